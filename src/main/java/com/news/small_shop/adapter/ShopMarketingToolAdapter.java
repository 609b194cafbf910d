/*
 * Binds marketing tool entries. Each shows an icon chosen by ShopUtils from the tool code, a title
 * and a subtitle, and an obtained marker when the tool is bought or free. Only bought tools also
 * get an expiry line built from the merchant's limit time.
 */
package com.news.small_shop.adapter;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsMarketingToolModel;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopConstant;
import com.news.small_shop.util.ShopUtils;

import java.util.List;

public class ShopMarketingToolAdapter extends BaseQuickAdapter<SsMarketingToolModel, BaseViewHolder> {

    public ShopMarketingToolAdapter(int layoutResId, @Nullable List<SsMarketingToolModel> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, SsMarketingToolModel item) {
        helper.setImageResource(R.id.item_small_shop_marketing_tool_iv_photo, ShopUtils.getActivityPhoto(item.getCode()))
                .setText(R.id.item_small_shop_marketing_tool_tv_title, item.getName())
                .setText(R.id.item_small_shop_marketing_tool_tv_content, item.getSub_title())
                .setGone(R.id.item_small_shop_marketing_tool_tv_gotten, item.isBuy() || item.isFree())
                .setGone(R.id.item_small_shop_marketing_tool_tv_time, item.isBuy());

        // The limit time is parsed with TimeUtils' default pattern and reprinted with
        // DEFAULT_FORMAT. This runs only for bought tools, the one case where the time view is
        // visible and getApplication_merchant_one() is read.
        if (item.isBuy()) {
            String expireDate = TimeUtils.millis2String(TimeUtils.string2Millis(item.getApplication_merchant_one().getLimit_time()), ShopConstant.DEFAULT_FORMAT);

            helper.setText(R.id.item_small_shop_marketing_tool_tv_time, mContext.getString(R.string.ss_expire_date, expireDate));
        }
    }
}
