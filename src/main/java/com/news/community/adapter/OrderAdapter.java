/*
 * Builds each order card: shop avatar and name, a coloured delivery-mode tag, total, discount and
 * paid amounts, a nested list of the order's goods, a status label and up to three action buttons.
 * Orders with order_classify 1 get their labels and buttons from the switch in convert. All other
 * orders take them from the OrderUtils singleton, with extra handling for presale orders. Taps on
 * the card's buttons go to the host as child clicks, while taps inside the nested goods list go to
 * the two listener classes, which keep the order they were bound with.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.news.community.R;
import com.news.community.activity.goods.property_coupon.GoodsPropertyCouponActivity;
import com.news.community.utils.OrderUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.CcStoresUsersModel;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.noober.background.drawable.DrawableCreator;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * @describe 订单列表
 */

public class OrderAdapter extends BaseQuickAdapter<OrderModel, BaseViewHolder> {
    private Context context;
    /**
     * Shared helper that turns status codes into labels, buttons and the order description text.
     */
    private OrderUtils orderUtils;
    private boolean startType;

    public OrderAdapter(int layoutResId, Context context, boolean startType) {
        super(layoutResId);
        this.context = context;
        this.startType = startType;
        orderUtils = OrderUtils.getInstance();
    }

    /**
     * Several views are set early and overwritten later in this method, so the order of the blocks
     * matters: status-specific amounts and labels replace the generic ones set first.
     */
    @Override
    protected void convert(final BaseViewHolder helper, final OrderModel item) {
        // Status is a numeric string compared by value below; refund status is an int, and values
        // 3 and 4 hide the property coupon.
        final String status = item.getStatus();
        final int refunds_status = item.getRefunds_status();
        // 店铺头像
        GlideUtils.load(context, item.getShop_image(), (ImageView) helper.getView(R.id.item_order_image_store)
                , R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);
        RecyclerView recyclerView = helper.getView(R.id.item_order_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // A fresh nested adapter is created on every bind from this order's goods list, so
        // positions reported by its listeners index item.getGoods() directly.
        OrderGoodsAdapter orderGoodsAdapter = new OrderGoodsAdapter(R.layout.item_orders_goods, item.getGoods(), context, status, false, item.getIs_presell_close(), item.getOrder_classify());
        orderGoodsAdapter.setOrder_type(item.getOrder_type());
        recyclerView.setAdapter(orderGoodsAdapter);
        // One rounded background (4dp corners) is built per bind; only its gradient colours depend
        // on the delivery mode.
        DrawableCreator.Builder builder = new DrawableCreator.Builder();
        builder.setCornersRadius(UIUtil.dip2px(mContext, 4));
        String text = "";
        // Modes 0 and 4 both show as online. Any other value leaves the text empty and the builder
        // without a gradient, so the tag is blank.
        switch (item.getDelivery_mode()) {
            case 1:
                text = "物流";
                builder.setGradientColor(Color.parseColor("#00C6FF"), Color.parseColor("#1086FF"));
                break;
            case 2:
                text = "自提";
                builder.setGradientColor(Color.parseColor("#00CD9F"), Color.parseColor("#0AED95"));
                break;
            case 3:
                text = "配送";
                builder.setGradientColor(Color.parseColor("#FF7900"), Color.parseColor("#FFA510"));
                break;
            case 4:
                text = "线上";
                builder.setGradientColor(Color.parseColor("#9090FF"), Color.parseColor("#6767FF"));
                break;
            case 0:
                text = "线上";
                builder.setGradientColor(Color.parseColor("#9090FF"), Color.parseColor("#6767FF"));
                break;
            default:
                break;
        }
        // Applied after the switch so the tag always gets the background that matches the chosen
        // colours.
        helper.getView(R.id.item_order_tv_delivery).setBackground(builder.build());
        helper.setText(R.id.item_order_tv_delivery, text);
        // Each amount string starts with a three-character prefix, so the span arguments 3 and
        // length+3 bracket the digits. For example, price "128.00" becomes "128", the text is
        // "总计￥128, ", and the span runs from 3 to 6. Only a literal ".00" is stripped, so "12.50"
        // stays as it is. The delay text is shown only when it is non-empty and the status is 1,
        // 2, 8, 9 or 10.
        helper.setText(R.id.item_order_tv_supplier_name, item.getShop_name())// 店铺名称
                .setText(R.id.item_order_tv_total_amount, TextStyleUtils.handleHintText("总计￥" + item.getPrice().replace(".00", "") + ", ",
                        16, "#9f9f9f", 3, String.valueOf(item.getPrice().replace(".00", "")).length() + 3, 12, "#9f9f9f"))// 总计
                .setText(R.id.item_order_tv_discounts_amount, TextStyleUtils.handleHintText("优惠￥" + item.getDiscription_price() + ", ",
                        16, "#9f9f9f", 3, String.valueOf(item.getDiscription_price()).length() + 3, 12, "#9f9f9f"))// 优惠
                .setText(R.id.item_order_tv_actual_amount, TextStyleUtils.handleHintText("实付￥" + item.getPrice_pay().replace(".00", ""),
                        16, "#333333", 3, String.valueOf(item.getPrice_pay().replace(".00", "")).length() + 3, 12, "#333333"))// 实付
                .setText(R.id.item_order_tv_delay_deliver, item.getResult_value())
                .setGone(R.id.item_order_tv_delay_deliver, !TextUtils.isEmpty(item.getResult_value())
                        && ("1".equals(status) || "2".equals(status) || "8".equals(status)
                        || "9".equals(status) || "10".equals(status)));


        // The property coupon icon always gets its click handler here, but its visibility is
        // decided further down.
        ImageView propertyView = helper.getView(R.id.item_order_iv_property_coupon);

        // Debounced so quick repeat taps open the coupon screen once. It reads the child sn and
        // team id of the first goods item, so that item must exist when the icon is tapped.
        propertyView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                String order_child_goods_sn = item.getGoods().get(0).getOrder_child_goods_sn();
                String teams_id = item.getGoods().get(0).getTeams_id();
                GoodsPropertyCouponActivity.startActivity(mContext, order_child_goods_sn, teams_id);
            }
        });

        //支付状态 1:待支付 2:待出票 3:待使用 4:待评价 5:已取消 6已完成 7:已关闭
        if (!"1".equals(status) && !"5".equals(status) && !"7".equals(status) && refunds_status != 3 && refunds_status != 4) {
            // With a status other than 1, 5 or 7 and a refund status other than 3 or 4, the icon
            // shows only when the first goods item has activity type "13" and iswy_coupon 0. An
            // empty list or a null first item hides it.
            if (!ArrayUtils.isEmpty(item.getGoods()) && item.getGoods().get(0) != null) {
                String activity_type = item.getGoods().get(0).getActivity_type();
                int iswy_coupon = item.getGoods().get(0).getIswy_coupon();
                boolean type = TextUtils.equals("13", activity_type) && iswy_coupon == 0;
                propertyView.setVisibility(type ? View.VISIBLE : View.GONE);
            } else {
                propertyView.setVisibility(View.GONE);
            }
        } else {
            propertyView.setVisibility(View.GONE);
        }

        // Statuses 1 and 5 replace the paid amount with 0.0. The fixed end 6 equals the length of
        // "实付￥0.0", so the span covers the three characters after the prefix.
        if ("1".equals(status) || "5".equals(status)) {
            helper.setText(R.id.item_order_tv_actual_amount, TextStyleUtils.handleHintText("实付￥" + "0.0",
                    16, "#333333", 3, 6, 12, "#333333"));
        }
        // Status 10 shows the first goods item's presell amount instead, with the span end sized
        // from that amount's string length.
        if ("10".equals(status)) {
            helper.setText(R.id.item_order_tv_actual_amount, TextStyleUtils.handleHintText("实付￥" + item.getGoods().get(0).getPresell_amount(),
                    16, "#333333", 3, String.valueOf(item.getGoods().get(0).getPresell_amount()).length() + 3, 12, "#333333"));
        }
        // Integer.parseInt needs a numeric status here, and a non-numeric string throws. Statuses
        // outside 1 to 7 leave the buttons as they were and the label empty.
        if (item.getOrder_classify() == 1) {
            String orderStatus = "";
            switch (Integer.parseInt(status)) {
                case 1: // 待支付
                    helper.getView(R.id.item_order_tv_three).setVisibility(View.VISIBLE);
                    helper.getView(R.id.item_order_tv_two).setVisibility(View.VISIBLE);
                    helper.getView(R.id.item_order_tv_one).setVisibility(View.GONE);
                    helper.setText(R.id.item_order_tv_three, "去付款")
                            .setText(R.id.item_order_tv_two, "取消订单");
                    orderStatus = "待支付";
                    break;
                // The third button's text is set even though the button is hidden, so only the
                // after-sales button shows.
                case 2: // 待出票
                    helper.getView(R.id.item_order_tv_three).setVisibility(View.GONE);
                    helper.getView(R.id.item_order_tv_two).setVisibility(View.VISIBLE);
                    helper.getView(R.id.item_order_tv_one).setVisibility(View.GONE);
                    helper.setText(R.id.item_order_tv_three, "去预约")
                            .setText(R.id.item_order_tv_two, "申请售后");
                    orderStatus = "待出票";
                    break;
                case 3:// 待使用
                    helper.getView(R.id.item_order_tv_three).setVisibility(View.VISIBLE);
                    helper.getView(R.id.item_order_tv_two).setVisibility(View.VISIBLE);
                    helper.getView(R.id.item_order_tv_one).setVisibility(View.GONE);
                    helper.setText(R.id.item_order_tv_three, "去使用")
                            .setText(R.id.item_order_tv_two, "申请售后");
                    orderStatus = "待使用";
                    // Read from the first goods item; it must be non-null, since equals is called
                    // on it below.
                    String refundStatus = item.getGoods().get(0).getRefunds_status();
                    // For electronic cards that are not yet activated (is_unactivated 0), the
                    // third button becomes activate. Once a card is activated, the after-sales
                    // button is hidden.
                    if (1 == item.getIs_electroniccard()) {
                        if (0 == item.getIs_unactivated()) {
                            helper.setText(R.id.item_order_tv_three, "去激活");
                            orderStatus = "待激活";
                        } else {
                            helper.getView(R.id.item_order_tv_two).setVisibility(View.GONE);
                            orderStatus = "待使用";
                        }
                    }
                    // Checked last, so a refund in progress overrides the activation text and
                    // label. For example, an unactivated card with refund status "2" shows 查看详情
                    // and 退款中.
                    if (refundStatus.equals("2")) {// 退款中
                        helper.setText(R.id.item_order_tv_three, "查看详情")
                                .setText(R.id.item_order_tv_two, "撤销申请");
                        orderStatus = "退款中";
                    }
                    break;
                case 4:// 待评价
                    helper.getView(R.id.item_order_tv_three).setVisibility(View.VISIBLE);
                    helper.getView(R.id.item_order_tv_two).setVisibility(View.GONE);
                    helper.getView(R.id.item_order_tv_one).setVisibility(View.GONE);
                    helper.setText(R.id.item_order_tv_three, "评价");
                    orderStatus = "待评价";
                    break;
                case 5: // 已取消
                    helper.getView(R.id.item_order_tv_three).setVisibility(View.GONE);
                    helper.getView(R.id.item_order_tv_two).setVisibility(View.VISIBLE);
                    helper.getView(R.id.item_order_tv_one).setVisibility(View.GONE);
                    helper.setText(R.id.item_order_tv_two, "删除订单");
                    orderStatus = "已取消";
                    break;
                case 6: // 已完成
                    helper.setText(R.id.item_order_tv_three, "使用记录")
                            .setText(R.id.item_order_tv_two, "删除订单");
                    helper.getView(R.id.item_order_tv_three).setVisibility(View.VISIBLE);
                    // Electronic cards hide the usage-record button on completed orders.
                    if (1 == item.getIs_electroniccard()) {
                        helper.getView(R.id.item_order_tv_three).setVisibility(View.GONE);
                    }
                    helper.getView(R.id.item_order_tv_one).setVisibility(View.GONE);
                    helper.getView(R.id.item_order_tv_two).setVisibility(View.VISIBLE);
                    orderStatus = "已完成";
                    break;
                case 7:// 已关闭
                    helper.setText(R.id.item_order_tv_three, "使用记录")
                            .setText(R.id.item_order_tv_two, "删除订单");
                    helper.getView(R.id.item_order_tv_three).setVisibility(View.GONE);
                    helper.getView(R.id.item_order_tv_one).setVisibility(View.GONE);
                    helper.getView(R.id.item_order_tv_two).setVisibility(View.VISIBLE);
                    orderStatus = "已关闭";
                    break;
                default:
                    break;
            }
            // The label colour is fixed orange in this branch; the default case writes an empty
            // label.
            helper.setText(R.id.item_order_tv_status, orderStatus);// 状态
            helper.setTextColor(R.id.item_order_tv_status, Color.parseColor("#FF7900"));
        } else {
            // 商品列表子订单不为空的时候才能显示具体状态
            helper.setText(R.id.item_order_tv_status, "");
            // With an empty goods list the label stays empty, and tv_more and the buttons are left
            // as they were.
            if (!ArrayUtils.isEmpty(item.getGoods())) {
                OrderModel.GoodsBean.GoodsPresaleBeans goods_presale = item.getGoods().get(0).getGoods_presale();
                // tv_more appears only for status 3 or 4 with delivery mode 1 or 0; for example,
                // status 3 with mode 2 hides it.
                boolean b = status.equals("3") || status.equals("4");
                boolean tv_more = false;
                if (b) {
                    tv_more = item.getDelivery_mode() == 1 || item.getDelivery_mode() == 0;
                }
                helper.setGone(R.id.tv_more, tv_more);
                helper.setText(R.id.item_order_tv_status, orderUtils.setOrderStatus(status));
                helper.setTextColor(R.id.item_order_tv_status, Color.parseColor("#FF7900"));
                if (goods_presale != null) {
                    // Presale times are parsed with the pattern yyyy-MM-dd HH:mm:ss, and parse
                    // returns null on text that does not match, so both fields must follow that
                    // format. Before the balance window opens, the deposit is reported as paid.
                    // Once the window opens, the label turns red and reads balance unpaid, and
                    // after the end time it reads closed.
                    if ("10".equals(status)) {//验证是否付定金
                        String presalePrice = "";
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        long datePayStartTime = df.parse(goods_presale.getPay_start_time(), new ParsePosition(0)).getTime();
                        boolean isFull = datePayStartTime > System.currentTimeMillis();
                        if (isFull) {
                            helper.setText(R.id.item_order_tv_status, orderUtils.setOrderStatus(status));
                            presalePrice = "已付定金";
                        } else {
                            presalePrice = "未付尾款";
                            helper.setTextColor(R.id.item_order_tv_status, Color.parseColor("#FF0000"));
                            long datePayEndTime = df.parse(goods_presale.getPay_end_time(), new ParsePosition(0)).getTime();
                            if (datePayEndTime <= System.currentTimeMillis()) {
                                presalePrice = "交易关闭";
                            }
                        }
                        // Replaces the label written by setOrderStatus for status-10 presale
                        // orders.
                        helper.setText(R.id.item_order_tv_status, presalePrice);
                    }
                }
                // Buttons for orders whose classify is not 1 are set from the status, the first
                // item's presale data, the delivery mode and the order type.
                orderUtils.setOrderStatusButton(context, status, (TextView) helper.getView(R.id.item_order_tv_one)
                        , (TextView) helper.getView(R.id.item_order_tv_two), (TextView) helper.getView(R.id.item_order_tv_three), item.getGoods().get(0).getGoods_presale()
                        , false, item.getDelivery_mode(), item.getOrder_type());
            }
        }
        // 订单描述
        orderUtils.setOrderDescribeDocument(context, (TextView) helper.getView(R.id.item_order_describe_documents), item);


        // Registered on every bind, so the host's child-click listener receives taps on the three
        // buttons, the store avatar and name, the goods list and tv_more.
        helper.addOnClickListener(R.id.item_order_tv_one).addOnClickListener(R.id.item_order_tv_two)
                .addOnClickListener(R.id.item_order_tv_three).addOnClickListener(R.id.item_order_image_store)
                .addOnClickListener(R.id.item_order_tv_supplier_name).addOnClickListener(R.id.item_order_rv)
                .addOnClickListener(R.id.tv_more);
        // Each bind installs listeners that hold this order, so taps in the nested list act on
        // this row's own order.
        orderGoodsAdapter.setOnItemClickListener(new OrderGoodsAdapterItemClick(item));
        orderGoodsAdapter.setOnItemChildClickListener(new OrderGoodsAdapterItemChildClick(item));
    }

    /**
     * Any tap on a goods row opens the whole order through OrderUtils; the tapped position is not
     * used.
     */
    public class OrderGoodsAdapterItemClick implements BaseQuickAdapter.OnItemClickListener {
        private OrderModel orderModel;

        public OrderGoodsAdapterItemClick(OrderModel item) {
            this.orderModel = item;
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            //点击订单中的商品
            OrderUtils.getInstance().setOrderStart(orderModel, context);
        }
    }

    /**
     * Only the evaluate button is handled; taps on other child views of a goods row do nothing
     * here.
     */
    private class OrderGoodsAdapterItemChildClick implements BaseQuickAdapter.OnItemChildClickListener {
        private final OrderModel item;

        public OrderGoodsAdapterItemChildClick(OrderModel item) {
            this.item = item;
        }

        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            if (view.getId() == R.id.item_order_goods_tv_evaluate) {//评价
                int orderClassify = item.getOrder_classify();
                String receivers_names = item.getReceivers_names();
                String receivers_phone = item.getReceivers_phone();
                int shop_id = item.getShop_id();
                String shop_name = item.getShop_name();
                // position indexes the order's goods list because the nested adapter was created
                // from that list. The chosen item and the shop and receiver details are serialised
                // to JSON for the evaluation screen.
                OrderModel.GoodsBean goodsBean = item.getGoods().get(position);
                String goodsSn = null;
                if (goodsBean != null) {
                    goodsSn = goodsBean.getOrder_child_goods_sn();
                }
                CcStoresUsersModel ccStoresUsersModel = new CcStoresUsersModel();
                ccStoresUsersModel.setShopId(shop_id);
                ccStoresUsersModel.setShopName(shop_name);
                ccStoresUsersModel.setReceiversNames(receivers_names);
                ccStoresUsersModel.setReceiversPhone(receivers_phone);
                ccStoresUsersModel.setOrderChildGoodsSn(goodsSn);
                String data = "tsdp";
                String jsonData = new Gson().toJson(goodsBean);
                String jsonCcStoresUsersData = new Gson().toJson(ccStoresUsersModel);
                // The order classify is passed as moduleType, alongside both JSON strings and the
                // fixed source and switch values.
                ARouter.getInstance().build("/app/multiCategory")
                        .withString("data", data)
                        .withString("cc_transfer_order_value", jsonData)
                        .withString("stores_users_info", jsonCcStoresUsersData)
                        .withInt("sourceType", 10)
                        .withInt("switchType", 0)
                        .withInt("moduleType", orderClassify)
                        .withBoolean("transfer_value_or_not", true)
                        .navigation();
            }
        }
    }
}
