/*
 * Shows POI search results with name, address and distance, marking one selected row by its
 * position.
 */
package com.news.oa.adapter;

import android.content.Context;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.oa.R;

public class SearchAddressAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {
    /**
     * Position of the marked row, starting at the first result; setting it doesn't refresh the
     * list, so the caller has to notify the adapter.
     */
    private int selectIndex = 0;

    public SearchAddressAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiItem item) {
        int position = helper.getLayoutPosition();

        // The distance is written back into the item's direction field as text. Integer division
        // truncates, so 2500 gives "2km", while exactly 1000 is not above the limit and gives
        // "1000m".
        if (item.getDistance() > 1000) {
            item.setDirection(item.getDistance() / 1000 + "km");
        } else {
            item.setDirection(item.getDistance() + "m");
        }

        helper.setVisible(R.id.item_search_address_iv_photo, selectIndex == position);
        helper.setText(R.id.item_search_address_tv_name, item.getTitle())
                .setText(R.id.item_search_address_tv_address, item.getSnippet())
                .setText(R.id.item_search_address_tv_distance, item.getDirection());
    }
}
