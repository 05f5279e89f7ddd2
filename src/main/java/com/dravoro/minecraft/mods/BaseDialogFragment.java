package com.dravoro.minecraft.mods;

import android.support.v4.app.DialogFragment;

/** Base of the ads' dialog fragments: the support library's DialogFragment. */
public class BaseDialogFragment extends DialogFragment {
}
