/*
 * Binds one order to a list row. The numeric status picks a status label, which of three action
 * buttons show and what they say. The shop avatar, first goods thumbnail, title, quantity and
 * prices are then filled in, and a review/complaint button shows only for status 4. All four
 * buttons are registered as child click targets, so taps reach the host through the adapter's
 * child click listener and are told apart by view id. Only the first goods entry is read, so each
 * order needs at least one.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.R;

public class ParadiseOrderAdapter extends BaseQuickAdapter<OrderModel, BaseViewHolder> {
    private static final String TAG = ParadiseOrderAdapter.class.getName();
    /**
     * Context handed to GlideUtils for both image loads.
     */
    private Context context;


    public ParadiseOrderAdapter(int layoutResId, Context context) {
        super(layoutResId);

        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModel item) {
        String status = "";
        // Registered on every bind; a button set to GONE below stays registered but cannot be
        // tapped while hidden.
        helper.addOnClickListener(R.id.item_order_tv_three);
        helper.addOnClickListener(R.id.item_order_tv_two);
        helper.addOnClickListener(R.id.item_order_tv_one);
        helper.addOnClickListener(R.id.item_paradise_order_tv_dp_ts);
        TextView tvThree = helper.getView(R.id.item_order_tv_three);
        TextView tvTwo = helper.getView(R.id.item_order_tv_two);
        TextView tvOne = helper.getView(R.id.item_order_tv_one);
        TextView tvDpTs = helper.getView(R.id.item_paradise_order_tv_dp_ts);
        // The status string must be numeric or parseInt throws NumberFormatException. A value
        // outside 1 to 7 matches no case, so the label stays empty and no button visibility or
        // text is set here.
        switch (Integer.parseInt(item.getStatus())) {
            case 1:
                status = "待支付";
                tvThree.setVisibility(View.VISIBLE);
                tvTwo.setVisibility(View.VISIBLE);
                tvOne.setVisibility(View.GONE);
                tvThree.setText("去付款");
                tvTwo.setText("取消订单");
                break;
            case 2:
                status = "待出票";
                tvThree.setVisibility(View.GONE);
                tvTwo.setVisibility(View.VISIBLE);
                tvOne.setVisibility(View.GONE);
                tvThree.setText("去预约");
                tvTwo.setText("申请售后");
                break;
            case 3:
                status = "待使用";
                tvThree.setVisibility(View.VISIBLE);
                tvTwo.setVisibility(View.VISIBLE);
                tvOne.setVisibility(View.GONE);
                tvThree.setText("去使用");
                tvTwo.setText("申请售后");

                // Refund state of the first goods entry; it must be non-null because equals is
                // called on it below.
                String refunds_status = item.getGoods().get(0).getRefunds_status();
                // For electronic cards, is_unactivated 0 turns the row into the activation state
                // with 去激活 on tvThree; any other value keeps 待使用 and hides tvTwo.
                if (item.getIs_electroniccard() == 1){
                    if (item.getIs_unactivated() == 0){
                        status = "待激活";
                        tvThree.setText("去激活");
                    }else {

                        status = "待使用";
                        tvTwo.setVisibility(View.GONE);
                    }

                }
                // Checked after the card branch, so a refund code of "2" overrides the label and
                // both button texts; it changes no visibility.
                if (refunds_status.equals("2")) {
                    status = "退款中";
                    tvTwo.setText("撤销申请");
                    tvThree.setText("查看详情");
                }
                break;
            case 4:
                status = "待评价";
                tvThree.setVisibility(View.VISIBLE);
                tvTwo.setVisibility(View.GONE);
                tvOne.setVisibility(View.GONE);
                tvThree.setText("评价");
                break;
            case 5:
                status = "已取消";
                tvThree.setVisibility(View.GONE);
                tvTwo.setVisibility(View.VISIBLE);
                tvOne.setVisibility(View.GONE);
                tvTwo.setText("删除订单");
                break;
            case 6:
                status = "已完成";
                tvThree.setText("使用记录");
                // Shown first, then hidden again for electronic cards, so only other orders offer
                // 使用记录.
                tvThree.setVisibility(View.VISIBLE); //根据电子卡判断
                if(item.getIs_electroniccard() == 1){
                    tvThree.setVisibility(View.GONE);
                }
                tvOne.setVisibility(View.GONE);
                tvTwo.setVisibility(View.VISIBLE);
                tvTwo.setText("删除订单");
                break;
            case 7:
                status = "已关闭";
                tvThree.setText("使用记录");
                tvThree.setVisibility(View.GONE);
                tvOne.setVisibility(View.GONE);
                tvTwo.setVisibility(View.VISIBLE);
                tvTwo.setText("删除订单");
                break;

        }

        RCImageView rcImagesupplier = helper.getView(R.id.item_order_image_store);
        RCImageView rcImagecover = helper.getView(R.id.riv_cover);
        OrderModel.GoodsBean goods;
        goods = item.getGoods().get(0);
        GlideUtils.load(context, item.getShop_image(), rcImagesupplier, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        GlideUtils.load(context, goods.getThumb(), rcImagecover, R.drawable.mis_default_error, R.drawable.mis_default_error);
        // In each handleHintText call the integer after Typeface.NORMAL equals the length of the
        // text's prefix: 3 for 优惠￥ and 总价￥, 4 for 实付款￥, 1 for ￥.
        helper.setText(R.id.item_order_tv_supplier_name, item.getShop_name())
                .setText(R.id.item_order_tv_status, status)
                .setText(R.id.tv_name_order, goods.getTitle())
                .setText(R.id.tv_number_order, "x" + goods.getSku_num())
                .setText(R.id.tv_preferential_money_order, TextStyleUtils.handleHintText("优惠￥" + item.getDiscription_price(), 10, "#9F9F9F", Typeface.NORMAL, 3, 14, "#9F9F9F"))
                .setText(R.id.tv_total_amount_order, TextStyleUtils.handleHintText("总价￥" + item.getPrice(), 10, "#9F9F9F", Typeface.NORMAL, 3, 14, "#9F9F9F"))
                .setText(R.id.tv_actual_amount_order, TextStyleUtils.handleHintText("实付款￥" + goods.getPrice_pay(), 10, "#333333", Typeface.NORMAL, 4, 14, "#333333"))
                .setText(R.id.tv_price_order, TextStyleUtils.handleHintText("￥" + goods.getPrice(), 12, "#333333", Typeface.NORMAL, 1, 18, "#333333"));

        // Read from the same first goods entry; these two flags only decide the review/complaint
        // button below.
        int isComment = item.getGoods().get(0).getIs_comment();
        int isComplaint = item.getGoods().get(0).getIs_complaint();
        Log.e(TAG, "isComment---------- " + isComment);
        Log.e(TAG, "isComplaint---------- " + isComplaint);

        // Status is parsed again here, so the same numeric rule applies. For status 4 the button
        // hides only when both flags are 1; for example isComment 1 with isComplaint 0 still shows
        // it. Every other status hides it.
        if (Integer.parseInt(item.getStatus()) == 4) {//状态是待评价
            if (isComment == 1 && isComplaint == 1) { // 并且 已评价并且投诉了  就隐藏投诉按钮
                tvDpTs.setVisibility(View.GONE);
            } else {
                tvDpTs.setVisibility(View.VISIBLE);
            }
        } else {
            tvDpTs.setVisibility(View.GONE);
        }
    }
}
