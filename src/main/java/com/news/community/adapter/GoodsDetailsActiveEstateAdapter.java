/*
 * Lists cities and their residential area names for a goods detail page, one row per entry. The
 * item layout is fixed in the constructor rather than passed in by the caller.
 */
package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.goods.GoodsDetailResidentialListModel;

public class GoodsDetailsActiveEstateAdapter extends BaseQuickAdapter<GoodsDetailResidentialListModel, BaseViewHolder> {

    private Context context;

    public GoodsDetailsActiveEstateAdapter(Context context) {
        super(R.layout.item_goods_details_active_estate);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailResidentialListModel item) {

        // The top divider line is hidden on every row, the first row included.
        helper.setGone(R.id.item_goods_details_active_estate_line_top, false);

        helper.setText(R.id.item_goods_details_active_estate_tv_city, item.getCity())
        .setText(R.id.item_goods_details_active_estate_tv_estate, item.getNames());

    }
}
