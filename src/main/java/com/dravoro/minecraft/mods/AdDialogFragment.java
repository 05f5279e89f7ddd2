/*
 * Supplies this fragment's dialog by building a ListAdDialog from the host activity and the
 * fragment's own theme.
 */
package com.dravoro.minecraft.mods;

import android.app.Dialog;
import android.os.Bundle;

public class AdDialogFragment extends BaseDialogFragment {

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		ListAdDialog dialog = new ListAdDialog(getActivity(), getTheme());
		return dialog;
	}
	
}
