/*
 * Lists AMap input tips for an address search. Each row shows the tip name with the current
 * keyword coloured, and below it the district followed by the address.
 */
package com.news.kit.adapter;

import androidx.core.content.ContextCompat;

import com.amap.api.services.help.Tip;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.utils.textview.TextStyleUtils;

import java.util.List;

public class SearchsAddressAdapter extends BaseQuickAdapter<Tip, BaseViewHolder> {


    /**
     * This keyword is applied on the next bind. updateKeyWord does not redraw rows already shown,
     * so a notify call must follow to refresh them.
     */
    private String keyword;

    public SearchsAddressAdapter(int layoutResId) {
        super(layoutResId);
    }

    public SearchsAddressAdapter(int layoutResId, List<Tip> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Tip item) {
        // Matches of the keyword inside the tip name are coloured with color_FF7900.
        helper.setText(R.id.rv_item_searchs_address_tv_address, TextStyleUtils.setKeywordColor(item.getName(), keyword, ContextCompat.getColor(mContext, R.color.color_FF7900)))
                .setText(R.id.rv_item_searchs_address_tv_detail_address, String.format("%s%s", item.getDistrict(), item.getAddress()));
    }


    public void updateKeyWord(String keyword) {
        this.keyword = keyword;
    }
}
