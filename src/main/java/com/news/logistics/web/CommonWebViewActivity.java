/*
 * Shows the detail page for a same-city delivery order: a WebView with the courier's live track, a
 * panel for orders not yet given a waybill number, a top-up-payment bar and a row of action
 * buttons. Each onResume fetches the order by waybill number or id and passes the model to
 * getOrderTCInfoSuccess. That method refreshes the panels, copies ids, phones and pay data into
 * fields, then asks for the track page URL and rebuilds the button row. Button taps, dialogs and
 * payment screens read those fields, so they act on whatever the last successful response stored.
 * Every request goes into one CompositeSubscription, which is cleared on destroy together with the
 * WebView, the bus registration and the open dialogs.
 */
package com.news.logistics.web;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.model.LocalDetailsWebSomeButtonsModel;
import com.news.kit.model.SFTCRiderViewModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.paradise.SetCommentComplaintHsdModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.news.logistics.activity.allcomments.AllCommentsActivity;
import com.news.logistics.activity.cancelorder.CancelOrderActivity;
import com.news.logistics.activity.payment.PaymentActivity;
import com.news.logistics.activity.publishcomments.PublishCommentsActivity;
import com.news.logistics.activity.samecitycancellation.SameCityCancellationActivity;
import com.news.logistics.adapter.LocalDetailsWebSomeButtonsAdapter;
import com.news.logistics.api.LogisticsShareSingleApi;
import com.news.logistics.api.LogisticsSingleApiNew;
import com.news.logistics.dialog.GoodsPosterDialogBuilder;
import com.news.logistics.dialog.HsdPhoneDialogBuilder;
import com.news.logistics.dialog.MessageDialogBuilder;
import com.news.logistics.dialog.ShareDialogBuilder;
import com.news.logistics.dialog.SmallExpensesDialogBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Activity with no presenter that makes its own requests, fills a ButterKnife-bound layout and
 * handles taps on the button grid through OnItemClickListener.
 */
public class CommonWebViewActivity extends BaseActivity implements IWebPageView, IWebPageView.ProgressBarInterface,
        BaseQuickAdapter.OnItemClickListener {

    /**
     * Views bound by ButterKnife from the detail layout; the unpaid-order fields below are only
     * filled by setUnpayData.
     */
    @BindView(R2.id.fragment_tc_details_web)
    WebView webView;
    @BindView(R2.id.fragment_tc_details_ll_differ_price)
    View llDifferPrice;
    @BindView(R2.id.fragment_tc_details_tv_differ_price_pay)
    TextView tvDifferPricePay;
    @BindView(R2.id.fragment_tc_details_tv_differ_price)
    TextView tvDifferPrice;
    @BindView(R2.id.fragment_tc_details_ll_unpay_layout)
    View llUnpayLayout;
    @BindView(R2.id.item_tc_details_tv_ji_name)
    TextView tvJiName;
    @BindView(R2.id.item_tc_details_tv_ji_address)
    TextView tvJiAddress;
    @BindView(R2.id.item_tc_details_tv_sh_name)
    TextView tvShName;
    @BindView(R2.id.item_tc_details_tv_sh_address)
    TextView tvShAddress;
    @BindView(R2.id.item_tc_details_tv_insured_info)
    TextView tvInsuredInfo;
    @BindView(R2.id.fragment_tc_details_tv_pickup_time)
    TextView tvPickupTime;
    @BindView(R2.id.fragment_tc_details_tv_goods_info)
    TextView tvGoodsInfo;
    @BindView(R2.id.fragment_tc_details_tv_express_distance)
    TextView tvExpressDistance;
    @BindView(R2.id.fragment_tc_details_tv_remark)
    TextView tvRemark;
    @BindView(R2.id.fragment_tc_details_tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.fragment_tc_details_tv_freight)
    TextView tvFreight;
    @BindView(R2.id.fragment_tc_details_tv_pay)
    TextView tvPay;
    @BindView(R2.id.fragment_tc_details_ll_unpay_bottom)
    View llUnpayBottom;
    @BindView(R2.id.fragment_tc_details_tv_cancel)
    TextView tvCancel;
    /**
     * Grid of action buttons; initData makes it visible only when the launch type is 1, though
     * sameCityInfoStatus rebuilds its contents on every response.
     */
    @BindView(R2.id.fragment_tc_details_rv_some_buttons)
    RecyclerView fragmentTcDetailsRvSomeButtons;
    /**
     * Hint view; setUnpayData makes it visible whenever the unpaid panel is hidden, so exactly one
     * of the two is shown.
     */
    @BindView(R2.id.fragment_tc_details_tv_tip)
    View tvTip;

    private String wayBillNo;// 运单编号
    private int orderId;//订单id
    private int orderChildId;//支付补差价的orderId
    private int payId;//支付id
    /**
     * Kept so clearRxBus can unregister the same observable it registered under the same tag.
     */
    private Observable<Event> registerHsdTcSmallFeePaySuccess;

    /**
     * Stored so dismissDialog can close it from onDestroys; reset to null there.
     */
    private BaseDialogFragment dialogSmallExpenses;
    private BaseDialogFragment dialogHsdPhone;
    /**
     * Both phones are refreshed from each order response; if either is non-empty the phone button
     * is added and both are handed to the phone dialog.
     */
    private String kuaiDiPhone;
    private String keFuPhone;
    private int logisticsCompanyId;
    /**
     * Set by setDifferPriceData as the raw amount divided by 100, and passed as the amount text
     * when opening the top-up payment.
     */
    private float price_diff_pay;//差价
    /**
     * Read from the launch intent; also passed on to the comment screen as its first argument.
     */
    private int type;//判断设置那些trueView可见
    private String freight;
    /**
     * True when the response's evaluate flag equals 1; picks the label of the review button.
     */
    private boolean isEvaluate;//是否评价
    /**
     * Created empty in initData and filled on each successful response, then serialised to JSON
     * for the complaint screen.
     */
    private SetCommentComplaintHsdModel.OrderBean montageData;
    /**
     * Only read by the dial branch in onItemClick.
     */
    private String operatorPhone;//配送员电话
    /**
     * Holds every request started here; set to null by clearSubscriptions, after which
     * addSubscription ignores new subscriptions.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Launches by waybill number only; orderId is not put in the intent, so initData reads it as 0
     * and the lookup depends on the waybill number. FLAG_ACTIVITY_NEW_TASK lets a non-activity
     * context start it.
     */
    public static void startActivity(Context context, String wayBillNo, int logisticsCompanyId, int type) {
        Intent intent = new Intent(context, CommonWebViewActivity.class);
        intent.putExtra("wayBillNo", wayBillNo);
        intent.putExtra("logisticsCompanyId", logisticsCompanyId);
        intent.putExtra("type", type);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Launches with both keys; getOrderTCInfo prefers the waybill number and falls back to orderId
     * only when the number is empty.
     */
    public static void startActivity(Context context, String wayBillNo, int orderId, int logisticsCompanyId, int type) {
        Intent intent = new Intent(context, CommonWebViewActivity.class);
        intent.putExtra("wayBillNo", wayBillNo);
        intent.putExtra("orderId", orderId);
        intent.putExtra("logisticsCompanyId", logisticsCompanyId);
        intent.putExtra("type", type);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.fragment_tc_details;
    }

    /**
     * No presenter is created; every request in this class is made directly and tracked through
     * addSubscription.
     */
    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        return null;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title-bar back arrow walks back through the WebView history first and finishes only
        // when there is nothing left, like onKeyDown.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("订单详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setContentLeftRelativeLayoutListener(view -> {
                    //通过判断webVie是否能回退的方式处理
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finish();
                    }
                });
    }

    /**
     * 根据已存在的url 参数分隔符（?或&）
     *
     * @param url
     * @return
     */
    public String getParamConnector(String url) {
        String connector = "?";
        if (!TextUtils.isEmpty(url) && url.contains("?")) {
            connector = "&";
        }
        return connector;
    }

    /**
     * 处理加载的h5地址
     *
     * @param targetUrl
     * @return
     */
    private String buildUrlStr(String targetUrl) {
        // The builder starts from an empty URI and only gathers query parameters, which
        // appendQueryParameter encodes; its string therefore begins with "?", and substring(1)
        // drops it before the chosen connector is added.
        Uri.Builder uriBuilder = Uri.parse("").buildUpon();
        // A full-width question mark is turned into an ASCII one first, so the contains("?") check
        // in getParamConnector sees it and "&" is used rather than a second "?".
        targetUrl = targetUrl.replace("？", "?");

        //指定h5需添加token参数
        if (targetUrl.contains(BaseHttpUrl.getInstance().BANNER_EXTENSION_URL)
                || targetUrl.contains(BaseHttpUrl.getInstance().MERCHANT_SETTLEMENT_SERVICE)
                || targetUrl.contains(BaseHttpUrl.getInstance().ESTATE_PROPERTY_SERVICE_H5)
                || targetUrl.contains(BaseHttpUrl.getInstance().ESTATE_SHOP_SERVICE_H5)
                || targetUrl.contains(BaseHttpUrl.getInstance().ESTATE_SHOP_HOME_H5)
                || targetUrl.contains(BaseHttpUrl.getInstance().UNION_PAY_H5_COMPANY)
                || targetUrl.contains(BaseHttpUrl.getInstance().UNION_PAY_H5_PERSONAL)
                || targetUrl.contains(BaseHttpUrl.getInstance().ESTATE_USER_ACTIVE_H5)) {
            uriBuilder.appendQueryParameter("token", UserManagerUtils.getInstance().getToken());
        }

        uriBuilder.appendQueryParameter("channel", KitBaseConstant.getOpenInstallChannel());

        String URL = targetUrl + getParamConnector(targetUrl) + uriBuilder.toString().substring(1);
        return URL;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        //状态栏:使页面内容自动缩小一块地方（就是使用这个属性设置顶部状态栏的颜色，就是可以不让状态栏给页面占地方）
        immersionBar.fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .init();
        // Registers the bus listener here; onDestroys unregisters it through clearRxBus.
        initRxBus();
        Intent intent = getIntent();
        // These fields are what onResume passes to getOrderTCInfo; a missing int extra reads as 0,
        // which getOrderTCInfo treats as "no id".
        wayBillNo = intent.getStringExtra("wayBillNo");
        orderId = intent.getIntExtra("orderId", 0);
        logisticsCompanyId = intent.getIntExtra("logisticsCompanyId", 0);
        type = intent.getIntExtra("type", 0);
        fragmentTcDetailsRvSomeButtons.setVisibility(type == 1 ? View.VISIBLE : View.GONE);

        // Starts empty so a complaint tap before the first response still serialises a valid
        // object.
        montageData = new SetCommentComplaintHsdModel.OrderBean();

        // Calling both setters with null resets the screen to its empty state: top-up bar hidden
        // with amount 0, unpaid panel hidden, hint shown.
        setDifferPriceData(null);
        setUnpayData(null);
    }

    @Override
    protected void addListener() throws RuntimeException {
        tvCancel.setOnClickListener(this::onClickDoubleListener);
        tvPay.setOnClickListener(this::onClickDoubleListener);
        llDifferPrice.setOnClickListener(this::onClickDoubleListener);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.fragment_tc_details_tv_cancel) {
            CancelOrderActivity.startActivity(this, CancelOrderActivity.class, orderId, wayBillNo, 10);
        } else if (id == R.id.fragment_tc_details_tv_pay) {
            // payId stays 0 until a response sets it, so a tap on pay before the order has loaded
            // does nothing.
            if (payId > 0) {
                PaymentActivity.startActivity(this, PaymentActivity.class, orderId, payId, "", freight, "", 10);
            }
        } else if (id == R.id.fragment_tc_details_ll_differ_price) {
            payDifferPrice();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // The WebView is detached and destroyed before the field is nulled. onKeyDown and the
        // title-bar handler still read the field, so these steps are left in this order.
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
        clearRxBus();
        dismissDialog();
        // Clearing last unsubscribes any request still running, so its callbacks do not touch the
        // views after teardown.
        clearSubscriptions();
    }

    @Override
    public void showErrorPage() {
        ToastUtils.showShort("网络加载失败！");
    }

    @Override
    public void setTitle(String s) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes back through the WebView history first; the key falls through to the default
        // handling only when no page is left.
        if (webView.canGoBack() && keyCode == KeyEvent.KEYCODE_BACK) {
            webView.goBack();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * 获取顺丰同城实时配送员轨迹
     *
     * @param mContext
     * @param wayBillNo
     */
    public void sfTcRiderView(final CommonWebViewActivity mContext, String wayBillNo) {
        // Without a waybill number there is no track to show, so no loading dialog or request is
        // started.
        if (TextUtils.isEmpty(wayBillNo)) {
            return;
        }
        LoadingDialogUtils.getInstance().init(mContext, "加载中...", false);
        // On success the loading dialog is dismissed before the model is handed on; on error it is
        // dismissed and the API message is shown.
        Observable<SFTCRiderViewModel> observable = LogisticsSingleApiNew.getInstance().get_tch5_track(wayBillNo);
        addSubscription(observable
                .subscribe(new BaseRequestResult<SFTCRiderViewModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showError(mContext, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SFTCRiderViewModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        LogUtils.iTag(">>>>>>>>>>>>>", "get_tch5_trackMdoel==" + GsonUtils.toJson(model));
                        sfTcRiderViewSuccess(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Replaced each time a track URL arrives, which happens on every successful order response, so
     * each onResume builds a new controller for the same WebView.
     */
    WebViewController webViewController;
    InfoWebChromeClient infoWebChromeClient;

    private void sfTcRiderViewSuccess(SFTCRiderViewModel model) {
        // Each level (model, result, URL) is checked, so a missing track URL leaves the WebView on
        // whatever it last showed.
        if (model != null) {
            SFTCRiderViewModel.ResultBean result = model.getResult();
            if (result != null) {
                String url = result.getUrl();
                if (!StringUtils.isEmpty(url)) {
                    // The URL gets the channel parameter, and the token for listed H5 addresses,
                    // before it is logged and loaded.
                    url = buildUrlStr(url);
                    LogUtils.e("配送员轨迹H5：" + url);
                    // A new controller is built for webView with the final URL; the chrome client
                    // returned by initSetting is kept in a field.
                    webViewController = new WebViewController(webView, url, this, null, null, this, this);
                    infoWebChromeClient = webViewController.initSetting();
                }
            }
        }
    }

    /**
     * 获取订单详情
     *
     * @param mContext
     */
    public void getOrderTCInfo(final CommonWebViewActivity mContext, String wayBillNo, int orderId) {
        // The waybill number takes priority; the id is sent only when the number is empty and the
        // id is positive. With neither, an error is shown and no request is made.
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(wayBillNo)) {
            map.put("express_no", wayBillNo);
        } else if (orderId > 0) {
            map.put("id", orderId);
        } else {
            SnackbarUtils.getInstance().showError(this, "参数错误");
            return;
        }

        Observable<GetLogisticsInfoModel> observable = LogisticsSingleApiNew.getInstance().getLogisticsInfo(map);
        addSubscription(observable
                .subscribe(new BaseRequestResult<GetLogisticsInfoModel>(this) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(mContext, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GetLogisticsInfoModel model) {
                        getOrderTCInfoSuccess(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    private void getOrderTCInfoSuccess(GetLogisticsInfoModel model) {

        // Both panels are refreshed from the model before any field changes, so they show this
        // response even if the model is null.
        setUnpayData(model);
        setDifferPriceData(model);
        if (model != null) {

            kuaiDiPhone = model.getCourierMobile();
            keFuPhone = model.getCustomer_phone();
            // These assignments replace the launch values: the next onResume queries by the
            // server's waybill number, or by its id if that number is empty.
            orderId = model.getId();
            orderChildId = model.getOrder_child_id();
            payId = model.getPay_id();
            freight = model.getFreight();
            wayBillNo = model.getWayBillNo();
            isEvaluate = model.getIsEvaluate() == 1;//是否已经评价

            // 显示H5数据
            if (!TextUtils.isEmpty(wayBillNo)) {
                sfTcRiderView(this, wayBillNo);
            }

            operatorPhone = model.getCourierMobile();
            int orderStatus = model.getState();
            // Runs after kuaiDiPhone, keFuPhone and isEvaluate are set above, because the button
            // list reads them; moving it earlier would build the list from the previous response.
            sameCityInfoStatus(orderStatus, model.getPayStatus());

            // Copies the order summary into the object later sent as JSON with a complaint,
            // including the company id and the fixed company name.
            montageData.setSenderName(model.getFrom_name());
            montageData.setSenderCity(model.getFrom_city());
            montageData.setReceiverName(model.getReceive_name());
            montageData.setReceiverCity(model.getReceive_city());
            montageData.setId(orderId);
            montageData.setEvaluate(model.getIsEvaluate() == 1);
            montageData.setWaybillNo(wayBillNo);
            montageData.setState(orderStatus);
            montageData.setStateName(model.getStateName());
            montageData.setCompanyId(logisticsCompanyId);
            montageData.setCompanyName("顺丰同城");
        }
    }

    /**
     * 同城补差价支付
     */
    public void payDifferPrice() {
        // Requests a payment id for the child order that carries the price difference, then opens
        // payment with that id and the stored difference.
        Observable<Integer> observable = LogisticsSingleApiNew.getInstance().getDiffPid(orderChildId);
        addSubscription(observable.subscribe(new BaseRequestResult<Integer>(this) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showError(CommonWebViewActivity.this, e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Integer payId) {
                // This payId is the callback argument, not the field; zero or below means no
                // payable record and only an error is shown.
                if (payId <= 0) {
                    SnackbarUtils.getInstance().showError(CommonWebViewActivity.this, "支付id错误");
                    return;
                }
                // The amount text comes from price_diff_pay, so a raw difference of 250 opens
                // payment with "2.5".
                PaymentActivity.startActivity(CommonWebViewActivity.this, PaymentActivity.class, orderId, payId, "", String.valueOf(price_diff_pay), "", 102);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 根据订单状态和支付状态设置底部按钮
     *
     * @param orderStatus
     * @param payStatus
     */
    private void sameCityInfoStatus(int orderStatus, int payStatus) {
        LogUtils.e("同城订单状态：" + orderStatus);
        // Buttons by order state: 1 gets tip, notify recipient and cancel; 2 gets notify and
        // cancel; 3 and 4 add urge after those two; 5 gets the review button plus delete only when
        // payStatus is 2; 6 gets delete; any other state gets none of these.
        List<LocalDetailsWebSomeButtonsModel> list = new ArrayList<>();
        if (orderStatus == 1) {
            list.add(new LocalDetailsWebSomeButtonsModel("加小费", R.drawable.icon_hsd_xiaofei));
            list.add(new LocalDetailsWebSomeButtonsModel("通知收件人", R.drawable.icon_hsd_fenxiang));
            list.add(new LocalDetailsWebSomeButtonsModel("取消订单", R.drawable.icon_hsd_quxiao));
        } else if (orderStatus == 2) {
            list.add(new LocalDetailsWebSomeButtonsModel("通知收件人", R.drawable.icon_hsd_fenxiang));
            list.add(new LocalDetailsWebSomeButtonsModel("取消订单", R.drawable.icon_hsd_quxiao));
        } else if (orderStatus == 3 || orderStatus == 4) {
            list.add(new LocalDetailsWebSomeButtonsModel("通知收件人", R.drawable.icon_hsd_fenxiang));
            list.add(new LocalDetailsWebSomeButtonsModel("取消订单", R.drawable.icon_hsd_quxiao));
            list.add(new LocalDetailsWebSomeButtonsModel("催单", R.drawable.icon_details_reminder));
        } else if (orderStatus == 5) {
            list.add(new LocalDetailsWebSomeButtonsModel(isEvaluate ? "已评价" : "待评价", R.drawable.icon_hsd_pingjia));
            if (2 == payStatus) {
                list.add(new LocalDetailsWebSomeButtonsModel("删除订单", R.drawable.icon_hsd_shanchu));
            }
        } else if (orderStatus == 6) {
            list.add(new LocalDetailsWebSomeButtonsModel("删除订单", R.drawable.icon_hsd_shanchu));
        }
        // The stub and complaint buttons are added in every state, and the phone button when
        // either phone is set, so the list is never empty.
        list.add(new LocalDetailsWebSomeButtonsModel("电子存根", R.drawable.icon_hsd_cungen));
        if (!TextUtils.isEmpty(kuaiDiPhone) || !TextUtils.isEmpty(keFuPhone)) {
            list.add(new LocalDetailsWebSomeButtonsModel("客服电话", R.drawable.icon_hsd_kuaidi_phone));
        }
        list.add(new LocalDetailsWebSomeButtonsModel("投诉", R.drawable.icon_details_complaint));

        // Columns equal the button count, capped at 5. State 1 with a phone gives 6 buttons, so 5
        // columns and a second row; state 6 without phones gives 3 buttons in 3 columns.
        int spanCount = 5;
        if (!ArrayUtils.isEmpty(list)) {
            spanCount = Math.min(list.size(), 5);
        }
        fragmentTcDetailsRvSomeButtons.setLayoutManager(new GridLayoutManager(this, spanCount));
        // A new adapter is created on every response and this activity is its click listener;
        // onItemClick matches the labels added above.
        LocalDetailsWebSomeButtonsAdapter adapter = new LocalDetailsWebSomeButtonsAdapter(this);
        fragmentTcDetailsRvSomeButtons.setAdapter(adapter);
        adapter.setNewData(list);
        adapter.setOnItemClickListener(this);
    }

    /**
     * 同城订单状态：老结果
     */
    private void sameCityInfoStatusOld(int orderStatus) {
        LogUtils.e("同城订单状态：" + orderStatus);
        List<LocalDetailsWebSomeButtonsModel> list = new ArrayList<>();
        if (orderStatus == 1) {
            list.add(new LocalDetailsWebSomeButtonsModel("加小费", R.drawable.icon_hsd_xiaofei));
            list.add(new LocalDetailsWebSomeButtonsModel("通知收件人", R.drawable.icon_hsd_fenxiang));
            list.add(new LocalDetailsWebSomeButtonsModel("取消订单", R.drawable.icon_hsd_quxiao));
        } else if (orderStatus == 10 || orderStatus == 12) {
            list.add(new LocalDetailsWebSomeButtonsModel("加小费", R.drawable.icon_hsd_xiaofei));
            list.add(new LocalDetailsWebSomeButtonsModel("通知收件人", R.drawable.icon_hsd_fenxiang));
            list.add(new LocalDetailsWebSomeButtonsModel("取消订单", R.drawable.icon_hsd_quxiao));
            list.add(new LocalDetailsWebSomeButtonsModel("电子存根", R.drawable.icon_hsd_cungen));
            if (!TextUtils.isEmpty(kuaiDiPhone) || !TextUtils.isEmpty(keFuPhone)) {
                list.add(new LocalDetailsWebSomeButtonsModel("客服电话", R.drawable.icon_hsd_cungen));
            }
        } else if (orderStatus == 15) {
            list.add(new LocalDetailsWebSomeButtonsModel("加小费", R.drawable.icon_hsd_xiaofei));
            list.add(new LocalDetailsWebSomeButtonsModel("通知收件人", R.drawable.icon_hsd_fenxiang));
            list.add(new LocalDetailsWebSomeButtonsModel("电子存根", R.drawable.icon_hsd_cungen));
            list.add(new LocalDetailsWebSomeButtonsModel("催单", R.drawable.icon_hsd_cuidan));
            if (!TextUtils.isEmpty(kuaiDiPhone) || !TextUtils.isEmpty(keFuPhone)) {
                list.add(new LocalDetailsWebSomeButtonsModel("客服电话", R.drawable.icon_hsd_cungen));
            }
        } else if (orderStatus == 17) {
            list.add(new LocalDetailsWebSomeButtonsModel("通知收件人", R.drawable.icon_hsd_fenxiang));
            list.add(new LocalDetailsWebSomeButtonsModel("评价订单", R.drawable.icon_hsd_pingjia));
            list.add(new LocalDetailsWebSomeButtonsModel("删除订单", R.drawable.icon_hsd_shanchu));
            list.add(new LocalDetailsWebSomeButtonsModel("电子存根", R.drawable.icon_hsd_cungen));
        }

        int spanCount = 3;
        if (!ArrayUtils.isEmpty(list)) {
            spanCount = list.size();
        }
        fragmentTcDetailsRvSomeButtons.setLayoutManager(new GridLayoutManager(this, spanCount));
        LocalDetailsWebSomeButtonsAdapter adapter = new LocalDetailsWebSomeButtonsAdapter(this);
        fragmentTcDetailsRvSomeButtons.setAdapter(adapter);
        adapter.setNewData(list);
        adapter.setOnItemClickListener(this);
    }

    /**
     * 订单删除
     *
     * @param s
     */
    public void myOrderDeleter(String s, CommonWebViewActivity mContext) {
        // Shows a loading dialog, asks the server to delete the order by its id string, and on
        // success tells other screens through two bus events before closing this one.
        LoadingDialogUtils.getInstance().init(mContext, "加载中...", false);
        Observable<Object> observable = LogisticsSingleApiNew.getInstance().orderDelete(s);
        addSubscription(observable
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showError(mContext, e.getErrorMessage());
                        LogUtils.eTag(">>>>>>>>", "orderDelete==" + e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // Both events are posted before finish so listeners elsewhere can refresh
                        // their order lists.
                        RxBus.get().post("order_add_delete_success");
                        RxBus.get().post("order_cancelled_successfully");
                        mContext.finish();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 显示提示dialog
     *
     * @param mContext
     */
    public void showMessageDialogBuilder(CommonWebViewActivity mContext, String s, String title) {
        // Delete confirmation; only the confirm button calls myOrderDeleter, while cancel and
        // dismiss do nothing.
        new MessageDialogBuilder()
                .setTitleText(title)
                .setCancelText("取消").setSureText("确定")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        myOrderDeleter(s, mContext);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(mContext.getSupportFragmentManager(), null);
    }

    /**
     * 催单
     *
     * @param wayBillNo
     * @param mContext
     */
    public void orderUrge(String wayBillNo, CommonWebViewActivity mContext) {
        // Asks the server to urge the courier for this waybill number; the reply is a Boolean
        // success flag.
        Observable<Boolean> observable = LogisticsSingleApiNew.getInstance().tc_reminder(wayBillNo);
        addSubscription(observable
                .subscribe(new BaseRequestResult<Boolean>(this) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showError(mContext, "" + e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Boolean model) {
                        LogUtils.iTag(">>>>>>>>", "tc_reminderModel==" + model);
                        // A null reply is treated as failure, as is false; only true shows the
                        // success message.
                        if (model == null || !model) {
                            SnackbarUtils.getInstance().showError(mContext, "催单失败");
                            return;
                        }
                        SnackbarUtils.getInstance().showSucceed(mContext, "催单成功");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 催单dialog
     *
     * @param mContext
     */
    public void showReminderDialogBuilder(CommonWebViewActivity mContext, String wayBillNo, String title) {
        // Urge confirmation; only the confirm button sends the request.
        new MessageDialogBuilder()
                .setTitleText(title)
                .setCancelText("取消").setSureText("催单")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        orderUrge(wayBillNo, mContext);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(mContext.getSupportFragmentManager(), null);
    }

    /**
     * 通知收件人---分享我的订单
     *
     * @param wayBillNo
     * @param mContext
     */
    public void shareMyOrder(String wayBillNo, CommonWebViewActivity mContext) {
        // Fetches share content for this waybill number, tagged with the company id and the
        // channel name, and opens the share dialog only when a model comes back.
        LoadingDialogUtils.getInstance().init(mContext, "加载中...", false);
        Observable<ShareModel> observable = LogisticsShareSingleApi.getInstance().countShare(wayBillNo, "" + logisticsCompanyId, "expressTc", "");
        addSubscription(observable
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showError(mContext, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        if (model != null) {
                            showShare(mContext, model);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 分享dialog
     *
     * @param mContext
     */
    private void showShare(CommonWebViewActivity mContext, ShareModel shareModel) {
        // Builds the share sheet from the fetched model; the first two targets share the same
        // title, text, URL and thumbnail as a link, differing only in the target number passed.
        new ShareDialogBuilder()
                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        ShareUtils.getInstance().share(mContext, 1, ShareUtils.ShareType.URL,
                                shareModel.getShare_title(), shareModel.getShare_content(),
                                shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(mContext, 2, ShareUtils.ShareType.URL,
                                shareModel.getShare_title(), shareModel.getShare_content(),
                                shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void savePoster() {
                        //保存海报分享量
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                        LoadingDialogUtils.getInstance().init(mContext, "海报生成中.", false);
                        //延时生成
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            showPosterDialog(mContext, shareModel);
                        }, 1000L);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(mContext.getSupportFragmentManager(), null);
    }

    /**
     * 显示海报dialog
     *
     * @param shareModel
     */
    private void showPosterDialog(CommonWebViewActivity mContext, ShareModel shareModel) {
        // The poster dialog is shown only from hasPermission, so it never opens without read and
        // write access to external storage.
        BasePermissionUtils.getInstance()
                .applyPermission(mContext, mContext.getString(R.string.permission_read_write_tip),
                        new BasePermissionUtils.PermissionCallBack() {
                            @Override
                            public void hasPermission() {
                                super.hasPermission();
                                new GoodsPosterDialogBuilder()
                                        .setDialogFragmentData(shareModel)
                                        .showDialogFragment(mContext.getSupportFragmentManager(), null);
                            }
                        },
                        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * 加小费dialog
     *
     * @param agentId
     * @param wayBillNo
     * @param logisticsInfoId
     */
    public void showSmallExpensesDialog(int agentId, String wayBillNo, int logisticsInfoId, int orderChildId) {
        // Without a child order id there is nothing to attach a tip to, so the tap does nothing
        // and no message is shown.
        if (orderChildId <= 0) {
            return;
        }

        // Kept in dialogSmallExpenses so onDestroys can close it; confirming only shows a success
        // message and does not reload the order.
        dialogSmallExpenses = new SmallExpensesDialogBuilder(this, logisticsInfoId, wayBillNo, orderChildId)
                .setOnDialogFragmentListener(new SmallExpensesDialogBuilder.OnDialogGoodsConfigListener() {
                    @Override
                    public void onClickAffirm(int integralValue) {
                        SnackbarUtils.getInstance().showSucceed(CommonWebViewActivity.this, "小费支付成功");
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(getSupportFragmentManager(), "tag");
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Actions are picked by the button label, so each case must match a label added in
        // sameCityInfoStatus exactly; the ids and phones used are the ones stored by the last
        // response.
        if (adapter instanceof LocalDetailsWebSomeButtonsAdapter) {
            LocalDetailsWebSomeButtonsModel model = (LocalDetailsWebSomeButtonsModel) adapter.getItem(position);
            if (model != null) {
                switch (model.getName()) {
                    case "加小费":
                        showSmallExpensesDialog(logisticsCompanyId, wayBillNo, orderId, orderChildId);
                        break;
                    case "取消订单":
                        CancelOrderActivity.startActivity(this, CancelOrderActivity.class, orderId, wayBillNo, 10);
                        break;
                    case "客服电话":
                        showHsdPhoneDialog(kuaiDiPhone, keFuPhone);
                        break;
                    case "待评价":
                        // "待评价" opens the comment screen for this order; once the order is
                        // evaluated the label becomes "已评价" and opens the comment list instead.
                        PublishCommentsActivity.startActivity(this, PublishCommentsActivity.class, type,
                                logisticsCompanyId, orderId);
                        break;
                    case "已评价":
                        AllCommentsActivity.startActivity(this, AllCommentsActivity.class, logisticsCompanyId, 10);
                        break;
                    case "通知收件人":
                        shareMyOrder(wayBillNo, this);
                        break;
                    case "电子存根":
                        SameCityCancellationActivity.startActivity(this, SameCityCancellationActivity.class, orderId);
                        break;
                    case "删除订单":
                        showMessageDialogBuilder(this, "" + orderId, "是否要删除订单？");
                        break;
                    case "联系骑士":
                        startActivity(new Intent("android.intent.action.DIAL",
                                Uri.parse("tel:" + operatorPhone)));
                        break;
                    case "投诉":
                        // The complaint screen gets the JSON order summary built in
                        // getOrderTCInfoSuccess, plus fixed source, switch and module values.
                        String montageJson = GsonUtils.toJson(montageData);
                        ARouter.getInstance().build("/app/multiCategory")
                                .withString("data", "tsdp")
                                .withString("cc_transfer_order_value", montageJson)
                                .withInt("sourceType", 10)//订单来源
                                .withInt("switchType", 1)
                                .withInt("moduleType", 2)
                                .withBoolean("transfer_value_or_not", true).navigation();
                        break;
                    case "催单":
                        // Urging needs a waybill number; without one an error is shown and no
                        // dialog opens.
                        if (TextUtils.isEmpty(wayBillNo)) {
                            SnackbarUtils.getInstance().showError(this, "暂无运单编号");
                            return;
                        }
                        showReminderDialogBuilder(this, wayBillNo, "是否对订单发起催单操作");
                        break;
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the order on every resume, so the screen refreshes after returning from payment,
        // cancel or comment screens.
        getOrderTCInfo(this, wayBillNo, orderId);
    }

    private void setUnpayData(GetLogisticsInfoModel model) {
        // Hidden by default; only a model without a waybill number reveals the unpaid panel.
        llUnpayLayout.setVisibility(View.GONE);
        if (model != null) {
            if (TextUtils.isEmpty(model.getWayBillNo())) {
                llUnpayLayout.setVisibility(View.VISIBLE);
                // With freight "12" the button reads "去支付（12元）"; with no freight it reads just
                // "去支付".
                String freightText = TextUtils.isEmpty(model.getFreight()) ? "" : "（" + model.getFreight() + "元）";
                tvPay.setText("去支付" + freightText);

                tvJiName.setText(TextUtils.isEmpty(model.getFrom_name()) ? "" : model.getFrom_name());
                tvJiAddress.setText(TextUtils.isEmpty(model.getSendAddressDetail()) ? "" : model.getSendAddressDetail());
                tvShName.setText(TextUtils.isEmpty(model.getReceive_name()) ? "" : model.getReceive_name());
                tvShAddress.setText(TextUtils.isEmpty(model.getReceiveAddressDetail()) ? "" : model.getReceiveAddressDetail());

                tvInsuredInfo.setText(TextUtils.isEmpty(model.getSupportMoney()) ? "0元" : model.getSupportMoney() + "元");
                tvPickupTime.setText(TextUtils.isEmpty(model.getPickup_start_time()) ? "--" : model.getPickup_start_time());

                // The weight is always added: name "Box" and weight 2 give "Box、2kg", while an
                // empty name gives "2kg".
                String goodsInfo = (TextUtils.isEmpty(model.getGoods_name()) ? "" : (model.getGoods_name() + "、")) + model.getGoods_weight() + "kg";
                tvGoodsInfo.setText(goodsInfo);
                tvExpressDistance.setText(model.getDistance(model.getTc_dist()));
                tvRemark.setText(TextUtils.isEmpty(model.getRemark()) ? "--" : model.getRemark());
                tvOrderTime.setText(TextUtils.isEmpty(model.getCreated_at()) ? "" : model.getCreated_at());
                tvFreight.setText(TextUtils.isEmpty(model.getFreight()) ? "--" : model.getFreight() + "元");
                // The pay bar under the panel is shown only when payStatus is 1.
                if (1 == model.getPayStatus()) {
                    llUnpayBottom.setVisibility(View.VISIBLE);
                } else {
                    llUnpayBottom.setVisibility(View.GONE);
                }
            }
        }
        // The hint is shown whenever the unpaid panel ended up hidden, including the null call
        // made in initData.
        tvTip.setVisibility(View.GONE);
        if (llUnpayLayout.getVisibility() == View.GONE) {
            tvTip.setVisibility(View.VISIBLE);
        }
    }

    private String getDistance(double distance) {
        if (distance > 1000) {
            return CommonUtils.getInstance().getClearNumSuffix0(distance / 1000, 0) + "公里";
        }
        return CommonUtils.getInstance().getClearNumSuffix0(distance, 0) + "米";
    }

    private void initRxBus() {
        // Registers under the tip-payment tag; the returned observable is stored so clearRxBus can
        // pass the same instance back.
        registerHsdTcSmallFeePaySuccess = RxBus.get().register("hsd_tc_small_fee_pay_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {

            }
        });
    }

    /**
     * 清理rxBus
     */
    private void clearRxBus() {
        RxBus.get().unregister("hsd_tc_small_fee_pay_success", registerHsdTcSmallFeePaySuccess);
    }

    /**
     * 销毁dialog
     */
    private void dismissDialog() {
        // Each dialog is closed if present and its field is cleared either way, so a second call
        // does nothing.
        if (dialogSmallExpenses != null) {
            dialogSmallExpenses.dismissDialogFragment();
        }
        dialogSmallExpenses = null;

        if (dialogHsdPhone != null) {
            dialogHsdPhone.dismissDialogFragment();
        }
        dialogHsdPhone = null;
    }

    /**
     * 显示补差价布局---待补差价
     *
     * @param model
     */
    public void setDifferPriceData(GetLogisticsInfoModel model) {
        // Reset first so a null model, or one with no difference owed, leaves the bar hidden and
        // the text at 0.
        llDifferPrice.setVisibility(View.GONE);
        setTvDifferPrice("0");
        if (model != null) {
            // The raw value is divided by 100, so 250 becomes 2.5; the bar shows only when the
            // result is above zero.
            price_diff_pay = model.getPrice_diff_pay() / 100f;
            if (price_diff_pay > 0) {
                llDifferPrice.setVisibility(View.VISIBLE);
                setTvDifferPrice(model.getClearNumSuffix0(price_diff_pay));
            }
        }
    }

    /**
     * 客服电话dialog
     *
     * @param kuaiDiPhone
     * @param keFuPhone
     */
    public void showHsdPhoneDialog(String kuaiDiPhone, String keFuPhone) {
        // Stored so dismissDialog can close it on destroy; it can be cancelled by back or by a
        // touch outside.
        dialogHsdPhone = new HsdPhoneDialogBuilder()
                .setKuaiDiPhone(kuaiDiPhone)
                .setKeFuPhone(keFuPhone)
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(true)
                .showDialogFragment(getSupportFragmentManager(), null);
    }

    /**
     * 设置待补差价金额
     *
     * @param totalFreezeValue
     */
    public void setTvDifferPrice(String totalFreezeValue) {
        // Null or empty amounts show as 0, which is what setDifferPriceData passes when resetting.
        if (TextUtils.isEmpty(totalFreezeValue)) {
            totalFreezeValue = "0";
        }
        // Builds one spanned text: the label, then the amount at 1.5 times the current text size,
        // bold and in the parsed hex color, then the currency unit.
        SpanNewUtils.with(tvDifferPrice)
                .append("待补差价：")
                .append(totalFreezeValue)
                .setFontSize((int) (tvDifferPrice.getTextSize() * 1.5))
                .setForegroundColor(Color.parseColor("#ff7900"))
                .setBold()
                .append("元")
                .create();
    }

    public void addSubscription(Subscription subscription) {
        // After clearSubscriptions the field is null and the call is skipped, so that subscription
        // is not tracked and is not cleared here.
        if (null != subscriptions) {
            subscriptions.add(subscription);
        }
    }

    public void clearSubscriptions() {
        if (null != subscriptions) {
            // clear unsubscribes every tracked request; nulling the field stops later requests
            // from being added.
            subscriptions.clear();
        }
        subscriptions = null;
    }
}
