/*
 * Turns each coupon into one line of label text chosen by its type, with amounts stripped of
 * ".00". The number of rows comes from the count field set by setCount, not from the data, so a
 * caller must keep the count no larger than the list.
 */
package com.mivavio.smallshop_user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.news.kit.model.smallshopuser.SsuShopListModel;

import java.text.DecimalFormat;

/**
 * 优惠券适配器
 * 注意： 条目的数量由 setCount 设置，通过 getItemCount
 *         返回
 */
public class SsuSortEntryCouponAdapter extends BaseQuickAdapter<SsuShopListModel.CouponsBean, BaseViewHolder> {

    private int count = 0;


    public void setCount(int count) {
        this.count = count;
    }


    public SsuSortEntryCouponAdapter() {
        super(R.layout.item_ssu_home_sort_entry_coupon_layout);
    }

    @Override
    public int getItemCount() {
        return count;
    }

    @Override
    protected void convert(BaseViewHolder holder, SsuShopListModel.CouponsBean item) {
        // Only the text ".00" is removed, so "100.00" becomes "100" while "12.50" stays as is.
        String pay_money = item.getWith_amount().replace(".00", "");
        String discount_money = item.getUsed_amount().replace(".00", "");
        //优惠券  1、2满减券  3无门槛券  4折扣券
        String textView = "";
        // Types outside 1 to 4 match no case and set empty text.
        switch (item.getType()) {
            case 1:
            case 2:
                textView = "满减券 " + "满" + pay_money + "减" + discount_money;
                break;
            case 3:
                textView = "无门槛券" + " " + discount_money + "元";
                break;
            case 4:
                // Traced: "85" gives 8.5 and shows "折扣券 8.5折", while "80" formats as "8.0", takes
                // the else branch and shows "折扣券 8折".
                double discount = Double.parseDouble(discount_money);
                String format = new DecimalFormat("0.0").format(discount / 10);
                if (isDecimal(format) && !format.endsWith(".0")) {
                    textView = "折扣券" + " " + format + "折";
                } else {
                    textView = "折扣券" + " " + format.replace(".0", "") + "折";
                }
                break;
        }
        holder.setText(R.id.item_ssu_home_sort_entry_coupon_tv, textView);
    }


    /**
     * 判断是否为小数
     *
     * @param str
     * @return
     */
    public static boolean isDecimal(String str) {
        // isDecimal needs digits, one dot and more digits, so "8.5" passes and "8" does not;
        // isNumber accepts either form, but neither accepts a sign.
        return isNumber(str) && str.matches("\\d+(\\.{1}\\d+){1}$" );
    }


    /**
     * 判断是否为数字
     *
     * @param str
     * @return
     */
    public static boolean isNumber(String str) {
        return str.matches("\\d+(\\.{1}\\d+)?$" );
    }


}
