/*
 * Expands the order list: clicking hides the clicked control, shows the collapse control, and puts
 * the full stored list into the group adapter.
 */
package com.news.estate.adapter;

import android.view.View;
import android.widget.TextView;

import java.util.List;

class ShowAllClickListener implements View.OnClickListener {
    final EstateShopHotActiveAdapter hotActiveAdapter;
    final TextView tvMoreUp;
    final EstateShopHotActiveGroupAdapter groupAdapter;
    final List list;

    ShowAllClickListener(EstateShopHotActiveAdapter hotActiveAdapter, TextView tvMoreUp, EstateShopHotActiveGroupAdapter groupAdapter, List list) {
        this.hotActiveAdapter = hotActiveAdapter;
        this.tvMoreUp = tvMoreUp;
        this.groupAdapter = groupAdapter;
        this.list = list;
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
        tvMoreUp.setVisibility(View.VISIBLE);

        // The full list is the one given at construction; later changes to it show up only after
        // another set.
        groupAdapter.setNewData(this.list);
    }
}
