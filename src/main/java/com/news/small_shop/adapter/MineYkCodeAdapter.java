/*
 * Renders 佑客码 earnings records as rows. Each row shows the user, a masked phone number, a coupon
 * summary built from the coupon type and amounts, the consumption details and the commission. The
 * constructor's type picks where the commission ratio comes from: the record's own ratio for 0, or
 * the fixed merchant_rebate_rate otherwise. The same type also sets the visibility of the claim
 * date and consumption amount lines. isDecimal and isNumber are regex helpers used when formatting
 * the discount figure.
 */
package com.news.small_shop.adapter;

import android.widget.ImageView;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.PhoneUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeEarningModel;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

import java.text.DecimalFormat;

/**
 * 佑客码收益列表
 */
public class MineYkCodeAdapter extends BaseQuickAdapter<YkCodeEarningModel.DataBean, BaseViewHolder> {

    private int type;
    /**
     * The commission percentage shown on every row whenever type is not 0.
     */
    private int merchant_rebate_rate;

    public MineYkCodeAdapter(int type, int merchant_rebate_rate) {
        super(R.layout.item_mine_yk_code);
        this.merchant_rebate_rate = merchant_rebate_rate;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, YkCodeEarningModel.DataBean item) {
        // A literal .00 is removed, so 100.00 becomes 100, while 99.50 stays unchanged.
        String with_amount = item.getWith_amount().replace(".00", "");
        String used_amount = item.getUsed_amount().replace(".00", "");

        String coupon_des = "";
        String coupon_name = "";
        // Types 1 and 2 share the full-reduction text; for example, amounts 100 and 20 give
        // 满100减20. A type not listed here leaves both the name and the description empty.
        switch (item.getType()) {
            case 1:
            case 2:
                coupon_name = "店铺全品满减券";
                coupon_des = "满" + with_amount + "减" + used_amount;
                break;
            case 3:
                coupon_name = "店铺全品立减券";
                coupon_des = "立减 " + used_amount;
                break;
            case 4:
                coupon_name = "店铺全品折扣券";
                // The used amount is divided by 10 and formatted to one decimal place. For
                // example, 85 gives 8.5 and then 8.5折券, while 80 gives 8.0, whose .0 is stripped
                // to give 8折券.
                double v = Double.parseDouble(item.getUsed_amount()) / 10;
                DecimalFormat df = new DecimalFormat("0.0");
                String format = df.format(v);
                if (isDecimal(format) && !format.endsWith(".0")) {
                    coupon_des = format + "折券";
                } else {
                    coupon_des = format.replace(".0", "") + "折券";
                }
                break;
        }

        holder.setText(R.id.tv_shop_name_item_mine_ykcode, Utils.formatValue(item.getNicknames()))
                .setText(R.id.tv_phone_item_mine_ykcode, PhoneUtil.hideBetween(item.getCellphones()))
                .setText(R.id.tv_coupon_item_mine_ykcode, coupon_name + "  |  " + coupon_des)
                .setText(R.id.tv_date_item_mine_ykcode, "领取日期：" + item.getActivation_time())
                .setText(R.id.tv_amount_item_mine_ykcode, "消费金额：￥" + item.getOrders_amount())
                .setText(R.id.tv_time_item_mine_ykcode, "消费时间：" + item.getOrder_date())
                .setText(R.id.tv_scale_item_mine_ykcode, "佣金比例：" + (type == 0 ? item.getRebate_ratio() : merchant_rebate_rate) + "%")
                .setText(R.id.tv_scale_amount_item_mine_ykcode, "佣金金额：" + NumberUtil.div(item.getRebate_in_amount(), 100f, 2))
                .setGone(R.id.tv_date_item_mine_ykcode,type ==0)
                .setGone(R.id.tv_amount_item_mine_ykcode,type ==0);


        GlideUtils.load(mContext, item.getAvatar(), (ImageView) holder.getView(R.id.fragment_ssu_mine_img_portrait));
    }

    /**
     * 判断是否是小数
     */
    public static boolean isDecimal(String str) {
        // True only for digits, then one dot, then digits. For example, 8.5 passes, but 8 and 8.
        // do not.
        return isNumber(str) && str.matches("\\d+(\\.{1}\\d+){1}$");
    }

    /**
     * 判断是否是数字
     */
    public static boolean isNumber(String str) {
        // Accepts unsigned whole numbers or decimals such as 8 and 8.5. Signs and empty strings
        // are rejected.
        return str.matches("\\d+(\\.{1}\\d+)?$");
    }

}
