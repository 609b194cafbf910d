package com.news.community.adapter;

import android.view.View;
import android.widget.ImageView;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;

/**
 * Shows nearby places. The indoor-map flag of each PoiItem is used as the selection mark for the
 * check icon.
 */
public class GaodeMapAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {

    public GaodeMapAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiItem item) {
        // The address is the city, district and snippet joined with no separator.
        helper.setText(R.id.item_baidu_map_tv_name, item.getTitle())
                .setText(R.id.item_baidu_map_tv_address, item.getCityName() + item.getAdName() + item.getSnippet());
        ImageView imgChocke = helper.getView(R.id.item_baidu_map_img_check);
        imgChocke.setVisibility(item.isIndoorMap() ? View.VISIBLE : View.GONE);

    }

    /**
     * 设置选中
     */
    public void setSelector(int position) {
        // Only the item at the given position is marked. A position outside the list clears every
        // mark. The whole list is redrawn.
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setIndoorMap(position == i ? true : false);
        }
        notifyDataSetChanged();
    }

}
