/*
 * Binds each operation-log entry of a coupon to a row showing its time, an operation label chosen
 * from ableOperate, the operator's name and the reason.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsCouponAbleModel;
import com.news.small_shop.R;

import java.util.List;

public class ShopCouponOperationAdapter extends BaseQuickAdapter<SsCouponAbleModel, BaseViewHolder> {

    public ShopCouponOperationAdapter(int layoutResId, List<SsCouponAbleModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsCouponAbleModel item) {
        String text;
        // Codes 0 and 1 map to two fixed labels. Every other value, including negative ones, falls
        // to the third label.
        switch (item.getAbleOperate()) {
            case 0:
                text = "停用";
                break;
            case 1:
                text = "启用";
                break;
            default:
                text = "失效";
                break;
        }
        helper.setText(R.id.fragment_small_shop_coupon_info_tv_operation_time, item.getAbleTime())
                .setText(R.id.fragment_small_shop_coupon_info_tv_operation_operate, text)
                .setText(R.id.fragment_small_shop_coupon_info_tv_operation_operator, item.getAbleOperatorName())
                .setText(R.id.fragment_small_shop_coupon_info_tv_operation_remark, item.getAbleReason());
    }


}
