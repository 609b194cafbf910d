/*
 * Shows one goods item and sends the user from it to ordering, cart, price comparison, supplier
 * chat, coupons and related screens. The static startActivity overloads pack Intent extras, and
 * initData reads them back. Based on `type`, initData then asks the presenter for a different set
 * of data. The presenter answers through the GoodsDetailsContract.View callbacks (the show…
 * methods), which cache models such as goodsDetailsModel, contestModel and drawCouponModel and
 * hand views back to the presenter to fill. Click handlers and the param/chart view callbacks read
 * those cached fields, so several warn and return while goodsDetailsModel is still null. `type`
 * and `sourceType` are read once from the Intent and decide which buttons, coupon rows and
 * activity-time rows stay visible.
 */
package com.news.community.activity.goods.details;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.Gson;
import com.news.chat.activity.wk.ChatActivity;
import com.news.community.R;
import com.news.community.activity.comparison.model.ChooseModelActivity;
import com.news.community.activity.expert.dynamic.ExpertDynamicActivity;
import com.news.community.activity.goods.details.allevaluate.AllEvaluateActivity;
import com.news.community.activity.goods.evaluation.EvaluationActivity;
import com.news.community.activity.goods.lowprice.FindLowPriceActivity;
import com.news.community.activity.goods.submit.SubmitOrderActivity;
import com.news.community.activity.login.verify.VerifyActivity;
import com.news.community.activity.mine.setting.address.AddressActivity;
import com.news.community.activity.shoppingcart.ShoppingCartActivity;
import com.news.community.activity.supplier.home.SupplierActivity;
import com.news.community.dialog.RefundInstructionsDialog;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.CommonUtils;
import com.news.parent_child_paradise.view.AppBarStateChangeListener;
import com.news.community.view.GoodsDetailsActiveEstateView;
import com.news.community.view.GoodsDetailsChartView;
import com.news.community.view.GoodsDetailsParamsView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.ContestModel;
import com.news.kit.model.DrawAllCouponModel;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.EvaluationStatisticsModel;
import com.news.kit.model.GinGoodsPemModel;
import com.news.kit.model.GoodsActivityMemberModel;
import com.news.kit.model.GoodsDetailsCommentModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.GoodsPropertModel;
import com.news.kit.model.MultipleWarehouseModel;
import com.news.kit.model.OuterChainParametersModel;
import com.news.kit.model.PriceStatisticsModel;
import com.news.kit.model.ProductRecommendModel;
import com.news.kit.model.RequestModel;
import com.news.kit.model.expert.ExpertDynamicModel;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.model.goods.GoodsDelayDeliverModel;
import com.news.kit.model.goods.GoodsDetailResidentialModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;
import com.news.parent_child_paradise.activity.mine.generalinfo.address.EditAddressActivity;
import com.nispok.snackbar.Snackbar;
import com.noober.background.drawable.DrawableCreator;
import com.stx.xhb.androidx.XBanner;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

import razerdp.basepopup.BasePopupWindow;

/**
 * @describe(商品详情页)
 */

public class GoodsDetailsActivity extends BaseActivity<GoodsDetailsPresenter> implements GoodsDetailsContract.View,
        GoodsDetailsParamsView.OnGoodsDetailsParamsViewListener,
        GoodsDetailsChartView.OnGoodsDetailsChartViewListener {


    /**
     * Top image banner: filled from the detail model's image list and video info, or, in the type
     * 5 chart flow, from the first contest entry's image.
     */
    @BindView(R.id.activity_goods_details_banner)
    XBanner activityGoodsDetailsBanner;
    /**
     * Hosts most detail sections (coupons, delivery, experts, warehouse, members). The activity
     * reaches into it through its getters and registers itself as its listener.
     */
    @BindView(R.id.activity_goods_details_custom_view)
    GoodsDetailsParamsView activityGoodsDetailsCustomView;
    /**
     * Chart section used by the type 5 flow for price and sales charts and the recommendation
     * list; this activity listens to its screen-filter clicks.
     */
    @BindView(R.id.activity_goods_details_custom_chart_view)
    GoodsDetailsChartView activityGoodsDetailsCustomChartView;
    /**
     * Title shown only while the app bar is collapsed; the offset listener in addListener fades it
     * in and out.
     */
    @BindView(R.id.activity_goods_details_tv_top_title)
    TextView activityGoodsDetailsTvTopTitle;
    @BindView(R.id.activity_goods_details_rel_shopping)
    RelativeLayout activityGoodsDetailsRelShopping;
    /**
     * Cart count badge, updated by the presenter when goods are added and when details are set.
     */
    @BindView(R.id.activity_goods_details_tv_cart_num)
    TextView activityGoodsDetailsTvCartNum;
    @BindView(R.id.activity_goods_details_tv_cart)
    TextView activityGoodsDetailsTvCart;
    @BindView(R.id.activity_goods_details_tv_comparison)
    TextView activityGoodsDetailsTvComparison;
    @BindView(R.id.activity_goods_details_tv_expert_home)
    TextView activityGoodsDetailsTvExpertHome;
    @BindView(R.id.activity_goods_details_tv_supplier)
    TextView activityGoodsDetailsTvSupplier;
    @BindView(R.id.activity_goods_details_btn_place_order)
    Button activityGoodsDetailsBtnPlaceOrder;
    /**
     * Add-to-cart button; the presale branch of showGoodsDetailsModel disables and hides it, and
     * setBtn188 hides it when sourceType is 188.
     */
    @BindView(R.id.activity_goods_details_btn_add_cart)
    Button activityGoodsDetailsBtnAddCart;
    @BindView(R.id.activity_goods_details_linear)
    LinearLayout activityGoodsDetailsLinear;
    @BindView(R.id.activity_goods_details_rel_content)
    RelativeLayout activityGoodsDetailsRelContent;
    @BindView(R.id.activity_goods_details_img_cart)
    ImageView activityGoodsDetailsImgCart;
    @BindView(R.id.activity_goods_details_img_share)
    ImageView activityGoodsDetailsImgShare;
    /**
     * Epidemic/notice row and its reason text, passed to the presenter by every config-dialog and
     * city-info call so it can show delivery restrictions.
     */
    @BindView(R.id.activity_goods_details_rel_epidemic)
    RelativeLayout activityGoodsDetailsRelEpidemic;
    @BindView(R.id.activity_goods_details_tv_epidemic_reason)
    TextView activityGoodsDetailsTvEpidemicReason;
    @BindView(R.id.activity_goods_details_rl_bottom)
    LinearLayout activityGoodsDetailsLlBottom;
    /**
     * Opens the address list in mode 2 for a logged-in user.
     */
    @BindView(R.id.activity_goods_details_tv_update_address)
    TextView activityGoodsDetailsTvUpdateAddress;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.activity_goods_details_img_label)
    ImageView activityGoodsDetailsImgLabel;
    /**
     * Shop entry shown only for sourceType 188 in types 11 and 13; tapping it opens
     * SupplierActivity for the loaded shop.
     */
    @BindView(R.id.activity_goods_details_tv_shop)
    TextView activityGoodsDetailsTvShop;


    /**
     * Null until showGoodsDetailsModel runs and replaced on each refresh; click handlers that need
     * it first check for null and show a loading warning.
     */
    private GoodsDetailsModel goodsDetailsModel;
    /**
     * Set by showMultipleWarehouseModel, or built locally with a single entry for type 6; handed
     * to the warehouse dialog as is.
     */
    private MultipleWarehouseModel multipleWarehouseModelList;
    /**
     * Cached by showDrawCouponModel and passed to the coupon dialog when the user taps draw
     * coupon.
     */
    private DrawCouponModel drawCouponModel;
    /**
     * Set only by showGoodsDetailsChart. When non-null, comparison, rank and price-trend take
     * their ids from its first goods entry instead of goodsDetailsModel.
     */
    private ContestModel contestModel;
    private String goodsId;
    /**
     * Stays "" unless type is 2 or 4, the only branches that read the activity_id extra.
     */
    private String activityId = "";
    /**
     * initData overwrites this default with getStringExtra, which yields null when the caller did
     * not pass attribute_id.
     */
    private String attributeId = "";
    private int shop_id;
    /**
     * Read with default 1, so a missing extra takes the default branch of the switch in initData.
     * It also steers clicks, refresh tags and order submission.
     */
    private int type;
    private String spu_id;
    /**
     * Replaced in type 5 by the dimensionality extra; getStringExtra returns null when it is
     * absent.
     */
    private String dimensionality = "0,0,0,0,0,0";
    /**
     * In type 5 it is passed to settingAddCart and settingGoodsDetailsChart; startRankActivity and
     * priceTrend relaunch with 12 and 13.
     */
    private int source = 0;
    /**
     * Set by showSelectAddressModel and folded into the RequestModel built in
     * showSubmitGoodsConfig; null until an address is chosen.
     */
    private AddressModel addressModel;
    /**
     * Cached from showGoodsPropertyList so the parameters dialog can reuse it without another
     * request.
     */
    private List<GoodsPropertModel> goodsPropertyList;
    /**
     * Cached attribute list; only element 0 is read, for the feedback payload and the
     * selected-spec label.
     */
    private List<GoodsAttributeModel> goodsAttributeModel;
    /**
     * Activity-time row: a name label plus year/month/day/hour/minute/second fields, filled by
     * setActiveTime for sourceType 188.
     */
    @BindView(R.id.activity_goods_details_ll_activity_time)
    LinearLayout activityGoodsDetailsLlActivityTime;

    @BindView(R.id.activity_goods_details_tv_activity_time_name)
    TextView activityGoodsDetailsTvActivityTimeName;
    @BindView(R.id.activity_goods_details_tv_activity_year)
    TextView activityGoodsDetailsTvActivityYear;
    @BindView(R.id.activity_goods_details_tv_activity_month)
    TextView activityGoodsDetailsTvActivityMonth;
    @BindView(R.id.activity_goods_details_tv_activity_day)
    TextView activityGoodsDetailsTvActivityDay;
    @BindView(R.id.activity_goods_details_tv_activity_hour)
    TextView activityGoodsDetailsTvActivityHour;
    @BindView(R.id.activity_goods_details_tv_activity_minute)
    TextView activityGoodsDetailsTvActivityMinute;
    @BindView(R.id.activity_goods_details_tv_activity_second)
    TextView activityGoodsDetailsTvActivitySecond;
    /**
     * Hour/minute/second group: hidden for type 11, which shows only the date part, and shown for
     * type 13.
     */
    @BindView(R.id.activity_goods_details_ll_activity_hms)
    View activityGoodsDetailsTvActivityHMS;

    /**
     * Product-notes row: visible in types 11 and 13 only when sourceType is 188, while the coupons
     * row takes the opposite visibility.
     */
    @BindView(R.id.activity_goods_details_rl_activity_product_notes)
    RelativeLayout activityGoodsDetailsRlActivityProductNotes;

    // 商品服务入口,来源类型
    private int sourceType;

    // 抽奖活动时间
    private String startTime;
    private String endTime;
    /**
     * Parsed in initData for types 11 and 13 only. They stay null when the string is empty or
     * fails to parse, and setActiveTime then leaves the fields untouched.
     */
    private Date startDate;
    private Date endDate;

    // 活动状态
    private int activityStatus;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbar;
    /**
     * Presale block, made visible only when the detail model carries goods_presale data.
     */
    @BindView(R.id.cl_presell)
    ConstraintLayout clPresell;
    @BindView(R.id.tv_future_prices)
    TextView tvFuturePrices;
    @BindView(R.id.tv_presell_price)
    TextView tvPresellPrice;
    @BindView(R.id.tv_active_discounts)
    TextView tvActiveDiscounts;
    @BindView(R.id.tv_coupons_discounts)
    TextView tvCouponsDiscounts;
    @BindView(R.id.tv_active_time)
    TextView tvActiveTime;
    /**
     * Its selected state mirrors the subscription: a tap sends the inverse of isSelected(), and
     * subscribeGoods writes the new state back. Hidden in type 5.
     */
    @BindView(R.id.iv_subscribe)
    ImageView ivSubscribe;

    /**
     * Read from the is_paradise extra, which none of the overloads here put, so it is 0 unless a
     * caller adds it. In type 5, 1 triggers the scenic request.
     */
    private int isParadise;
    /**
     * Lottery id, forwarded to every getGoodsDetails call and used as the activity id of type 13
     * orders.
     */
    private int lotteryId;

    /**
     * Each overload builds an explicit Intent for clazz and puts only its own extras; any key left
     * out falls back to the defaults read in initData. The key strings must match those initData
     * reads.
     */
    public static void startActivity(@NonNull Context context, @NonNull Class<GoodsDetailsActivity> clazz,
                                     int type, String goodsId, String dimensionality, int shop_id) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("type", type);
        intent.putExtra("goods_id", goodsId);
        intent.putExtra("dimensionality", dimensionality);
        intent.putExtra("shop_id", shop_id);
        context.startActivity(intent);
    }

    public static void startActivity(@NonNull Context context, @NonNull Class<GoodsDetailsActivity> clazz,
                                     int type, String goodsId, int shop_id) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("type", type);
        intent.putExtra("goods_id", goodsId);
        intent.putExtra("shop_id", shop_id);
        context.startActivity(intent);
    }

    /**
     * Only overload that carries activity_id, which initData reads just for types 2 and 4.
     */
    public static void startActivity(@NonNull Context context, @NonNull Class<GoodsDetailsActivity> clazz,
                                     int type, String goodsId, String activityId, String attributeId, int shop_id) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("type", type);
        intent.putExtra("goods_id", goodsId);
        intent.putExtra("activity_id", activityId);
        intent.putExtra("attribute_id", attributeId);
        intent.putExtra("shop_id", shop_id);
        context.startActivity(intent);
    }

    /**
     * Used by startRankActivity and priceTrend with type 5. The source argument (12 or 13) is
     * checked later in showGoodsDetailsModel, and spu_id takes precedence over goodsId for
     * getGoodsDetailsOnly.
     */
    public static void startActivity(@NonNull Context context, @NonNull Class<GoodsDetailsActivity> clazz,
                                     int type, String goodsId, String dimensionality, int source, int shop_id
            , String spu_id) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("type", type);
        intent.putExtra("goods_id", goodsId);
        intent.putExtra("dimensionality", dimensionality);
        intent.putExtra("source", source);
        intent.putExtra("shop_id", shop_id);
        intent.putExtra("spu_id", spu_id);
        context.startActivity(intent);
    }

    public static void startActivity(@NonNull Context context, @NonNull Class<GoodsDetailsActivity> clazz,
                                     int type, String goodsId, String dimensionality, int shop_id,
                                     String spu_id) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("type", type);
        intent.putExtra("goods_id", goodsId);
        intent.putExtra("dimensionality", dimensionality);
        intent.putExtra("shop_id", shop_id);
        intent.putExtra("spu_id", spu_id);
        context.startActivity(intent);
    }

    public static void startActivity(@NonNull Context context, @NonNull Class<GoodsDetailsActivity> clazz,
                                     int type, String goodsId, int shop_id, String spu_id) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("type", type);
        intent.putExtra("goods_id", goodsId);
        intent.putExtra("shop_id", shop_id);
        intent.putExtra("spu_id", spu_id);
        context.startActivity(intent);
    }

    /**
     * Lottery entry. startTime and endTime must use the "yyyy-MM-dd HH:mm:ss" pattern that
     * initData parses for types 11 and 13, and sourceType 188 switches those types to the
     * activity-time layout.
     */
    public static void startActivity(@NonNull Context context, @NonNull Class<GoodsDetailsActivity> clazz,
                                     int type, String goodsId,
                                     int shop_id,
                                     String attributeId,
                                     int sourceType,
                                     int lotteryId,
                                     String startTime,
                                     String endTime,
                                     int activityStatus) {

        Intent intent = new Intent(context, clazz);
        intent.putExtra("type", type);
        intent.putExtra("goods_id", goodsId);
        intent.putExtra("shop_id", shop_id);
        intent.putExtra("attribute_id", attributeId);
        intent.putExtra("sourceType", sourceType);
        intent.putExtra("lotteryId", lotteryId);
        intent.putExtra("startTime", startTime);
        intent.putExtra("endTime", endTime);
        intent.putExtra("activityStatus", activityStatus);
        context.startActivity(intent);
    }


    @Override
    protected GoodsDetailsPresenter createPresenter() throws RuntimeException {
        // The presenter is given this view, and the object returned by builder(this) is cast back
        // to GoodsDetailsPresenter.
        return (GoodsDetailsPresenter) new GoodsDetailsPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_goods_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Returning null means no title builder; the layout provides its own toolbar and
        // collapsing title.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Transparent status bar with dark icons, so the banner shows under it.
        immersionBar.transparentStatusBar().statusBarDarkFont(true).init();
        Intent intent = getIntent();
        goodsId = intent.getStringExtra("goods_id");
        spu_id = intent.getStringExtra("spu_id");
        shop_id = intent.getIntExtra("shop_id", 0);
        type = intent.getIntExtra("type", 1);
        source = intent.getIntExtra("source", 0);
        isParadise = intent.getIntExtra("is_paradise", 0);
        // 抽奖相关字段
        attributeId = intent.getStringExtra("attribute_id");
        sourceType = intent.getIntExtra("sourceType", 0);
        lotteryId = intent.getIntExtra("lotteryId", 0);
        startTime = intent.getStringExtra("startTime");
        endTime = intent.getStringExtra("endTime");
        activityStatus = intent.getIntExtra("activityStatus", 0);
        // Called before the switch, for every type, with the raw sourceType and activityStatus
        // extras.
        mPresenter.showSourceType(sourceType, activityStatus);
        // Type 1 and any unknown type share one branch: full details with empty attribute and tag,
        // comments, coupons, properties and expert posts.
        switch (type) {
            case 1:
            default:
                mPresenter.getGoodsDetails(goodsId, "", "", shop_id, lotteryId);
                mPresenter.getGoodsComment(goodsId);
                mPresenter.getGoodsCoupon(goodsId, shop_id);
                mPresenter.getGoodsProperty(goodsId);
                mPresenter.getExpertDynamicList(goodsId, shop_id, spu_id);
                break;
            // Group activity: members are loaded first for activityId, then details tagged "T".
            // Coupons are not requested.
            case 2:
                activityId = intent.getStringExtra("activity_id");
                mPresenter.getGoodsActivityMemberList(this, activityId, type, false
                        , activityGoodsDetailsCustomView);
                mPresenter.getGoodsDetails(goodsId, attributeId, "T", shop_id, lotteryId);
                mPresenter.getGoodsComment(goodsId);
                mPresenter.getGoodsProperty(goodsId);
                mPresenter.getExpertDynamicList(goodsId, shop_id, spu_id);
                break;
            case 3:
                mPresenter.getGoodsDetails(goodsId, attributeId, "S", shop_id, lotteryId);
                mPresenter.getGoodsComment(goodsId);
                mPresenter.getGoodsProperty(goodsId);
                mPresenter.getExpertDynamicList(goodsId, shop_id, spu_id);
                break;
            // Same requests as type 2, but details are tagged "L".
            case 4:
                activityId = intent.getStringExtra("activity_id");
                mPresenter.getGoodsActivityMemberList(this, activityId, type,
                        false, activityGoodsDetailsCustomView);
                mPresenter.getGoodsDetails(goodsId, attributeId, "L", shop_id, lotteryId);
                mPresenter.getGoodsComment(goodsId);
                mPresenter.getGoodsProperty(goodsId);
                mPresenter.getExpertDynamicList(goodsId, shop_id, spu_id);
                break;
            // Chart flow: no regular detail request. The presenter sets up the bottom bar from
            // source, loads chart data and 7-period price and sales series, fetches details with
            // spu_id or goodsId, loads recommendation page 1 and hides subscribe.
            case 5:
                dimensionality = intent.getStringExtra("dimensionality");
                mPresenter.settingAddCart(this, activityGoodsDetailsLinear, activityGoodsDetailsBtnAddCart,
                        activityGoodsDetailsBtnPlaceOrder, activityGoodsDetailsLlBottom, source);
                mPresenter.getGoodsDetailsChart(goodsId, dimensionality);
                mPresenter.getGoodsDetailsChartPrice(goodsId, "7");
                mPresenter.getGoodsDetailsChartSales(goodsId, "7");
                // An empty or null spu_id falls back to goodsId, so plain callers still get a
                // detail request.
                mPresenter.getGoodsDetailsOnly(StringUtils.isEmpty(spu_id) ? goodsId : spu_id, "", "", shop_id, lotteryId);
                mPresenter.getRecommendGoodsList(goodsId, 1, null,
                        activityGoodsDetailsCustomChartView.getViewGoodsChartParamsRecommendMoreTv());
                if (isParadise == 1) {
                    mPresenter.getTravelScenic(goodsId, "0", activityGoodsDetailsCustomChartView);
                }
                ivSubscribe.setVisibility(View.GONE);
                break;
            // Like type 1 but without coupons and with the delay-deliver notice;
            // showGoodsDetailsModel later skips the city request for this type.
            case 6:
                mPresenter.getGoodsDetails(goodsId, "", "", shop_id, lotteryId);
                mPresenter.getGoodsComment(goodsId);
                mPresenter.getGoodsProperty(goodsId);
                mPresenter.getGoodsDelayDeliver(goodsId);
                mPresenter.getExpertDynamicList(goodsId, shop_id, spu_id);
                break;
            // The tag is the type itself, "11" or "13". Only 13 also loads residential data for
            // attributeId.
            case 11:
            case 13:
                mPresenter.getGoodsDetails(goodsId, attributeId, String.valueOf(type), shop_id, lotteryId);
                mPresenter.getGoodsComment(goodsId);
                mPresenter.getGoodsCoupon(goodsId, shop_id);
                mPresenter.getGoodsProperty(goodsId);
                mPresenter.getExpertDynamicList(goodsId, shop_id, spu_id);
                if (13 == type) {
                    mPresenter.residential(attributeId);
                }
                // sourceType 188 swaps coupons for product notes. Example: sourceType 188 shows
                // the notes row and hides the coupons row; sourceType 0 does the reverse.
                activityGoodsDetailsRlActivityProductNotes.setVisibility(
                        sourceType == 188 ? View.VISIBLE : View.GONE);
                activityGoodsDetailsCustomView.getLlCoupons().setVisibility(
                        sourceType == 188 ? View.GONE : View.VISIBLE);

                // SimpleDateFormat uses the device's default locale and time zone. A parse failure
                // only prints the trace and leaves startDate null.
                if (!StringUtils.isEmpty(startTime)) {
                    try {
                        startDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(startTime);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(endTime)) {
                    try {
                        endDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(endTime);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                activityGoodsDetailsTvShop.setVisibility(sourceType == 188 ? View.VISIBLE : View.GONE);
                // Filled here from the freshly parsed dates; setBtn188 runs it again after the
                // city and warehouse callbacks.
                setActiveTime188();


                break;
            // Type 191 adds the expert's info for spu_id and a browse-count report to the type 1
            // requests.
            case 191:
                mPresenter.getGoodsDetails(goodsId, "", "", shop_id, lotteryId);
                mPresenter.getGoodsComment(goodsId);
                mPresenter.getGoodsCoupon(goodsId, shop_id);
                mPresenter.getGoodsProperty(goodsId);
                mPresenter.getExpertDynamicList(goodsId, shop_id, spu_id);
                mPresenter.getExpertInfo(spu_id);
                mPresenter.reportBrowseCount(goodsId, shop_id, spu_id);
                break;
        }
        // For a guest, asks the activity manager helper to finish any VerifyActivity instance.
        if (!UserManagerUtils.getInstance().isLogin()) {
            ActivityManagerUtils.getActivityManager().finishActivity(VerifyActivity.class);
        }
        // Requested for every type; the answer drives the profit-sharing row in
        // showGinGoodsPemSuccess.
        mPresenter.ginGoodsPem(goodsId);

        AppInterfaceConstant.shareView(6, goodsId, 0);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Both custom views call back into the listener methods below, such as coupon, warehouse,
        // rank and chart filters.
        activityGoodsDetailsCustomView.setOnGoodsDetailsParamsViewListener(this);
        activityGoodsDetailsCustomChartView.setOnGoodsDetailsChartViewListener(this);
        activityGoodsDetailsBtnPlaceOrder.setOnClickListener(this);
        activityGoodsDetailsImgShare.setOnClickListener(this);


        // EXPANDED and IDLE fade the title out and call mPresenter.onPause(), as onPause does;
        // COLLAPSED fades it back in.
        appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case EXPANDED:
                    case IDLE:
                        AnimationUtils.getInstance().fadeOut(activityGoodsDetailsTvTopTitle);
                        mPresenter.onPause();
                        break;
                    case COLLAPSED:
                        AnimationUtils.getInstance().fadeIn(activityGoodsDetailsTvTopTitle);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Handles taps on the bound ids; the method name and BaseActivity decide how repeated taps are
     * treated.
     */
    @OnClick({R.id.activity_goods_details_img_back, R.id.activity_goods_details_img_customer,
            R.id.activity_goods_details_img_feedback,
            R.id.activity_goods_details_img_share, R.id.activity_goods_details_rel_shopping,
            R.id.activity_goods_details_tv_comparison, R.id.activity_goods_details_tv_supplier,
            R.id.activity_goods_details_tv_shop,
            R.id.activity_goods_details_tv_update_address, R.id.activity_goods_details_tv_expert_home,
            R.id.activity_goods_details_btn_add_cart,
            R.id.iv_subscribe})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.iv_subscribe:
                if (UserManagerUtils.getInstance().isLogin(this)) {
                    // Requests the opposite of the current icon state; ivSubscribe changes only
                    // when subscribeGoods reports the result.
                    mPresenter.subscribeGoods(goodsDetailsModel, !ivSubscribe.isSelected());
                }
                break;
            case R.id.activity_goods_details_img_back:
                finish();
                break;
            case R.id.activity_goods_details_img_customer:
                if (UserManagerUtils.getInstance().isLogin(this)) {
                    UserManagerUtils.getInstance().startPlatformCustom();
                }
                break;
            case R.id.activity_goods_details_img_feedback:
                //提交意见反馈
                if (UserManagerUtils.getInstance().isLogin(this)) {
                    // Builds the payload from whatever is loaded. With no detail model it is sent
                    // with only the spec value, or empty, then serialized with Gson and routed by
                    // ARouter path.
                    OuterChainParametersModel outerChainParametersModel = new OuterChainParametersModel();
                    if (goodsDetailsModel != null) {
                        outerChainParametersModel.setPlatformName(goodsDetailsModel.getPlatformName());
                        outerChainParametersModel.setGoodsName(goodsDetailsModel.getTits());
                        outerChainParametersModel.setGoodsPrice(goodsDetailsModel.getPrices_mains());
                        outerChainParametersModel.setGoodsImage(goodsDetailsModel.getImgs_mains());
                        GoodsDetailsModel.MerchantBean merchantBean = goodsDetailsModel.getMerchant();
                        if (merchantBean != null) {
                            outerChainParametersModel.setShopName(merchantBean.getShop_name());
                        }
                    }
                    if (!ArrayUtils.isEmpty(goodsAttributeModel)) {
                        outerChainParametersModel.setGoodsSpecValue(goodsAttributeModel.get(0).getSpec_value());
                    }
                    Gson gson = new Gson();
                    String cCOuterChain = gson.toJson(outerChainParametersModel);
                    ARouter.getInstance()
                            .build("/app/multiCategory")
                            .withString("data", "tsdp")
                            .withInt("sourceType", 10)
                            .withInt("switchType", 0)
                            .withInt("moduleType", 0)
                            .withString("cc_outer_chain", cCOuterChain)
                            .withBoolean("transfer_value_or_not", false)
                            .navigation();
                }
                break;
            case R.id.activity_goods_details_img_share:
                if (UserManagerUtils.getInstance().isLogin(this)) {

                    // sourceType 188 with type 11 shares through the payment-order helper and
                    // returns before the generic share dialog.
                    if (sourceType == 188 && 11 == type) {
                        AboutHomeShareUtils.getInstance().loadingSharePaymentOrders(this,
                                goodsId, String.valueOf(shop_id), AboutHomeShareUtils.getInstance().POSITION_GOOD_ACTIVITY_11, "");
                        return;
                    }

                    mPresenter.dialogShare(this, goodsDetailsModel, contestModel, type, activityId, attributeId, spu_id);
                }
                break;

            case R.id.activity_goods_details_rel_shopping:
                //购物车
                ShoppingCartActivity.startActivity(this, ShoppingCartActivity.class);
                break;
            case R.id.activity_goods_details_tv_comparison:
                //加入比价
                if (UserManagerUtils.getInstance().isLogin(this)) {
                    // Returns only when neither model is loaded. Otherwise the id comes from the
                    // first contest entry when contestModel exists, else from the detail model's
                    // sku_id.
                    if (contestModel == null && goodsDetailsModel == null) {
                        SnackbarUtils.getInstance().showWarn(this, "数据加载中..");
                        return;
                    }
                    mPresenter.joinComparison(type,
                            contestModel == null ? goodsDetailsModel.getSku_id() : contestModel.getGoodslist().get(0).getDataId(),
                            contestModel,
                            goodsDetailsModel,
                            dimensionality,
                            0);
                }
                break;

            case R.id.activity_goods_details_tv_supplier:
                if (goodsDetailsModel == null) {
                    SnackbarUtils.getInstance().showWarn(this, "数据加载中..");
                    return;
                }
                // The chat target id is "supplier_" plus the merchant's shop uid; nothing opens
                // when the model has no merchant.
                if (UserManagerUtils.getInstance().isLogin(this)) {
                    //联系供应商
                    if (goodsDetailsModel.getMerchant() != null) {
                        ChatActivity.startActivity(this, "supplier_" + goodsDetailsModel.getMerchant().getShop_uid()
                                , "single", goodsDetailsModel.getMerchant().getShop_name(), goodsDetailsModel);
                    }
                }
                break;
            case R.id.activity_goods_details_tv_shop:
                //进入店铺
                if (goodsDetailsModel == null) {
                    SnackbarUtils.getInstance().showWarn(this, "数据加载中..");
                    return;
                }
                // Same navigation as startSupplier, keyed by the loaded model's shop id.
                SupplierActivity.startActivity(this, SupplierActivity.class, String.valueOf(goodsDetailsModel.getShop_id()));
                break;
            case R.id.activity_goods_details_tv_update_address:
                //更新地址
                if (UserManagerUtils.getInstance().isLogin(this)) {
                    AddressActivity.startActivity(this, AddressActivity.class,
                            2, "");
                }
                break;

            case R.id.activity_goods_details_tv_expert_home:
                // 进入专家主页
                UserManagerUtils.getInstance().startExpertActivity(spu_id);
                break;
            case R.id.activity_goods_details_btn_place_order:
                // These types all go to the goods config dialog in mode 1; break exits here, so
                // the inner switch only sees the remaining types.
                if (type == 11 || type == 13 || type == 191
                        || type == 1 || type == 2 || type == 3 || type == 4 || type == 6) {
                    if (UserManagerUtils.getInstance().isLogin(this)) {
                        // Presale goods first show the refund-rule dialog, which cannot be
                        // dismissed by an outside tap; the config dialog opens only from its
                        // dismiss callback.
                        if (goodsDetailsModel != null && goodsDetailsModel.getGoods_presale() != null) {
                            new RefundInstructionsDialog(this
                                    , goodsDetailsModel.getGoods_presale().getIs_full_refund())
                                    .setOutSideDismiss(false)
                                    .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                                        @Override
                                        public void onDismiss() {
                                            mPresenter.showGoodsConfigDialog(activityGoodsDetailsRelEpidemic,
                                                    activityGoodsDetailsTvEpidemicReason,
                                                    activityGoodsDetailsCustomView,
                                                    type, "",
                                                    GoodsDetailsActivity.this, goodsDetailsModel, 1);
                                        }
                                    }).showPopupWindow();
                        } else {
                            mPresenter.showGoodsConfigDialog(activityGoodsDetailsRelEpidemic,
                                    activityGoodsDetailsTvEpidemicReason,
                                    activityGoodsDetailsCustomView,
                                    type, "",
                                    GoodsDetailsActivity.this, goodsDetailsModel, 1);
                        }
                    }
                    break;
                }

                // Among the remaining types only 5 reacts; the rest do nothing on place order.
                switch (type) {
                    case 5:
                        if (UserManagerUtils.getInstance().isLogin(this)) {
                            if (contestModel != null) {
                                List<ContestModel.GoodslistBean> goodslistBeans = contestModel.getGoodslist();
                                // A first contest entry with label flag 1 opens GoodsInfoActivity
                                // instead of the presenter's web link.
                                if (!ArrayUtils.isEmpty(goodslistBeans) && goodslistBeans.get(0).getLabelFlag() == 1) {
                                    GoodsInfoActivity.startActivity(this, GoodsInfoActivity.class, goodsId, shop_id);
                                    return;
                                }
                            }
                            mPresenter.skipWebLinkUrl(contestModel, activityGoodsDetailsBtnAddCart);
                        }
                        break;
                }
                break;
            case R.id.activity_goods_details_btn_add_cart:
                //加入进货单
                AppInterfaceConstant.shareView(9, goodsId, 0);
                // Type 1 loads addresses, and showAddressList continues the flow. Type 5 either
                // opens GoodsInfoActivity or joins comparison. Other types only report the
                // share-view call made above.
                switch (type) {
                    case 1:
                        if (UserManagerUtils.getInstance().isLogin(this)) {
                            mPresenter.getAddressList();
                        }
                        break;
                    case 5:
                        if (contestModel == null) {
                            return;
                        }
                        List<ContestModel.GoodslistBean> goodslistBeans = contestModel.getGoodslist();
                        if (!ArrayUtils.isEmpty(goodslistBeans) && goodslistBeans.get(0).getLabelFlag() == 1) {
                            GoodsInfoActivity.startActivity(this, GoodsInfoActivity.class, goodsId, shop_id);
                            return;
                        }
                        if (UserManagerUtils.getInstance().isLogin(this)) {
                            //加入比价
                            mPresenter.joinComparison(type, goodsId,
                                    contestModel,
                                    goodsDetailsModel,
                                    dimensionality,
                                    0);
                        }
                        break;
                }
                break;
        }
    }

    @Override
    public void setPresenter(GoodsDetailsContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it replaces mPresenter.
        mPresenter = (GoodsDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Also closes the loading dialog that onClickPriceScreen and onClickSalesScreen open, so a
        // failed chart request does not leave it up.
        LoadingDialogUtils.getInstance().dismiss();
        SnackbarUtils.getInstance().showWarn(this, message);
    }

    @Override
    public void showRefundInstructionsDialog(int isFullRefund) {
        // Needs goodsDetailsModel with presale data already loaded.
        new RefundInstructionsDialog(this, goodsDetailsModel.getGoods_presale().getIs_full_refund()).setOutSideDismiss(false).showPopupWindow();
    }

    @Override
    public void startComprison(int modelType) {
        ChooseModelActivity.startActivity(this, ChooseModelActivity.class, modelType, goodsDetailsModel, 1);
    }

    @Override
    public void showCommodityParametersDialog() {
        mPresenter.showCommodityParametersDialog(this, goodsPropertyList);
    }

    @Override
    public void showGoodsConfigDialog() {
        if (UserManagerUtils.getInstance().isLogin(this)) {
            // Same mode 1 config dialog as the place-order button, gated on login.
            mPresenter.showGoodsConfigDialog(activityGoodsDetailsRelEpidemic,
                    activityGoodsDetailsTvEpidemicReason,
                    activityGoodsDetailsCustomView,
                    type, "",
                    this, goodsDetailsModel, 1);
        }
    }

    /**
     * Reopens this screen in type 5 with source 12. Example: with contestModel null, dataId is the
     * model's sku_id and the spu_id extra is the model's id, which initData then prefers for
     * getGoodsDetailsOnly.
     */
    @Override
    public void startRankActivity() {
        String dataId = contestModel == null ? goodsDetailsModel.getSku_id() : contestModel.getGoodslist().get(0).getDataId();
        String dim = dimensionality;
        int shopId = shop_id;
        String skuId = contestModel == null ? goodsDetailsModel.getId() : contestModel.getGoodslist().get(0).getGoodsId();
        startActivity(this, GoodsDetailsActivity.class, 5, dataId, dim, 12, shopId, skuId);
    }

    @Override
    public void depreciateNotify() {
        mPresenter.showDepreciateNotifyDialog(this, goodsDetailsModel);
    }

    @Override
    public void priceTrend() {
        // Same relaunch as startRankActivity but with source 13.
        String dataId = contestModel == null ? goodsDetailsModel.getSku_id() : contestModel.getGoodslist().get(0).getDataId();
        String dim = dimensionality;
        int shopId = shop_id;
        String skuId = contestModel == null ? goodsDetailsModel.getId() : contestModel.getGoodslist().get(0).getGoodsId();
        startActivity(this, GoodsDetailsActivity.class, 5, dataId, dim, 13, shopId, skuId);
    }

    @Override
    public void cancelSubscribe() {
        mPresenter.showCancelSubscribe(this, goodsDetailsModel);
    }

    @Override
    public void startAllEvaluate() {
        AllEvaluateActivity.startActivity(this, AllEvaluateActivity.class, goodsId);
    }

    @Override
    public void startSupplier() {
        // Same null guard and navigation as the shop button.
        if (goodsDetailsModel == null) {
            SnackbarUtils.getInstance().showWarn(this, "数据加载中..");
            return;
        }
        SupplierActivity.startActivity(this, SupplierActivity.class, String.valueOf(goodsDetailsModel.getShop_id()));
    }

    @Override
    public void startGoodsSupplier() {

    }

    @Override
    public void drawCoupon() {
        if (UserManagerUtils.getInstance().isLogin(this)) {
            mPresenter.couponDialog(this, drawCouponModel, goodsDetailsModel);
        }
    }

    @Override
    public void warehouseDialog() {
        // The model is null until the warehouse callback arrives, except for type 6, which builds
        // a one-entry list in showGoodsDetailsModel.
        mPresenter.dialogWarehouseDialog(this, multipleWarehouseModelList);
    }

    @Override
    public void showGoodsDetailsChartPrice(List<PriceStatisticsModel> priceStatisticsModels) {
        // The presenter redraws the price chart; the range comes from onClickPriceScreen or the
        // initial "7".
        mPresenter.settingGoodsPrice(activityGoodsDetailsCustomChartView, priceStatisticsModels);
    }

    @Override
    public void showDrawCouponModel(DrawCouponModel drawCouponModel) {
        this.drawCouponModel = drawCouponModel;
        // A total of 0 hides the coupon icon, the coupon rows and clears both descriptions.
        // Otherwise the first coupon's short_right text is shown, so a total above 0 relies on
        // data having at least one entry.
        activityGoodsDetailsCustomView.getActivityGoodsDetailsImgCoupon().setVisibility(drawCouponModel.getTotal() == 0 ? View.GONE : View.VISIBLE);
        activityGoodsDetailsCustomView.getIvCoupons().setVisibility(drawCouponModel.getTotal() == 0 ? View.GONE : View.VISIBLE);

        // 来源于188 隐藏优惠券
        if (sourceType == 188 && type == 11) {
            activityGoodsDetailsCustomView.getLlCoupons().setVisibility(View.GONE);
        } else {
            activityGoodsDetailsCustomView.getLlCoupons().setVisibility(drawCouponModel.getTotal() == 0 ? View.GONE : View.VISIBLE);
        }

        activityGoodsDetailsCustomView.getTvCouponDesc().setText(drawCouponModel.getTotal() == 0 ?
                "" : drawCouponModel.getData().get(0).getCoupon_struct().getShort_right());
        activityGoodsDetailsCustomView.getLlCouponsPre().setVisibility(drawCouponModel.getTotal() == 0 ? View.GONE : View.VISIBLE);
        activityGoodsDetailsCustomView.getTvCouponDescPre().setText(drawCouponModel.getTotal() == 0 ?
                "" : drawCouponModel.getData().get(0).getCoupon_struct().getShort_right());
    }

    @Override
    public void addShoppingCartSucceed(String id) {
        // The presenter updates the badge, icon and content animation with the new cart id. The
        // two RxBus posts then let other screens refresh their cart state.
        mPresenter.settingAddShopCart(activityGoodsDetailsTvCartNum, goodsId,
                activityGoodsDetailsImgCart,
                activityGoodsDetailsRelContent, activityGoodsDetailsTvCart, id, goodsDetailsModel);
        RxBus.get().post("shopping_cart_added_successfully");
        RxBus.get().post("cart_count");
    }

    @Override
    public void showRecommendGoodsModel(List<ProductRecommendModel.ListBean> listBeans) {
        mPresenter.settingRecommendGoodsModel(goodsId, activityGoodsDetailsCustomChartView, listBeans);
    }

    @Override
    public void showDeliveryType(String delivery_type) {
        // 配送方式
        activityGoodsDetailsCustomView.getRlPayTypeGoodsDetail().setVisibility(View.VISIBLE);
        activityGoodsDetailsCustomView.getTvPayTypeGoodsDetail().setText(delivery_type);
    }

    @Override
    public void showGoodsSendTime(String time) {
        // Same merchant-type-5 condition as the delivery type row.
        activityGoodsDetailsCustomView.getRlSendTimeGoodsDetail().setVisibility(View.VISIBLE);
        activityGoodsDetailsCustomView.getTvSendTimeGoodsDetail().setText(time);
    }

    @Override
    public void showExpertDynamicList(ExpertDynamicModel expertDynamicModel) {
        // The expert section stays hidden until this callback delivers a list.
        activityGoodsDetailsCustomView.getActivityGoodsDetailsClExpert().setVisibility(View.VISIBLE);

        mPresenter.settingExpertDynamicList(expertDynamicModel.getData(),
                activityGoodsDetailsCustomView.getActivityGoodsDetailsRvExpert());
    }

    @Override
    public void showExpertInfo(ExpertGoodsCategoryModel.ExperBean expertInfoModel) {
        //专家推荐
        activityGoodsDetailsCustomView.getActivityGoodsDetailsImgExpert().setVisibility(View.VISIBLE);
        activityGoodsDetailsCustomView.getActivityGoodsDetailsTvExpertRecommended().setVisibility(View.VISIBLE);
        // The same drawable serves as placeholder and error image, and the label is the expert
        // name plus the recommendation suffix.
        GlideUtils.load(this, expertInfoModel.getAvatar(), activityGoodsDetailsCustomView.getActivityGoodsDetailsImgExpert(),
                R.drawable.icon_expert_recommended, R.drawable.icon_expert_recommended);
        activityGoodsDetailsCustomView.getActivityGoodsDetailsTvExpertRecommended().setText(
                expertInfoModel.getName() + "推荐");
    }

    @Override
    public void showResidential(GoodsDetailResidentialModel model) {

        setActiveEstate(model);

    }


    @Override
    public void showGinGoodsPemSuccess(GinGoodsPemModel model) {
        // The row shows only when once_price > 0; the amount follows the "¥" sign in bold.
        // Example: 3.5 gives "¥3.5".
        if (null != model) {
            double once_price = model.getOnce_price();
            activityGoodsDetailsCustomView.getActivityGoodsDetailsRlObtainProfitSharing().setVisibility(
                    once_price > 0 ? View.VISIBLE : View.GONE);
            SpanNewUtils.with(activityGoodsDetailsCustomView.getActivityGoodsDetailsTvObtainProfitSharing())
                    .append("分享商品下单后预计可获得分润 ")
                    .setForegroundColor(ContextCompat.getColor(this, R.color.color_FC9312))
                    .setFontSize(13, true)
                    .append("¥" + once_price)
                    .setForegroundColor(ContextCompat.getColor(this, R.color.color_FC9312))
                    .setFontSize(14, true)
                    .setBold()
                    .create();
        }
    }

    @Override
    public void showAddressList(List<AddressModel> addressModels) {
        // Reached from add-cart in type 1: with addresses it opens the config dialog in mode 2,
        // without any it opens the address editor.
        if (!ArrayUtils.isEmpty(addressModels)) {
            mPresenter.showGoodsConfigDialog(activityGoodsDetailsRelEpidemic,
                    activityGoodsDetailsTvEpidemicReason,
                    activityGoodsDetailsCustomView,
                    type, "",
                    GoodsDetailsActivity.this, goodsDetailsModel, 2);
        } else {
            EditAddressActivity.startActivity(this, EditAddressActivity.class, null, "",
                    false);
        }
    }

    @Override
    public void showAddShoppingCart(String num, String shopCatId) {
        // The presenter's add request ends in addShoppingCartSucceed or showErrorMessage.
        mPresenter.addShoppingCart(goodsId, shopCatId, num);
    }

    @Override
    public void showGoodsPropertyList(List<GoodsPropertModel> goodsPropertyListModel) {
        // Cached so showCommodityParametersDialog can reopen the dialog without a new request.
        goodsPropertyList = goodsPropertyListModel;
        mPresenter.settingGoodsProperty(activityGoodsDetailsCustomView, goodsPropertyList);
    }

    @Override
    public void showMoreSolitaireActivityMemberList() {
        //查看更多成员拼团列表
        mPresenter.getGoodsActivityMemberList(this, activityId, type, true, activityGoodsDetailsCustomView);
    }

    @Override
    public void showCityEpidemicInfo(CityEpidemicModel cityEpidemicModel) {
        // The presenter adjusts buttons and bars for the city's status. setBtn188 runs afterwards
        // so the 188 hiding wins over any visibility the presenter set.
        mPresenter.settingCityEpidemicInfo(cityEpidemicModel,
                activityGoodsDetailsRelEpidemic,
                activityGoodsDetailsTvEpidemicReason,
                activityGoodsDetailsBtnAddCart,
                activityGoodsDetailsBtnPlaceOrder, type, goodsDetailsModel
                , activityGoodsDetailsRelShopping, activityGoodsDetailsCustomView, activityGoodsDetailsTvExpertHome
                , activityGoodsDetailsTvComparison);
        setBtn188();
    }

    @Override
    public void showSelectAddressModel(AddressModel addressModel) {
        // Kept for showSubmitGoodsConfig, then the presenter refreshes address-dependent data for
        // goodsId.
        this.addressModel = addressModel;
        mPresenter.settingSelectAddress(goodsId, addressModel);
    }

    @Override
    public void showMultipleWarehouseModel(MultipleWarehouseModel listBeans) {
        multipleWarehouseModelList = listBeans;
        // Same ordering as showCityEpidemicInfo: presenter first, then the 188 overrides.
        mPresenter.settingMultipleWarehouse(activityGoodsDetailsCustomView, listBeans,
                activityGoodsDetailsRelEpidemic,
                activityGoodsDetailsTvEpidemicReason,
                activityGoodsDetailsBtnAddCart,
                activityGoodsDetailsBtnPlaceOrder, type, goodsDetailsModel
                , activityGoodsDetailsRelShopping, activityGoodsDetailsTvExpertHome
                , activityGoodsDetailsTvComparison);
        setBtn188();
    }

    @Override
    public void showNotifyAddress() {
        // Re-fetches city info for goodsId so a changed address updates the notice and buttons.
        mPresenter.getCityEpidemicInfo(goodsId);
    }

    @Override
    public void showLimitNum(int limitNum, int buyNum) {
        // Writes onto the cached model. Requested only after showGoodsDetailsModel has cached it
        // for a logged-in user.
        goodsDetailsModel.setLimit_num(limitNum);
        goodsDetailsModel.setBuy_num(buyNum);
    }

    @Override
    public void showGoodsDetailsModel(GoodsDetailsModel model) {
        // Runs for every type, before the type 5 early return.
        setNotSupportCardPay(model);

        // For platform id 99 in the type 5 relaunches (source 12 or 13), the bottom bar is set up
        // again with 11 in place of source.
        if (model.getPlatform().getId() == 99 && type == 5) {
            if (source == 12 || source == 13)
                mPresenter.settingAddCart(this, activityGoodsDetailsLinear, activityGoodsDetailsBtnAddCart,
                        activityGoodsDetailsBtnPlaceOrder, activityGoodsDetailsLlBottom, 11);
        }
        // Cached before the type 5 return, so rank, price-trend and comparison have a model in the
        // chart flow as well.
        goodsDetailsModel = model;
        if (5 == type) {
            mPresenter.settingGoodsDetails(type, activityGoodsDetailsCustomChartView, model);
            return;
        }
        // The limit request needs a logged-in user and a new goods id.
        if (UserManagerUtils.getInstance().isLogin()) {
            if (model.getNew_goods_id() != null)
                mPresenter.getLimitNum(model.getNew_goods_id());
        }
        // Type 6 skips the city request and feeds the presenter a locally built
        // CityEpidemicModel(true, null). It also shows a nationwide warehouse and stores a
        // one-entry warehouse list for the dialog.
        if (type != 6) {
            mPresenter.getCityEpidemicInfo(goodsId);
        } else {
            CityEpidemicModel cityEpidemicModel = new CityEpidemicModel(true, null);
            mPresenter.settingCityEpidemicInfo(cityEpidemicModel,
                    activityGoodsDetailsRelEpidemic,
                    activityGoodsDetailsTvEpidemicReason,
                    activityGoodsDetailsBtnAddCart,
                    activityGoodsDetailsBtnPlaceOrder, type, model
                    , activityGoodsDetailsRelShopping, activityGoodsDetailsCustomView, activityGoodsDetailsTvExpertHome
                    , activityGoodsDetailsTvComparison);
            setBtn188();

            activityGoodsDetailsCustomView.getActivityGoodsDetailsTvWarehouse().setText("全国");

            List<MultipleWarehouseModel.ListBean> list = new ArrayList<>();
            list.add(new MultipleWarehouseModel.ListBean("全国", "", "", "", ""));
            multipleWarehouseModelList = new MultipleWarehouseModel(list);

        }
        //商品展示图
        mPresenter.settingGoodsBanner(this, activityGoodsDetailsBanner
                , model.getImgs_lists(), model.getVideo_banner_info());
        //活动封面
        mPresenter.settingGoodsDetailsCover(activityGoodsDetailsCustomView, model);
        //商品售罄
        mPresenter.settingGoodsSoldOut(this, model);
        //公共详情
        mPresenter.settingGoodsDetails(activityGoodsDetailsCustomView, activityGoodsDetailsCustomChartView,
                model, type, activityGoodsDetailsImgLabel, activityGoodsDetailsTvCartNum, ivSubscribe, this);

        // Wholesale tag follows the model's is_wholesale flag.
        activityGoodsDetailsCustomView.getTv_jtg().setVisibility(model.isIs_wholesale() ? View.VISIBLE : View.GONE);


        // 预售商品属性
        if (model.getGoods_presale() != null) {
            // Expects coupon_price as a numeric string; the coupon row and its label show only
            // when the value is above zero.
            findViewById(R.id.ll_coupons_price).setVisibility(Double.parseDouble(model.getGoods_presale().getCoupon_price()) > 0 ? View.VISIBLE : View.GONE);
            findViewById(R.id.tv3).setVisibility(Double.parseDouble(model.getGoods_presale().getCoupon_price()) > 0 ? View.VISIBLE : View.GONE);
            clPresell.setVisibility(View.VISIBLE);

            Date date = null;
            Date date1 = null;
            // Missing times are caught as NullPointerException, and bad ones as ParseException.
            // Either leaves that date null and its part of the label empty.
            try {
                date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(model.getGoods_presale().getStart_time());
                date1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(model.getGoods_presale().getEnd_time());
            } catch (ParseException | NullPointerException e) {
                e.printStackTrace();
            }
            String start_time = date == null ? "" : new SimpleDateFormat("MM月dd日 HH:mm").format(date);
            String end_time = date1 == null ? "" : new SimpleDateFormat("MM月dd日 HH:mm").format(date1);
            // The regular title details are hidden and replaced by the presale block.
            activityGoodsDetailsCustomView.getRlTitleDetails().setVisibility(View.GONE);
            tvActiveTime.setText("活动时间：" + start_time + " —— " + end_time);
            // ".00" is stripped from the prices. The size argument depends on the stripped leader
            // price's length: "1299.00" becomes "1299", 4 chars, giving 40; "12999.00" gives 5
            // chars and 30.
            tvFuturePrices.setText(TextStyleUtils.handleHintText("￥" + model.getGoods_presale().getPrice_pay().replace(".00", ""),
                    18, "#ffffff", 0, 1, model.getGoods_presale().getPrice_leader_sell().replace(".00", "").length() > 4 ? 30 : 40, "#ffffff"));
            tvPresellPrice.setText(model.getGoods_presale().getPrice_sell());
            tvActiveDiscounts.setText(model.getGoods_presale().getPrice_leader());
            tvCouponsDiscounts.setText(model.getGoods_presale().getCoupon_price());


            // Presale goods cannot be added to the cart: the button is disabled and hidden; it
            // also gets a rounded 18dp solid background.
            Drawable drawable = new DrawableCreator.Builder()
                    .setCornersRadius(UIUtil.dip2px(this, 18))
                    .setSolidColor(Color.parseColor("#C25CFF")).build();
            activityGoodsDetailsBtnAddCart.setEnabled(false);
            activityGoodsDetailsBtnAddCart.setVisibility(View.GONE);
            activityGoodsDetailsBtnAddCart.setBackground(drawable);
        }

        // 购买指南
        mPresenter.setGuideView(this, activityGoodsDetailsCustomView.getActivityGoodsDetailsTvLowPrice());

        // Only merchants of type 5 trigger the pay-type and send-time requests, which fill the
        // rows in showDeliveryType and showGoodsSendTime.
        if (model.getMerchant() != null && model.getMerchant().getType() == 5) {
            // 加载支付方式
            mPresenter.getGoodsPayType(model.getSku_id());
            // 加载送达时间
            mPresenter.getGoodsSendTime(String.valueOf(model.getShop_id()));
        }
    }

    @Override
    public void showGoodsCommentModel(GoodsDetailsCommentModel model) {
        // Comments go straight to the presenter; nothing is cached here.
        mPresenter.settingGoodsComment(activityGoodsDetailsCustomView, model);
    }

    @Override
    public void showGoodsActivityMemberModel(GoodsActivityMemberModel data) {
        // The content layout and type let the presenter place the member list and its join
        // actions.
        mPresenter.settingGoodsActivityMember(activityGoodsDetailsCustomView, data, this,
                activityGoodsDetailsRelContent, type);
    }

    @Override
    public void showSubmitGoodsConfig(GoodsAttributeModel goodsAttributeModel,
                                      GoodsDetailsModel model,
                                      String mainNum,
                                      String activityId,
                                      DrawAllCouponModel couponModel) {
        // For type 13 the activity id slot carries lotteryId, and presale goods use order type 7
        // instead of type. Example: type 2 with presale data builds the request with 7.
        RequestModel requestModel = CommonUtils.getInstance().getRequestModel(model,
                goodsAttributeModel,
                mainNum,
                13 == type ? String.valueOf(lotteryId) : activityId, model.getGoods_presale() != null ? 7 : type, couponModel, addressModel, spu_id);
        // Type 5 and any other unlisted type build the request but launch nothing.
        switch (type) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 191:
                SubmitOrderActivity.startActivity(this, SubmitOrderActivity.class,
                        model.getGoods_presale() != null ? 7 : type, requestModel, 0);
                break;
            case 11:
                // Type 11 builds a separate request with lotteryId, sends order type 1 and
                // forwards sourceType.
                SubmitOrderActivity.startActivity(this, SubmitOrderActivity.class, 1,
                        CommonUtils.getInstance().getRequestModelOther(model,
                                goodsAttributeModel,
                                mainNum,
                                String.valueOf(lotteryId),
                                type, couponModel),
                        0, sourceType);
                break;
            case 13:
                // Type 13 passes "13" and the lottery id only when it is positive, else "".
                SubmitOrderActivity.startActivity(this, 1, requestModel, 0, "13",
                        lotteryId > 0 ? String.valueOf(lotteryId) : "");
                break;
            case 6:
                //提交订单
                mPresenter.createGiftOrder(null, model.getNew_goods_id(),
                        goodsAttributeModel.getSku_id(), mainNum);
                break;
        }
    }

    @Override
    public void showClickJoinActivity(GoodsActivityMemberModel.DataBean data) {
        // Mode 3 with the tapped team's id opens the config dialog for joining that team.
        mPresenter.showGoodsConfigDialog(activityGoodsDetailsRelEpidemic,
                activityGoodsDetailsTvEpidemicReason,
                activityGoodsDetailsCustomView,
                type, String.valueOf(data.getTeam_id()),
                this, goodsDetailsModel, 3);
    }

    @Override
    public void showCancelGoodsSubscribeSucceed() {
        SnackbarUtils.getInstance().show(this, "取消成功",
                R.drawable.corners_bg_bar_succeed, 15, 15, Snackbar.SnackbarPosition.BOTTOM);

        // 刷新接口
        mPresenter.getGoodsDetails(goodsId, attributeId,
                type == 2 ? "T" :
                        (type == 3 ? "S" : (type == 4 ? "L" : (type == 11 || type == 13 ? String.valueOf(type) : ""))),
                shop_id, lotteryId);
    }

    @Override
    public void showSubscribeSucceed() {
        SnackbarUtils.getInstance().show(this, "订阅成功",
                R.drawable.corners_bg_bar_succeed, 15, 15, Snackbar.SnackbarPosition.BOTTOM);
        // 刷新接口
        mPresenter.getGoodsDetails(goodsId, attributeId,
                type == 2 ? "T" :
                        (type == 3 ? "S" : (type == 4 ? "L" : (type == 11 || type == 13 ? String.valueOf(type) : ""))),
                shop_id, lotteryId);
    }

    @Override
    public void showGoodsDetailsChart(ContestModel model) {
        // Cached first, because comparison and rank read it. An empty goods list clears the banner
        // by passing null.
        contestModel = model;
        mPresenter.settingGoodsBanner(this, activityGoodsDetailsBanner,
                ArrayUtils.isEmpty(model.getGoodslist()) ? null : model.getGoodslist().get(0).getImgUrl(), null);
        mPresenter.settingGoodsDetailsChart(
                model,
                activityGoodsDetailsCustomView,
                activityGoodsDetailsCustomChartView,
                activityGoodsDetailsImgLabel,
                activityGoodsDetailsBtnPlaceOrder,
                source,
                isParadise);
    }

    @Override
    public void showGoodsDetailsChartSales(List<EvaluationStatisticsModel> model) {
        mPresenter.settingGoodsSales(activityGoodsDetailsCustomChartView, model);
    }

    @Override
    public void onClickPriceScreen(String type) {
        // Loading dialog for the filtered chart request; showErrorMessage dismisses it on failure.
        LoadingDialogUtils.getInstance().init(this, "加载中..", false);
        mPresenter.getGoodsDetailsChartPrice(goodsId, type);
    }

    @Override
    public void onClickSalesScreen(String type) {
        LoadingDialogUtils.getInstance().init(this, "加载中..", false);
        mPresenter.getGoodsDetailsChartSales(goodsId, type);
    }

    @Override
    public void startEvaluaTionRankActivity() {
        // Only valid once showGoodsDetailsChart has set contestModel.
        EvaluationActivity.startActivity(this, EvaluationActivity.class, contestModel.getGoodslist());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Lets the presenter pause its media, as the app bar does when it expands.
        mPresenter.onPause();
    }


    @Override
    public void onBackPressed() {
        // The presenter gets the first chance to consume back; the activity closes only when it
        // returns false.
        if (!mPresenter.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void subscribeGoods(boolean subscribed) {
        // Broadcasts the new state with Event code 1, then sets the icon so the next tap requests
        // the opposite.
        RxBus.get().post("subscribe", new Event(1, subscribed));
        ivSubscribe.setSelected(subscribed);

        SnackbarUtils.getInstance()
                .show(this, getString(subscribed ? R.string.subscribe_success : R.string.cancel_subscribe_success),
                        R.drawable.corners_bg_bar_succeed, 15, 15, Snackbar.SnackbarPosition.BOTTOM);
    }

    @Override
    public void showGoodsDelayDeliver(List<GoodsDelayDeliverModel> model) {
        if (!ArrayUtils.isEmpty(model)) {
            // The notice shows only when the first entry has a non-empty result_value. Both
            // delay-deliver text views get the same text and become visible.
            if (model.get(0).getConfig() != null && !StringUtils.isEmpty(model.get(0).getConfig().getResult_value())) {
                activityGoodsDetailsCustomView.getViewGoodsDetailsParamsTvDelayDeliver().setText(
                        ArrayUtils.isEmpty(model) && model.get(0).getConfig() == null ?
                                "" : model.get(0).getConfig().getResult_value());
                activityGoodsDetailsCustomView.getViewGoodsDetailsParamsTvDelayDeliver_().setText(
                        ArrayUtils.isEmpty(model) && model.get(0).getConfig() == null ?
                                "" : model.get(0).getConfig().getResult_value());
                activityGoodsDetailsCustomView.getViewGoodsDetailsParamsTvDelayDeliver().setVisibility(View.VISIBLE);
                activityGoodsDetailsCustomView.getViewGoodsDetailsParamsTvDelayDeliver_().setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showGoodsAttributeModel(List<GoodsAttributeModel> list) {
        // The list is cached even when empty; the label is set only when element 0 and the views
        // exist.
        goodsAttributeModel = list;
        if (null != list && list.size() > 0 && list.get(0) != null
                && null != activityGoodsDetailsCustomView
                && null != activityGoodsDetailsCustomView.getActivityGoodsDetailsTvConfig()) {
            GoodsAttributeModel attributeModel = list.get(0);
            activityGoodsDetailsCustomView.getActivityGoodsDetailsTvConfig().setText(
                    getString(R.string.selected_value, attributeModel.getSpec_value()));
        }
    }

    @Override
    public void findLowPrices() {
        if (UserManagerUtils.getInstance().isLogin(this)) {
            if (goodsDetailsModel == null) {
                SnackbarUtils.getInstance().showWarn(this, "数据加载中..");
                return;
            }
            // Gated on login first, then on the model being loaded.
            FindLowPriceActivity.startActivity(this, goodsDetailsModel);
        }
    }

    @Override
    public void allExpertDynamic() {
        if (goodsDetailsModel == null) {
            SnackbarUtils.getInstance().showWarn(this, "数据加载中..");
            return;
        }
        ExpertDynamicActivity.startActivity(this, ExpertDynamicActivity.class, goodsId, shop_id, goodsDetailsModel);
    }

    private void setNotSupportCardPay(GoodsDetailsModel model) {
        if (model != null) {
            // Flag 1 shows both not-supported labels; any other value hides both.
            int notSupportCardPayFlag = model.getIs_force_talent();
            activityGoodsDetailsCustomView.getActivityGoodsDetailsTvNotSupportCardPayYs().setVisibility((1 == notSupportCardPayFlag) ? View.VISIBLE : View.GONE);
            activityGoodsDetailsCustomView.getActivityGoodsDetailsTvNotSupportCardPay().setVisibility((1 != notSupportCardPayFlag) ? View.GONE : View.VISIBLE);
        }
    }

    private void setActiveEstate(GoodsDetailResidentialModel documentsBean) {
        GoodsDetailsActiveEstateView view = activityGoodsDetailsCustomView.getGoodsDetailsActiveEstateView();
        // Hidden when the model or its list is null or empty, and filled only when there is at
        // least one entry.
        if (null != documentsBean && !ArrayUtils.isEmpty(documentsBean.getList())) {
            view.setVisibility(View.VISIBLE);
            view.setData(documentsBean);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Runs after the presenter's button setup so these hides for sourceType 188 are not undone. It
     * then refreshes the activity time.
     */
    private void setBtn188() {
        if (sourceType == 188) {
            activityGoodsDetailsTvExpertHome.setVisibility(View.GONE);
            activityGoodsDetailsBtnAddCart.setVisibility(View.GONE);
            activityGoodsDetailsRelShopping.setVisibility(View.GONE);
        }
        setActiveTime188();
    }

    /**
     * Does nothing unless sourceType is 188. Type 11 shows the end date without hours. Type 13
     * shows hours, uses the start date when activityStatus is 1 and the end date otherwise.
     */
    private void setActiveTime188() {
        if (sourceType == 188) {
            if (11 == type) {
                activityGoodsDetailsTvActivityTimeName.setText("活动截止");
                setActiveTime(endDate);
                activityGoodsDetailsTvActivityHMS.setVisibility(View.GONE);
            } else if (13 == type) {
                activityGoodsDetailsTvActivityHMS.setVisibility(View.VISIBLE);
                if (1 == activityStatus) {
                    activityGoodsDetailsTvActivityTimeName.setText("活动开始时间");
                    setActiveTime(startDate);
                } else if (3 == activityStatus) {
                    activityGoodsDetailsTvActivityTimeName.setText("活动截止");
                    setActiveTime(endDate);
                } else {
                    activityGoodsDetailsTvActivityTimeName.setText("活动截止");
                    setActiveTime(endDate);
                }
            }
        }
    }

    /**
     * A null date leaves whatever the fields held. Calendar months start at 0, hence +1, and every
     * part but the year is padded to two digits, e.g. 9 → "09".
     */
    private void setActiveTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        if (null != date) {
            calendar.setTime(date);
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DATE);
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            int second = calendar.get(Calendar.SECOND);
            activityGoodsDetailsTvActivityYear.setText(String.valueOf(year));
            activityGoodsDetailsTvActivityMonth.setText(String.format(Locale.getDefault(), "%02d", month));
            activityGoodsDetailsTvActivityDay.setText(String.format(Locale.getDefault(), "%02d", day));
            activityGoodsDetailsTvActivityHour.setText(String.format(Locale.getDefault(), "%02d", hour));
            activityGoodsDetailsTvActivityMinute.setText(String.format(Locale.getDefault(), "%02d", minute));
            activityGoodsDetailsTvActivitySecond.setText(String.format(Locale.getDefault(), "%02d", second));

        }
    }
}
