/*
 * Shows one shipment order's details screen in one of two modes: domestic, keyed by a waybill
 * number, or global, keyed by an "orderId" extra, where any non-zero id selects global mode. On
 * every resume the presenter loads the order and answers through showLogisticsInfoSuccess or
 * showGlobalOrderInfo. Each of these sets the layout's visibility through isVisible, fills the
 * sender, receiver and fee views, requests the trajectory and rebuilds the bottom buttons.
 * showTrajectory then fills the timeline and the courier line. Click handlers read the last loaded
 * model, so most actions need a finished load, and the map view must receive this activity's
 * lifecycle calls.
 */
package com.news.logistics.activity.details;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.MapView;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.model.LogisticsTrajectoryModelNew;
import com.news.kit.model.logistics_global.LogisticsCreateOrderModel;
import com.news.kit.model.logistics_global.LogisticsOrderInfoModel;
import com.news.kit.model.paradise.SetCommentComplaintHsdModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.news.logistics.activity.allcomments.AllCommentsActivity;
import com.news.logistics.activity.cancelorder.CancelOrderActivity;
import com.news.logistics.activity.confirmorder.ConfirmOrderActivity;
import com.news.logistics.activity.confirmorder.makeup.HsdMakeUpOrderActivity;
import com.news.logistics.activity.electronicstub.ElectronicStubActivity;
import com.news.logistics.activity.payment.PaymentActivity;
import com.news.logistics.activity.publishcomments.PublishCommentsActivity;
import com.news.logistics.adapter.DetailsBottomButtonsAdapter;
import com.news.logistics.adapter.DetailsLogisticsAdapterNew;
import com.news.logistics.adapter.gloabl_shipping.LogisticsFeeChargeDetailItemAdapter;
import com.news.logistics.utils.LogisticsUtils;
import com.news.logistics.view.CountDownButton;
import com.news.logistics.view.CountDownView;
import com.news.logistics.view.MapContainer;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 订单详情
 */
public class DetailsActivity extends BaseActivity<DetailsPresenter> implements DetailsContract.View {

    /**
     * Right area of the title bar; showLogisticsInfoSuccess shows it only when the domestic
     * order's state is above 1, so states 0 and 1 hide it.
     */
    @BindView(R2.id.act_title_right_rel)
    RelativeLayout actTitleRightRel;
    //时效监控倒计时
    @BindView(R2.id.activity_details_count_down_view)
    CountDownView activityDetailsCountDownView;
    //倒计时文本
    @BindView(R2.id.activity_details_tv_count_down_text)
    TextView activityDetailsTvCountDownText;
    //倒计时
    @BindView(R2.id.activity_details_tv_count_down)
    CountDownButton activityDetailsTvCountDown;
    //在线客服
    @BindView(R2.id.activity_details_tv_online_service)
    TextView tvOnlineService;
    //显示快递员电话
    @BindView(R2.id.activity_details_tv_courier_phone)
    TextView tvCourierPhone;
    //公布的法规和条款
    @BindView(R2.id.activity_details_rl_regulations)
    RelativeLayout activityDetailsRlRegulations;
    /**
     * Payment countdown row. isVisible forces it GONE whenever the stored domestic model has an
     * empty pay countdown, whatever value the caller passes.
     */
    @BindView(R2.id.activity_details_rl_count_down)
    RelativeLayout activityDetailsRlCountDown;
    //取件码
    @BindView(R2.id.activity_details_tv_pick_up_code)
    TextView activityDetailsTvPickUpCode;
    //运单
    @BindView(R2.id.activity_details_tv_order_number)
    TextView activityDetailsTvOrderNumber;
    /**
     * Carrier logo, set from logisticsCompanyId in domestic mode and, in global mode, from the leg
     * that belongs to the selected tab.
     */
    @BindView(R2.id.activity_details_image)
    ImageView activityDetailsImage;
    /**
     * AMap map view. initData sets its height to two thirds of the screen, and this activity
     * forwards onCreate, onResume, onPause and onSaveInstanceState to it.
     */
    @BindView(R2.id.activity_details_map_view)
    MapView activityDetailsMapView;
    //底部滑动区域
    @BindView(R2.id.activity_details_nested_scroll_view)
    NestedScrollView activityDetailsNestedScrollView;
    //1.公告异常信息布局
    @BindView(R2.id.activity_details_rl_abnormal_prompt)
    RelativeLayout activityDetailsRlAbnormalPrompt;
    //异常信息
    @BindView(R2.id.activity_details_tv_abnormal_prompt)
    TextView activityDetailsTvAbnormalPrompt;
    //地图容器
    @BindView(R2.id.activity_details_map_container)
    MapContainer activityDetailsMapContainer;
    //地图定位
    @BindView(R2.id.activity_details_iv_current_location)
    ImageView activityDetailsIvCurrentLocation;
    //快递物流信息布局（总）
    @BindView(R2.id.activity_logistics_info_view)
    View activityLogisticsInfoView;

    /**
     * Trajectory timeline, backed by mAdapter and refilled in showTrajectory.
     */
    @BindView(R2.id.activity_details_recycler)
    RecyclerView activityDetailsRecycler;

    /**
     * Pay-freight row that holds the payment button. Each domestic or global load hides it first,
     * and only the unpaid, patch-pay or intercept-pay paths show it again.
     */
    @BindView(R2.id.activity_details_rl_payment)
    RelativeLayout activityDetailsRlPayment;
    /**
     * Row shown while pay_time_diff is positive; each domestic load hides it first.
     */
    @BindView(R2.id.activity_details_rl_freight_in_calculation)
    RelativeLayout activityDetailsRlFreightInCalculation;
    /**
     * Amount beside the payment button. In domestic mode it shows the formatted express price,
     * replaced by the total patch price when patch or intercept pay applies. In global mode it
     * shows the pay price of the order or of its first extra pay record.
     */
    @BindView(R2.id.activity_details_tv_freight_amount)
    TextView activityDetailsTvFreightAmount;
    //运费
    @BindView(R2.id.tv_freight_amount)
    TextView tvFreightAmount;
    //拦截状态
    @BindView(R2.id.activity_details_tv_intercept_status)
    TextView tvInterceptStatus;
    //底部按钮
    @BindView(R2.id.activity_details_rv_bottom_buttons)
    RecyclerView activityDetailsRvBottomButtons;
    @BindView(R2.id.activity_details_ll_some_controls)
    LinearLayout activityDetailsLlSomeControls;
    //订单信息
    @BindView(R2.id.activity_details_ll_order_info)
    LinearLayout activityDetailsLlOrderInfo;
    //物流信息
    @BindView(R2.id.activity_details_ll_logistics_info)
    LinearLayout activityDetailsLlLogisticsInfo;

    // 快递小哥
    @BindView(R2.id.activity_details_iv_courier)
    ImageView ivCourier;
    // 快递员名称
    @BindView(R2.id.activity_details_tv_courier_name)
    TextView tvCourierName;
    // 快递员送达状态
    @BindView(R2.id.activity_details_tv_courier_state)
    TextView tvCourierState;

    /**
     * Status line. isVisible writes it only when given non-empty text, so global loads, which pass
     * empty text, rely on setGlobalBasicInfo for it. Domestic state 7 and global status 7 turn its
     * color to color_F45435.
     */
    @BindView(R2.id.public_hsd_order_status_tv_status)
    TextView publicHsdOrderStatusTvStatus;//物流状态
    /**
     * Time line. In domestic mode its text comes from isVisible's content2; in global mode it ends
     * as getNodeName.
     */
    @BindView(R2.id.public_hsd_order_status_tv_time)
    TextView publicHsdOrderStatusTvTime;//根据参数返回的时间，进行显示或隐藏
    /**
     * Split-line image, chosen on each load: domestic state 6 or global status 4 uses
     * icon_right_arrow_point, any other value uses the select variant.
     */
    @BindView(R2.id.public_hsd_order_status_split_line)
    ImageView publicHsdOrderStatusSplitLine;//根据物流进度显示不同的进度条图片

    //快递信息（共用）
    @BindView(R2.id.public_hsd_order_status_tv_ji_name)
    TextView publicHsdOrderStatusTvJiName;//寄表格名称

    @BindView(R2.id.public_hsd_order_status_tv_ji_address)
    TextView publicHsdOrderStatusTvJiAddress;//寄地址

    @BindView(R2.id.public_hsd_order_status_tv_sh_name)
    TextView publicHsdOrderStatusTvShName;//收表格名称

    @BindView(R2.id.public_hsd_order_status_tv_sh_address)
    TextView publicHsdOrderStatusTvShAddress;//收地址

    //寄件列表
    @BindView(R2.id.sending_receiving_info_tv_ji_name)
    TextView sendingReceivingInfoTvJiName;//寄列表名称
    @BindView(R2.id.sending_receiving_info_tv_ji_address)
    TextView sendingReceivingInfoTvJiAddress;//寄列表地址
    @BindView(R2.id.sending_receiving_info_tv_sh_name)
    TextView sendingReceivingInfoTvShName;//收列表名称
    @BindView(R2.id.sending_receiving_info_tv_sh_address)
    TextView sendingReceivingInfoTvShAddress;//收列表地址

    //寄件基本信息
    @BindView(R2.id.public_hsd_order_basic_freight_tj)
    TextView publicHsdOrderBasicFreightTj;//寄基本信息-体积
    @BindView(R2.id.public_hsd_order_basic_freight_wp)
    TextView publicHsdOrderBasicFreightWp;//寄基本信息-物品
    @BindView(R2.id.public_hsd_order_basic_freight_sl)
    TextView publicHsdOrderBasicFreightSl;//寄基本信息-数量
    @BindView(R2.id.public_hsd_order_basic_freight_zl)
    TextView publicHsdOrderBasicFreightZl;//寄基本信息-重量
    //寄件-预估费用
    @BindView(R2.id.public_hsd_order_basic_freight_ygyh)
    TextView publicHsdOrderBasicFreightYgyh;//寄未发-预估费用-预估优惠
    @BindView(R2.id.public_hsd_order_basic_freight_sjfy)
    TextView publicHsdOrderBasicFreightSjfy;//寄未发-预估费用-实际费用
    @BindView(R2.id.public_hsd_order_basic_freight_qyqy)
    TextView publicHsdOrderBasicFreightQyqy;//寄预估费用-企业权益
    @BindView(R2.id.public_hsd_order_basic_freight_ygfy)
    TextView publicHsdOrderBasicFreightYgfy;//寄预估费用-预估费用
    @BindView(R2.id.public_hsd_order_basic_freight_bz)
    TextView publicHsdOrderBasicFreightBz;//寄基本信息-备注
    @BindView(R2.id.public_hsd_order_basic_freight_jjfs)
    TextView publicHsdOrderBasicFreightJjfs;//寄基本信息-计价方式
    //寄基本信息-填写重量
    @BindView(R2.id.public_hsd_order_basic_freight_fill_in_weight)
    TextView publicHsdOrderBasicFreightFillInWeight;//寄基本信息-填写重量
    @BindView(R2.id.public_hsd_order_basic_freight_jjsj)
    TextView publicHsdOrderBasicFreightJjsj;//寄基本信息-揽件时间

    /**
     * International cargo list with one formatted string per item, fed through itemAdapter.
     */
    @BindView(R2.id.rv_item)
    RecyclerView rvItem;

    /**
     * Domestic basic-info block, shown on tab 0 and hidden on tab 1 by the tab listener.
     */
    @BindView(R2.id.pub_basic_freight_info)
    LinearLayout basicFreightInfo;

    /**
     * International info block, toggled opposite to basicFreightInfo by the tab listener.
     */
    @BindView(R2.id.cl_international_info)
    ConstraintLayout clInternationalInfo;

    /**
     * Tax rows, shown only when the international leg has a receiver tax id.
     */
    @BindView(R2.id.ll_tax_info)
    LinearLayout llTaxInfo;

    @BindView(R2.id.tv_sender_email)
    TextView tvSenderEmail;

    @BindView(R2.id.tv_sender_tax_num)
    TextView tvSenderTaxNum;

    @BindView(R2.id.tv_receiver_email)
    TextView tvReceiverEmail;

    @BindView(R2.id.tv_receiver_tax_num)
    TextView tvReceiverTaxNum;

    @BindView(R2.id.international_info_tv_basic_fee)
    TextView internationalInfoTvBasicFee;

    /**
     * Holds the sum of the international estimate price and customs price, computed with
     * BigDecimalUtil.addStr.
     */
    @BindView(R2.id.international_info_tv_estimated_total)
    TextView internationalInfoTvEstimatedTotal;

    @BindView(R2.id.international_info_tv_service_fee)
    TextView internationalInfoTvServiceFee;

    @BindView(R2.id.international_info_tv_real_price)
    TextView internationalInfoTvRealPrice;


    //物流信息
    private DetailsLogisticsAdapterNew mAdapter;
    /**
     * Carrier id from the domestic model, used for the logo and passed to the comment pages.
     * Nothing shown sets it in global mode, so there it stays 0.
     */
    private int logisticsCompanyId;
    /**
     * Starts as the intent's waybill number and is overwritten with the server's value on each
     * domestic load. The trajectory, urge, share, copy and stub actions all use it.
     */
    private String wayBillNo;
    /**
     * Last domestic order model. It is null until the first domestic load returns and is read by
     * the click handlers and by setBottomButtons.
     */
    private GetLogisticsInfoModel logisticsInfoModel;
    /**
     * Launch type from the intent, 0 by default. With 1, domestic buttons read 通知收件人 and global
     * buttons read 分享; with any other value the labels swap. It is also passed to the
     * publish-comments page.
     */
    private int type;
    // 底部按钮集合
    private GridLayoutManager bottomButtonsGridLayoutManager;
    private DetailsBottomButtonsAdapter bottomButtonsAdapter;
    /**
     * Customer-service phone from the domestic model; the online-service entry is hidden when it
     * is empty.
     */
    private String keFuDPhone;// 客服电话
    /**
     * Courier phone taken from the first trajectory remark that yields one. A later trajectory
     * with no phone leaves the earlier value in place.
     */
    private String courierMobile;// 快递员电话
    /**
     * Complaint payload for domestic orders. initData creates it empty, and each domestic load
     * refills it field by field before the complaint action sends it as JSON.
     */
    private SetCommentComplaintHsdModel.OrderBean montageData;
    /**
     * True when the server reports 1 for the rating flag. It picks between the 已评价 and 待评价
     * buttons, so it must be set before the buttons are rebuilt.
     */
    private boolean isEvaluate;
    private TimeUtils timeUtils;
    //主键ID
    private int primaryKeyId;

    /**
     * True when a non-zero orderId came in the intent. It fixes the load, refresh, click and
     * complaint paths for the whole life of the screen.
     */
    private boolean isGlobalOrder;

    /**
     * Starts with null data and receives the cargo strings in showGlobalOrderInfo.
     */
    private LogisticsFeeChargeDetailItemAdapter itemAdapter;

    /**
     * Last global order model, null until the first global load. It is stored before
     * showGlobalOrderInfo checks the child count, so the tab listener can still use a model with
     * fewer than two children.
     */
    private LogisticsOrderInfoModel globalInfoModel;

    /**
     * Tab switch between the domestic leg (tab 0) and the international leg (tab 1); initData
     * makes it visible only in global mode.
     */
    @BindView(R2.id.global_tab)
    CommonTabLayout globalTab;

    /**
     * 参数：wayBillNo 运单号
     */

    public static void startActivity(Context activity, Class<DetailsActivity> cls, String wayBillNo, int type) {
        // Launches domestic mode. There is no orderId extra, so initData reads 0 and isGlobalOrder
        // stays false.
        Intent intent = new Intent(activity, cls);
        intent.putExtra("wayBillNo", wayBillNo);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }


    public static void startActivity(Context activity, int orderId) {
        // Launches global mode when orderId is non-zero. An orderId of 0 would instead open
        // domestic mode with a null waybill number.
        Intent intent = new Intent(activity, DetailsActivity.class);
        intent.putExtra("orderId", orderId);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right title text opens the electronic stub with the wayBillNo field as it is at tap
        // time, so it uses the value refreshed by the latest domestic load.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(getString(R.string.express_delivery))
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setRightText(getString(R.string.electronic_stub), 13, R.color.color_342e2e)
                .setRightRelativeLayoutListener(v ->
                        ElectronicStubActivity.startActivity(this, ElectronicStubActivity.class, wayBillNo, "电子存根"));
    }

    @Override
    protected DetailsPresenter createPresenter() throws RuntimeException {
        // The presenter is created with this view and configured through builder before the base
        // class keeps it.
        return (DetailsPresenter) new DetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The mode is decided once here; 0 is returned when the intent has no orderId extra.
        primaryKeyId = getIntent().getIntExtra("orderId", 0);
        isGlobalOrder = primaryKeyId != 0;

        // Resources.getSystem gives the metrics of the whole display, not of this activity's
        // window.
        Resources resources = Resources.getSystem();

        DisplayMetrics dm = resources.getDisplayMetrics();

        //取得屏幕的高度
        int screenH = dm.heightPixels;

        // The integer division happens first: a 2340 px screen gives 780 * 2 = 1560 px, and a 1000
        // px screen gives 333 * 2 = 666 px.
        screenH = (screenH / 3) * 2;

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) activityDetailsMapView.getLayoutParams();
        params.height = screenH;
        activityDetailsMapView.setLayoutParams(params);
        // Hands the map container the scroll view that sits below the map.
        activityDetailsMapContainer.setScrollView(activityDetailsNestedScrollView);
        wayBillNo = getIntent().getStringExtra("wayBillNo");
        type = getIntent().getIntExtra("type", 0);
        montageData = new SetCommentComplaintHsdModel.OrderBean();
        timeUtils = TimeUtils.getInstance();
        // The map view gets onCreate with the saved state before showMapView hands it to the
        // presenter.
        activityDetailsMapView.onCreate(savedInstanceState);
        mPresenter.showMapView(this, activityDetailsMapView, activityDetailsIvCurrentLocation, wayBillNo, primaryKeyId);
        // With nested scrolling off, the timeline moves with the outer NestedScrollView instead of
        // scrolling on its own.
        activityDetailsRecycler.setNestedScrollingEnabled(false);
        activityDetailsRecycler.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DetailsLogisticsAdapterNew(R.layout.item_details_logistics_new, this);
        activityDetailsRecycler.setAdapter(mAdapter);

        // Tabs are set up for every order but made visible only in global mode.
        mPresenter.initGlobalData(globalTab);

        if (isGlobalOrder) {
            globalTab.setVisibility(View.VISIBLE);
        }

        // The adapter starts with no data; showGlobalOrderInfo supplies the cargo lines later.
        itemAdapter = new LogisticsFeeChargeDetailItemAdapter(R.layout.item_logistics_international_info_details_item_info, null);
        rvItem.setAdapter(itemAdapter);

        bottomButtonsGridLayoutManager = new GridLayoutManager(this, 5);
        bottomButtonsAdapter = new DetailsBottomButtonsAdapter();
        activityDetailsRvBottomButtons.setLayoutManager(new GridLayoutManager(this, 5));
        activityDetailsRvBottomButtons.setAdapter(bottomButtonsAdapter);

        // The courier icon starts disabled, and showTrajectory enables it once a usable courier
        // name is found.
        ivCourier.setEnabled(false);

        // The time list requested here is delivered to showTime.
        mPresenter.getTimeList();

    }

    /**
     * Loading here rather than in initData means that returning from the payment, cancel or
     * comment screens re-fetches the order and redraws the whole screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activityDetailsMapView.onResume();
        if (isGlobalOrder) {
            mPresenter.getGlobalOrderDetail(primaryKeyId);
        } else {
            mPresenter.getLogisticsInfo(wayBillNo, primaryKeyId);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Forwards the pause to the map view, matching the resume forwarded in onResume.
        activityDetailsMapView.onPause();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，保存地图当前的状态
        activityDetailsMapView.onSaveInstanceState(outState);

    }

    @Override
    protected void addListener() throws RuntimeException {
        // When the freight-calculation countdown ends, the order is fetched again, so the reloaded
        // data can replace the calculating row with the payment row.
        activityDetailsCountDownView.setOnCountdownListener(textView -> {
            //运费测算完成，刷新界面
            if (isGlobalOrder) {
                mPresenter.getGlobalOrderDetail(primaryKeyId);
            } else {
                mPresenter.getLogisticsInfo(wayBillNo, primaryKeyId);
            }
        });

        globalTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Only tab positions 0 and 1 exist; each position shows its own block and hides
                // the other.
                basicFreightInfo.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                clInternationalInfo.setVisibility(position == 1 ? View.VISIBLE : View.GONE);

                // Until a global model has loaded, a tab change only switches the two blocks.
                if (globalInfoModel != null) {
                    setGlobalBasicInfo();

                    if (position == 0) {
                        LogisticsOrderInfoModel.ChildOrderInfoModel domesticData = globalInfoModel.getDomesticData();
                        // The domestic timeline is shown and fetched only when the model allows
                        // it. The international tab always shows and fetches its leg's timeline,
                        // passing true as the second argument.
                        if (domesticData.isShowDomesticTrajectory()) {
                            activityDetailsLlLogisticsInfo.setVisibility(View.VISIBLE);
                            mPresenter.getTrajectory(domesticData.getExpress_no(), false);
                        } else {
                            activityDetailsLlLogisticsInfo.setVisibility(View.GONE);
                        }
                    } else {
                        activityDetailsLlLogisticsInfo.setVisibility(View.VISIBLE);
                        mPresenter.getTrajectory(globalInfoModel.getInternationalData().getExpress_no(), true);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Actions are chosen by the button's display text, so the labels built in setBottomButtons
        // and setBottomButtonsGlobal must match these case strings exactly.
        bottomButtonsAdapter.setOnItemClickListener((adapter, view, position) -> {
            DetailsBottomButtonsAdapter.DetailsBottomButtonsModel detailsBottomButtonsModel = bottomButtonsAdapter.getItem(position);
            if (detailsBottomButtonsModel != null) {
                switch (detailsBottomButtonsModel.getName()) {
                    case "拦截订单":
                        //拦截
                        if (logisticsInfoModel.isUnpaidShippingFee()) {
                            ToastUtils.showShort("请先支付运费");
                        } else if (logisticsInfoModel.getIntercept() == 0) {
                            mPresenter.interceptOrder(getSupportFragmentManager());
                        }
                        break;
                    case "待评价":
                        // Passes type, logisticsCompanyId and primaryKeyId to the comment page; in
                        // global mode logisticsCompanyId is still 0.
                        PublishCommentsActivity.startActivity(this, PublishCommentsActivity.class, type, logisticsCompanyId, primaryKeyId);
                        break;
                    case "已评价":
                        //进行已评价页面的逻辑
                        AllCommentsActivity.startActivity(this, AllCommentsActivity.class, logisticsCompanyId, 10);
                        break;
                    case "投诉":
                        // Global orders serialise the model's complaint data, while domestic
                        // orders send montageData, which is empty until the first domestic load.
                        String transfer = null;
                        if (isGlobalOrder) {
                            transfer = GsonUtils.toJson(globalInfoModel.createComplaintData());
                        } else {
                            transfer = GsonUtils.toJson(montageData);
                        }
                        ARouter.getInstance()
                                .build("/app/multiCategory")//跳转到投诉页面
                                .withString("data", "tsdp")
                                .withString("cc_transfer_order_value",//既定字符串
                                        transfer)//既定值
                                .withInt("sourceType", 10)//模块芯片
                                .withInt("switchType", 1)//投诉
                                .withInt("moduleType", 2)//订单类型
                                .withBoolean("transfer_value_or_not", true)//是否父传子的值 true yes,false no
                                .navigation();
                        break;
                    case "催单":
                        mPresenter.orderUrge(wayBillNo);
                        break;
                    case "通知收件人":
                        mPresenter.shareMyOrder(wayBillNo, this);
                        break;
                    case "修改上门时间":
                        // curId stays 0 when the current mode's model has not loaded yet, and the
                        // dialog still opens.
                        int curId = 0;
                        if (isGlobalOrder) {
                            if (globalInfoModel != null) {
                                curId = globalInfoModel.getId();
                            }
                        } else {
                            if (logisticsInfoModel != null) {
                                curId = logisticsInfoModel.getId();
                            }
                        }
                        mPresenter.showDoorTimeDialog(this, curId);
                        break;
                    case "取消订单":
                        // A global cancellation targets the domestic leg's company id and express
                        // number; a domestic one uses the primary key and the waybill number.
                        if (isGlobalOrder) {
                            if (globalInfoModel != null) {
                                LogisticsOrderInfoModel.ChildOrderInfoModel domesticData = globalInfoModel.getDomesticData();
                                CancelOrderActivity.startActivity(this, domesticData.getLogistics_company_id(), domesticData.getExpress_no());
                            }
                        } else {
                            CancelOrderActivity.startActivity(this, CancelOrderActivity.class, primaryKeyId, wayBillNo, 0);
                        }
                        break;
                    default:
                        break;
                }
            }
        });


    }


    @OnClick({R2.id.activity_details_iv_close, R2.id.activity_details_tv_online_service
            , R2.id.activity_details_tv_courier_phone, R2.id.activity_details_tv_order_number
            , R2.id.activity_details_tv_payment
    })
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The annotation lists R2 ids, as ButterKnife requires, while these checks compare against
        // the runtime R ids of the same views.
        if (v.getId() == R.id.activity_details_iv_close) {
            activityDetailsRlRegulations.setVisibility(View.GONE);
        } else if (v.getId() == R.id.activity_details_tv_online_service) {
            //在线客服
            mPresenter.showHsdPhoneDialog(null, keFuDPhone);
        } else if (v.getId() == R.id.activity_details_tv_courier_phone) {
            //快递员电话
            mPresenter.showHsdPhoneDialog(courierMobile, null);
        } else if (v.getId() == R.id.activity_details_tv_order_number) {
            //复制运单号
            if (isGlobalOrder) {
                // Copies the express number of the selected tab. Before a global model has loaded,
                // nothing is copied and no snackbar appears.
                if (globalInfoModel != null) {
                    LogisticsOrderInfoModel.ChildOrderInfoModel domesticData = globalInfoModel.getDomesticData();
                    LogisticsOrderInfoModel.ChildOrderInfoModel internationalData = globalInfoModel.getInternationalData();
                    PublicReferenceUtils.copy(this, globalTab.getCurrentTab() == 0 ? domesticData.getExpress_no() : internationalData.getExpress_no());
                    SnackbarUtils.getInstance().showSucceed(this, getString(R.string.replicating_success));
                }
            } else {
                PublicReferenceUtils.copy(this, wayBillNo);
                SnackbarUtils.getInstance().showSucceed(this, getString(R.string.replicating_success));
            }
        } else if (v.getId() == R.id.activity_details_tv_payment) {
            //支付运费

            if (isGlobalOrder) {
                if (globalInfoModel != null) {
                    // With no extra pay records, the first child's pay id is paid with source 11;
                    // otherwise the first orderPay record is paid with source 12. Integer.parseInt
                    // throws NumberFormatException if the id is not a plain integer.
                    if (ArrayUtils.isEmpty(globalInfoModel.getOrderPay())) {
                        PaymentActivity.startActivity(this, PaymentActivity.class, primaryKeyId,
                                Integer.parseInt(globalInfoModel.getChild().get(0).getPay_id())
                                , "", globalInfoModel.getPay_price()
                                , "", 11);
                    } else {
                        LogisticsOrderInfoModel.ChildOrderInfoModel map = globalInfoModel.getOrderPay().get(0);

                        PaymentActivity.startActivity(this, PaymentActivity.class, primaryKeyId,
                                Integer.parseInt(map.getId())
                                , "", map.getPay_price()
                                , "", 12);
                    }
                }
            } else {
                // Patch pay or intercept pay opens the make-up page with is_patch; otherwise order
                // confirmation opens with 0. Nothing happens before a domestic model has loaded.
                if (logisticsInfoModel != null) {
                    //补差逻辑：显示补差或拦截补差时进入补运费页面
                    if (logisticsInfoModel.isShowPatchPay() || logisticsInfoModel.isShowInterceptPay()) {
                        HsdMakeUpOrderActivity.startActivity(this, wayBillNo, logisticsInfoModel.getIs_patch());
                    } else {
                        ConfirmOrderActivity.startActivity(this, ConfirmOrderActivity.class, wayBillNo, 0);
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        //清除倒计时
        activityDetailsCountDownView.stop();
        // Stops the countdown view and clears the shared handler, so no callbacks reach this
        // screen after it is destroyed.
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void setPresenter(DetailsContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (DetailsPresenter) checkNotNull(presenter);
    }

    /**
     * Presenter failures are shown as an error snackbar.
     */
    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void showLogisticsInfoSuccess(GetLogisticsInfoModel logisticsInfo) {
        // The model is stored before the null check, so a null response clears the stored model
        // and later clicks see null.
        this.logisticsInfoModel = logisticsInfo;
        // Both fee rows are reset first, so a refresh never keeps a row from an earlier state;
        // rodeStatus and the patch checks below show the right one again.
        activityDetailsRlPayment.setVisibility(View.GONE);
        activityDetailsRlFreightInCalculation.setVisibility(View.GONE);

        // Stopping the countdown first lets a new pay_time_diff restart the calculation countdown
        // from the beginning.
        activityDetailsCountDownView.stop();
        if (logisticsInfo != null) {
            //主键ID
            primaryKeyId = logisticsInfo.getId();
            //物流状态
            String stateName = logisticsInfo.getStateName();
            //时间名称
            String nodeTime = logisticsInfo.getNodeTime();
            String nodeTimeName = logisticsInfo.getNodeTimeName();
            String payCountDown = logisticsInfo.getPayCountdown();
            // The server's waybill number replaces the intent's value, and the later clicks and
            // trajectory requests use it.
            wayBillNo = logisticsInfo.getWayBillNo();
            String pickUpCode = logisticsInfo.getPickUpCode();
            //取件码
            activityDetailsTvPickUpCode.setText(!StringUtils.isEmpty(pickUpCode) ? "取件码：" + pickUpCode : "");
            //运单号
            activityDetailsTvOrderNumber.setText("运单号：" + wayBillNo);
            String logisticsName = logisticsInfo.getLogisticsCompanyName();
            logisticsCompanyId = logisticsInfo.getLogisticsCompanyId();
            // The logo comes from the carrier id through LogisticsUtils.
            activityDetailsImage.setImageResource(LogisticsUtils.getInstance().expressSelectedPic(logisticsCompanyId));
            keFuDPhone = logisticsInfo.getCustomer_phone();
            // Hides the online-service entry when the model has no customer-service phone.
            tvOnlineService.setVisibility(!TextUtils.isEmpty(keFuDPhone) ? View.VISIBLE : View.GONE);
            //异常原因
            String exceptionMsg = logisticsInfo.getExceptionMsg();
            // A non-empty exception message shows the prompt row; an empty one hides the row and
            // clears the old text.
            if (!StringUtils.isEmpty(exceptionMsg)) {
                activityDetailsRlAbnormalPrompt.setVisibility(View.VISIBLE);
                activityDetailsTvAbnormalPrompt.setText(exceptionMsg);
            } else {
                activityDetailsRlAbnormalPrompt.setVisibility(View.GONE);
                activityDetailsTvAbnormalPrompt.setText("");
            }

            //是否已评价
            isEvaluate = logisticsInfo.getIsEvaluate() == 1;
            int payStatus = logisticsInfo.getPayStatus();
            int state = logisticsInfo.getState();
            long pay_time_diff = logisticsInfo.getPay_time_diff();
            // rodeStatus runs after isEvaluate is set, because it ends by rebuilding the bottom
            // buttons.
            rodeStatus(state, wayBillNo, stateName, nodeTimeName, nodeTime, payCountDown, payStatus, pay_time_diff);
            publicHsdOrderStatusSplitLine.setImageResource(state == 6 ?
                    R.drawable.icon_right_arrow_point : R.drawable.icon_right_arrow_point_select);
            // The title's right area appears only for states above 1.
            actTitleRightRel.setVisibility(state > 1 ? View.VISIBLE : View.GONE);
            //寄信息
            String from_name = logisticsInfo.getFrom_name();
            String from_city = logisticsInfo.getFrom_city();
            String from_mobile = logisticsInfo.getFrom_mobile();
            String sendAddressDetail = logisticsInfo.getSendAddressDetail();
            // 设置寄件人信息
            publicHsdOrderStatusTvJiName.setText(!StringUtils.isEmpty(from_name) ? from_name : "");
            publicHsdOrderStatusTvJiAddress.setText(!StringUtils.isEmpty(from_city) ? from_city : "");
            // The list rows combine name and mobile with one space, without the empty-value guards
            // used for the table rows above.
            sendingReceivingInfoTvJiName.setText(from_name + " " + from_mobile);
            sendingReceivingInfoTvJiAddress.setText("" + sendAddressDetail);

            //收件信息
            String receive_name = logisticsInfo.getReceive_name();
            String receive_city = logisticsInfo.getReceive_city();
            String receive_mobile = logisticsInfo.getReceive_mobile();
            String receiveAddressDetail = logisticsInfo.getReceiveAddressDetail();
            publicHsdOrderStatusTvShName.setText(!StringUtils.isEmpty(receive_name) ? receive_name : "");
            publicHsdOrderStatusTvShAddress.setText(!StringUtils.isEmpty(receive_city) ? receive_city : "");
            sendingReceivingInfoTvShName.setText(receive_name + " " + receive_mobile);
            sendingReceivingInfoTvShAddress.setText(receiveAddressDetail);
            //基础信息
            publicHsdOrderBasicFreightTj.setText(TextUtils.isEmpty(logisticsInfo.getVloumn()) ? "0cm³" : (logisticsInfo.getVloumn() + "cm³"));//体积
            //物品信息
            String goods_weight = logisticsInfo.getGoods_weight();//重量
            String goods_name = logisticsInfo.getGoods_name();
            int goods_num = logisticsInfo.getGoods_num();
            String remark = logisticsInfo.getRemark();
            String pickup_start_time = logisticsInfo.getPickup_start_time();
            String company_equity_price_compare = logisticsInfo.getCompany_equity_price_compare();
            String usedAmount = logisticsInfo.getUsedAmount();
            //物品信息
            publicHsdOrderBasicFreightWp.setText((StringUtils.isEmpty(goods_name) ? "" : goods_name));
            PublicReferenceUtils.setAlignmentTextView(publicHsdOrderBasicFreightWp);
            publicHsdOrderBasicFreightSl.setText(String.valueOf(goods_num));//数量

            // getWeight is the charged weight shown in the ZL field, separate from goods_weight,
            // which is the weight the user filled in.
            float weight = logisticsInfo.getWeight();
            //预估费用
            String logisticsCost = String.valueOf(logisticsInfo.getExpress_price());
            String freightEstimated = logisticsInfo.getFreightEstimated();
            //运费
            activityDetailsTvFreightAmount.setText("￥" + BigDecimalUtil.formatData(logisticsCost, 2, false));
            //计价方式
            publicHsdOrderBasicFreightJjfs.setText("重量计费");
            // Both weights get a kg suffix as they arrive; no conversion is applied.
            publicHsdOrderBasicFreightFillInWeight.setText(goods_weight + "kg");//填写重量
            publicHsdOrderBasicFreightZl.setText(weight + "kg");//计费重量
            publicHsdOrderBasicFreightBz.setText(StringUtils.isEmpty(remark) ? "--" : remark);//备注
            publicHsdOrderBasicFreightJjsj.setText(StringUtils.isEmpty(pickup_start_time) ? "" : pickup_start_time);//揽件时间
            publicHsdOrderBasicFreightQyqy.setText(!StringUtils.isEmpty(company_equity_price_compare) ? "￥" + company_equity_price_compare : "￥0.00");//企业权益
            publicHsdOrderBasicFreightYgyh.setText(!StringUtils.isEmpty(usedAmount) ? "￥" + usedAmount : "￥0.00");//预估优惠
            publicHsdOrderBasicFreightYgfy.setText(!StringUtils.isEmpty(freightEstimated) ? "￥" + freightEstimated : "￥0.00");//预估费用
            // The actual cost shows getClearNumSuffix0 applied to the express price, or ￥0.00 when
            // that returns an empty string.
            String clearNumSuffix0 = logisticsInfo.getClearNumSuffix0(logisticsInfo.getExpress_price());
            publicHsdOrderBasicFreightSjfy.setText(!StringUtils.isEmpty(clearNumSuffix0) ? "￥" + clearNumSuffix0 : "￥0.00");//实际费用

            // Patch pay is checked before intercept pay. Either one relabels the amount, sets it
            // to the total patch price from wl_list_info and shows the pay row.
            if (logisticsInfo.isShowPatchPay()) {
                tvFreightAmount.setText("补差金额：");
                activityDetailsTvFreightAmount.setText(getString(R.string.price_value,
                        logisticsInfo.getWl_list_info().getAdmin_price().getTotalPatchPrice())
                );
                activityDetailsRlPayment.setVisibility(View.VISIBLE);
            } else if (logisticsInfo.isShowInterceptPay()) {
                tvFreightAmount.setText("拦截费用：");
                activityDetailsTvFreightAmount.setText(getString(R.string.price_value,
                        logisticsInfo.getWl_list_info().getAdmin_price().getTotalPatchPrice())
                );
                activityDetailsRlPayment.setVisibility(View.VISIBLE);
            }

            // The intercept text is built from the intercept value and its remark; an empty result
            // hides the view.
            String interceptStatus = LogisticsUtils.getInstance().getInterceptStatus(logisticsInfo.getIntercept(), logisticsInfo.getIntercept_remark());
            tvInterceptStatus.setText(interceptStatus);
            if (StringUtils.isEmpty(interceptStatus)) {
                tvInterceptStatus.setVisibility(View.GONE);
            } else {
                tvInterceptStatus.setVisibility(View.VISIBLE);
            }

            // Refills the complaint payload with this load's values, so a complaint always sends
            // the latest data.
            montageData.setId(primaryKeyId);
            montageData.setEvaluate(isEvaluate);
            montageData.setWaybillNo(wayBillNo);
            montageData.setSenderName(from_name);
            montageData.setSenderCity(from_city);
            montageData.setReceiverName(receive_name);
            montageData.setReceiverCity(receive_city);
            montageData.setState(state);
            montageData.setStateName(stateName);
            montageData.setNodeTimeName(nodeTimeName);
            montageData.setNodeTime(nodeTime);
            montageData.setCompanyId(logisticsCompanyId);
            montageData.setCompanyName(logisticsName);
            montageData.setPayStatus(payStatus);

        }
    }


    /**
     * Chooses the visibility set for a domestic order from state and payStatus, then rebuilds the
     * buttons. The first branch catches every state from 2 up while payStatus is below 2, so the
     * per-state branches for 2 to 7 run only once payStatus is 2 or more. For example, state 3
     * with payStatus 1 shows the pay countdown, while state 3 with payStatus 2 shows the state-3
     * layout. State 0 is the only listed state that fetches no trajectory.
     */
    private void rodeStatus(int state, String wayBillNo, String stateName, String nodeTimeName, String nodeTime, String payCountDown, int payStatus, long pay_time_diff) {
        // The time line text is built only when both name and time exist, for example name X and
        // time T give X：T. Otherwise it stays empty, and isVisible leaves the old text.
        String na = "";
        if (!TextUtils.isEmpty(nodeTimeName) && !TextUtils.isEmpty(nodeTime)) {
            na = nodeTimeName + "：" + nodeTime;
        }
        if (state >= 2 && payStatus < 2) {
            //待支付状态
            isVisible(View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE, stateName, na);

            //计算倒计时时间
            try {
                //支付倒计时
                //计算时间差
                long minute = PublicReferenceUtils.dateTimeToStampDashSFM(payCountDown) - System.currentTimeMillis();
                // The gap between the parsed deadline and System.currentTimeMillis() goes to the
                // button, so a past deadline gives a negative value. A payCountDown that fails to
                // parse is only logged, and the button keeps its earlier total.
                activityDetailsTvCountDown.setTotalSecond(minute);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            //运费测算倒计时
            if (pay_time_diff > 0) {
                activityDetailsRlFreightInCalculation.setVisibility(View.VISIBLE);
                activityDetailsCountDownView.setTextName("");
                activityDetailsCountDownView.setTextSize(11);
                activityDetailsCountDownView.start(pay_time_diff * 1000);
            } else {
                activityDetailsRlPayment.setVisibility(View.VISIBLE);
            }

            //物流轨迹信息
            mPresenter.getTrajectory(wayBillNo, false);
            // Each tick drops the last six characters of formatRes and parses the rest as a
            // seconds count for seconds2Str. Long.parseLong throws if the remainder is not
            // numeric, and a string shorter than six characters makes substring throw.
            activityDetailsTvCountDown.setOnCountListener(new CountDownButton.OnCountListener() {
                @Override
                public void onTick(CountDownButton countDownButton, String formatRes) {
                    //这里是倒计时的回调
                    String s = formatRes.substring(0, formatRes.length() - 6);
                    countDownButton.setText(TimeUtils.seconds2Str(Long.parseLong(s)));
                }

                @Override
                public void onFinish(CountDownButton countDownButton) {
                    //这里是倒计时完成的回调
                    countDownButton.setText("00:00");
                }
            });

        } else if (state == 0) {
            isVisible(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, stateName, na);

        } else if (state == 1) {
            isVisible(View.VISIBLE, View.GONE, View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, stateName, na);

            //物流轨迹信息
            mPresenter.getTrajectory(wayBillNo, false);
        } else if (state == 2) {
            isVisible(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE, View.VISIBLE, View.VISIBLE, stateName, na);
            //物流轨迹信息
            mPresenter.getTrajectory(wayBillNo, false);
            //已取消
        } else if (state == 6) {
            isVisible(View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.VISIBLE, View.VISIBLE, stateName, na);
            //物流轨迹信息
            mPresenter.getTrajectory(wayBillNo, false);
        } else if (state == 3) {
            isVisible(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, stateName, na);
            //物流轨迹信息
            mPresenter.getTrajectory(wayBillNo, false);
        } else if (state == 4) {
            isVisible(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.VISIBLE, stateName, na);
            //物流轨迹信息
            mPresenter.getTrajectory(wayBillNo, false);
        } else if (state == 5) {
            isVisible(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.VISIBLE, stateName, na);

            //物流轨迹信息
            mPresenter.getTrajectory(wayBillNo, false);
        } else if (state == 7) {
            isVisible(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.VISIBLE, stateName, na);
            // State 7 also turns the status text to color_F45435.
            publicHsdOrderStatusTvStatus.setTextColor(getResources().getColor(R.color.color_F45435));
            //物流轨迹信息
            mPresenter.getTrajectory(wayBillNo, false);
        }
        // Runs for every state, including values that no branch matches; those get only the 投诉
        // button.
        setBottomButtons(state, payStatus);
    }

    /**
     * 根据不同的状态进行不同的UI显示
     */
    private void isVisible(int code, int code2, int code3, int code4, int code5, int code6, int code7, int code8, int code9, String content, String content2) {
        //隐藏公告提示布局
        activityDetailsRlRegulations.setVisibility(code);
        // payCountdown comes from the stored domestic model. In global mode that model is null, so
        // the countdown row is always hidden.
        String payCountdown = null;
        if (logisticsInfoModel != null) {
            payCountdown = logisticsInfoModel.getPayCountdown();
        }
        //隐藏倒计时布局
        activityDetailsRlCountDown.setVisibility(TextUtils.isEmpty(payCountdown) ? View.GONE : code2);
        //隐藏取件码
        activityDetailsTvPickUpCode.setVisibility(code3);

        //隐藏快递信息底部公告栏运单号
        activityDetailsTvOrderNumber.setVisibility(code4);
        //发表状态的文字
        publicHsdOrderStatusTvTime.setVisibility(code5);
        //快递订单信息
        activityDetailsLlOrderInfo.setVisibility(code8);
        //物流信息
        activityDetailsLlLogisticsInfo.setVisibility(code9);
        //物流状态
        if (!StringUtils.isEmpty(content)) {
            // Empty status or time text leaves the views' previous text in place rather than
            // clearing it.
            publicHsdOrderStatusTvStatus.setText(content);
        }
        if (!StringUtils.isEmpty(content2)) {
            publicHsdOrderStatusTvTime.setText(content2);
        }
    }

    /**
     * Fills the timeline, then extracts the courier's phone and name from the trajectory remarks
     * and writes the courier lines.
     */
    @Override
    public void showTrajectory(List<LogisticsTrajectoryModelNew> logisticsTrajectoryList) {
        // The list goes to the adapter first. An empty or null list makes the courier block
        // INVISIBLE, keeping its space, and the courier text falls back to the defaults below.
        mAdapter.setNewData(logisticsTrajectoryList);
        String courier = null;
        if (!ArrayUtils.isEmpty(logisticsTrajectoryList)) {
            // 有轨迹显示快递员小哥信息
            activityLogisticsInfoView.setVisibility(View.VISIBLE);
            // Takes the phone from the first remark that yields one and enables the phone entry;
            // the entry is never disabled here.
            for (LogisticsTrajectoryModelNew logisticsTrajectoryModel : logisticsTrajectoryList) {
                // 获取快递员电话
                String trackRemark = logisticsTrajectoryModel.getTrackRemark();
                String phone = CommonUtils.getInstance().getPhone(trackRemark);
                if (!StringUtils.isEmpty(phone)) {
                    courierMobile = phone;
                    tvCourierPhone.setEnabled(true);
                    break;
                }
            }
            // Accepts the first non-empty name shorter than 6 characters, so a 3-character name is
            // used and a 6-character one is skipped.
            for (LogisticsTrajectoryModelNew logisticsTrajectoryModel : logisticsTrajectoryList) {
                // 获取快递员小哥名称
                String courierName = CommonUtils.getInstance().getCourierName(logisticsTrajectoryModel.getTrackRemark());
                if (!StringUtils.isEmpty(courierName) && courierName.length() < 6) {
                    courier = courierName;
                    ivCourier.setEnabled(true);
                    tvCourierName.setEnabled(true);
                    break;
                }
            }
        } else {
            // 没用物流轨迹隐藏快递员小哥信息
            activityLogisticsInfoView.setVisibility(View.INVISIBLE);
        }

        String courierName;
        String courierState;

        // The wording follows the domestic model's state. In global mode logisticsInfoModel is
        // null, so the text is always the allocation wording.
        if (logisticsInfoModel != null) {
            if (!StringUtils.isEmpty(courier)) {
                // States 0, 7 and any other unlisted value reach the default branch even when a
                // courier name was found.
                switch (logisticsInfoModel.getState()) {
                    case 1:
                        courierName = String.format("%s %s", courier, "未揽件");
                        courierState = "由官方快递员负责上门服务";
                        break;
                    case 2:
                        courierName = String.format("%s %s", courier, "已揽收");
                        courierState = "由官方快递员负责上门服务";
                        break;
                    case 3:
                        courierName = String.format("%s %s", courier, "已揽收");
                        courierState = "您的包裹运输中，请耐心等待";
                        break;
                    case 4:
                        courierName = String.format("%s %s", courier, "派送中");
                        courierState = "由官方快递员负责上门服务";
                        break;
                    case 5:
                        courierName = String.format("%s %s", courier, "已派送");
                        courierState = "您的包裹已签收";
                        break;
                    case 6:
                        courierName = String.format("%s %s", courier, "订单已取消");
                        courierState = "您的快递包裹订单已取消";
                        break;
                    default:
                        courierName = "快递员分配中...";
                        courierState = "由官方快递员负责上门服务";
                        break;
                }
            } else {
                // Without a courier name, only state 6 gets the cancellation wording.
                if (logisticsInfoModel.getState() == 6) {
                    courierName = "订单已取消";
                    courierState = "您的快递包裹订单已取消";
                } else {
                    courierName = "快递员分配中...";
                    courierState = "由官方快递员负责上门服务";
                }
            }
        } else {
            courierName = "快递员分配中...";
            courierState = "由官方快递员负责上门服务";
        }

        tvCourierName.setText(courierName);
        tvCourierState.setText(courierState);
    }

    /**
     * Fills the screen from a global order, which has one domestic leg and one international leg.
     */
    @Override
    public void showGlobalOrderInfo(LogisticsOrderInfoModel globalInfoModel) {
        this.globalInfoModel = globalInfoModel;

        List<LogisticsOrderInfoModel.ChildOrderInfoModel> child = globalInfoModel.getChild();
        // Fewer than two child orders end the method here, after the model is stored but before
        // any view is changed.
        if (ArrayUtils.isEmpty(child) || child.size() < 2) {
            return;
        }

        LogisticsOrderInfoModel.ChildOrderInfoModel domesticData = globalInfoModel.getDomesticData();
        LogisticsOrderInfoModel.ChildOrderInfoModel internationalData = globalInfoModel.getInternationalData();

        setGlobalBasicInfo();

        publicHsdOrderStatusSplitLine.setImageResource(globalInfoModel.getStatus() == 4 ?
                R.drawable.icon_right_arrow_point : R.drawable.icon_right_arrow_point_select);

        isEvaluate = globalInfoModel.getIs_evaluate() == 1;
        activityDetailsRlPayment.setVisibility(View.GONE);
        // Visibility follows the domestic leg's status, except that unpaid orders, and then
        // cancelled ones (isCancel or status 6), are handled first.
        int intWlStatus = domesticData.getIntWlStatus();

        if (globalInfoModel.isUnpaid()) {//未支付
            activityDetailsRlPayment.setVisibility(View.VISIBLE);
            // The amount label changes only when extra pay records exist.
            if (!ArrayUtils.isEmpty(globalInfoModel.getOrderPay())) {
                tvFreightAmount.setText("补缴运费金额：");
            }

            // Unpaid orders keep the logistics block hidden and pass the creation time as the time
            // text. The content is empty, so the status text comes from setGlobalBasicInfo.
            isVisible(View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, "", "下单时间：" + globalInfoModel.getCreated_at());

        } else if (globalInfoModel.isCancel() || intWlStatus == 6) {/*已取消*/

            isVisible(View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.VISIBLE, View.GONE, "", "");
            // 物流轨迹信息
            mPresenter.getTrajectory(domesticData.getExpress_no(), false);

        } else {
            // Status 0 fetches no trajectory. Statuses 3, 4, 5 and 7 show the logistics block,
            // while 0, 1 and 2 keep it hidden even though 1 and 2 fetch the trajectory.
            if (intWlStatus == 0) {
                isVisible(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE, View.VISIBLE, View.GONE, "", "");

            } else if (intWlStatus == 1) {//待揽件
                isVisible(View.VISIBLE, View.GONE, View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, "", "");
                //物流轨迹信息
                mPresenter.getTrajectory(domesticData.getExpress_no(), false);
            } else if (intWlStatus == 2) {//已揽件
                isVisible(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE, View.VISIBLE, View.GONE, "", "");

                //物流轨迹信息
                mPresenter.getTrajectory(domesticData.getExpress_no(), false);
            } else if (intWlStatus == 3) {//运输中
                isVisible(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.VISIBLE, View.VISIBLE, "", "");

                //物流轨迹信息
                mPresenter.getTrajectory(domesticData.getExpress_no(), false);

            } else if (intWlStatus == 4) {//派送中
                isVisible(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, "", "");

                //物流轨迹信息
                mPresenter.getTrajectory(domesticData.getExpress_no(), false);
            } else if (intWlStatus == 5) {
                isVisible(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, "", "");

                //物流轨迹信息
                mPresenter.getTrajectory(domesticData.getExpress_no(), false);
            } else if (intWlStatus == 7) {
                isVisible(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, "", "");

                publicHsdOrderStatusTvStatus.setTextColor(getResources().getColor(R.color.color_F45435));
                //物流轨迹信息
                mPresenter.getTrajectory(domesticData.getExpress_no(), false);
            }

        }

        // Buttons use the domestic status. The time line is then overwritten with getNodeName,
        // which replaces the creation-time text set for unpaid orders.
        setBottomButtonsGlobal(intWlStatus, globalInfoModel.isCancel(), globalInfoModel.isHideNotification());
        activityDetailsTvOrderNumber.setVisibility(StringUtils.isEmpty(globalInfoModel.getExpressNo()) ? View.GONE : View.VISIBLE);
        publicHsdOrderStatusTvTime.setText(globalInfoModel.getNodeName());

        if (!StringUtils.isEmpty(domesticData.getGoods_info())) {
            // Goods info is a JSON array, and only its first entry fills the name, quantity and
            // weight.
            List<LogisticsCreateOrderModel.PlaceOrderParamModel.GoodsInfoModel> goodsInfoModels = GsonUtils.jsonArrayList(domesticData.getGoods_info(),
                    LogisticsCreateOrderModel.PlaceOrderParamModel.GoodsInfoModel.class);
            if (!ArrayUtils.isEmpty(goodsInfoModels)) {
                LogisticsCreateOrderModel.PlaceOrderParamModel.GoodsInfoModel goodsInfoModel = goodsInfoModels.get(0);

                //物品信息
                publicHsdOrderBasicFreightWp.setText(goodsInfoModel.getName());
                PublicReferenceUtils.setAlignmentTextView(publicHsdOrderBasicFreightWp);
                publicHsdOrderBasicFreightSl.setText(String.valueOf(goodsInfoModel.getQuantity()));//数量
                publicHsdOrderBasicFreightFillInWeight.setText(String.format("%skg", goodsInfoModel.getWeight()));
                // The global volume is shown in m³: the raw value divided by 1000000 with scale 4.
                // The domestic path shows cm³ instead.
                publicHsdOrderBasicFreightTj.setText(StringUtils.isEmpty(String.valueOf(domesticData.getVloumn())) ? "0m³" :
                        String.format("%sm³", BigDecimalUtil.divStr(String.valueOf(domesticData.getVloumn()), "1000000", 4))
                );//体积

            }
        }


        // Uses the first extra pay record's price when one exists, otherwise the order's pay
        // price, formatted to 2 places.
        if (ArrayUtils.isEmpty(globalInfoModel.getOrderPay())) {
            activityDetailsTvFreightAmount.setText(getString(R.string.price_value, BigDecimalUtil.formatData(globalInfoModel.getPay_price(), 2, false)));
        } else {
            activityDetailsTvFreightAmount.setText(getString(R.string.price_value, BigDecimalUtil.formatData(globalInfoModel.getOrderPay().get(0).getPay_price(), 2, false)));
        }

        //重量计费
        publicHsdOrderBasicFreightZl.setText(String.format("%skg", domesticData.getRes_weight()));


        // An empty estimate price is shown as 0.00.
        String estimatePrice = !StringUtils.isEmpty(domesticData.getEstimate_price()) ? domesticData.getEstimate_price() : "0.00";
        publicHsdOrderBasicFreightYgfy.setText(getString(R.string.price_value, estimatePrice));
        publicHsdOrderBasicFreightQyqy.setText(getString(R.string.price_value, domesticData.getCompany_equity_price()));

        publicHsdOrderBasicFreightJjfs.setText("重量计费");

        publicHsdOrderBasicFreightBz.setText(!StringUtils.isEmpty(globalInfoModel.getRemark()) ? globalInfoModel.getRemark() : "--");
        publicHsdOrderBasicFreightJjsj.setText(!StringUtils.isEmpty(globalInfoModel.getPickup_start_time()) ? globalInfoModel.getPickup_start_time() : "");//揽件时间

        // Trailing zeros are stripped from the real price, and 0.00 is shown when nothing remains.
        String realPrice = BigDecimalUtil.stripTrailingZeros(domesticData.getReal_price());
        publicHsdOrderBasicFreightSjfy.setText(getString(R.string.price_value, !StringUtils.isEmpty(realPrice) ? realPrice : "0.00"));


        // Article type 1 gives a single line with the international weight. Any other type maps
        // each goods JSON item to name, English name, weight, quantity with unit, and value with
        // currency.
        if (globalInfoModel.getArticle_type() == 1) {//文件
            itemAdapter.setNewData(Collections.singletonList("文件，" + internationalData.getWeight() + "KG"));
        } else {
            // Cargo weight is divided by 1000 with scale 2 and labelled KG, so 1500 becomes 1.5 up
            // to formatting.
            List<LogisticsCreateOrderModel.InterPlaceOrderModel.ItemInfoModel> map = GsonUtils.
                    jsonArrayList(internationalData.getGoods_info(), LogisticsCreateOrderModel.InterPlaceOrderModel.ItemInfoModel.class);
           //货物名，货物英文名， 重量g，数量，单位，货值，货币
            itemAdapter.setNewData(ArrayUtils.map(map, model ->
                    model.getCargo_name() + "，" + model.getCargo_name_en() + "，" +
                            BigDecimalUtil.divStr(String.valueOf(model.getCargo_weight()), "1000", 2) + "KG，" +
                            model.getCargo_quantity() + model.getU_nit() + "，" +
                            model.getCargo_value() + model.getCargo_currency()));

        }
        // Tax rows appear only with a receiver tax id. Each text goes through Utils.formatValue
        // before it is placed in its string resource.
        llTaxInfo.setVisibility(StringUtils.isEmpty(internationalData.getReceive_tax_id()) ? View.GONE : View.VISIBLE);
        tvSenderEmail.setText(getString(R.string.sender_email, Utils.formatValue(internationalData.getEmail())));
        tvSenderTaxNum.setText(getString(R.string.sender_tax_num, Utils.formatValue(internationalData.getTax_id())));
        tvReceiverEmail.setText(getString(R.string.receiver_email, Utils.formatValue(internationalData.getReceive_email())));
        tvReceiverTaxNum.setText(getString(R.string.receiver_tax_num, Utils.formatValue(internationalData.getReceive_tax_id())));

        // Fees are shown as raw strings with a CNY suffix; only the estimated total is computed.
        internationalInfoTvServiceFee.setText(String.format("%s CNY", internationalData.getCustoms_price()));
        internationalInfoTvBasicFee.setText(String.format("%s CNY", internationalData.getEstimate_price()));

        internationalInfoTvRealPrice.setText(String.format("%s CNY", internationalData.getReal_price()));

        // Estimated total = estimate price + customs price, so 100 and 20 give 120 before the CNY
        // suffix.
        internationalInfoTvEstimatedTotal.setText(String.format("%s CNY",
                BigDecimalUtil.addStr(internationalData.getEstimate_price(), internationalData.getCustoms_price()))
        );

    }

    //根据订单状态设置底部按钮
    public void setBottomButtons(int type, int payStatus) {
        //底部按钮
        int bottomSpanCount = 5;
        //底部按钮的list
        List<DetailsBottomButtonsAdapter.DetailsBottomButtonsModel> bottomButtonsModelList = new ArrayList<>();
        // Here type is the order state parameter, which shadows the launch-type field, and
        // this.type picks the notify/share label. State 1 gets cancel and door-time buttons,
        // states 2, 3, 4 and 7 get notify/share, and state 5 adds a rating button after
        // notify/share.
        if (1 == type) {
            //取消订单
            bottomButtonsModelList.add(new DetailsBottomButtonsAdapter.DetailsBottomButtonsModel("取消订单", R.drawable.icon_details_reminder));
            //修改上门时间
            bottomButtonsModelList.add(new DetailsBottomButtonsAdapter.DetailsBottomButtonsModel("修改上门时间", R.drawable.icon_details_to_be_evaluated));
        } else if (2 == type) {
            //已揽件状态
            bottomButtonsModelList.add(new DetailsBottomButtonsAdapter.DetailsBottomButtonsModel(this.type == 1 ? "通知收件人" : "分享", R.drawable.icon_details_addressee));

        } else if (3 == type || 4 == type) {
            //运输中、派送中状态
            //通知收件人
            bottomButtonsModelList.add(
                    new DetailsBottomButtonsAdapter.DetailsBottomButtonsModel(this.type == 1 ? "通知收件人" : "分享"
                            , R.drawable.icon_details_addressee));
        } else if (5 == type) {
            //已完成状态
            bottomButtonsModelList.add(new DetailsBottomButtonsAdapter.DetailsBottomButtonsModel(this.type == 1 ? "通知收件人" : "分享", R.drawable.icon_details_addressee));

            if (isEvaluate) {
                //已评价
                bottomButtonsModelList.add(new DetailsBottomButtonsAdapter.DetailsBottomButtonsModel("已评价", R.drawable.icon_details_to_be_evaluated));
            } else {
                //待评价
                bottomButtonsModelList.add(new DetailsBottomButtonsAdapter.DetailsBottomButtonsModel("待评价", R.drawable.icon_details_to_be_evaluated));
            }
        } else if (7 == type) {
            bottomButtonsModelList.add(new DetailsBottomButtonsAdapter.DetailsBottomButtonsModel(this.type == 1 ? "通知收件人" : "分享", R.drawable.icon_details_addressee));
        }


        //投诉是常驻按钮，不需要判断
        bottomButtonsModelList.add(new DetailsBottomButtonsAdapter.DetailsBottomButtonsModel("投诉", R.drawable.icon_details_complaint));

        // States 2 to 4 add the intercept button with a flag that is true when freight is unpaid
        // or the intercept value is not 0.
        if (2 == type || 3 == type || 4 == type) {
            bottomButtonsModelList.add(new DetailsBottomButtonsAdapter.DetailsBottomButtonsModel("拦截订单", R.drawable.selector_hsd_intercept_order,
                    logisticsInfoModel.isUnpaidShippingFee() || logisticsInfoModel.getIntercept() != 0));
        }
        // Requires logisticsInfoModel to be non-null. Only the 通知收件人 label is removed, so when
        // this.type is not 1 the 分享 button stays.
        if (logisticsInfoModel.getIntercept() == 2) {
            //已拦截时移除通知收件人
            int position = ArrayUtils.indexOfFirst(bottomButtonsModelList, model -> model.getName().equals("通知收件人"));
            if (position != -1) {
                bottomButtonsModelList.remove(position);
            }
        }

        // The list always has at least 投诉, so the span count is min(5, size). State 5 unrated
        // gives notify, 待评价 and 投诉, which is 3 spans.
        bottomSpanCount = ArrayUtils.isEmpty(bottomButtonsModelList) ? bottomSpanCount : Math.min(5, bottomButtonsModelList.size());
        bottomButtonsGridLayoutManager.setSpanCount(bottomSpanCount);
        activityDetailsRvBottomButtons.setLayoutManager(bottomButtonsGridLayoutManager);
        bottomButtonsAdapter.setNewData(bottomButtonsModelList);

    }

    /**
     * The status parameter adds cancel for 1 and the rating button for 5, and 投诉 is always last.
     * The list therefore holds 1 to 3 buttons, and the span count equals its size.
     */
    public void setBottomButtonsGlobal(int type, boolean isCancel, boolean isHideNotification) {
        //底部按钮的list
        List<DetailsBottomButtonsAdapter.DetailsBottomButtonsModel> bottomButtonsModelList = new ArrayList<>();
        if (!isHideNotification) {
            // The labels are the reverse of the domestic ones: type 1 shows 分享 here.
            bottomButtonsModelList.add(new DetailsBottomButtonsAdapter.DetailsBottomButtonsModel(this.type == 1 ? "分享" : "通知收件人", R.drawable.icon_details_addressee));
        }
        //底部按钮
        int bottomSpanCount = 5;

        if (type != 0) {
            if (1 == type) {
                bottomButtonsModelList.add(new DetailsBottomButtonsAdapter.DetailsBottomButtonsModel("取消订单", R.drawable.icon_details_reminder));
            } else if (5 == type) {
                bottomButtonsModelList.add(new DetailsBottomButtonsAdapter.DetailsBottomButtonsModel(isEvaluate ? "已评价" : "待评价", R.drawable.icon_details_to_be_evaluated));
            }
        }
        bottomButtonsModelList.add(new DetailsBottomButtonsAdapter.DetailsBottomButtonsModel("投诉", R.drawable.icon_details_complaint));


        bottomSpanCount = ArrayUtils.isEmpty(bottomButtonsModelList) ? bottomSpanCount : Math.min(5, bottomButtonsModelList.size());
        bottomButtonsGridLayoutManager.setSpanCount(bottomSpanCount);
        activityDetailsRvBottomButtons.setLayoutManager(bottomButtonsGridLayoutManager);
        bottomButtonsAdapter.setNewData(bottomButtonsModelList);

    }


    /**
     * On the domestic tab, both the table and list rows use only the domestic leg's sender and
     * receiver.
     */
    public void setGlobalGuoNeiSendReceiveViewData(LogisticsOrderInfoModel.ChildOrderInfoModel domesticData,
                                                   LogisticsOrderInfoModel.ChildOrderInfoModel internationalData) {
        //寄
        publicHsdOrderStatusTvJiName.setText(domesticData.getFrom_name());
        publicHsdOrderStatusTvJiAddress.setText(domesticData.getCity());
        publicHsdOrderStatusTvShName.setText(domesticData.getReceive_name());
        publicHsdOrderStatusTvShAddress.setText(domesticData.getReceive_city());

        sendingReceivingInfoTvJiName.setText(
                String.format("%s %s", domesticData.getFrom_name(), domesticData.getFrom_mobile()));//寄名称+电话号码
        sendingReceivingInfoTvJiAddress.setText(domesticData.getAddress());//寄地址
        //收
        sendingReceivingInfoTvShName.setText(
                String.format("%s %s", domesticData.getReceive_name(), domesticData.getReceive_mobile()));//收名称+电话号码
        sendingReceivingInfoTvShAddress.setText(domesticData.getReceive_address());//收地址
    }


    /**
     * On the international tab, the domestic leg's receiver is shown as the sender and the
     * international leg's receiver as the receiver.
     */
    public void setGlobalGuoJiSendReceiveViewData(LogisticsOrderInfoModel.ChildOrderInfoModel domesticData,
                                                  LogisticsOrderInfoModel.ChildOrderInfoModel internationalData) {
        publicHsdOrderStatusTvJiName.setText(domesticData.getReceive_name());
        publicHsdOrderStatusTvJiAddress.setText(domesticData.getReceive_city());
        //to 国际
        publicHsdOrderStatusTvShName.setText(internationalData.getReceive_name());
        publicHsdOrderStatusTvShAddress.setText(internationalData.getReceive_city());
        sendingReceivingInfoTvJiName.setText(
                String.format("%s %s", domesticData.getReceive_name(), domesticData.getReceive_mobile()));//寄名称+电话号码
        sendingReceivingInfoTvJiAddress.setText(domesticData.getReceive_address());//寄地址
        //收
        sendingReceivingInfoTvShName.setText(
                String.format("%s %s", internationalData.getReceive_name(), internationalData.getReceive_mobile()));//收名称+电话号码
        sendingReceivingInfoTvShAddress.setText(internationalData.getReceive_address());//收地址
    }

    /**
     * Requires globalInfoModel to be non-null. It fills the addresses, waybill line, logo and
     * status text for the selected tab, so it must run again after every tab change, as the tab
     * listener does.
     */
    private void setGlobalBasicInfo() {
        LogisticsOrderInfoModel.ChildOrderInfoModel domesticData = globalInfoModel.getDomesticData();
        LogisticsOrderInfoModel.ChildOrderInfoModel internationalData = globalInfoModel.getInternationalData();
        if (globalTab.getCurrentTab() == 0) {
            setGlobalGuoNeiSendReceiveViewData(domesticData, internationalData);
            //运单号
            activityDetailsTvOrderNumber.setText(String.format("运单号：%s", domesticData.getExpress_no()));
            // The domestic logo and status come from the carrier id and the domestic status, with
            // -1 as the second argument.
            activityDetailsImage.setImageResource(LogisticsUtils.getInstance().
                    expressSelectedPic(domesticData.getLogistics_company_id()));
            //国内快递状态
            publicHsdOrderStatusTvStatus.setText(LogisticsUtils.getInstance().getExpressStatus(domesticData.getIntWlStatus(), -1));

        } else {
            setGlobalGuoJiSendReceiveViewData(domesticData, internationalData);
            activityDetailsTvOrderNumber.setText(String.format("运单号：%s", internationalData.getExpress_no()));
            // The international logo depends on the transfer type, and the status text is the
            // leg's wl_msg.
            activityDetailsImage.setImageResource(LogisticsUtils.getInstance().
                    expressGlobalSelectedPic(internationalData.getTransfer_type()));
            //国际快递状态
            publicHsdOrderStatusTvStatus.setText(internationalData.getWl_msg());

        }
    }

    /**
     * The body is empty, so the time list requested in initData changes nothing on this screen.
     */
    @Override
    public void showTime(String time) {
    }
}
