/*
 * Lists coupons for a second payment. Each row has a check icon, an amount, a date range, a type
 * icon, a name, and an overlay that marks the coupon as unusable for this payment. The overlay
 * depends on two values given at construction: a prepaid amount and a cost name. getCheckList
 * collects the coupons whose models are marked as selected.
 */
package com.news.community.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.goods.GoodsOrderCouponAdditionalAttibutesModel;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *    二次缴费优惠券
 */
public class RemittanceCouponAdapter extends BaseQuickAdapter<DrawCouponModel.DataBean, BaseViewHolder> {

    /**
     * The cost name is matched against each coupon's residential type, and a positive prepaid
     * amount turns on the mutual-exclusion check.
     */
    private final String costName;
    private final double prepayJm;

    public RemittanceCouponAdapter(double prepayJm, String costName) {
        super(R.layout.item_remittance_coupon);
        this.prepayJm = prepayJm;
        this.costName = costName;
    }

    @Override
    protected void convert(BaseViewHolder helper, DrawCouponModel.DataBean item) {
        ImageView iv_check = helper.getView(R.id.item_remittance_coupon_iv_check);
        iv_check.setSelected(item.isSelect());
        View view_storage_fee_un_enable = helper.getView(R.id.item_remittance_coupon_view_un_enable);
        DrawCouponModel.DataBean.CouponStructBean value = item.getCoupon_struct();
        GoodsOrderCouponAdditionalAttibutesModel additional_attributes = item.getAdditional_attributes();
        // The overlay is hidden only when the coupon is not excluded and its type matches. With a
        // prepaid amount of 30 and is_mutual_exclusion equal to 1, the coupon is excluded and the
        // overlay is shown. The match is a substring test, so a residential type of "A,B" matches
        // a cost name of "B". An empty cost name or type never matches.
        if (additional_attributes != null) {
            //是否仓储费互斥
            int is_mutual_exclusion = additional_attributes.getIs_mutual_exclusion();
            boolean storageType = false;
            if (prepayJm > 0 && 1 == is_mutual_exclusion){
                storageType = true;
            }
            String residential_type = additional_attributes.getResidential_type();
            //优惠券类型是否匹配(物业费、服务费)
            boolean typeFlag = false;
            if (!TextUtils.isEmpty(costName) && !TextUtils.isEmpty(residential_type)){
                typeFlag = residential_type.contains(costName);
            }
            if (storageType == false && typeFlag == true) {
                view_storage_fee_un_enable.setVisibility(View.GONE);
            }else{
                view_storage_fee_un_enable.setVisibility(View.VISIBLE);
            }
        } else {
            view_storage_fee_un_enable.setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.item_remittance_coupon_tv_price, "￥" + value.getAmount())
                .setText(R.id.item_remittance_coupon_tv_supplier, value.getType_title())
                .setText(R.id.item_remittance_coupon_tv_date,
                        value.getStart_date() + " - " + value.getEnd_date());
        ImageView iv_type = helper.getView(R.id.item_remittance_coupon_iv_type);
        TextView tv_name = helper.getView(R.id.item_remittance_coupon_tv_name);
        int platform = value.getPlatform();
        int type = value.getType();
        // Type 1 uses the platform-coupon icon. Any other type uses one icon for platform 17 and
        // the shop-coupon icon for every other platform.
        if (type == 1) {
            iv_type.setImageResource(R.drawable.icon_pingtaiquan);
        } else {
            if (platform == 17) {
                iv_type.setImageResource(R.drawable.icon_wuyequan);
            } else {
                iv_type.setImageResource(R.drawable.icon_shop_coupons);
            }
        }
        String title = value.getTitle();
        String residential_type = "";
        if (additional_attributes != null) {
            residential_type = additional_attributes.getResidential_type();
        }
        // The title from the coupon is used except for non-type-1 coupons on platform 17, which
        // get the residential type plus a fixed suffix. That residential type stays "" when there
        // are no attributes.
        if (type == 1) {
            tv_name.setText(title);
        } else {
            if (platform == 17) {
                tv_name.setText(residential_type + "立减券");
            } else {
                tv_name.setText(title);
            }
        }
    }

    /**
     * A new list is built each time, skipping null models. It is empty when there is no data or
     * nothing is selected.
     */
    public List<DrawCouponModel.DataBean> getCheckList() {
        List<DrawCouponModel.DataBean> list = new ArrayList<>();
        if (!ArrayUtils.isEmpty(getData())) {
            for (DrawCouponModel.DataBean model : getData()) {
                if (model != null && model.isSelect())
                    list.add(model);
            }
        }
        return list;
    }
}
