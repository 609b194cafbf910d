/*
 * Lists map points of interest, showing each one's name, distance and address text. Points flagged
 * as indoor-map show a photo icon and an orange name instead of dark grey.
 */
package com.valberex.module_live.ui.setting.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;

public class ItemAddressAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder>{
    public ItemAddressAdapter() {
        super(R.layout.item_address);
    }
    @Override
    protected void convert(BaseViewHolder helper, PoiItem item) {
        // Title taps go to the child-click listener. The distance step below writes text into the
        // direction field: 1234 gives round(12.34)=12, then 1.2, so "1.2km". Exactly 1000 is not
        // above the threshold and stays "1000m".
        helper.addOnClickListener(R.id.tv_title);
        // The direction field holds the formatted distance text
        if (item.getDistance() > 1000)
            item.setDirection(Math.round(item.getDistance() / 100f) / 10f + "km");
        else
            item.setDirection(item.getDistance() + "m");
        helper.setText(R.id.tv_name, item.getTitle())
                .setText(R.id.tv_distance, item.getDirection())
                .setText(R.id.tv_address, item.getSnippet());
        // The same flag drives both the icon visibility and the name colour, so every bound row
        // resets both.
        helper.setVisible(R.id.iv_photo, item.isIndoorMap());
        ((TextView) helper.getView(R.id.tv_name)).setTextColor(Color.parseColor(item.isIndoorMap() ? "#FFAA34" : "#333333"));
    }
}
