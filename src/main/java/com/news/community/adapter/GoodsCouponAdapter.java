/*
 * Renders selectable coupon rows whose look depends on the coupon type. Type 1 gets one
 * background, badge and text color, and every other type gets the alternatives. The amount is
 * styled through TextStyleUtils.handleHintText, and the description and message views show only
 * when their text is non-empty. The check mark follows each item's select flag, which
 * setSelectedStatus rewrites for the whole list by id before redrawing.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.DrawCouponModel;

public class GoodsCouponAdapter extends BaseQuickAdapter<DrawCouponModel.DataBean, BaseViewHolder> {

    private Context context;

    public GoodsCouponAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DrawCouponModel.DataBean item) {

        RelativeLayout bgLayout = helper.getView(R.id.item_goods_coupon_bg);
        ImageView platformImage = helper.getView(R.id.item_goods_coupon_image_find_type);
        TextView   nameText = helper.getView(R.id.item_goods_coupon_tv_name);
        TextView   amountText = helper.getView(R.id.item_goods_coupon_tv_price);
        TextView   supplierText = helper.getView(R.id.item_goods_coupon_tv_supplier);

        // Every drawable and color below uses the same test: type 1 versus any other value,
        // including 0 or an unknown type.
        bgLayout.setBackground(1 == item.getCoupon_struct().getType() ? context.getResources().getDrawable(R.drawable.icon_coupon_bg)
                :context.getResources().getDrawable(R.drawable.icon_coupon_shop_bg));

        platformImage.setBackground(1 == item.getCoupon_struct().getType() ? context.getResources().getDrawable(R.drawable.icon_pingtaiquan)
                :context.getResources().getDrawable(R.drawable.icon_shop_coupons));

        nameText.setTextColor(1 == item.getCoupon_struct().getType() ? context.getResources().getColor(R.color.color_FF7900)
                :context.getResources().getColor(R.color.color_FE2C55));

        amountText.setTextColor(1 == item.getCoupon_struct().getType() ? context.getResources().getColor(R.color.color_FF7900)
                :context.getResources().getColor(R.color.color_FE2C55));

        supplierText.setTextColor(1 == item.getCoupon_struct().getType() ? context.getResources().getColor(R.color.color_FF7900)
                :context.getResources().getColor(R.color.color_FE2C55));

        // When show_icon is 0, the amount is shown without a currency prefix and the first size
        // argument is 20. Otherwise ￥ is prepended and that size drops to 13. The other arguments
        // (0, 1, 20) are the same in both cases. For non-type-1 coupons the hint color is #F94444,
        // not the color_FE2C55 resource used for the text views.
        if (item.getCoupon_struct().getShow_icon() == 0) {
            amountText.setText(TextStyleUtils.handleHintText(item.getCoupon_struct().getAmount(),20, 1 == item.getCoupon_struct().getType() ? "#FF7900" : "#F94444",
                    0,1,20, 1 == item.getCoupon_struct().getType() ? "#FF7900" : "#F94444"));
        } else {
            amountText.setText(TextStyleUtils.handleHintText("￥" + item.getCoupon_struct().getAmount(),13, 1 == item.getCoupon_struct().getType() ? "#FF7900" : "#F94444",
                    0,1,20, 1 == item.getCoupon_struct().getType() ? "#FF7900" : "#F94444"));
        }

        //满减特殊处理
        helper.setGone(R.id.item_goods_coupon_tv_decrease, TextUtils.isEmpty(item.getCoupon_struct().getAmount_desc()) ? false:true)
                .setGone(R.id.item_goods_coupon_tv_message, TextUtils.isEmpty(item.getCoupon_struct().getAmount_msg()) ? false:true);

        helper.setText(R.id.item_goods_coupon_tv_name, item.getCoupon_struct().getTitle())//名称
        .setText(R.id.item_goods_coupon_tv_supplier, item.getCoupon_struct().getType_title())//类别
        //满减特殊处理
        .setText(R.id.item_goods_coupon_tv_decrease, item.getCoupon_struct().getAmount_desc())
        .setText(R.id.item_goods_coupon_tv_message, item.getCoupon_struct().getAmount_msg())
        .setText(R.id.item_goods_coupon_tv_date, item.getCoupon_struct().getStart_date() + " - " + item.getCoupon_struct().getEnd_date());

        // The check view's selected state copies the model's own flag rather than an index held by
        // the adapter.
        helper.getView(R.id.item_goods_coupon_img_check).setSelected(item.isSelect());
    }

    //设置选中状态
    public void setSelectedStatus(DrawCouponModel.DataBean data) {
        // Sets the flag on each item whose id matches the given coupon and clears it on all
        // others, so any earlier selection is dropped. If two items share the id, both stay
        // selected.
        for (int i = 0; i < getData().size(); i++) {
            if (data.getId() == getData().get(i).getId()) {
                getData().get(i).setSelect(true);
            } else {
                getData().get(i).setSelect(false);
            }
        }
        // A full refresh is used because any row's flag may have changed.
        notifyDataSetChanged();
    }
}
