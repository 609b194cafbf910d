/*
 * Shows one fee-detail line per coupon: a name built from the coupon's residential types, and the
 * amount the coupon used.
 */
package com.news.community.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.goods.GoodsOrderCouponAdditionalAttibutesModel;

/**
 *
 *   优惠券 费用明细
 */
public class RemittanceFeeDetailAdapter extends BaseQuickAdapter<DrawCouponModel.DataBean, BaseViewHolder> {

    public RemittanceFeeDetailAdapter() {
        super(R.layout.item_remittance_fee_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, DrawCouponModel.DataBean item) {
        GoodsOrderCouponAdditionalAttibutesModel additional_attributes = item.getAdditional_attributes();
        String name = "";
        // Commas in the residential type are changed to "、" before the suffix is added, so "A,B"
        // becomes "A、B立减券". Missing attributes or an empty type leave the name as "".
        if (additional_attributes != null && !TextUtils.isEmpty(additional_attributes.getResidential_type())){
            name = additional_attributes.getResidential_type().replace(",","、") + "立减券";
        }
        helper.setText(R.id.item_remittance_fee_detail_tv_name, name)
                .setText(R.id.item_remittance_fee_detail_tv_price, "￥" + item.getUsed_amount());
    }
}
