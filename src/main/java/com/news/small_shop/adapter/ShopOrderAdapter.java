/*
 * Binds orders, or refund records when listStatus is -1, to rows showing number, amounts, time,
 * customer, status and an action button, with a nested list of goods. convert picks labels and
 * data by listStatus. For normal orders it then sets the action button by order status and
 * delivery mode, using setDeliveredStatus for status 3. The goods go to a new
 * ShopOrderGoodsAdapter on each bind, together with the list status, order class, context,
 * fragment manager and order id.
 */
package com.news.small_shop.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.SpanNewUtils;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:   订单列表适配器
 */
public class ShopOrderAdapter extends BaseQuickAdapter<SsOrderModel, BaseViewHolder> {

    private Context context;
    private FragmentManager manager;
    /**
     * -1 selects refund mode, which shows the refund-amount label, the application time, the bare
     * user name, the refund status text and a single refunded goods entry; any other value shows
     * order data.
     */
    private final int listStatus;

    public ShopOrderAdapter(int layoutResId, List<SsOrderModel> data, int listStatus, Context context, FragmentManager manager) {
        super(layoutResId, data);
        this.listStatus = listStatus;
        this.context = context;
        this.manager = manager;
    }

    @Override
    protected void convert(BaseViewHolder holder, SsOrderModel ssOrderModel) {

        // The action button is hidden on every bind before the status switch, so a recycled row
        // never keeps an earlier order's button; only the cases below show it again.
        holder.addOnClickListener(R.id.item_small_shop_order_tv_detail)
                .addOnClickListener(R.id.item_small_shop_order_tv_shipping_state)
                .setText(R.id.item_small_shop_multi_order_tv_order_num, ssOrderModel.getOrder_child_sn())
                .setGone(R.id.item_small_shop_order_tv_shipping_state, false);

        //订单金额
        SpanNewUtils.with(holder.getView(R.id.item_small_shop_multi_order_tv_order_amount))
                .append("订单金额：").setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222))
                .append("￥").setFontSize(11, true)
                .append(BigDecimalUtil.stripTrailingZeros(ssOrderModel.getPriceOrder())).setFontSize(16, true).create();

        //实付金额
        SpanNewUtils.with(holder.getView(R.id.item_small_shop_multi_order_tv_actually_paid_amount))
                .append(listStatus != -1 ? "实付金额：" : "退款金额：").setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222))
                .append("￥").setFontSize(11, true)
                .append(BigDecimalUtil.stripTrailingZeros(ssOrderModel.getPayPrice())).setFontSize(16, true).create();

        // Starts empty. Order mode replaces it with the order's goods list, while refund mode adds
        // only the refunded goods entry, so the inner list then has exactly one row.
        List<SsOrderModel.SsGoodsInfoModel> goodsInfo = new ArrayList<>();
        if (listStatus != -1) {
            holder.setText(R.id.item_small_shop_multi_order_tv_order_time, ssOrderModel.getCreateTime())
                    .setText(R.id.item_small_shop_multi_order_tv_username, mContext.getString(R.string.ss_colon_value, ssOrderModel.getUserName(), ssOrderModel.getMobilePhoe()))
                    .setText(R.id.item_small_shop_multi_order_tv_order_status, ShopUtils.getOrderStatus(ssOrderModel.getStatus()));

            // Status 3 labels the button by delivery mode; 2 and 9 show 准备完毕 for delivery mode 2
            // and 去发货 for any other mode; every other status leaves it hidden.
            switch (ssOrderModel.getStatus()) {
                case 3:
                    setDeliveredStatus(ssOrderModel.getDelivery_mode(), holder);
                    break;
                case 2:
                case 9:
                    holder.setVisible(R.id.item_small_shop_order_tv_shipping_state, true);
                    if (ssOrderModel.getDelivery_mode() == 2) {
                        holder.setText(R.id.item_small_shop_order_tv_shipping_state, "准备完毕");
                    } else {
                        holder.setText(R.id.item_small_shop_order_tv_shipping_state, "去发货");
                    }
                    break;
            }
            goodsInfo = ssOrderModel.getGoodsInfo();
        } else {
            holder.setText(R.id.item_small_shop_multi_order_tv_order_time, ssOrderModel.getApply_time())
                    .setText(R.id.item_small_shop_multi_order_tv_username, ssOrderModel.getUserName())
                    .setText(R.id.item_small_shop_multi_order_tv_order_status, ShopUtils.getRefundStatus(ssOrderModel.getStatus()));

            goodsInfo.add(ssOrderModel.getRefund_good());
        }

        int order_classify = ssOrderModel.getOrder_classify();

        RecyclerView multiRecyclerView = holder.getView(R.id.item_small_shop_multi_order_rv);
        // A new inner adapter is built on every bind, so the nested list always shows the goods of
        // the order bound now.
        ShopOrderGoodsAdapter shopOrderGoodsAdapter = new ShopOrderGoodsAdapter(R.layout.item_small_shop_order,
                goodsInfo, listStatus, order_classify, context, manager, ssOrderModel.getId());
        multiRecyclerView.setAdapter(shopOrderGoodsAdapter);
        //将事件转发给ItemView
        multiRecyclerView.setOnTouchListener((v, event) -> holder.itemView.onTouchEvent(event));
    }

    /**
     * 设置订单按钮文字
     *
     * @param deliveryMode 配送方式
     * @param holder       holder
     */
    private void setDeliveredStatus(int deliveryMode, BaseViewHolder holder) {
        // Modes 1, 2 and 3 each set a label and show the button; any other mode leaves it hidden
        // as convert set it.
        switch (deliveryMode) {
            case 1:
                holder.setText(R.id.item_small_shop_order_tv_shipping_state, "查看物流");
                holder.setVisible(R.id.item_small_shop_order_tv_shipping_state, true);
                break;
            case 2:
                holder.setText(R.id.item_small_shop_order_tv_shipping_state, "去核销");
                holder.setVisible(R.id.item_small_shop_order_tv_shipping_state, true);
                break;
            case 3:
                holder.setText(R.id.item_small_shop_order_tv_shipping_state, "查看配送");
                holder.setVisible(R.id.item_small_shop_order_tv_shipping_state, true);
                break;
        }
    }

}
