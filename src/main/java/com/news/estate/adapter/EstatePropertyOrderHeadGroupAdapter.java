/*
 * Binds the rows of a horizontal head list. Its agree and refuse buttons are registered as child
 * clicks, and they reach whichever OnItemChildClickListener the owning adapter sets. A tap
 * anywhere else on the row shows or hides that row's status panel.
 */
package com.news.estate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;

public class EstatePropertyOrderHeadGroupAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public EstatePropertyOrderHeadGroupAdapter() {
        super(R.layout.item_estate_property_order_head_group);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        ImageView ivHead = helper.getView(R.id.item_estate_order_head_group_iv);
        helper.addOnClickListener(R.id.item_estate_order_head_group_tv_agree)
                .addOnClickListener(R.id.item_estate_order_head_group_tv_refuse);
        final LinearLayout llStatus = helper.getView(R.id.item_estate_order_head_group_ll_status);
        // Reset to hidden on every bind, so a recycled view never carries over the open panel of
        // another position.
        llStatus.setVisibility(View.GONE);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips only between GONE and VISIBLE. The state lives on the view, not on the
                // item, so it is lost once the row is rebound.
                llStatus.setVisibility(llStatus.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        });
    }
}
