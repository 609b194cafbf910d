/*
 * Binds one community order row of a list to its view holder and wires up the order actions for
 * that row. convert fills the fields every row shares: status text and color, area, rental date,
 * images, names and price. It then branches on roleType: role 2 builds a nested detail list
 * through setProperty and setGroupList, and role 3 shows pay and refund buttons through setShop. A
 * refund runs from refundDialog through its confirm button into communityOrderApplyRefund, which
 * posts "refresh_order" on RxBus when it succeeds. The class keeps one static dialog and one
 * static subscription for all rows; each new dialog or request replaces the previous one, and
 * release tears both down.
 */
package com.news.estate.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.activity.order_detail.EstateOrderDetailActivity;
import com.news.estate.adapter.EstateOrderGroupInfoAdapter;
import com.news.estate.adapter.EstateOrderInfoAdapter;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.EstateMessageDialogBuilder;
import com.news.estate.model.EstateOrderGroupInfoModel;
import com.news.estate.model.EstateOrderInfoModel;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.estate.EstateCommunityOrderListModel;
import com.news.kit.model.estate.EstateCustomModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;

public class EstateOrderAdapterUtils {

    /**
     * The single refund request in flight for all rows; each new request replaces it, and
     * unsubscribeSub clears it.
     */
    private static Subscription subscription;

    /**
     * The refund confirmation dialog currently shown, at most one at a time across all rows.
     */
    private static DialogFragment dialogFragment;

    /**
     * time is the "now" that setShop uses to judge whether a rental date has passed; 0 or less
     * falls back to the device clock. When roleType is 3, mContext must be a FragmentActivity,
     * because it is cast before being passed to setShop.
     */
    public static void convert(Context mContext, int roleType, BaseViewHolder holder, EstateCommunityOrderListModel.ListModel item, long time) {

        if (time <= 0) {
            time = System.currentTimeMillis();
        }
        final long timeL = time;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                EstateOrderDetailActivity.startActivity(mContext, EstateOrderDetailActivity.class, item.getId(), roleType);
            }
        });

        int activity_mains_id = item.getActivity_mains_id();

        TextView tvActiveFlag = holder.getView(R.id.view_estate_item_order_tv_active_flag);
        // Holders are recycled, so the flag is reset to GONE first; otherwise a row reused from an
        // activity order would keep showing it.
        tvActiveFlag.setVisibility(View.GONE);
        if (activity_mains_id > 0) {
            tvActiveFlag.setVisibility(View.VISIBLE);
        }

        TextView tvGroupNumber = holder.getView(R.id.view_estate_item_order_tv_group_number);
        // INVISIBLE keeps the label's space in the layout; it is shown again only for paid group
        // orders in state 1 or 2.
        tvGroupNumber.setVisibility(View.INVISIBLE);
        // Status values outside 1 to 4 keep "-" and the default color.
        String statusStr = "-";
        int statusColor = Color.parseColor("#4886FF");

        // 1 is awaiting payment, 2 is paid, 3 is refund (red) and 4 is cancelled (grey). Example:
        // status 2 with activity_mains_id 5 and group_state 1 gives "待成团" in orange, and the group
        // label reads "最少N人拼团", where N comes from getNumber.
        int orderStatus = item.getOrder_status();
        if (1 == orderStatus) {
            statusStr = "待付款";
        } else if (2 == orderStatus) {
            int groupState = item.getGroup_state();
            if (activity_mains_id > 0) {

                if (1 == groupState) {

                    statusStr = "待成团";
                    statusColor = Color.parseColor("#FF7900");
                    tvGroupNumber.setVisibility(View.VISIBLE);
                    tvGroupNumber.setText("最少" + item.getNumber() + "人拼团");
                } else if (2 == groupState) {
                    statusStr = "已成团";

                    tvGroupNumber.setVisibility(View.VISIBLE);
                    tvGroupNumber.setText("最少" + item.getNumber() + "人拼团");
                } else {

                    // A paid activity order whose group state is neither 1 nor 2 falls back to the
                    // plain paid text.
                    statusStr = "已付款";
                }
            } else {

                statusStr = "已付款";
            }
        } else if (3 == orderStatus) {
            statusStr = "退款";
            statusColor = Color.parseColor("#E90D0E");
        } else if (4 == orderStatus) {
            statusStr = "已取消";
            statusColor = Color.parseColor("#999999");
        }

        // The area is read from the custom field list under the key "场地面积". A missing entry or
        // empty value becomes "-" before the prefix is added.
        EstateCustomModel siteModel = EstateCommonUtils.getCustomModel(item.getLg_customList(), "场地面积");
        String siteSize = "";
        if (siteModel != null && !TextUtils.isEmpty(siteModel.getValue())) {

            siteSize = siteModel.getValue();
        }
        if (TextUtils.isEmpty(siteSize)) {

            siteSize = "-";
        }
        siteSize = "平米数：" + siteSize;

        // Rental dates are formatted as MMdd, and whether the order belongs to an activity is
        // passed along as the second argument.
        String timeStr = EstateCommonUtils.getRentalDate(item.getRental_dateList(), item.getActivity_mains_id() > 0, EstateConstant.DateFormat.MMdd);
        if (TextUtils.isEmpty(timeStr)) {

            timeStr = "-";
        }
        timeStr = "预约时间：" + timeStr;

        //头像
        ImageView ivEstate = holder.getView(R.id.view_estate_item_order_iv_estate);
        GlideUtils.load(mContext, item.getFront_photo(), ivEstate, R.drawable.icon_estate_touxiang_grey, R.drawable.icon_estate_touxiang_grey);

        //图片
        ImageView ivImg = holder.getView(R.id.view_estate_item_order_iv_img);
        GlideUtils.load(mContext, item.getImage_main(), ivImg, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        // Empty shop and goods names show "-". The price goes through getClearNumSuffix0 and is
        // shown without any prefix here.
        holder.setText(R.id.view_estate_item_order_tv_status, statusStr)
                .setTextColor(R.id.view_estate_item_order_tv_status, statusColor)
                .setText(R.id.view_estate_item_order_tv_shop_name, TextUtils.isEmpty(item.getShop_name()) ? "-" : item.getShop_name())
                .setText(R.id.view_estate_item_order_tv_name, !TextUtils.isEmpty(item.getGoods_name()) ? item.getGoods_name() : "-")
                .setText(R.id.view_estate_item_order_tv_site_type, siteSize)
                .setText(R.id.view_estate_item_order_tv_time_type, timeStr)
                .setText(R.id.view_estate_item_order_tv_price, EstateCommonUtils.getClearNumSuffix0(item.getAmount()));

        // Roles other than 2 and 3 get only the shared fields set above.
        if (roleType == 2) {

            setProperty(mContext, holder, item);
        } else if (roleType == 3) {

            setShop((FragmentActivity) mContext, holder, item, timeL);
        }
    }

    /**
     * Builds the property-side detail list inside the row. For an activity order it replaces the
     * cover with the first banner, the name with the activity name and the time with the activity
     * date range. It then lists the paid group members, padded up to the required group size. Any
     * other order lists its order number, payment time, payer ID and payer account, plus refund
     * lines when the status is 3. A new layout manager and adapter are created on every bind.
     */
    private static void setProperty(final Context context, final BaseViewHolder helper, EstateCommunityOrderListModel.ListModel item) {

        RecyclerView rvOrder = helper.getView(R.id.view_estate_item_property_order_rv_order);
        rvOrder.setLayoutManager(new LinearLayoutManager(context));

        if (item.getActivity_mains_id() > 0) {

            ImageView ivImg = helper.getView(R.id.view_estate_item_order_iv_img);
            List<String> actionBanners = item.getActivity_bannerList();
            if (actionBanners != null && actionBanners.size() > 0) {

                String actionBanner = actionBanners.get(0);
                // An empty first banner leaves the cover that convert already loaded from
                // getImage_main.
                if (!TextUtils.isEmpty(actionBanner)) {

                    GlideUtils.load(context, actionBanner, ivImg, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                }
            }

            String timeStr = "";
            String startTimeStr = item.getStart_time();
            String endTimeStr = item.getEnd_time();
            // Each time keeps only the text before its first space, with dashes turned into dots,
            // and the two are joined as start~end. If either time is empty, the label shows "-".
            if (!TextUtils.isEmpty(startTimeStr) && !TextUtils.isEmpty(endTimeStr)) {

                startTimeStr = startTimeStr.split(" ")[0];
                startTimeStr = startTimeStr.replaceAll("-", ".");
                endTimeStr = endTimeStr.split(" ")[0];
                endTimeStr = endTimeStr.replaceAll("-", ".");
                timeStr = startTimeStr + "~" + endTimeStr;
            }

            if (!TextUtils.isEmpty(timeStr)) {

                timeStr = "活动时间：" + timeStr;
            } else {

                timeStr = "活动时间：-";
            }

            helper.setText(R.id.view_estate_item_order_tv_name, TextUtils.isEmpty(item.getActivity_name()) ? "" : item.getActivity_name())
                    .setText(R.id.view_estate_item_order_tv_time_type, timeStr);

            List<EstateOrderGroupInfoModel> data = new ArrayList<>();
            // The row's own order goes first and is marked checked through isCreate; the
            // sub-orders from getOrder follow. Only paid entries in group state 1 or 2 are
            // actually added.
            setGroupList(item, data, true);

            List<EstateCommunityOrderListModel.ListModel> order = item.getOrder();
            if (order != null && order.size() > 0) {

                for (EstateCommunityOrderListModel.ListModel model : order) {

                    setGroupList(model, data, false);
                }
            }

            int number = item.getNumber();
            // Example: a group size of 5 with 2 qualifying entries adds 3 unpaid placeholder
            // slots. If the entries already meet or exceed the size, nothing is added.
            if (number > data.size()) {

                // fill the remaining group slots with unpaid placeholders
                int missing = number - data.size();
                for (int i = 0; i < missing; i++) {

                    EstateOrderGroupInfoModel model = new EstateOrderGroupInfoModel();
                    model.setShowLine(true);
                    model.setPayStatus(false);
                    data.add(model);
                }
            }

            EstateOrderGroupInfoAdapter adapter = new EstateOrderGroupInfoAdapter();
            rvOrder.setAdapter(adapter);
            adapter.setNewData(data);
        } else {

            List<EstateOrderInfoModel> data = new ArrayList<>();

            //订单号
            EstateOrderInfoModel infoModel0 = new EstateOrderInfoModel();
            // Each line below shows "-" when its field is empty. setShowLine is set only on the
            // first line of each section.
            String orderNum = TextUtils.isEmpty(item.getTrade_order_sn()) ? "-" : item.getTrade_order_sn();
            infoModel0.setName("订单号：" + orderNum);
            infoModel0.setShowLine(true);
            data.add(infoModel0);

            //付款时间
            EstateOrderInfoModel infoModel = new EstateOrderInfoModel();
            String payTime = TextUtils.isEmpty(item.getPay_time()) ? "-" : item.getPay_time();
            infoModel.setName("付款时间：" + payTime);
            data.add(infoModel);

            //付款人ID
            EstateOrderInfoModel infoModel1 = new EstateOrderInfoModel();
            String payPerson = TextUtils.isEmpty(item.getBuy_user_unified_id()) ? "-" : item.getBuy_user_unified_id();
            infoModel1.setName("付款人ID：" + payPerson);
            data.add(infoModel1);

            //付款人账号
            EstateOrderInfoModel infoModel2 = new EstateOrderInfoModel();
            String payNum = TextUtils.isEmpty(item.getBuy_cellphones()) ? "-" : item.getBuy_cellphones();
            infoModel2.setName("付款人账号：" + payNum);
            data.add(infoModel2);

            // The refund section appears only for status 3. Both the application-time line and the
            // refund-time line read getRefund_time, and the refund-time line is added only when
            // that value is non-empty.
            if (3 == item.getOrder_status()) {
                //申请时间
                EstateOrderInfoModel infoModel3 = new EstateOrderInfoModel();
                String applyTime = TextUtils.isEmpty(item.getRefund_time()) ? "-" : item.getRefund_time();
                infoModel3.setName("申请时间：" + applyTime);
                infoModel3.setShowLine(true);
                data.add(infoModel3);

                //退款金额
                EstateOrderInfoModel infoModel4 = new EstateOrderInfoModel();
                // The refund amount shown is the order's full amount.
                String refundAmount = EstateCommonUtils.getClearNumSuffix0(item.getAmount());
                infoModel4.setName("退款金额：￥" + refundAmount);
                data.add(infoModel4);

                if (!TextUtils.isEmpty(item.getRefund_time())) {
                    //退款时间
                    EstateOrderInfoModel infoModel5 = new EstateOrderInfoModel();
                    String refundTime = !TextUtils.isEmpty(item.getRefund_time()) ? item.getRefund_time() : "-";
                    infoModel5.setName("退款时间：" + refundTime);
                    data.add(infoModel5);
                }
            }

            EstateOrderInfoAdapter adapter = new EstateOrderInfoAdapter();
            rvOrder.setAdapter(adapter);
            adapter.setNewData(data);
        }

        // Touches on the nested list are forwarded to the row itself, so a tap inside the list
        // still reaches the row's click listener that opens the detail screen. Returning false
        // lets the RecyclerView process the event as well.
        rvOrder.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                helper.itemView.onTouchEvent(event);
                return false;
            }
        });
    }

    /**
     * Shop-side action buttons. Pay is shown for status 1. Refund is shown for paid orders: for
     * activity orders only while group_state is 1, and for other orders only while isTimeoutStr
     * reports that the rental dates (format yyyyMMdd) have not passed relative to timeNowL.
     */
    private static void setShop(FragmentActivity mActivity, BaseViewHolder helper, EstateCommunityOrderListModel.ListModel item, long timeNowL) {

        TextView tvPay = helper.getView(R.id.item_estate_shop_order_tv_pay);
        tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The handlers capture item at bind time, so after a holder is rebound they act on
                // the newly bound order.
                EstateCommonUtils.jumpPayOrderActivity(item.getAmount(), item.getId(), item.getPay_id());
            }
        });

        TextView tvRefund = helper.getView(R.id.item_estate_shop_order_tv_refund);
        tvRefund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                refundDialog(mActivity, item.getOrder_sn());
            }
        });

        // Both buttons are hidden first because holders are recycled.
        tvPay.setVisibility(View.GONE);
        tvRefund.setVisibility(View.GONE);
        int orderStatus = item.getOrder_status();
        if (1 == orderStatus) {

            tvPay.setVisibility(View.VISIBLE);
        } else if (2 == orderStatus) {

            int activity_mains_id = item.getActivity_mains_id();

            if (activity_mains_id > 0) {
                int groupState = item.getGroup_state();

                if (1 == groupState) {

                    tvRefund.setVisibility(View.VISIBLE);
                }
            } else {

                if (!EstateCommonUtils.isTimeoutStr(item.getRental_dateList(), timeNowL, EstateConstant.DateFormat.yyyyMMdd)) {

                    tvRefund.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Dismisses any earlier dialog, then shows the confirmation. Only confirm triggers the refund
     * request; cancel and dismiss do nothing. The new dialog replaces the static reference.
     */
    public static void refundDialog(final FragmentActivity mActivity, final String order_sn) {

        dismissDialog();

        dialogFragment = new EstateMessageDialogBuilder()
                .setTitleGone(false)
                .setConfirmText("确认")
                .setOnDialogFragmentListener(new EstateMessageDialogBuilder.EstateMessageDialogListener() {
                    @Override
                    public void confirm() {

                        communityOrderApplyRefund(mActivity, order_sn);
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .setDialogFragmentData("是否确认退款?")
                .showDialogFragment(mActivity.getSupportFragmentManager(), null);
    }

    /**
     * Cancels any earlier request before starting, so only the latest one can deliver a result.
     * Both the error and success paths dismiss the loading dialog. On success it shows a toast and
     * posts "refresh_order" so RxBus subscribers can reload the list.
     */
    private static void communityOrderApplyRefund(final FragmentActivity mActivity, String order_sn) {

        EstateOrderAdapterUtils.unsubscribeSub();

        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);

        Map<String, String> map = new HashMap<>();
        map.put("order_sn", order_sn);
        // Logs the request parameters as JSON under a fixed tag.
        LogUtils.vTag(">>>>>", "param=" + GsonUtils.toJson(map));

        subscription = EstateSingleApi.getInstance().communityOrderApplyRefund(map)
                .subscribe(new BaseRequestResult<Object>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {

                        SnackbarUtils.getInstance().showWarn(mActivity, ex.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(Object o) {

                        LoadingDialogUtils.getInstance().dismiss();
                        ToastUtils.showShort("已退款");
                        RxBus.get().post("refresh_order");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * Call this when the hosting screen goes away, so the static request and dialog stop referring
     * to it.
     */
    public static void release() {

        unsubscribeSub();
        dismissDialog();
    }

    private static void unsubscribeSub() {

        // Safe to call repeatedly; the field is set to null in every case.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        subscription = null;
    }

    private static void dismissDialog() {

        // Only a visible dialog is dismissed, but the reference is dropped either way.
        if (dialogFragment != null && dialogFragment.isVisible()) {
            dialogFragment.dismiss();
        }
        dialogFragment = null;
    }

    /**
     * Adds one paid entry for model when order_status is 2 and group_state is 1 or 2, and adds
     * nothing otherwise, leaving the remaining slots to the placeholders. isCreate marks the row's
     * own order as checked.
     */
    private static void setGroupList(EstateCommunityOrderListModel.ListModel model, List<EstateOrderGroupInfoModel> data, boolean isCreate) {

        int groupState = model.getGroup_state();

        if (2 == model.getOrder_status() && (1 == groupState || 2 == groupState)) {//已付款才能展示

            EstateOrderGroupInfoModel orderGroupInfoModel = new EstateOrderGroupInfoModel();
            orderGroupInfoModel.setShowLine(true);
            orderGroupInfoModel.setPayStatus(true);
            orderGroupInfoModel.setCheck(isCreate);
            //场地名称
            String goods_name = model.getGoods_name();
            // Goods name and SPU ID get their prefixes with no "-" fallback, unlike the payment
            // time and company name below.
            orderGroupInfoModel.setSiteName("场地名称：" + goods_name);

            //场地ID
            String goods_spuid = model.getGoods_spuid();
            orderGroupInfoModel.setSiteId("场地ID：" + goods_spuid);

            //付款时间
            String payTime = TextUtils.isEmpty(model.getPay_time()) ? "-" : model.getPay_time();
            orderGroupInfoModel.setPayName("付款时间：" + payTime);
            //付款企业
            String companyName = !TextUtils.isEmpty(model.getCompany_name()) ? model.getCompany_name() : "-";
            orderGroupInfoModel.setPayTime("付款企业：" + companyName);

            data.add(orderGroupInfoModel);
        }
    }
}
