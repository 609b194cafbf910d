/*
 * Binds a purchase record: tool name, a period from creation time to the merchant's limit time,
 * payment method and amount. A record without a successful payment shows 试用, otherwise ShopUtils
 * maps the payment code to a display name.
 */
package com.news.small_shop.adapter;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsBuyRecordModel;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopConstant;
import com.news.small_shop.util.ShopUtils;

import java.util.List;

public class ShopMarketingToolBuyRecordAdapter extends BaseQuickAdapter<SsBuyRecordModel, BaseViewHolder> {

    public ShopMarketingToolBuyRecordAdapter(int layoutResId, @Nullable List<SsBuyRecordModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsBuyRecordModel item) {
        // Both dates are parsed with TimeUtils' default pattern and reprinted with
        // DEFAULT_FORMAT_yyyyMM, then joined by ss_time_value.
        String createTime = TimeUtils.millis2String(TimeUtils.string2Millis(item.getCreate_time()), ShopConstant.DEFAULT_FORMAT_yyyyMM);
        String expireDate = TimeUtils.millis2String(TimeUtils.string2Millis(item.getApplication_merchant().getLimit_time()), ShopConstant.DEFAULT_FORMAT_yyyyMM);

        // getApplication() and getApplication_merchant() are read without null checks, while the
        // payment is checked because a missing payment marks a trial.
        helper.setText(R.id.item_small_shop_buy_record_tv_name, item.getApplication().getName())
                .setText(R.id.item_small_shop_buy_record_tv_time, mContext.getString(R.string.ss_time_value, createTime, expireDate))
                .setText(R.id.item_small_shop_buy_record_tv_payment_method, item.getSucceed_payment() != null ? ShopUtils.getApplicationName(item.getSucceed_payment().getCode()) : "试用")
                .setText(R.id.item_small_shop_buy_record_tv_amount, mContext.getString(R.string.ss_rmb_value, item.getAmount()));
    }
}
