/*
 * Binds merchant payment-code entries to a list row. Both images are the same fixed drawables for
 * every row, and only the merchant name and a status label change per item.
 */
package com.news.small_shop.adapter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantPayInfoModel;
import com.news.small_shop.R;

public class PaymentCodeManagementAdapter extends BaseQuickAdapter<MerchantPayInfoModel, BaseViewHolder> {
    private final Context context;

    public PaymentCodeManagementAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MerchantPayInfoModel item) {
        String merchant_name = item.getMerchant_name();
        int merchant_status = item.getStatus();
        helper.setImageResource(R.id.item_payment_code_management_image_code_type, R.drawable.icon_payment_code_pic);
        helper.setImageResource(R.id.item_payment_code_management_image_pic, R.drawable.icon_payment_code_item_pic);
        // A null or empty name shows as blank. Status 2 shows 正常 (normal), and any other value,
        // including 0, shows 异常 (abnormal).
        helper.setText(R.id.item_payment_code_management_tv_name, StringUtils.isEmpty(merchant_name) ? "" : merchant_name)
                .setText(R.id.item_payment_code_management_tv_state, merchant_status == 2 ? "正常" : "异常");

    }
}
