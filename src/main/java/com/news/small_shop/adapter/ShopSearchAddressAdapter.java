/*
 * Shows address suggestions from AMap input tips, one row per Tip. The current search keyword is
 * highlighted in the place name, and the district and street address are joined on the line below
 * it.
 */
package com.news.small_shop.adapter;

import androidx.core.content.ContextCompat;

import com.amap.api.services.help.Tip;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;

import java.util.List;

/**
 * 用来处理搜索地址的Adapter
 */
public class ShopSearchAddressAdapter extends BaseQuickAdapter<Tip, BaseViewHolder> {
    /**
     * The text to highlight. It is read at bind time, so rows already drawn keep the old highlight
     * until they bind again.
     */
    private String keyword;

    public ShopSearchAddressAdapter(int layoutResId) {
        super(layoutResId);
    }

    public ShopSearchAddressAdapter(int layoutResId, List<Tip> data) {
        super(layoutResId, data);
    }

    /**
     * 数据转换
     *
     * @param helper 子View的Helper类用于配置要修改的信息
     * @param item   要展示的数据
     */
    @Override
    protected void convert(BaseViewHolder helper, Tip item) {
        // The detail line joins district and address with no separator, so district D and address
        // A show as DA. A null part prints as the text null.
        helper.setText(R.id.item_small_shop_search_address_tv_address, TextStyleUtils.setKeywordColor(item.getName(), keyword, ContextCompat.getColor(mContext, R.color.color_FF7900)))
                .setText(R.id.item_small_shop_search_address_tv_detail_address, String.format("%s%s", item.getDistrict(), item.getAddress()));
    }


    /**
     * Only stores the keyword; callers refresh the list to apply it.
     */
    public void updateKeyWord(String keyword) {
        this.keyword = keyword;
    }
}
