package com.dravoro.minecraft.mods;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list ad as a dialog over the list activity: the items cached for the list ad that the
 * activity's intent names (listModelUuid), under the heading it gives (adInfoOverride). A tapped
 * item opens its link; closing the dialog closes the activity.
 */
public class ListAdDialog extends Dialog {

    public ListAdDialog(final Context context, int theme) {
        super(context, theme);
        Intent intent = ((Activity) context).getIntent();
        setTitle(intent.getStringExtra("adInfoOverride"));
        final List<AdItem> items = ListAdCacheManager.getInstance().getCache(intent.getStringExtra("listModelUuid")).getItems();
        List<String> rows = new ArrayList<>();
        for (AdItem item : items) {
            rows.add(item.getTitle() + "\n" + item.getDescription());
        }
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(items.get(position).getClickUrl())));
            }
        });
        setContentView(list);
    }

    @Override
    protected void onStop() {
        super.onStop();
        getOwnerActivity().finish();
    }
}
