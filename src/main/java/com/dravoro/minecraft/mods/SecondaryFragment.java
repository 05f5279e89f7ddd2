package com.dravoro.minecraft.mods;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

/**
 * The grid list screen: PagedGridFragment's pages of ModCollections.secondaryList in a grid of
 * ListAdapter rows. MainAppActivityKLAP offers the exit prompt on back while it is visible.
 */
public class SecondaryFragment extends PagedGridFragment {

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new GridView(inflater.getContext());
    }

    @Override
    protected void setupViews() {
        gridView = (GridView) getView();
        adapter = new ListAdapter((BaseActivity) getActivity());
    }
}
