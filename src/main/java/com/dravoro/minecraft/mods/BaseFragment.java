package com.dravoro.minecraft.mods;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/**
 * Base of the app's screens inside MainAppActivityKLAP: the host activity and the screen title.
 */
public class BaseFragment extends Fragment {

    public FragmentActivity hostActivity() {
        return getActivity();
    }

    /**
     * Sets the host activity's title. A title the toolbar was given directly stays on the toolbar.
     */
    public void setTitle(String title) {
        getActivity().setTitle(title);
    }

    public void applyTitle(String title) {
        setTitle(title);
    }
}
