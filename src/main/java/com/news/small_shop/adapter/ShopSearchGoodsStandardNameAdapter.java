/*
 * Lists standard goods names from a search and marks the current keyword inside each name with the
 * color_FF7900 resource. The keyword is pushed in through updateKeyWord and applied on the next
 * bind.
 */
package com.news.small_shop.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.GoodsStandardNameLibModel;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;

import java.util.List;

public class ShopSearchGoodsStandardNameAdapter extends BaseQuickAdapter<GoodsStandardNameLibModel, BaseViewHolder> {

    /**
     * Stays null until updateKeyWord is first called. The value is passed straight to the
     * highlighter on each bind.
     */
    private String keyword;

    public ShopSearchGoodsStandardNameAdapter(int layoutResId, List<GoodsStandardNameLibModel> data) {
        super(layoutResId, data);
    }

    /**
     * 数据转换
     *  @param helper 子View的Helper类用于配置要修改的信息
     * @param item   要展示的数据
     */
    @Override
    protected void convert(BaseViewHolder helper, GoodsStandardNameLibModel item) {
        helper.setText(R.id.item_small_shop_search_goods_standard_name_tv_content,
                TextStyleUtils.setKeywordColor(item.getName(), keyword,
                ContextCompat.getColor(mContext, R.color.color_FF7900)));
    }

    /**
     * Only stores the keyword; callers must refresh rows for the new highlight to show.
     */
    public void updateKeyWord(String keyword) {
        this.keyword = keyword;
    }
}
