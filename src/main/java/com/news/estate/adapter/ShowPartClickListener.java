/*
 * Collapses the order list to its first three entries: clicking hides the clicked control, shows
 * the expand control, and rebinds the group adapter with those three entries.
 */
package com.news.estate.adapter;

import android.view.View;
import android.widget.TextView;

import com.news.kit.model.estate.EstateCommunityActivityMainsOrderModel;

import java.util.ArrayList;
import java.util.List;

class ShowPartClickListener implements View.OnClickListener {
    final EstateShopHotActiveAdapter hotActiveAdapter;
    final TextView tvMoreDown;
    final EstateShopHotActiveGroupAdapter groupAdapter;
    final List list;

    ShowPartClickListener(EstateShopHotActiveAdapter hotActiveAdapter, TextView tvMoreDown, EstateShopHotActiveGroupAdapter groupAdapter, List list) {
        this.hotActiveAdapter = hotActiveAdapter;
        this.tvMoreDown = tvMoreDown;
        this.groupAdapter = groupAdapter;
        this.list = list;
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
        tvMoreDown.setVisibility(View.VISIBLE);


        groupAdapter.setNewData(this.list);

        // The list must hold at least three entries; with fewer, get throws
        // IndexOutOfBoundsException, and any entry that is not an order model fails the cast.
        List<EstateCommunityActivityMainsOrderModel> subList = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            subList.add((EstateCommunityActivityMainsOrderModel) (this.list.get(i)));
        }

        groupAdapter.setNewData(subList);
    }
}
