package com.dravoro.minecraft.mods;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * The rows of ModCollections.secondaryList in a RecyclerView: title, creator and the first image,
 * or, for an ad slot, a banner.
 * A tap on an other-apps row opens its link, as ListAdapter does; a tap on a map row opens the
 * map's install screen in the host's R.id.fragment.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {
    FragmentActivity activity;

    public ItemAdapter(FragmentActivity activity) {
        this.activity = activity;
    }

    /** An ad slot (no label) is a row of its own kind: it holds a banner. */
    @Override
    public int getItemViewType(int position) {
        return ModCollections.secondaryList.get(position).label == null ? 1 : 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            FrameLayout slot = new FrameLayout(activity);
            slot.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            ((BaseActivity) activity).attachBanner(slot);
            return new ViewHolder(slot);
        }
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.j_z4m, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ReportBuilder item = ModCollections.secondaryList.get(position);
        if (item.label == null) {
            return;
        }
        holder.title.setText("" + item.label);
        holder.creator.setText("" + item.creator);
        // A null url shows the placeholder and cancels the request a recycled row still had.
        String url = item.imageUrls.size() >= 1 ? item.imageUrls.get(0) : null;
        Picasso.with(activity).load(url).placeholder(R.drawable.ic_launcher).into(holder.image);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.clickable) {
                    if (item.creator != null && item.creator.length() > 0)
                        AppUtils.openUrl(activity, item.creator);
                } else {
                    // Back returns to the list.
                    FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                    ft.replace(R.id.fragment, new MapInstallFragment(activity, item));
                    ft.addToBackStack(null);
                    ft.commit();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return ModCollections.secondaryList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView creator;
        TextView title;

        public ViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.txt_list_title);
            creator = (TextView) view.findViewById(R.id.txt_list_creator);
            image = (ImageView) view.findViewById(R.id.image_grid_item);
        }
    }
}
