/*
 * Turns each coupon into a single summary line whose wording depends on its type, and hides the
 * text view when the type matches no case.
 */
package com.news.estate.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.estate.EstateCommunityListModel;

import java.text.DecimalFormat;

public class EstateCouponAdapter extends BaseQuickAdapter<EstateCommunityListModel.CouponModel, BaseViewHolder> {

    public EstateCouponAdapter() {
        super(R.layout.item_estate_coupon);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityListModel.CouponModel item) {
        String withAmount = EstateCommonUtils.getClearNumSuffix0(item.getWith_amount());
        String usedAmount = EstateCommonUtils.getClearNumSuffix0(item.getUsed_amount());
        String couponStr = "";
        int type = item.getType();
        // Types 1 and 2 share the threshold wording; both amounts pass through getClearNumSuffix0
        // first.
        switch (type) {
            case 1:
            case 2:
                couponStr = "满减券 满" + withAmount + "减" + usedAmount;
                break;
            case 3:
                couponStr = "无门槛券 " + usedAmount + "元";
                break;
            case 4:
                // The used amount is read in tenths: 85 gives 8.5 and "8.5折", while 80 gives
                // "8.0", which loses ".0" and reads "8折".
                double v = item.getUsed_amount()/10.0;
                DecimalFormat df = new DecimalFormat("0.0");
                String format = df.format(v);
                if(isDecimal(format) && !format.endsWith(".0")){
                    couponStr = "折扣券" +" " + format+"折";
                }else {
                    couponStr = "折扣券" +" " + format.replace(".0","")+"折";
                }
                break;
            default:
                break;
        }
        // Any other type leaves couponStr empty, which hides the view.
        helper.setGone(R.id.item_estate_coupon_tv_coupon, !TextUtils.isEmpty(couponStr))
                .setText(R.id.item_estate_coupon_tv_coupon, couponStr);
    }

    // 使用正则表达式判断
    private static boolean isDecimal(String str) {
        // True only for digits, a dot, then more digits, such as "8.5"; "8" fails.
        return isNumber(str) && str.matches("\\d+(\\.{1}\\d+){1}$");
    }
    private static boolean isNumber(String str) {
        // Accepts digits with an optional fraction; matches() already requires the whole string to
        // match.
        return str.matches("\\d+(\\.{1}\\d+)?$");
    }
}
