/*
 * Shows POI results as rows of name and address. It reuses each PoiItem's indoor-map flag as the
 * "selected" mark that shows the check image.
 */
package com.news.logistics.activity.gaodemap;

import android.view.View;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.logistics.R;

public class GaodeMapAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {

    public GaodeMapAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiItem item) {
        // City, district and snippet are joined with no separator between them.
        helper.setText(R.id.item_baidu_map_tv_name, item.getTitle()).setText(R.id.item_baidu_map_tv_address, item.getCityName() + item.getAdName() + item.getSnippet());
        helper.getView(R.id.item_baidu_map_img_check).setVisibility(item.isIndoorMap() ? View.VISIBLE : View.GONE);
    }


    /**
     * Sets the flag on exactly the clicked row and clears it on all others; a position outside the
     * list clears every row. The full redraw updates the old and new check marks.
     */
    public void setSelector(int position) {
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setIndoorMap(position == i);
        }
        notifyDataSetChanged();
    }
}
