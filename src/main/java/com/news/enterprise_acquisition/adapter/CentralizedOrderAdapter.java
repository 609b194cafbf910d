/*
 * Binds one order card in the order list, shown either for a buyer (`identityType` 1) or a seller
 * (2). Each bind rebuilds the card from the record: a title with an activity-type icon, the first
 * image URL, money lines chosen by identity, and up to two property entries in a nested list. It
 * also sets time lines chosen by activity type and status, and action buttons chosen by identity,
 * activity type and status. For a buyer's order in status 0, a countdown runs toward a deadline
 * kept per record instance in an identity map. That deadline is fixed on first bind, so scrolling
 * a card out and back resumes the countdown rather than restarting it. When a countdown finishes,
 * a refresh event is posted on `RxBus`.
 */
package com.news.enterprise_acquisition.adapter;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.utils.ProcurementUtils;
import com.news.enterprise_acquisition.view.BalancePaymentCountDownView;
import com.news.kit.model.purchase.ActivityMyListModel;
import com.news.kit.model.purchase.MyAuctionOrderBillByNameModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;
import com.news.kit.view.MyLayoutManager;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * 文件名：CentralizedOrderAdapter
 * 描    述：集采中心
 */
public class CentralizedOrderAdapter extends BaseQuickAdapter<MyAuctionOrderBillByNameModel.RecordsBean, BaseViewHolder> {

    /**
     * Used to build the title's image span and to resolve colours for the action button.
     */
    private final Context context;
    // 订单类型 1 买方 2 卖方
    private final int identityType;
    // 每个订单尾款倒计时的截止时刻 (elapsedRealtime)
    private final Map<MyAuctionOrderBillByNameModel.RecordsBean, Long> paymentDeadlines = new IdentityHashMap<>();

    /**
     * `identityType` is expected to be 1 or 2. With any other value the money lines are never set
     * and the third action button stays hidden.
     */
    public CentralizedOrderAdapter(int layoutResId, Context context, int identityType) {
        super(layoutResId);
        this.context = context;
        this.identityType = identityType;
    }

    @Override
    protected void convert(BaseViewHolder holder, MyAuctionOrderBillByNameModel.RecordsBean item) {
        // These three taps are delivered to the parent through the adapter's child click
        // mechanism, not handled here.
        holder.addOnClickListener(R.id.item_order_list_tv_another_order);
        holder.addOnClickListener(R.id.item_order_list_ll_final_payment_remainder);
        holder.addOnClickListener(R.id.item_order_list_tv_three);

        final String goodsImage = item.getImgUrl();
        // Only the first of a comma-separated list is shown, e.g. "a.jpg,b.jpg" gives "a.jpg". A
        // null or empty value becomes "", leaving the placeholder drawables passed to `GlideUtils`
        // to cover the image.
        final String imgUrl = StringUtils.isEmpty(goodsImage) ? "" : goodsImage.split(",")[0];
        final String orderTitle = item.getOrderTitle();
        final String goodsName = item.getGoodsName();
        final String startTime = item.getStartTime();
        final String endTime = item.getEndTime();
        // 订单状态：0 待支付尾款 1 直接交易待支付货款 2 待供应商确认尾款 3 待供应商确认货款 4 待卖方确认发货 5 待买方确认收货 6 已确认 7 已退款
        final int orderStatus = item.getOrderStatus();
        // 活动模式 1 集采 2 竞价
        final int activityType = item.getActivityType();
        // 验收通过时间 (竞拍)
        final String confirmTime = item.getConfirmTime();
        // 竞拍时间 (竞拍)
        final String createTime = item.getCreateTime();
        // 定金(集采)
        final double guaranteeAmount = item.getGuaranteeAmount();
        final String unpaidMoney = item.getUnpaidMoney();
        // 订单总金额
        final double payMoney = item.getPayMoney();
        // 保证金 (竞拍)
        final double biddingGuaranteeAmount = item.getBiddingGuaranteeAmount();
        // 货款 (竞拍)
        final double biddingMoney = item.getBiddingMoney();
        // 平台服务费 (竞拍)
        final double serviceMoneySell = item.getServiceMoneySell();
        // 实收金额 (竞拍)
        final double shellMoney = item.getShellMoney();
        // 剩余时间
        final String timeRemaining = item.getTimeRemaining();
        // Treated as milliseconds because it is added to `elapsedRealtime()` below. Null or empty
        // gives 0, and a non-numeric string throws `NumberFormatException` during bind.
        final long mLong = StringUtils.isEmpty(timeRemaining) ? 0 : Long.parseLong(timeRemaining);
        // 集采属性值
        final List<MyAuctionOrderBillByNameModel.RecordsBean.GoodsPropertyVoListBean> goodsPropertyVoList = item.getGoodsPropertyVoList();

        // With no name, only the label prefix is shown.
        holder.setText(R.id.item_order_list_tv_goods_name, StringUtils.isEmpty(goodsName) ? "商品名称：" : "商品名称：" + goodsName);
        holder.setText(R.id.item_order_list_tv_start_time, StringUtils.isEmpty(startTime) ? "" : startTime);
        holder.setText(R.id.item_order_list_tv_end_time, StringUtils.isEmpty(endTime) ? "" : endTime);

        TextView itemOrderListTvTitle = holder.getView(R.id.item_order_list_tv_title);
        final String str = orderTitle;
        // 1：集采 2：竞拍
        final int type = activityType == 1 ? R.drawable.icon_hjc_jicai : R.drawable.icon_hjc_gongying;
        itemOrderListTvTitle.setText(TextStyleUtils.handlerImageText(str, 0, 1, new VerticalImageSpan(context, type), 28, 14, 5));

        TextView itemOrderListTvJCNumber = holder.getView(R.id.item_order_list_tv_jc_number);
        itemOrderListTvJCNumber.setText(item.getCount() + item.getCountUnit());

        RCImageView roundImage = holder.getView(R.id.item_order_list_round_image);
        ImageView itemOrderListImageStatus = holder.getView(R.id.item_order_list_image_status);

        GlideUtils.load(mContext, imgUrl, roundImage, R.drawable.icon_hjc_default_image, R.drawable.icon_hjc_default_image);
        // The status badge image comes from the status-to-drawable mapping in `ProcurementUtils`.
        itemOrderListImageStatus.setImageResource(ProcurementUtils.getInstance().myOrderStatus(orderStatus));

        TextView itemOrderListTvMoney0 = holder.getView(R.id.item_order_list_tv_money0);
        TextView itemOrderListTvMoney1 = holder.getView(R.id.item_order_list_tv_money1);
        TextView itemOrderListTvMoney2 = holder.getView(R.id.item_order_list_tv_money2);
        TextView itemOrderListTvAmountMoney = holder.getView(R.id.item_order_list_tv_amount_money);

        // 买方
        if (identityType == 1) {
            // Doubles are concatenated with Java's default formatting, so a deposit of 100 shows
            // as "100.0".
            itemOrderListTvMoney1.setText(TextStyleUtils.handleHintText("定金￥" + guaranteeAmount + ", ", 12, "#222222", 0, 3, 16, "#222222"));
            itemOrderListTvMoney2.setText(TextStyleUtils.handleHintText("尾款￥" + (StringUtils.isEmpty(unpaidMoney) ? "" : unpaidMoney) + ", ", 12, "#222222", 0, 3, 16, "#222222"));
            itemOrderListTvAmountMoney.setText(TextStyleUtils.handleHintText("订单总金额￥" + payMoney, 12, "#222222", 0, 6, 16, "#222222"));
        } else if (identityType == 2) {// 卖方
            // The seller view fills four money lines, including `money0`; the buyer branch leaves
            // `money0` unset.
            itemOrderListTvMoney0.setText(TextStyleUtils.handleHintText("保证金￥" + biddingGuaranteeAmount + ", ", 11, "#222222", 0, 4, 15, "#222222"));
            itemOrderListTvMoney1.setText(TextStyleUtils.handleHintText("货款￥" + biddingMoney + ", ", 11, "#222222", 0, 3, 15, "#222222"));
            itemOrderListTvMoney2.setText(TextStyleUtils.handleHintText("服务费￥" + serviceMoneySell + ", ", 11, "#222222", 0, 4, 15, "#222222"));
            itemOrderListTvAmountMoney.setText(TextStyleUtils.handleHintText("实收金￥" + shellMoney, 11, "#222222", 0, 4, 15, "#222222"));
        }

        // Each property is copied into a `PropertyEntitiesBean`, the element type the nested
        // adapter is fed with.
        final List<ActivityMyListModel.PropertyEntitiesBean> propertyEntities = new ArrayList<>();
        if (!ArrayUtils.isEmpty(goodsPropertyVoList)) {
            for (int i = 0; i < goodsPropertyVoList.size(); i++) {
                ActivityMyListModel.PropertyEntitiesBean bean = new ActivityMyListModel.PropertyEntitiesBean();
                bean.setPropertyName(goodsPropertyVoList.get(i).getPropertyName());
                bean.setValueName(goodsPropertyVoList.get(i).getValueName());
                bean.setUnitName(goodsPropertyVoList.get(i).getUnitName());
                propertyEntities.add(bean);
            }
        }

        MyBiddingPropertyEntityAdapter myBiddingPropertyEntityAdapter;

        // A fresh layout manager and adapter are created on every bind, so the nested list never
        // keeps entries from the record a recycled holder showed before.
        RecyclerView recyclerView = holder.getView(R.id.item_order_list_recycler);
        MyLayoutManager manager = new MyLayoutManager();
        manager.setAutoMeasureEnabled(true);
        recyclerView.setLayoutManager(manager);
        myBiddingPropertyEntityAdapter = new MyBiddingPropertyEntityAdapter(R.layout.item_property_entity, context);
        recyclerView.setAdapter(myBiddingPropertyEntityAdapter);
        // 设置属性
        if (!ArrayUtils.isEmpty(propertyEntities)) {
            // At most two properties are shown; with five, only the first two are passed, as a
            // `subList` view of the copied list.
            if (propertyEntities.size() > 2) {
                myBiddingPropertyEntityAdapter.setNewData(propertyEntities.subList(0, 2));
            } else {
                myBiddingPropertyEntityAdapter.setNewData(propertyEntities);
            }
        }

        // 监听 RecyclerView 事件
        recyclerView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                holder.itemView.performClick();
            }
            return false;
        });

        TextView itemOrderListText1 = holder.getView(R.id.item_order_list_text_1);
        TextView itemOrderListText2 = holder.getView(R.id.item_order_list_text_2);
        TextView itemOrderListText3 = holder.getView(R.id.item_order_list_text_3);

        // 默认隐藏
        itemOrderListText1.setVisibility(View.GONE);
        itemOrderListText2.setVisibility(View.GONE);
        itemOrderListText3.setVisibility(View.GONE);

        // 1：集采 2：竞拍
        if (activityType == 1) {
            // 6：已确认 7：已退款
            if (orderStatus == 6 || orderStatus == 7) {
                itemOrderListText1.setVisibility(View.VISIBLE);
                itemOrderListText1.setText(TextStyleUtils.handleHintText("完成时间：" + (!StringUtils.isEmpty(confirmTime) ? confirmTime : ""), 13, "#999999", 0, 5, 13, "#222222"));
            } else {
                itemOrderListText1.setVisibility(View.GONE);
            }
        } else if (activityType == 2) { // 竞拍
            itemOrderListText1.setVisibility(View.VISIBLE);
            itemOrderListText2.setVisibility(View.VISIBLE);
            itemOrderListText1.setText(TextStyleUtils.handleHintText("竞价数量：" + item.getBiddingCount() + item.getBiddingCountUnit(), 13, "#999999", 0, 5, 13, "#222222"));
            itemOrderListText2.setText(TextStyleUtils.handleHintText("竞价时间：" + (!StringUtils.isEmpty(createTime) ? createTime : ""), 13, "#999999", 0, 5, 13, "#222222"));
            if (orderStatus == 6 || orderStatus == 7) {
                itemOrderListText3.setVisibility(View.VISIBLE);
                itemOrderListText3.setText(TextStyleUtils.handleHintText("完成时间：" + (!StringUtils.isEmpty(confirmTime) ? confirmTime : ""), 13, "#999999", 0, 5, 13, "#222222"));
            } else {
                itemOrderListText3.setVisibility(View.GONE);
            }
        }

        TextView itemOrderListTvAnotherOrder = holder.getView(R.id.item_order_list_tv_another_order);
        LinearLayout itemOrderListLLFinalPaymentRemainder = holder.getView(R.id.item_order_list_ll_final_payment_remainder);
        BalancePaymentCountDownView itemOrderListTvFinalPaymentRemainder = holder.getView(R.id.item_order_list_tv_final_payment_remainder);
        TextView itemOrderListTvOne = holder.getView(R.id.item_order_list_tv_one);
        TextView itemOrderListTvTwo = holder.getView(R.id.item_order_list_tv_two);
        TextView itemOrderListTvThree = holder.getView(R.id.item_order_list_tv_three);
        // 剩余支付尾款
        itemOrderListLLFinalPaymentRemainder.setVisibility(View.GONE);
        // 再来类似
        itemOrderListTvOne.setVisibility(View.GONE);
        // 退货货款
        itemOrderListTvTwo.setVisibility(View.GONE);
        // 验收
        itemOrderListTvThree.setVisibility(View.GONE);

        // 买方
        if (identityType == 1) {
            // 集采
            if (activityType == 1) {
                // 再来一单
                itemOrderListTvAnotherOrder.setVisibility(View.VISIBLE);
            } else if (activityType == 2) { // 竞拍
                // 再来一单
                itemOrderListTvAnotherOrder.setVisibility(View.GONE);
            }
        } else if (identityType == 2) { // 卖方
            if (activityType == 1) {   // 集采
                // 再来一单
                itemOrderListTvAnotherOrder.setVisibility(View.GONE);
            } else if (activityType == 2) { // 竞拍
                // 再来一单
                itemOrderListTvAnotherOrder.setVisibility(View.VISIBLE);
            }
        }

        // 买方
        if (identityType == 1) {
            // Only the tip beside the countdown changes with activity type; the countdown itself
            // depends only on status.
            if (activityType == 1) {
                holder.setText(R.id.item_order_list_tv_final_payment_remainder_tip, "支付尾款");
            } else if (activityType == 2) {
                holder.setText(R.id.item_order_list_tv_final_payment_remainder_tip, "支付货款");
            }
            // A buyer always sees the third button. Its label is chosen by status below: statuses
            // 2, 3 and 4 get the acceptance label, and all others get the view label.
            itemOrderListTvThree.setVisibility(View.VISIBLE);
            itemOrderListTvThree.setTextColor(context.getResources().getColor(R.color.color_222222));
            itemOrderListTvThree.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_cccccc_corners15);
            /*
            订单状态：
            0 待支付尾款
            1 直接交易待支付货款
            2 待供应商确认尾款
            3 待供应商确认货款
            4 待卖方确认发货
            5 待买方确认收货
            6 已确认
            7 已退款
            */
            // 2：待供应商确认尾款 3：待供应商确认货款 4：待卖方确认发货
            if (orderStatus == 2 || orderStatus == 3 || orderStatus == 4) {
                itemOrderListLLFinalPaymentRemainder.setVisibility(View.GONE);
                itemOrderListTvThree.setText("验收");
            } else if (orderStatus == 0) { // 待支付尾款
                itemOrderListLLFinalPaymentRemainder.setVisibility(View.VISIBLE);
                // The lookup is by object identity, so a reloaded list with new record instances
                // starts fresh countdowns from their own `timeRemaining`. For example, with
                // "60000" first bound at elapsed 1,000,000, the deadline is 1,060,000. A rebind at
                // 1,020,000 then starts at 40,000.
                Long deadline = paymentDeadlines.get(item);
                if (deadline == null) {
                    deadline = SystemClock.elapsedRealtime() + mLong;
                    paymentDeadlines.put(item, deadline);
                }
                // Once the deadline has passed, `max` clamps the remaining time to 0 instead of
                // passing a negative duration.
                itemOrderListTvFinalPaymentRemainder.start(Math.max(0, deadline - SystemClock.elapsedRealtime()));
                // 倒计时结束监听
                itemOrderListTvFinalPaymentRemainder.setOnCountdownListener(totalMillisecond -> RxBus.get().post("hjc_refresh_order_list"));
                itemOrderListTvThree.setText("查看");
            } else {
                itemOrderListLLFinalPaymentRemainder.setVisibility(View.GONE);
                itemOrderListTvThree.setText("查看");
            }
        } else if (identityType == 2) {
            // A seller never sees the payment countdown, and the third button always reads as
            // view.
            itemOrderListLLFinalPaymentRemainder.setVisibility(View.GONE);
            itemOrderListTvThree.setVisibility(View.VISIBLE);
            itemOrderListTvThree.setTextColor(context.getResources().getColor(R.color.color_222222));
            itemOrderListTvThree.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_cccccc_corners15);
            itemOrderListTvThree.setText("查看");
        }
    }

}
