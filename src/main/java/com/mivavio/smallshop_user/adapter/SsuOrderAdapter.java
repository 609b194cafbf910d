/*
 * Binds one order card. It shows the shop image, a nested list of the order's goods, the total,
 * discount and paid amounts, an optional delay notice, and a status label with up to three action
 * buttons chosen from the status code and the order classify. Card-level buttons go to the host
 * through child-click registration. The nested goods adapter gets its own listeners holding this
 * card's model; its evaluate button serializes the goods entry and the shop and receiver info to
 * JSON and opens the review page through ARouter.
 */
package com.mivavio.smallshop_user.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.google.gson.Gson;
import com.news.kit.model.CcStoresUsersModel;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;

/**
 * 订单
 */
public class SsuOrderAdapter extends BaseQuickAdapter<OrderModel, BaseViewHolder> {
    private Context context;
    private boolean start_type;

    public SsuOrderAdapter(int layoutResId, Context context, boolean start_type) {
        super(layoutResId);
        this.context = context;
        this.start_type = start_type;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModel model) {
        // 店铺图片
        GlideUtils.load(context, model.getShop_image(), (ImageView) helper.getView(R.id.item_order_image_store),
                R.drawable.icon_shequdianpu,R.drawable.icon_shequdianpu);

        // Each bind creates a new layout manager and a new goods adapter built from this order's
        // goods, status, presale-closed flag and classify.
        RecyclerView goodsList = helper.getView(R.id.item_order_rv);
        goodsList.setLayoutManager(new LinearLayoutManager(context));
        SsuOrderGoodsAdapter ssuOrderGoodsAdapter = new SsuOrderGoodsAdapter(R.layout.item_ssu_orders_goods, model.getGoods(),
                context, model.getStatus(), false, model.getIs_presell_close(), model.getOrder_classify());
        goodsList.setAdapter(ssuOrderGoodsAdapter);

        // In each amount line, the range from 3 to the amount's length plus 3 covers the digits
        // after the three-character prefix; for example "12.5" spans 3 to 7 in "总计￥12.5, ".
        helper.setText(R.id.item_order_tv_supplier_name, model.getShop_name()) // 店铺名称
                .setText(R.id.item_order_tv_total_amount, TextStyleUtils.handleHintText("总计￥" + model.getPrice() + ", ",
                16, "#9f9f9f", 3, String.valueOf(model.getPrice()).length() + 3,
                12, "#9f9f9f")) // 合计金额
                .setText(R.id.item_order_tv_discounts_amount, TextStyleUtils.handleHintText("优惠￥" + model.getDiscription_price() + ", ",
                16, "#9f9f9f", 3, String.valueOf(model.getDiscription_price()).length() + 3,
                12, "#9f9f9f")) // 优惠金额
                .setText(R.id.item_order_tv_actual_amount, TextStyleUtils.handleHintText("实付￥" + model.getPrice_pay(),
                16, "#333333", 3, String.valueOf(model.getPrice_pay()).length() + 3,
                12, "#333333")) // 实付金额
                // 延迟发货文案(为空时不显示)
                .setText(R.id.item_order_tv_delay_deliver, model.getResult_value())
                .setGone(R.id.item_order_tv_delay_deliver,
                        !TextUtils.isEmpty(model.getResult_value()) &&
                                ("1".equals(model.getStatus()) || "2".equals(model.getStatus()) ||
                                        "8".equals(model.getStatus()) || "9".equals(model.getStatus()) || 
                                        "10".equals(model.getStatus())));

        // An unpaid order shows 0.0 as the paid amount; the fixed range 3 to 6 covers the digits
        // "0.0".
        if("1".equals(model.getStatus())) { // 待支付
            helper.setText(R.id.item_order_tv_actual_amount, TextStyleUtils.handleHintText("实付￥0.0", // 待付款展示为0
                    16, "#333333", 3, 6, 12, "#333333"));
        }

        // For presale orders the paid amount comes from the first goods entry, so this path needs
        // a non-empty goods list.
        if ("10".equals(model.getStatus())){ // 预售商品
            helper.setText(R.id.item_order_tv_actual_amount, TextStyleUtils.handleHintText("实付￥" + model.getGoods().get(0).getPresell_amount(),
                    16, "#333333", 3, String.valueOf(model.getGoods().get(0).getPresell_amount()).length() + 3,
                    12, "#333333"));
        }

        // Read from the first goods entry; it is only used in the branch where classify is not 1.
        OrderModel.GoodsBean.GoodsPresaleBeans goods_presale = model.getGoods().get(0).getGoods_presale();

        // For classify 1 the status is parsed as an int, and a non-numeric status throws
        // NumberFormatException. Codes outside 1 to 7 match no case, so the buttons stay as they
        // were and the status label is set to an empty string.
        if(model.getOrder_classify() == 1){
            String orderStatusText = "";
            switch (Integer.parseInt(model.getStatus())) {
                case 1:// 待支付
                    helper.getView(R.id.item_order_tv_three).setVisibility(View.VISIBLE);
                    helper.getView(R.id.item_order_tv_two).setVisibility(View.VISIBLE);
                    helper.getView(R.id.item_order_tv_one).setVisibility(View.GONE);
                    helper.setText(R.id.item_order_tv_three, "去付款")
                            .setText(R.id.item_order_tv_two, "取消订单");
                    orderStatusText = "待支付";
                    break;

                // Only the after-sale button is visible here; the third button's text is set, but
                // the button stays hidden.
                case 2:
                    helper.getView(R.id.item_order_tv_three).setVisibility(View.GONE);
                    helper.getView(R.id.item_order_tv_two).setVisibility(View.VISIBLE);
                    helper.getView(R.id.item_order_tv_one).setVisibility(View.GONE);
                    helper.setText(R.id.item_order_tv_three, "去预约")
                            .setText(R.id.item_order_tv_two, "申请售后");
                    orderStatusText = "待出票";
                    break;

                case 3:
                    helper.getView(R.id.item_order_tv_three).setVisibility(View.VISIBLE);
                    helper.getView(R.id.item_order_tv_two).setVisibility(View.VISIBLE);
                    helper.getView(R.id.item_order_tv_one).setVisibility(View.GONE);
                    helper.setText(R.id.item_order_tv_three, "去使用")
                            .setText(R.id.item_order_tv_two, "申请售后");
                    // The refund state of the first goods entry decides the refund override below.
                    String refunds_status = model.getGoods().get(0).getRefunds_status();// 售后状态

                    // An electronic card that is not activated offers activation instead of use.
                    // Once activated, the after-sale button is hidden.
                    if(model.getIs_electroniccard() == 1){//是电子卡券
                        if(model.getIs_unactivated() == 0){//未激活
                            helper.setText(R.id.item_order_tv_three, "去激活");
                            orderStatusText = "待激活";
                        }else{//已经激活
                            helper.getView(R.id.item_order_tv_two).setVisibility(View.GONE);
                            orderStatusText = "待使用";
                        }
                    }else{
                        orderStatusText = "待使用";
                    }

                    // A refund state of "2" replaces the labels chosen above with view-details and
                    // withdraw-request, and sets the status to 退款中.
                    if (refunds_status.equals("2")){
                        helper.setText(R.id.item_order_tv_three, "查看详情")
                                .setText(R.id.item_order_tv_two, "撤销申请");
                        orderStatusText = "退款中";
                    }
                    break;

                case 4:// 待评价
                    helper.getView(R.id.item_order_tv_three).setVisibility(View.VISIBLE);
                    helper.getView(R.id.item_order_tv_two).setVisibility(View.GONE);
                    helper.getView(R.id.item_order_tv_one).setVisibility(View.GONE);
                    helper.setText(R.id.item_order_tv_three, "评价");
                    orderStatusText = "待评价";
                    break;

                case 5:// 已取消
                    helper.getView(R.id.item_order_tv_three).setVisibility(View.GONE);
                    helper.getView(R.id.item_order_tv_two).setVisibility(View.VISIBLE);
                    helper.getView(R.id.item_order_tv_one).setVisibility(View.GONE);
                    helper.setText(R.id.item_order_tv_two, "删除订单");
                    orderStatusText = "已取消";
                    break;

                case 6:// 已完成
                    helper.setText(R.id.item_order_tv_three, "使用记录")
                            .setText(R.id.item_order_tv_two, "删除订单");
                    helper.getView(R.id.item_order_tv_three).setVisibility(View.VISIBLE);
                    // Electronic cards hide the usage-record button on completed orders.
                    if(model.getIs_electroniccard() == 1){//是电子卡券
                        helper.getView(R.id.item_order_tv_three).setVisibility(View.GONE);
                    }
                    helper.getView(R.id.item_order_tv_one).setVisibility(View.GONE);
                    helper.getView(R.id.item_order_tv_two).setVisibility(View.VISIBLE);
                    orderStatusText = "已完成";
                    break;

                // Closed orders offer only deletion; the usage-record text is set, but that button
                // stays hidden.
                case 7:
                    helper.setText(R.id.item_order_tv_three, "使用记录")
                            .setText(R.id.item_order_tv_two, "删除订单");
                    helper.getView(R.id.item_order_tv_three).setVisibility(View.GONE);
                    helper.getView(R.id.item_order_tv_one).setVisibility(View.GONE);
                    helper.getView(R.id.item_order_tv_two).setVisibility(View.VISIBLE);
                    orderStatusText = "已关闭";
                    break;
            }

            helper.setText(R.id.item_order_tv_status, orderStatusText) // 订单状态文字
                    .setTextColor(R.id.item_order_tv_status, Color.parseColor("#FF7900"));
        }else{
            // For other classifies, the more button shows only for status 3 or 4. The status text
            // is cleared here so that a rebound card shows nothing unless the presale check below
            // sets it.
            helper.setGone(R.id.tv_more, model.getStatus().equals("3") || model.getStatus().equals("4"))
                    .setText(R.id.item_order_tv_status, "")
                    .setTextColor(R.id.item_order_tv_status, Color.parseColor("#FF7900"));
            // 预售订单：定金/尾款状态
            if(goods_presale != null && "10".equals(model.getStatus())){
                String msg = "";
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                // The times use the device's default time zone. SimpleDateFormat.parse with a
                // ParsePosition returns null rather than throwing when the text does not match, so
                // both times must follow "yyyy-MM-dd HH:mm:ss".
                long payDateTime = sdf.parse(goods_presale.getPay_start_time(), new ParsePosition(0)).getTime();
                if(payDateTime > System.currentTimeMillis()){
                    msg = "已付定金";
                }else{
                    helper.setTextColor(R.id.item_order_tv_status, Color.parseColor("#FF0000"));
                    long finalPayDateTime = sdf.parse(goods_presale.getPay_end_time(), new ParsePosition(0)).getTime();

                    msg = finalPayDateTime > System.currentTimeMillis() ? "未付尾款" : "交易关闭";
                }

                helper.setText(R.id.item_order_tv_status, msg);
            }
        }

        // 订单操作事件
        helper.addOnClickListener(R.id.item_order_tv_one)
                .addOnClickListener(R.id.item_order_tv_two)
                .addOnClickListener(R.id.item_order_tv_three)
                .addOnClickListener(R.id.item_order_image_store)
                .addOnClickListener(R.id.item_order_tv_supplier_name)
                .addOnClickListener(R.id.item_order_rv)
                .addOnClickListener(R.id.tv_more);
        // 订单商品 - 点击事件
        ssuOrderGoodsAdapter.setOnItemClickListener(new OrderGoodsAdapterItemClick(model));
        ssuOrderGoodsAdapter.setOnItemChildClickListener(new OrderGoodsAdapterItemChildClick(model));
    }

    public class OrderGoodsAdapterItemClick implements OnItemClickListener {

        private OrderModel orderModel;

        public OrderGoodsAdapterItemClick(OrderModel orderModel) {
            this.orderModel = orderModel;
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        }
    }

    /**
     * Handles child clicks inside an order's goods list; only the evaluate button does anything.
     */
    private class OrderGoodsAdapterItemChildClick implements BaseQuickAdapter.OnItemChildClickListener {

        private final OrderModel orderModel;

        public OrderGoodsAdapterItemChildClick(OrderModel orderModel) {
            this.orderModel = orderModel;
        }

        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            if(view.getId() == R.id.item_order_goods_tv_evaluate){
                // 订单评价
                int orderClassify = orderModel.getOrder_classify();
                String receiverName = orderModel.getReceivers_names();
                String receiverPhone = orderModel.getReceivers_phone();
                // 点击立即评价后,跳转到评论页面
                int shopID = orderModel.getShop_id();
                String shopName = orderModel.getShop_name();
                // The position indexes the order's goods list, which matches the nested adapter's
                // rows because that adapter was built from the same list.
                OrderModel.GoodsBean goodsBean = orderModel.getGoods().get(position);
                // A null goods entry yields a null goods serial number in the shop info.
                String orderGoodSN = (goodsBean != null) ? goodsBean.getOrder_child_goods_sn() : null;
                CcStoresUsersModel ccStoresUsersModel = new CcStoresUsersModel();
                ccStoresUsersModel.setShopId(shopID);
                ccStoresUsersModel.setShopName(shopName);
                ccStoresUsersModel.setReceiversNames(receiverName);
                ccStoresUsersModel.setReceiversPhone(receiverPhone);
                ccStoresUsersModel.setOrderChildGoodsSn(orderGoodSN);
                // The goods entry and the shop and receiver info travel as JSON strings. The route
                // also gets data "tsdp", sourceType 10, switchType 0, and moduleType set to the
                // order classify.
                String dataValue = new Gson().toJson(goodsBean);
                String storesUsersInfo = new Gson().toJson(ccStoresUsersModel);
                ARouter.getInstance()
                        .build("/app/multiCategory")
                        .withString("data","tsdp")
                        .withString("cc_transfer_order_value",dataValue)
                        .withString("stores_users_info",storesUsersInfo)
                        .withInt("sourceType",10)
                        .withInt("switchType",0)
                        .withInt("moduleType",orderClassify)
                        .withBoolean("transfer_value_or_not",true)
                        .navigation();
            }
        }
    }
}
