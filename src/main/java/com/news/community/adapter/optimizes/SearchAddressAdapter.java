/*
 * Lists map search tips, showing each tip's name with the current keyword highlighted and the
 * district followed by the address on a second line. The keyword is read during each bind from the
 * field set by updateKeyWord.
 */
package com.news.community.adapter.optimizes;

import androidx.core.content.ContextCompat;

import com.amap.api.services.help.Tip;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;

import java.util.List;

public class SearchAddressAdapter extends BaseQuickAdapter<Tip, BaseViewHolder> {

    private String keyword;

    public SearchAddressAdapter(int layoutResId) {
        super(layoutResId);
    }

    public SearchAddressAdapter(int layoutResId, List<Tip> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Tip poi) {
        // The district and address are joined with no separator, and a null part prints as "null"
        // through %s.
        helper.setText(R.id.tv_address, TextStyleUtils.setKeywordColor(poi.getName(), keyword, ContextCompat.getColor(mContext, R.color.color_FF7900)))
                .setText(R.id.tv_detail_address, String.format("%s%s", poi.getDistrict(), poi.getAddress()));
    }

    /**
     * This only stores the keyword. Rows already on screen keep their old highlight until the list
     * is refreshed.
     */
    public void updateKeyWord(String keywords) {
        this.keyword = keywords;
    }
}
