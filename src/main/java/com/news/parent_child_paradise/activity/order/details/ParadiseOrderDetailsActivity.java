/*
 * Shows one parent-child paradise order and lets the user act on it. initData reads the list-level
 * OrderModel from the launching intent, requests the full order info by order_sn, and sets up the
 * review/complaint button from the list status and intent extras. showOrder then receives the
 * fetched ParadiseOrderInfoModel, stores its numeric status, coordinates and address, and switches
 * panel visibility, labels and button texts per status. The click handler routes the pay and
 * cancel buttons by that stored status, so it acts only after showOrder has run. An unpaid order
 * starts a countdown timer held in a field, and onDestroy cancels it.
 */
package com.news.parent_child_paradise.activity.order.details;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.google.gson.Gson;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CcStoresUsersModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.paradise.ParadiseOrderInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;
import com.news.parent_child_paradise.activity.home.goods.address.GoodsAddressActivity;
import com.news.parent_child_paradise.activity.mine.card.ParadiseCardActivity;
import com.news.parent_child_paradise.activity.order.evaluation.release.ReleaseEvaluationActivity;
import com.news.parent_child_paradise.activity.order.refund.ParadiseRefundActivity;
import com.news.parent_child_paradise.dialog.CancelOrderDialog;
import com.noober.background.drawable.DrawableCreator;

import java.util.Objects;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 亲子乐园订单详情
 */
public class ParadiseOrderDetailsActivity extends BaseActivity<ParadiseOrderDetailsPresenter> implements ParadiseOrderDetailsContract.View {

    /**
     * Log tag for the debug lines written in initData.
     */
    private static final String TAG = ParadiseOrderDetailsActivity.class.getName();

    /**
     * Background image; hidden for statuses 1, 5 and 7, and shown again for a closed order that is
     * an electronic card.
     */
    @BindView(R2.id.iv_bg_order)
    ImageView ivBgOrder;

    @BindView(R2.id.ri_cover)
    RCImageView rivCover;
    @BindView(R2.id.riv_store_order)
    RCImageView rivStoreOrder;

    @BindView(R2.id.tv_title_order)
    TextView tvTitleOrder;
    @BindView(R2.id.tv_price_order_top)
    TextView tvPriceOrderTop;
    @BindView(R2.id.tv_name_order)
    TextView tvNameOrder;
    @BindView(R2.id.tv_number_order)
    TextView tvNumberOrder;
    @BindView(R2.id.tv_store_name_order)
    TextView tvStoreNameOrder;
    @BindView(R2.id.tv_price_order)
    TextView tvPriceOrder;
    /**
     * Shows the order's created_at timestamp, filled in showOrder.
     */
    @BindView(R2.id.tv_created_at)
    TextView tvCreateTimerValue;
    @BindView(R2.id.tv_coupons_money)
    TextView tvCouponsMoney;
    @BindView(R2.id.tv_supplier_coupons)
    TextView tvSupplierCouponsBalance;
    @BindView(R2.id.tv_platform_coupons)
    TextView tvPlatformCouponsBalance;
    @BindView(R2.id.tv_card_amount)
    TextView tvCardBalance;
    @BindView(R2.id.tv_wallet_amount)
    TextView tvWalletBalance;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_order_number_value)
    TextView tvOrderNumberValue;
    @BindView(R2.id.tv_address_order)
    TextView tvAddressOrder;
    @BindView(R2.id.tv_appoint_address)
    TextView tv_appoint_address;
    @BindView(R2.id.tv_appoint_date)
    TextView tv_appoint_date;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_valid_date)
    TextView tv_valid_date;
    @BindView(R2.id.tv_hx_number)
    TextView tv_hx_number;
    @BindView(R2.id.iv_code)
    ImageView iv_code;
    @BindView(R2.id.tv_address_details)
    TextView tvAddressDetails;
    @BindView(R2.id.tv_open_time)
    TextView tv_open_time;
    @BindView(R2.id.tv_route_details)
    TextView tvR2outeDetails;
    /**
     * Completion mark, made visible only for statuses 4 and 6.
     */
    @BindView(R2.id.iv_complet_order)
    ImageView ivCompletOrder;
    @BindView(R2.id.tv_used_time_value)
    TextView tvUsedTimeValue;
    @BindView(R2.id.tv_valid_time_value)
    TextView tvValidTimeValue;
    @BindView(R2.id.tv_validity_period)
    TextView tvValidityPeriod;
    /**
     * Row shown for an electronic card in status 3, for status 4, and for status 6 when is_expire
     * is 0.
     */
    @BindView(R2.id.ll_used)
    LinearLayout llUsed;

    /**
     * Row shown only for status 6 when is_expire is not 0.
     */
    @BindView(R2.id.ll_valid)
    LinearLayout llValid;
    @BindView(R2.id.tv_used_time)
    TextView tvUsedTime;

    /**
     * Secondary action button. Its text becomes after-sale or delete depending on status, and its
     * click is dispatched on the same status field.
     */
    @BindView(R2.id.tv_cancel_order)
    TextView tvCancelOrder;
    /**
     * Primary action button (pay, use, activate or evaluate). showOrder hides it for statuses 2,
     * 5, 6 and 7, and for status 3 unless the order is an electronic card.
     */
    @BindView(R2.id.tv_pay_order)
    TextView tvPayOrder;
    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R2.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_address_name)
    TextView tvAddressName;
    @BindView(R2.id.tv_evaluate)
    TextView tvEvaluate;

    @BindView(R2.id.tv_notice)
    TextView tvNotice;

    @BindView(R2.id.cl_appointment_info)
    ConstraintLayout clAppointmentInfo;
    @BindView(R2.id.cl_address_info)
    ConstraintLayout clAddressInfo;
    @BindView(R2.id.ll_appointment_info)
    LinearLayout llAppointmentInfo;
    /**
     * Store rating display; showOrder disables it so it is read-only, and fills it from start_tag.
     */
    @BindView(R2.id.activity_order_details_tv_describe_rating)
    RatingView activityOrderDetailsTvDescribeR2ating;
    @BindView(R2.id.cl_title)
    ConstraintLayout clTitle;
    /**
     * Status label; visible by default, hidden for statuses 5 and 7 unless a closed order is an
     * electronic card.
     */
    @BindView(R2.id.activity_paradise_order_details_tv_djh)
    TextView activityParadiseOrderDetailsTvDjh;

    /**
     * Review-or-complaint button. Its visibility is decided once in initData from the list-level
     * flags, not from the fetched order info.
     */
    @BindView(R2.id.activity_paradise_order_details_tv_dp_ts)
    TextView activityParadiseOrderDetailsTvDpTs;
    @BindView(R2.id.tv_mreserve)
    TextView tvMreserve;
    @BindView(R2.id.cl_evaluation)
    ConstraintLayout clEvaluation;

    /**
     * Null until showOrder runs. The status 3 pay click reads it, which is safe because status
     * only becomes 3 inside showOrder.
     */
    private ParadiseOrderInfoModel orderInfoModel;
    /**
     * order_status from showOrder. It stays 0 until then, so pay and cancel clicks match no case
     * and do nothing before the data arrives.
     */
    private int status = 0;
    /**
     * Latitude and longitude as strings; they are parsed to double only when the route button is
     * clicked.
     */
    private String lat;
    private String lon;
    private String address;
    private String name;
    /**
     * List-level order passed in the intent under "data". It supplies order_sn, order_id, id,
     * price and the goods list used by the clicks.
     */
    private OrderModel orderModel;
    /**
     * Parsed from orderModel's status string and used only in initData. An empty string leaves it
     * 0, which hides the review button.
     */
    private int intStatus;
    /**
     * Read from intent extra "switchType" with default 0. It picks the button text, which flag
     * controls visibility, and which RxBus tag the click posts to.
     */
    private int switchType;//0--去点评  1--去投诉
    /**
     * From intent extra "jq_source" with default 0. Only the value 10 makes the review button post
     * over RxBus instead of routing to /app/multiCategory.
     */
    private int jqSource;

    /**
     * Kept in a field so onDestroy can stop the ticks.
     */
    private android.os.CountDownTimer timer;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_paradise_order_details;
    }

    @Override
    protected ParadiseOrderDetailsPresenter createPresenter() throws RuntimeException {
        // Builds the presenter bound to this view; builder(this) returns the base presenter type,
        // hence the cast.
        return (ParadiseOrderDetailsPresenter) new ParadiseOrderDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Transparent status bar with light icons, drawn behind the layout.
        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();
        // Precondition: the intent must carry a Serializable OrderModel under "data". It is
        // dereferenced on the next lines without a check.
        orderModel = (OrderModel) getIntent().getSerializableExtra("data");
        switchType = getIntent().getIntExtra("switchType", 0);
        jqSource = getIntent().getIntExtra("jq_source", 0);
        // Asks for the full order info; the result is rendered by showOrder.
        mPresenter.getOrderInfo(orderModel.getOrder_sn());
        String status = orderModel.getStatus();
        if (!StringUtils.isEmpty(status)) {
            intStatus = Integer.parseInt(status);
        }
        // Requires a non-empty goods list; both flags come from the first item only.
        int is_comment = orderModel.getGoods().get(0).getIs_comment();
        int is_complaint = orderModel.getGoods().get(0).getIs_complaint();
        Log.e(TAG, "isComment---------- " + is_comment);
        Log.e(TAG, "isComplaint---------- " + is_complaint);
        Log.e(TAG, "jqSource---------- " + jqSource);
        // Example: status 4, jqSource 10, switchType 1, is_complaint 0 gives a visible "投诉"
        // button; with is_complaint 1 it is hidden. For any other jqSource the button hides only
        // when both is_comment and is_complaint are 1, and it keeps its layout text.
        if (intStatus == 4) {//待评价
            if (jqSource == 10) {
                activityParadiseOrderDetailsTvDpTs.setText(switchType == 0 ? "去点评" : "投诉");
                if (switchType == 0) {
                    activityParadiseOrderDetailsTvDpTs.setVisibility(is_comment == 0 ? View.VISIBLE : View.GONE);
                } else {
                    activityParadiseOrderDetailsTvDpTs.setVisibility(is_complaint == 0 ? View.VISIBLE : View.GONE);
                }
            } else {
                if (is_comment == 1 && is_complaint == 1) {
                    activityParadiseOrderDetailsTvDpTs.setVisibility(View.GONE);
                } else {
                    activityParadiseOrderDetailsTvDpTs.setVisibility(View.VISIBLE);
                }
            }
        } else {
            activityParadiseOrderDetailsTvDpTs.setVisibility(View.GONE);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * No TitleBuilder is built; back navigation is handled through iv_back_order in
     * onClickDoubleListener.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    /**
     * Butter Knife routes these six ids here. The only id not matched by an explicit branch,
     * tv_order_number_value, falls through to the final else, which copies the order number.
     */
    @OnClick({R2.id.iv_back_order, R2.id.tv_pay_order, R2.id.tv_cancel_order, R2.id.tv_order_number_value,
            R2.id.tv_route_details, R2.id.activity_paradise_order_details_tv_dp_ts})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.iv_back_order) {
            finish();
        } else if (view.getId() == R.id.tv_pay_order) {
            // Status 1 opens the payment route with type 8; status 3 opens the card page with the
            // activation flag; status 4 opens the evaluation page. Any other status does nothing.
            switch (this.status) {
                case 1:
                    // order_id is appended to an empty string so it can be passed as a string
                    // extra.
                    ARouter.getInstance().build("/app/pay")
                            .withString("order_sn", orderModel.getOrder_sn())
                            .withString("total_amount", orderModel.getPrice_pay())
                            .withString("order_id", orderModel.getOrder_id() + "")
                            .withInt("type", 8)
                            .navigation();
                    break;
                case 3:
                    ParadiseCardActivity.startActivity(ParadiseOrderDetailsActivity.this, ParadiseCardActivity.class, orderInfoModel.getIs_unactivated());
                    break;
                case 4:
                    Intent intent = new Intent(ParadiseOrderDetailsActivity.this, ReleaseEvaluationActivity.class);
                    intent.putExtra("data", orderModel);
                    startActivity(intent);
                    break;
            }
        } else if (view.getId() == R.id.tv_cancel_order) {
            // Status 1 confirms cancellation through a type 1 dialog; statuses 2 and 3 start
            // after-sale; statuses 5 to 7 confirm deletion through a type 2 dialog. Cancel sends
            // order_id, while delete sends id.
            switch (this.status) {
                case 1:
                    new CancelOrderDialog(ParadiseOrderDetailsActivity.this, 1, () -> {
                        mPresenter.cancelOrder(orderModel.getOrder_id());
                    }).showPopupWindow();

                    break;
                case 2:
                case 3:
                    // 售后申请
                    String refunds_status = orderModel.getGoods().get(0).getRefunds_status();
                    // Refund status "1", "4" or "5" opens the refund page for this order. Any
                    // other value posts an Event with what 5 on the "changeIndex" tag instead.
                    if (refunds_status.equals("1") || refunds_status.equals("4") || refunds_status.equals("5")) {
                        Intent intent = new Intent(ParadiseOrderDetailsActivity.this, ParadiseRefundActivity.class);
                        intent.putExtra("data", orderModel);
                        startActivity(intent);
                    } else {
                        Event event = new Event();
                        event.what = 5;
                        RxBus.get().post("changeIndex", event);
                    }
                    break;
                case 5:
                case 6:
                case 7:
                    // 删除订单
                    new CancelOrderDialog(ParadiseOrderDetailsActivity.this, 2, () -> mPresenter.deleteOrder(orderModel.getId())).showPopupWindow();
                    break;
            }
        } else if (view.getId() == R.id.tv_route_details) {
            // Opens the location page using the coordinates and address stored by showOrder,
            // passing two empty strings and mode 1.
            GoodsAddressActivity.startActivity(ParadiseOrderDetailsActivity.this,
                    Double.parseDouble(lat), Double.parseDouble(lon),
                    address, "", "", 1);
        } else if (view.getId() == R.id.activity_paradise_order_details_tv_dp_ts) {
            // The payload comes from the list-level order and its first goods item, not from the
            // fetched order info.
            String receiversNames = orderModel.getReceivers_names();
            String receiversPhone = orderModel.getReceivers_phone();
            int shopId = orderModel.getShop_id();
            String shopName = orderModel.getShop_name();
            OrderModel.GoodsBean goodsBean = orderModel.getGoods().get(0);
            String orderChildGoodsSn = goodsBean.getOrder_child_goods_sn();

            CcStoresUsersModel ccStoresUsersModel = new CcStoresUsersModel();
            ccStoresUsersModel.setShopId(shopId);
            ccStoresUsersModel.setShopName(shopName);
            ccStoresUsersModel.setReceiversNames(receiversNames);
            ccStoresUsersModel.setReceiversPhone(receiversPhone);
            ccStoresUsersModel.setOrderChildGoodsSn(orderChildGoodsSn);

            // The goods item and the store/user summary are serialized to JSON strings for the
            // routed page.
            String goodsInfo = new Gson().toJson(goodsBean);
            String storesUsersInfo = new Gson().toJson(ccStoresUsersModel);
            // With jqSource 10 the same parameter map goes to "comment_order_data" or
            // "complaint_order_data" as Event(1, map); a switchType other than 0 or 1 posts
            // nothing. Otherwise the code routes to /app/multiCategory with data "tsdp" and posts
            // "cc_order_data_hsd_close".
            if (jqSource == 10) {
                if (switchType == 0) {
                    ParamsUtils paramsUtils = new ParamsUtils()
                            .put("shopId", String.valueOf(shopId))
                            .put("shopName", shopName)
                            .put("orderChildGoodsSn", orderChildGoodsSn)
                            .put("receiversNames", receiversNames)
                            .put("receiversPhone", receiversPhone)
                            .put("goodsInfo", goodsInfo);
                    RxBus.get().post("comment_order_data", new Event(1, paramsUtils.params()));
                } else if (switchType == 1) {
                    ParamsUtils paramsUtils = new ParamsUtils()
                            .put("shopId", String.valueOf(shopId))
                            .put("shopName", shopName)
                            .put("orderChildGoodsSn", orderChildGoodsSn)
                            .put("receiversNames", receiversNames)
                            .put("receiversPhone", receiversPhone)
                            .put("goodsInfo", goodsInfo);
                    RxBus.get().post("complaint_order_data", new Event(1, paramsUtils.params()));
                }
            } else {
                ARouter.getInstance().build("/app/multiCategory")
                        .withString("data", "tsdp")
                        .withString("cc_transfer_order_value", goodsInfo)
                        .withString("stores_users_info", storesUsersInfo)
                        .withInt("sourceType", 10)
                        .withInt("switchType", switchType)
                        .withInt("moduleType", 1)
                        .withBoolean("transfer_value_or_not", true)
                        .navigation();
                RxBus.get().post("cc_order_data_hsd_close");
            }
            // The activity finishes after either path, including the case where nothing was
            // posted.
            finish();
        } else {
            // requireNonNull throws if the clipboard service is unavailable, instead of failing
            // later on setPrimaryClip.
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            Objects.requireNonNull(cm);
            // Copies the trimmed text currently shown, which is order_child_goods_sn once
            // showOrder has run.
            ClipData mClipData = ClipData.newPlainText(null, tvOrderNumberValue.getText().toString().trim());
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            SnackbarUtils.getInstance().showSucceed(this, "复制成功");
        }
    }

    /**
     * Errors reported by the presenter are ignored here.
     */
    @Override
    public void showErrorMessage(String message) {
    }

    /**
     * Formats seconds as hours and minutes; seconds are dropped and the hours part is omitted
     * below one hour. Example: 3725 gives hour 1 and minute 2, so "01小时02分钟"; 600 gives "10分钟"; 59
     * gives "00分钟"; null or a negative value gives "00:00".
     */
    public static String second2Time(Long seconds) {
        if (seconds == null || seconds < 0)
            return "00:00";

        long hour = seconds / 3600;
        long minute = (seconds % 3600) / 60;
        long second = (seconds % 60);

        String time = hour > 0 ? hour < 10 ? "0" + hour + "小时" : hour + "小时" : "";

        time += minute < 10 ? "0" + minute + "分钟" : minute + "分钟";
        return time;
    }

    @Override
    public void showOrder(ParadiseOrderInfoModel orderInfoModel) {
        this.orderInfoModel = orderInfoModel;
        lat = orderInfoModel.getLatitude();
        lon = orderInfoModel.getLongitude();
        // Stored status drives both showOrder's layout switch and the later click dispatch.
        status = orderInfoModel.getOrder_status();
        address = orderInfoModel.getAddress();
        name = orderInfoModel.getGoods().getName();
        // Defaults to time_used. For an electronic card in statuses 3, 4 and 6 it is replaced with
        // time_pay, and the label is changed to payment time.
        tvUsedTimeValue.setText(orderInfoModel.getTime_used());
        tv_hx_number.setText("编码  " + orderInfoModel.getUsed_code());
        ParadiseOrderInfoModel.PriceInfoBean priceInfoBean = orderInfoModel.getPrice_info();
        // Initial top price text; in status 1 the countdown ticks overwrite it with the remaining
        // time appended.
        tvPriceOrderTop.setText("需付款：￥" + priceInfoBean.getPrice_pay());
        String title = "";

        // Rounded white box with a light gray outline, applied to the verification code text in
        // statuses 4 and 6.
        Drawable btnGrayDrawable = new DrawableCreator.Builder()
                .setCornersRadius(UIUtil.dip2px(this, 7))
                .setStrokeColor(Color.parseColor("#EDEDED"))
                .setSolidColor(Color.WHITE)
                .setStrokeWidth(UIUtil.dip2px(this, 1))
                .build();

        activityParadiseOrderDetailsTvDjh.setVisibility(View.VISIBLE);
        // Each case sets the header title and the status label, then hides or shows panels and
        // buttons. Statuses outside 1 to 7 leave the title empty and keep the layout defaults.
        switch (status) {
            case 1:
                title = "待付款";

                clAddressInfo.setVisibility(View.GONE);
                llAppointmentInfo.setVisibility(View.GONE);
                clAppointmentInfo.setVisibility(View.GONE);
                clEvaluation.setVisibility(View.GONE);
                ivBgOrder.setVisibility(View.GONE);
                tvPriceOrderTop.setVisibility(View.VISIBLE);
                activityParadiseOrderDetailsTvDjh.setText("待付款");

                // pay_timer_task is in seconds and is converted to milliseconds, rounding up.
                // Example: "899.5" gives 899500 ms, and the first tick shows 899 s as "14分钟".
                long time = (long) Math.ceil(Double.parseDouble(orderInfoModel.getPrice_info().getPay_timer_task()) * 1000);
                // Ticks every second. The label uses the price captured when showOrder ran.
                timer = new android.os.CountDownTimer(time, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        tvPriceOrderTop.setText("需付款：￥" + priceInfoBean.getPrice_pay() + " 剩余：" +
                                second2Time(millisUntilFinished / 1000));//毫秒->秒
                    }

                    @Override
                    public void onFinish() {
                        // On finish the timer only stops, so the label keeps its last tick text.
                        cancel();
                    }
                };
                timer.start();
                break;
            case 2:
                title = "待出票";
                clAppointmentInfo.setVisibility(View.GONE);
                clEvaluation.setVisibility(View.GONE);
                tvCancelOrder.setText("申请售后");
                tvPayOrder.setVisibility(View.GONE);
                activityParadiseOrderDetailsTvDjh.setText("待出票");
                break;
            case 3:
                llAppointmentInfo.setVisibility(View.GONE);
                clEvaluation.setVisibility(View.GONE);
                tvPayOrder.setVisibility(View.GONE);
                title = "待使用";
                tvCancelOrder.setText("申请售后");
                activityParadiseOrderDetailsTvDjh.setText("待使用");
                // Electronic card: shows payment time, hides the address, appointment and
                // evaluation panels, and brings back the primary button.
                if (orderInfoModel.getIs_electroniccard() == 1) {//电子卡
                    llUsed.setVisibility(View.VISIBLE);
                    tvUsedTime.setText("支付时间：");
                    tvUsedTimeValue.setText(orderInfoModel.getTime_pay());
                    clAddressInfo.setVisibility(View.GONE);
                    clAppointmentInfo.setVisibility(View.GONE);
                    clEvaluation.setVisibility(View.GONE);
                    tvPayOrder.setVisibility(View.VISIBLE);
                    // Go by the branches: when is_unactivated is 1 the button reads "去使用" and the
                    // after-sale button is hidden. Any other value relabels the order "待激活" with a
                    // "去激活" button. Either way the pay click opens ParadiseCardActivity with this
                    // same flag.
                    if (orderInfoModel.getIs_unactivated() == 1) {//是否需要激活    1--需要   0--不需要
                        tvCancelOrder.setVisibility(View.GONE);
                        tvPayOrder.setText("去使用");
                    } else {
                        title = "待激活";
                        activityParadiseOrderDetailsTvDjh.setText("待激活");
                        tvPayOrder.setText("去激活");
                    }
                }
                break;
            case 4:
                title = "等待评价";
                llUsed.setVisibility(View.VISIBLE);
                llAppointmentInfo.setVisibility(View.GONE);
                clEvaluation.setVisibility(View.GONE);
                ivCompletOrder.setVisibility(View.VISIBLE);
                tvPayOrder.setText("评价");
                tvCancelOrder.setVisibility(View.GONE);
                activityParadiseOrderDetailsTvDjh.setText("待评价");
                // The QR image is dimmed to 30% opacity and the code text gets the gray box and
                // gray color, the same styling as status 6.
                iv_code.setAlpha(0.3f);
                tv_hx_number.setBackground(btnGrayDrawable);
                tv_hx_number.setTextColor(Color.parseColor("#EDEDED"));
                TextStyleUtils.handlerTextCenterLine(tv_hx_number, "编码  " + orderInfoModel.getUsed_code());

                if (orderInfoModel.getIs_electroniccard() == 1) {//电子卡
                    tvUsedTime.setText("支付时间：");
                    tvUsedTimeValue.setText(orderInfoModel.getTime_pay());
                    clAddressInfo.setVisibility(View.GONE);
                    clAppointmentInfo.setVisibility(View.GONE);
                    clEvaluation.setVisibility(View.GONE);
                }

                break;
            case 5:
                title = "已取消";

                clAddressInfo.setVisibility(View.GONE);
                llAppointmentInfo.setVisibility(View.GONE);
                clAppointmentInfo.setVisibility(View.GONE);
                clEvaluation.setVisibility(View.GONE);
                ivBgOrder.setVisibility(View.GONE);
                tvPriceOrderTop.setVisibility(View.VISIBLE);
                tvPayOrder.setVisibility(View.GONE);
                tvCancelOrder.setText("删除订单");
                activityParadiseOrderDetailsTvDjh.setText("已取消");
                activityParadiseOrderDetailsTvDjh.setVisibility(View.GONE);
                break;
            case 6:
                title = "已完成";
                // is_expire 0 shows the used-time row; any other value shows the validity row.
                if (orderInfoModel.getIs_expire() == 0) {//是否过期
                    llUsed.setVisibility(View.VISIBLE);
                } else {
                    llValid.setVisibility(View.VISIBLE);
                }
                llAppointmentInfo.setVisibility(View.GONE);
                clEvaluation.setVisibility(View.VISIBLE);
                tvPayOrder.setVisibility(View.GONE);
                iv_code.setAlpha(0.3f);
                tvCancelOrder.setText("删除订单");
                activityParadiseOrderDetailsTvDjh.setText("已完成");
                ivCompletOrder.setVisibility(View.VISIBLE);
                tv_hx_number.setBackground(btnGrayDrawable);
                tv_hx_number.setTextColor(Color.parseColor("#EDEDED"));
                TextStyleUtils.handlerTextCenterLine(tv_hx_number, "编码  " + orderInfoModel.getUsed_code());

                if (orderInfoModel.getIs_electroniccard() == 1) {//电子卡
                    tvUsedTime.setText("支付时间：");
                    tvUsedTimeValue.setText(orderInfoModel.getTime_pay());
                    clAddressInfo.setVisibility(View.GONE);
                    clAppointmentInfo.setVisibility(View.GONE);
                    clEvaluation.setVisibility(View.GONE);
                }
                break;
            case 7:
                title = "已关闭";

                clAddressInfo.setVisibility(View.GONE);
                llAppointmentInfo.setVisibility(View.GONE);
                clAppointmentInfo.setVisibility(View.GONE);
                clEvaluation.setVisibility(View.GONE);
                ivBgOrder.setVisibility(View.GONE);
                tvPriceOrderTop.setVisibility(View.GONE);

                tvPayOrder.setVisibility(View.GONE);
                tvCancelOrder.setText("删除订单");
                activityParadiseOrderDetailsTvDjh.setText("已关闭");
                activityParadiseOrderDetailsTvDjh.setVisibility(View.GONE);

                // A closed electronic card brings back the status label and background that were
                // just hidden.
                if (orderInfoModel.getIs_electroniccard() == 1) {//电子卡
                    activityParadiseOrderDetailsTvDjh.setVisibility(View.VISIBLE);
                    ivBgOrder.setVisibility(View.VISIBLE);
                }
                break;
        }
        // Applies to every status so the rating can never be edited on this page.
        activityOrderDetailsTvDescribeR2ating.setEnabled(false);

        tvTitleOrder.setText(title);

        // The validity row also shows time_used, the same value as the used-time row.
        tvValidTimeValue.setText(orderInfoModel.getTime_used());
        ParadiseOrderInfoModel.GoodsBean goodsBean = orderInfoModel.getGoods();
        GlideUtils.load(this, goodsBean.getThumb(), rivCover, R.drawable.mis_default_error, R.drawable.mis_default_error);
        GlideUtils.load(this, orderInfoModel.getShop_image(), rivStoreOrder, R.drawable.mis_default_error, R.drawable.mis_default_error);
        tvNameOrder.setText(orderInfoModel.getGoods().getName());
        tvNumberOrder.setText("x" + goodsBean.getSku_num());
        tvStoreNameOrder.setText(orderInfoModel.getShop_name());
        tvPriceOrder.setText(TextStyleUtils.handleHintText("￥" + goodsBean.getPrice(), 12, "#333333", 0, 1, 18, "#333333"));
        tvCreateTimerValue.setText(orderInfoModel.getCreated_at());
        tvCouponsMoney.setText("￥" + priceInfoBean.getCoupon_amount());
        tvSupplierCouponsBalance.setText("￥" + priceInfoBean.getSupplier_discount());
        tvPlatformCouponsBalance.setText("￥" + priceInfoBean.getPlatefrom_discount());
        tvCardBalance.setText("￥" + priceInfoBean.getCard_discount());
        tvWalletBalance.setText("￥" + priceInfoBean.getWallet_discount());
        tvTotalAmount.setText(setText("实付款：" + "￥" + priceInfoBean.getPrice_pay()));
        tvOrderNumberValue.setText(orderInfoModel.getOrder_child_goods_sn());
        tvAddressOrder.setText(orderInfoModel.getAddress());
        tv_appoint_address.setText(orderInfoModel.getAddress());
        tv_appoint_date.setText(orderInfoModel.getMaking_appointments());
        // When start_time is longer than 5 characters, the last three characters are cut from both
        // times. Example: "09:00:00" and "18:00:00" give "09:00-18:00", while "09:00" and "18:00"
        // pass through unchanged. Only start_time's length is checked.
        tvDate.setText("预约时间 " + orderInfoModel.getMaking_appointments() + " " + (goodsBean.getStart_time().length() > 5 ? goodsBean.getStart_time().substring(0, goodsBean.getStart_time().length() - 3) + "-" + goodsBean.getEnd_time().substring(0, goodsBean.getEnd_time().length() - 3) : goodsBean.getStart_time() + "-" + goodsBean.getEnd_time()));
        tv_valid_date.setText("(创建时间：" + orderInfoModel.getCreated_at() + ")");
        tv_hx_number.setText("编码  " + orderInfoModel.getUsed_code());

        // stringToBitmap returns null for a missing or undecodable code, which leaves the image
        // empty.
        iv_code.setImageBitmap(stringToBitmap(orderInfoModel.getQr_code()));
        tvAddressDetails.setText(orderInfoModel.getAddress());
        tv_open_time.setText(orderInfoModel.getStart_time() + "-" + orderInfoModel.getEnd_time());
        activityOrderDetailsTvDescribeR2ating.setRating(orderInfoModel.getStart_tag());
    }

    @Override
    public void setPresenter(ParadiseOrderDetailsContract.Presenter presenter) {
        // Stores the presenter after a null check, cast to the concrete type used throughout.
        mPresenter = (ParadiseOrderDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer stops onTick from writing to views after the activity is gone.
        super.onDestroy();
        if (timer != null)
            timer.cancel();
    }

    /**
     * Decodes a "prefix,base64data" string by taking the part after the first comma and decoding
     * it with Base64 and BitmapFactory. A null input, a missing comma or invalid Base64 throws
     * inside the try, and the method returns null. Bytes that are not an image also give null.
     */
    public static Bitmap stringToBitmap(String string) {
        Bitmap bitmap = null;
        try {
            String substring = string.split(",")[1];
            byte[] bytes = Base64.decode(substring, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Styles "实付款：￥amount". The first 4 characters are gray at 14dp, the currency sign at index 4
     * is orange at 12dp, and the rest is orange at 16dp. Example: "实付款：￥25.00" shows "25.00" at
     * 16dp. Strings shorter than 5 characters make substring throw.
     */
    private Spannable setText(String str) {
        Spannable mSpannable = new SpannableStringBuilder(str);
        mSpannable.setSpan(new ForegroundColorSpan(Color.parseColor("#808080")), 0, str.substring(0, 4).length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        mSpannable.setSpan(new ForegroundColorSpan(Color.parseColor("#ff7900")), str.substring(0, 4).length(), str.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        mSpannable.setSpan(new AbsoluteSizeSpan(UIUtil.dip2px(this, 14)), 0, 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        mSpannable.setSpan(new AbsoluteSizeSpan(UIUtil.dip2px(this, 12)), str.substring(0, 4).length(), str.substring(0, 4).length() + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        mSpannable.setSpan(new AbsoluteSizeSpan(UIUtil.dip2px(this, 16)), str.substring(0, 5).length(), str.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return mSpannable;
    }
}
