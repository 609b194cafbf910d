/*
 * Binds each red-envelope coupon to a card whose whole colour scheme follows one field: used equal
 * to 60 picks the orange background, tag shape and text colour, and any other value picks the red
 * set. The amount, title, type text, descriptions and the start and end dates come from the nested
 * coupon struct. The submit button is registered for child clicks.
 */
package com.news.bank.adapter;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.bank.R;
import com.news.kit.model.ReceiveNewSecretModel;
import com.news.kit.utils.textview.TextStyleUtils;

/**
 *   红包适配器
 */
public class BankRedEnvelopesAdapter extends BaseQuickAdapter<ReceiveNewSecretModel.DataBean, BaseViewHolder> {

    private Context context;

    public BankRedEnvelopesAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReceiveNewSecretModel.DataBean item) {
        // Registering the submit view lets the owning screen's item-child click listener act on
        // this coupon.
        helper.addOnClickListener(R.id.item_bank_red_envelopes_tv_submit); //提交按钮

        RelativeLayout rlBg =  helper.getView(R.id.item_coupon_bg);
        TextView imgType = helper.getView(R.id.item_coupon_img_type);
        TextView tvName =  helper.getView(R.id.item_coupon_tv_name);
        TextView tvDate = helper.getView(R.id.item_coupon_tv_date);
        TextView tvSubmit = helper.getView(R.id.item_bank_red_envelopes_tv_submit);
        TextView tvPrice = helper.getView(R.id.item_coupon_tv_price);
        TextView tvDecrease = helper.getView(R.id.item_coupon_tv_decrease);
        TextView tvSupplier = helper.getView(R.id.item_coupon_tv_supplier);
        TextView tvMessage = helper.getView(R.id.item_coupon_tv_message);
        int used = item.getUsed(); //使用状态, 60=>'已使用'
        // Each themed view is set on every bind in both cases, so a recycled row never keeps the
        // colours of a coupon in the other state.
        rlBg.setBackground(context.getResources().getDrawable(60==used ? R.drawable.icon_draw_coupon_bg_check: R.drawable.icon_draw_coupon_bg_check_));
        imgType.setBackground(context.getResources().getDrawable(60==used ? R.drawable.corners_item_coupon_bg: R.drawable.corners_item_coupon_supplier_bg));
        imgType.setTextColor(context.getResources().getColor(60==used ? R.color.color_FF7900 : R.color.color_F94444));
        tvSubmit.setTextColor(context.getResources().getColor(60==used ? R.color.color_FF7900 : R.color.color_F94444));
        tvDecrease.setTextColor(context.getResources().getColor(60==used ? R.color.color_FF7900 : R.color.color_F94444));
        tvName.setTextColor(context.getResources().getColor(60==used ? R.color.color_FF7900 : R.color.color_F94444));
        tvDate.setTextColor(context.getResources().getColor(60==used ? R.color.color_FF7900 : R.color.color_F94444));
        tvSupplier.setTextColor(context.getResources().getColor(60==used ? R.color.color_FF7900 : R.color.color_F94444));
        tvMessage.setTextColor(context.getResources().getColor(60==used ? R.color.color_FF7900 : R.color.color_F94444));

        // A yuan sign is prefixed to the amount, and the styling call covers range 0 to 1 with
        // sizes 8 and 12 in the state colour; for "￥20" that range spans only the sign.
        String str = "￥"+item.getCoupon_struct().getAmount(); //数字样式
        tvPrice.setText(TextStyleUtils.handleHintText(str, 8, 60==used ? "#FF7900" : "#F94444", 0, 1, 12, 60==used ? "#FF7900" : "#F94444"));
        // Every text here comes from getCoupon_struct(), so the nested struct must be non-null.
        // The date line joins the start and end dates with " - ".
        helper.setText(R.id.item_coupon_tv_name, item.getCoupon_struct().getTitle()) //名称
                .setText(R.id.item_coupon_img_type, item.getCoupon_struct().getType_text()) //类型
                .setText(R.id.item_coupon_tv_supplier, item.getCoupon_struct().getType_title()) //类型描述
                .setText(R.id.item_coupon_tv_decrease, item.getCoupon_struct().getAmount_desc()) //金额描述
                .setText(R.id.item_coupon_tv_message, item.getCoupon_struct().getAmount_msg()) //金额说明
                .setText(R.id.item_coupon_tv_date, item.getCoupon_struct().getStart_date()+ " - " + item.getCoupon_struct().getEnd_date()) //使用时间
        ;
    }
}
