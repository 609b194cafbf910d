/*
 * Shows the parameter section of a product details screen as a nested scroll view. Its content is
 * inflated from one layout and bound to fields by ButterKnife. Both constructors store the
 * context, inflate and bind, then attach click handlers, so the bound fields exist before any
 * handler is set. Outside code reads the child views through the getters and fills them, while
 * this view only routes taps. Taps reach onClick, which picks an action by view id and calls the
 * matching method of the listener passed to setOnGoodsDetailsParamsViewListener; only the
 * card-payment notices are handled here, with an error snackbar.
 */
package com.news.community.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.view.OnLimitClickHelper;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 介绍：商品详情参数声明
 */
public class GoodsDetailsParamsView extends NestedScrollView implements OnLimitClickHelper.OnLimitClickListener {

    /**
     * The two card-payment notices, one in the regular block and one in the presell block. Both
     * show the same error snackbar when tapped, and unlike the other tappable views they call
     * onClick directly.
     */
    @BindView(R.id.tv_not_support_card_pay)
    TextView tvNotSupportCardPay;
    @BindView(R.id.tv_not_support_card_pay_ys)
    TextView tvNotSupportCardPayYs;
    @BindView(R.id.activity_goods_details_tv_expert_recommended)
    TextView activityGoodsDetailsTvExpertRecommended;
    @BindView(R.id.activity_goods_details_img_expert)
    ADImageView activityGoodsDetailsImgExpert;
    @BindView(R.id.activity_goods_details_cl_expert)
    ADConstraintLayout activityGoodsDetailsClExpert;
    @BindView(R.id.activity_goods_details_rv_expert)
    ADRecyclerView activityGoodsDetailsRvExpert;
    @BindView(R.id.activity_goods_details_rel_genuine_guarantee)
    RelativeLayout rlGenuine;
    @BindView(R.id.rl_send_time_goods_detail)
    RelativeLayout rlSendTimeGoodsDetail;
    @BindView(R.id.rl_pay_type_goods_detail)
    RelativeLayout rlPayTypeGoodsDetail;
    @BindView(R.id.tv_send_time_goods_detail)
    TextView tvSendTimeGoodsDetail;
    @BindView(R.id.tv_pay_type_goods_detail)
    TextView tvPayTypeGoodsDetail;
    /**
     * Two separate delay-delivery text views whose names differ only by the trailing underscore;
     * each has its own getter, so callers must pick the matching one.
     */
    @BindView(R.id.view_goods_details_params_tv_delay_deliver_)
    TextView viewGoodsDetailsParamsTvDelayDeliver_;
    @BindView(R.id.view_goods_details_params_tv_delay_deliver)
    TextView viewGoodsDetailsParamsTvDelayDeliver;
    /**
     * Bound as a ConstraintLayout despite the ll prefix, so getLl_presell returns a
     * ConstraintLayout.
     */
    @BindView(R.id.ll_presell_price)
    ConstraintLayout ll_presell;//预售价格
    /**
     * The presell and regular blocks each have their own coupon list and description view, and
     * callers choose which pair to fill.
     */
    @BindView(R.id.ll_coupons_presell)
    LinearLayout llCouponsPre;//优惠券列表
    @BindView(R.id.tv_coupon_desc_presell)
    TextView tvCouponDescPre;//优惠券描述
    @BindView(R.id.ll_coupons)
    LinearLayout llCoupons;//优惠券列表
    @BindView(R.id.tv_coupon_desc)
    TextView tvCouponDesc;//优惠券描述
    @BindView(R.id.details_tv_price_presell)
    TextView details_tv_price_presell;//预售价格
    @BindView(R.id.tv_jtg)
    TextView tv_jtg;//价格备注
    @BindView(R.id.tv_goods_details_img_coupon)
    ImageView ivCoupons;//优惠券图标
    @BindView(R.id.ll_title_presell)
    LinearLayout llTitlePresell;//预售标题
    @BindView(R.id.tv_sell_price_presell)
    TextView tvSellPricePresell;//销售价格
    @BindView(R.id.tv_market_price_presell)
    TextView tvMarketPricePresell;//市场价格
    @BindView(R.id.tv_depreciate_presell)
    TextView tvDepreciatePresell;//降价提醒
    @BindView(R.id.tv_goods_name_presell)
    TextView tvGoodsNamePresell;//商品名称
    @BindView(R.id.tv_time_deposit_presell)
    TextView tvTimeDepositPresell;//定金支付时间
    @BindView(R.id.tv_time_payment_presell)
    TextView tvTimePaymentPresell;//尾款支付时间
    @BindView(R.id.tv_delivery_type_presell)
    TextView tvDeliveryTypePresell;//配送方式
    @BindView(R.id.rl_title_details)
    RelativeLayout rlTitleDetails;//title
    @BindView(R.id.activity_goods_details_active_estate_view)
    GoodsDetailsActiveEstateView activeEstateView;
    @BindView(R.id.view_goods_details_tag_flow)
    TagFlowLayout activityGoodsDetailsTagFlow;
    @BindView(R.id.activity_goods_details_tv_title)
    TextView activityGoodsDetailsTvTitle;
    @BindView(R.id.activity_goods_details_tv_price)
    TextView activityGoodsDetailsTvPrice;
    @BindView(R.id.view_goods_details_price)
    TextView viewGoodsDetailsPrice;
    /**
     * Has no getter; it is bound only to receive taps, which open the refund dialog with the
     * argument 1.
     */
    @BindView(R.id.tv_refund_instructions)
    TextView tvRefundInstructions;
    @BindView(R.id.activity_goods_details_tv_depreciate)
    TextView activityGoodsDetailsTvDepreciate;
    /**
     * The comparison and model views share one listener method, startComprison, and onClick tells
     * them apart by the argument 1 or 2. Neither has a getter, so both are bound only to receive
     * taps.
     */
    @BindView(R.id.item_home_comprison)
    TextView tvComprison;//比较
    @BindView(R.id.item_home_model)
    TextView tvModel;//机型售价
    @BindView(R.id.view_goods_details_low_price)
    TextView tvLowPrice;
    @BindView(R.id.activity_goods_details_tv_warehouse)
    TextView activityGoodsDetailsTvWarehouse;
    /**
     * Bound only to receive taps that call warehouseDialog; it has no getter, unlike the warehouse
     * text view above it.
     */
    @BindView(R.id.activity_goods_details_rel_warehouse)
    RelativeLayout activityGoodsDetailsRelWarehouse;
    @BindView(R.id.activity_goods_details_img_coupon)
    ImageView activityGoodsDetailsImgCoupon;
    @BindView(R.id.view_goods_details_rating_bar)
    RatingView viewGoodsDetailsRatingBar;
    @BindView(R.id.activity_goods_details_rv_cover)
    RecyclerView activityGoodsDetailsRvCover;
    @BindView(R.id.activity_goods_details_rel_gift)
    RelativeLayout activityGoodsDetailsRelGift;
    @BindView(R.id.activity_goods_details_img_supplier_label)
    ImageView activityGoodsDetailsImgSupplierLabel;
    @BindView(R.id.view_goods_details_image)
    ImageView viewGoodsDetailsImage;
    @BindView(R.id.activity_goods_details_img_credit_label)
    ImageView activityGoodsDetailsImgCreditLabel;
    @BindView(R.id.activity_goods_details_img_credit_icon)
    ImageView activityGoodsDetailsImgCreditIcon;
    @BindView(R.id.activity_goods_details_tv_credit)
    TextView activityGoodsDetailsTvCredit;
    @BindView(R.id.activity_goods_details_rel_credit)
    RelativeLayout activityGoodsDetailsRelCredit;
    @BindView(R.id.activity_goods_details_view_line)
    View activityGoodsDetailsViewLine;
    @BindView(R.id.activity_goods_details_tv_safeguard)
    TextView activityGoodsDetailsTvSafeguard;
    @BindView(R.id.activity_goods_details_tv_place)
    TextView activityGoodsDetailsTvPlace;
    @BindView(R.id.activity_goods_details_tv_return)
    TextView activityGoodsDetailsTvReturn;
    @BindView(R.id.activity_goods_details_tv_money)
    TextView activityGoodsDetailsTvMoney;
    @BindView(R.id.activity_goods_details_rel_place)
    RelativeLayout activityGoodsDetailsRelPlace;
    @BindView(R.id.activity_goods_details_tv_config)
    TextView activityGoodsDetailsTvConfig;
    @BindView(R.id.activity_goods_details_rel_config)
    RelativeLayout activityGoodsDetailsRelConfig;
    @BindView(R.id.activity_goods_details_tv_group)
    TextView activityGoodsDetailsTvGroup;
    @BindView(R.id.activity_goods_details_tv_more)
    TextView activityGoodsDetailsTvMore;
    @BindView(R.id.activity_goods_details_rv_group)
    RecyclerView activityGoodsDetailsRvGroup;
    @BindView(R.id.activity_goods_details_rel_group)
    RelativeLayout activityGoodsDetailsRelGroup;
    @BindView(R.id.activity_goods_details_tv_solitaire)
    TextView activityGoodsDetailsTvSolitaire;
    @BindView(R.id.activity_goods_details_rv_solitaire)
    RecyclerView activityGoodsDetailsRvSolitaire;
    @BindView(R.id.activity_goods_details_rel_solitaire)
    RelativeLayout activityGoodsDetailsRelSolitaire;
    /**
     * Has no getter; it is bound only to receive taps that call allExpertDynamic.
     */
    @BindView(R.id.activity_goods_details_tv_expert_all)
    TextView activityGoodsDetailsTvExpertAll;
    @BindView(R.id.activity_goods_details_tv_comment)
    TextView activityGoodsDetailsTvComment;
    @BindView(R.id.activity_goods_details_tv_dimensionality)
    TextView activityGoodsDetailsTvDimensionality;
    @BindView(R.id.activity_goods_details_rv_comment)
    RecyclerView activityGoodsDetailsRvComment;
    @BindView(R.id.activity_goods_details_rel_comment)
    RelativeLayout activityGoodsDetailsRelComment;
    /**
     * Has no getter; it is bound only to receive taps that call startSupplier.
     */
    @BindView(R.id.activity_goods_details_btn_supplier)
    Button activityGoodsDetailsBtnSupplier;
    @BindView(R.id.activity_goods_details_img_supplier_portrait)
    RCImageView activityGoodsDetailsImgSupplierPortrait;
    @BindView(R.id.activity_goods_details_tv_supplier_name)
    TextView activityGoodsDetailsTvSupplierName;
    @BindView(R.id.activity_goods_details_rel_supplier)
    RelativeLayout activityGoodsDetailsRelSupplier;
    @BindView(R.id.activity_goods_details_solitaire_tv_more)
    TextView activityGoodsDetailsSolitaireTvMore;
    @BindView(R.id.activity_goods_details_tv_delivery_type)
    TextView activityGoodsDetailsTvDeliveryType;
    @BindView(R.id.goods_details_tv_origin_price)
    TextView activityGoodsDetailsTvOriginPrice;
    @BindView(R.id.activity_goods_details_rl_obtain_profit_sharing)
    RelativeLayout activityGoodsDetailsRlObtainProfitSharing;
    @BindView(R.id.activity_goods_details_tv_obtain_profit_sharing)
    TextView activityGoodsDetailsTvObtainProfitSharing;
    @BindView(R.id.activity_goods_details_tv_select)
    TextView activityGoodsDetailsTvSelect;
    @BindView(R.id.activity_goods_details_tv_score)
    TextView activityGoodsDetailsTvScore;
    @BindView(R.id.tv_commodity_parameters)
    TextView tvCommodityParameters;
    @BindView(R.id.activity_goods_details_rel_commodity_parameters)
    RelativeLayout activityGoodsDetailsCommodityParameters;
    /**
     * Bound to the presell price-trend id only to receive taps that call priceTrend; it has no
     * getter.
     */
    @BindView(R.id.tv_price_trend_presell)
    TextView tvPriceTrend;


    /**
     * The getters return the bound instances themselves, so changes callers make show directly in
     * this view. The fields are bound in the constructors, so they are set once an instance
     * exists.
     */
    public GoodsDetailsActiveEstateView getGoodsDetailsActiveEstateView() {
        return activeEstateView;
    }

    /**
     * The getter name carries an ActivityGoodsDetails prefix, but it returns tvNotSupportCardPay,
     * the regular-block notice.
     */
    public TextView getActivityGoodsDetailsTvNotSupportCardPay() {
        return tvNotSupportCardPay;
    }

    public TextView getActivityGoodsDetailsTvNotSupportCardPayYs() {
        return tvNotSupportCardPayYs;
    }

    public TextView getActivityGoodsDetailsTvExpertRecommended() {
        return activityGoodsDetailsTvExpertRecommended;
    }

    public ADImageView getActivityGoodsDetailsImgExpert() {
        return activityGoodsDetailsImgExpert;
    }

    public ADConstraintLayout getActivityGoodsDetailsClExpert() {
        return activityGoodsDetailsClExpert;
    }

    public ADRecyclerView getActivityGoodsDetailsRvExpert() {
        return activityGoodsDetailsRvExpert;
    }

    public RelativeLayout getRlGenuine() {
        return rlGenuine;
    }

    public RelativeLayout getRlSendTimeGoodsDetail() {
        return rlSendTimeGoodsDetail;
    }

    public RelativeLayout getRlPayTypeGoodsDetail() {
        return rlPayTypeGoodsDetail;
    }

    public TextView getTvSendTimeGoodsDetail() {
        return tvSendTimeGoodsDetail;
    }

    public TextView getTvPayTypeGoodsDetail() {
        return tvPayTypeGoodsDetail;
    }

    public TextView getViewGoodsDetailsParamsTvDelayDeliver_() {
        return viewGoodsDetailsParamsTvDelayDeliver_;
    }

    public TextView getViewGoodsDetailsParamsTvDelayDeliver() {
        return viewGoodsDetailsParamsTvDelayDeliver;
    }

    /**
     * Returns the presell price container, which is a ConstraintLayout and not a LinearLayout.
     */
    public ConstraintLayout getLl_presell() {
        return ll_presell;
    }

    public LinearLayout getLlCouponsPre() {
        return llCouponsPre;
    }

    public TextView getTvCouponDescPre() {
        return tvCouponDescPre;
    }

    public LinearLayout getLlCoupons() {
        return llCoupons;
    }

    public TextView getTvCouponDesc() {
        return tvCouponDesc;
    }

    public TextView getDetails_tv_price_presell() {
        return details_tv_price_presell;
    }

    public TextView getTv_jtg() {
        return tv_jtg;
    }

    public ImageView getIvCoupons() {
        return ivCoupons;
    }

    public LinearLayout getLlTitlePresell() {
        return llTitlePresell;
    }

    public TextView getTvSellPricePresell() {
        return tvSellPricePresell;
    }

    public TextView getTvMarketPricePresell() {
        return tvMarketPricePresell;
    }

    public TextView getTvDepreciatePresell() {
        return tvDepreciatePresell;
    }

    public TextView getTvGoodsNamePresell() {
        return tvGoodsNamePresell;
    }

    public TextView getTvTimeDepositPresell() {
        return tvTimeDepositPresell;
    }

    public TextView getTvTimePaymentPresell() {
        return tvTimePaymentPresell;
    }

    public TextView getTvDeliveryTypePresell() {
        return tvDeliveryTypePresell;
    }

    public RelativeLayout getRlTitleDetails() {
        return rlTitleDetails;
    }

    public TextView getActivityGoodsDetailsTvWarehouse() {
        return activityGoodsDetailsTvWarehouse;
    }

    public RatingView getViewGoodsDetailsRatingBar() {
        return viewGoodsDetailsRatingBar;
    }

    public TagFlowLayout getActivityGoodsDetailsTagFlow() {
        return activityGoodsDetailsTagFlow;
    }

    public RelativeLayout getActivityGoodsDetailsRelGift() {
        return activityGoodsDetailsRelGift;
    }

    public ImageView getActivityGoodsDetailsImgSupplierLabel() {
        return activityGoodsDetailsImgSupplierLabel;
    }

    public TextView getViewGoodsDetailsPrice() {
        return viewGoodsDetailsPrice;
    }

    public TextView getActivityGoodsDetailsSolitaireTvMore() {
        return activityGoodsDetailsSolitaireTvMore;
    }

    public ImageView getViewGoodsDetailsImage() {
        return viewGoodsDetailsImage;
    }

    public ImageView getActivityGoodsDetailsImgCoupon() {
        return activityGoodsDetailsImgCoupon;
    }

    public TextView getActivityGoodsDetailsTvPrice() {
        return activityGoodsDetailsTvPrice;
    }

    public TextView getActivityGoodsDetailsTvDepreciate() {
        return activityGoodsDetailsTvDepreciate;
    }

    public TextView getActivityGoodsDetailsTvTitle() {
        return activityGoodsDetailsTvTitle;
    }

    public ImageView getActivityGoodsDetailsImgCreditLabel() {
        return activityGoodsDetailsImgCreditLabel;
    }

    public ImageView getActivityGoodsDetailsImgCreditIcon() {
        return activityGoodsDetailsImgCreditIcon;
    }

    public TextView getActivityGoodsDetailsTvCredit() {
        return activityGoodsDetailsTvCredit;
    }

    public TextView getActivityGoodsDetailsTvScore() {
        return activityGoodsDetailsTvScore;
    }

    public RelativeLayout getActivityGoodsDetailsRelCredit() {
        return activityGoodsDetailsRelCredit;
    }

    public RelativeLayout getActivityGoodsDetailsRlObtainProfitSharing() {
        return activityGoodsDetailsRlObtainProfitSharing;
    }

    public TextView getActivityGoodsDetailsTvObtainProfitSharing() {
        return activityGoodsDetailsTvObtainProfitSharing;
    }

    public TextView getActivityGoodsDetailsTvSelect() {
        return activityGoodsDetailsTvSelect;
    }


    public TextView getActivityGoodsDetailsTvConfig() {
        return activityGoodsDetailsTvConfig;
    }

    /**
     * Returns the text view tvCommodityParameters. The tappable row around it comes from
     * getActivityGoodsDetailsCommodityParameters.
     */
    public TextView getActivityTvCommodityParameters() {
        return tvCommodityParameters;
    }

    public View getActivityGoodsDetailsViewLine() {
        return activityGoodsDetailsViewLine;
    }

    public TextView getActivityGoodsDetailsTvSafeguard() {
        return activityGoodsDetailsTvSafeguard;
    }

    public RelativeLayout getActivityGoodsDetailsRelConfig() {
        return activityGoodsDetailsRelConfig;
    }

    /**
     * Returns the RelativeLayout row whose tap calls showCommodityParametersDialog, not a text
     * view.
     */
    public RelativeLayout getActivityGoodsDetailsCommodityParameters() {
        return activityGoodsDetailsCommodityParameters;
    }

    public TextView getActivityGoodsDetailsTvPlace() {
        return activityGoodsDetailsTvPlace;
    }

    public TextView getActivityGoodsDetailsTvReturn() {
        return activityGoodsDetailsTvReturn;
    }

    public TextView getActivityGoodsDetailsTvMoney() {
        return activityGoodsDetailsTvMoney;
    }

    public RelativeLayout getActivityGoodsDetailsRelPlace() {
        return activityGoodsDetailsRelPlace;
    }


    public TextView getActivityGoodsDetailsTvGroup() {
        return activityGoodsDetailsTvGroup;
    }

    public TextView getActivityGoodsDetailsTvMore() {
        return activityGoodsDetailsTvMore;
    }

    public RecyclerView getActivityGoodsDetailsRvGroup() {
        return activityGoodsDetailsRvGroup;
    }

    public RelativeLayout getActivityGoodsDetailsRelGroup() {
        return activityGoodsDetailsRelGroup;
    }

    public TextView getActivityGoodsDetailsTvSolitaire() {
        return activityGoodsDetailsTvSolitaire;
    }

    public RecyclerView getActivityGoodsDetailsRvSolitaire() {
        return activityGoodsDetailsRvSolitaire;
    }

    public RelativeLayout getActivityGoodsDetailsRelSolitaire() {
        return activityGoodsDetailsRelSolitaire;
    }

    public TextView getActivityGoodsDetailsTvComment() {
        return activityGoodsDetailsTvComment;
    }

    public TextView getActivityGoodsDetailsTvDimensionality() {
        return activityGoodsDetailsTvDimensionality;
    }

    public RecyclerView getActivityGoodsDetailsRvComment() {
        return activityGoodsDetailsRvComment;
    }

    public RelativeLayout getActivityGoodsDetailsRelComment() {
        return activityGoodsDetailsRelComment;
    }

    public RCImageView getActivityGoodsDetailsImgSupplierPortrait() {
        return activityGoodsDetailsImgSupplierPortrait;
    }

    public TextView getActivityGoodsDetailsTvSupplierName() {
        return activityGoodsDetailsTvSupplierName;
    }

    public RelativeLayout getActivityGoodsDetailsRelSupplier() {
        return activityGoodsDetailsRelSupplier;
    }

    public TextView getActivityGoodsDetailsTvDeliveryType() {
        return activityGoodsDetailsTvDeliveryType;
    }

    public TextView getActivityGoodsDetailsTvOriginPrice() {
        return activityGoodsDetailsTvOriginPrice;
    }

    public RecyclerView getActivityGoodsDetailsRvCover() {
        return activityGoodsDetailsRvCover;
    }


    /**
     * Returns tvLowPrice, the same view whose tap calls findLowPrices.
     */
    public TextView getActivityGoodsDetailsTvLowPrice() {
        return tvLowPrice;
    }

    /**
     * Kept for the inflate in init and for the string lookup and snackbar in the card-payment case
     * of onClick.
     */
    private Context context;

    /**
     * Constructor for creating the view in code. The order of context, init, then listeners
     * matters: init reads the context field, and the listeners need the fields that init binds.
     */
    public GoodsDetailsParamsView(Context context) {
        super(context);
        this.context = context;
        init();
        setOnClickListeners();
    }

    /**
     * Constructor used when the view is declared in an XML layout. It follows the same three steps
     * in the same order.
     */
    public GoodsDetailsParamsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
        setOnClickListeners();
    }

    private void init() {
        // Attaches the layout's root to this scroll view. A NestedScrollView accepts only one
        // direct child, so that root is its sole child.
        inflate(context, R.layout.view_goods_details_params, this);
        // Fills every @BindView field from this view's hierarchy. Bind fails if the inflated
        // layout lacks any of the bound ids.
        ButterKnife.bind(this);
    }

    /**
     * Every tappable view except the two card-payment notices gets a new OnLimitClickHelper built
     * with this view as its listener, so those taps reach onClick through the helper.
     */
    private void setOnClickListeners() {
        activityGoodsDetailsRelConfig.setOnClickListener(new OnLimitClickHelper(this));//商品配置
        activityGoodsDetailsCommodityParameters.setOnClickListener(new OnLimitClickHelper(this));//商品参数
        activityGoodsDetailsRelCredit.setOnClickListener(new OnLimitClickHelper(this));//信用等级
        activityGoodsDetailsTvDepreciate.setOnClickListener(new OnLimitClickHelper(this));//降价提醒
        activityGoodsDetailsTvDimensionality.setOnClickListener(new OnLimitClickHelper(this));//多维度评价
        activityGoodsDetailsBtnSupplier.setOnClickListener(new OnLimitClickHelper(this));//供应商
        activityGoodsDetailsImgCoupon.setOnClickListener(new OnLimitClickHelper(this));//领券
        activityGoodsDetailsRelWarehouse.setOnClickListener(new OnLimitClickHelper(this));//查看仓库
        tvDepreciatePresell.setOnClickListener(new OnLimitClickHelper(this));//降价提醒
        tvRefundInstructions.setOnClickListener(new OnLimitClickHelper(this));//退款说明
        ivCoupons.setOnClickListener(new OnLimitClickHelper(this));//优惠券点击
        tvPriceTrend.setOnClickListener(new OnLimitClickHelper(this));//价格趋势
        tvComprison.setOnClickListener(new OnLimitClickHelper(this));//比较
        tvModel.setOnClickListener(new OnLimitClickHelper(this));//机型
        tvLowPrice.setOnClickListener(new OnLimitClickHelper(this));//最低价格
        activityGoodsDetailsTvExpertAll.setOnClickListener(new OnLimitClickHelper(this));//专家动态全部
        activityGoodsDetailsTvExpertAll.setOnClickListener(new OnLimitClickHelper(this));
        activityGoodsDetailsTvExpertAll.setOnClickListener(new OnLimitClickHelper(this));

        // These two pass onClick itself as the click listener, with no helper in between.
        tvNotSupportCardPay.setOnClickListener(this::onClick);
        tvNotSupportCardPayYs.setOnClickListener(this::onClick);
    }

    /**
     * Dispatches on the tapped view's id. Every case except the card-payment one calls the
     * listener without a null check, so setOnGoodsDetailsParamsViewListener must be called before
     * those views can be tapped, or a NullPointerException follows. Ids not listed fall to default
     * and do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_goods_details_rel_config:
                onGoodsDetailsParamsViewListener.showGoodsConfigDialog();
                break;
            case R.id.activity_goods_details_rel_commodity_parameters:
                onGoodsDetailsParamsViewListener.showCommodityParametersDialog();
                break;
            case R.id.activity_goods_details_rel_credit:
                onGoodsDetailsParamsViewListener.startRankActivity();
                break;
            // The regular and presell reminder views share this case, and the cast holds because
            // both are TextViews. The shown label decides the action: text whose trimmed form
            // equals the cancel label, even with spaces around it, calls cancelSubscribe, and any
            // other text calls depreciateNotify. The caller must change the label to switch
            // between the two.
            case R.id.activity_goods_details_tv_depreciate:
            case R.id.tv_depreciate_presell:
                //降价提醒
                if ("取消订阅".equals(((TextView) v).getText().toString().trim()))
                    onGoodsDetailsParamsViewListener.cancelSubscribe();//点击则取消订阅
                else
                    onGoodsDetailsParamsViewListener.depreciateNotify();
                break;
            case R.id.activity_goods_details_tv_dimensionality:
                //多维度评价
                onGoodsDetailsParamsViewListener.startAllEvaluate();
                break;
            case R.id.activity_goods_details_tv_expert_all:
                //查看更多
                onGoodsDetailsParamsViewListener.allExpertDynamic();
                break;
            case R.id.activity_goods_details_btn_supplier:
                onGoodsDetailsParamsViewListener.startSupplier();
                break;
            // Both coupon icons, the regular one and ivCoupons, lead to the same drawCoupon call.
            case R.id.activity_goods_details_img_coupon:
            case R.id.tv_goods_details_img_coupon:
                onGoodsDetailsParamsViewListener.drawCoupon();
                break;
            case R.id.tv_refund_instructions:
                // Always passes 1; this view sends no other value.
                onGoodsDetailsParamsViewListener.showRefundInstructionsDialog(1);
                break;
            case R.id.activity_goods_details_rel_warehouse:
                onGoodsDetailsParamsViewListener.warehouseDialog();
                break;
            case R.id.tv_price_trend_presell:
                onGoodsDetailsParamsViewListener.priceTrend();
                break;
            // The listener tells the two tap sources apart only by this argument: 1 here and 2 for
            // the model view below.
            case R.id.item_home_comprison:
                //比较
                onGoodsDetailsParamsViewListener.startComprison(1);
                break;
            case R.id.item_home_model:
                //机型
                onGoodsDetailsParamsViewListener.startComprison(2);
                break;
            case R.id.view_goods_details_low_price:
                //最低价格
                onGoodsDetailsParamsViewListener.findLowPrices();
                break;
            case R.id.tv_not_support_card_pay_ys:
            case R.id.tv_not_support_card_pay:
                // Handled here without the listener, so these notices work even before a listener
                // is set. The message comes from a string resource looked up through the stored
                // context.
                SnackbarUtils.getInstance().showError(context, context.getString(R.string.not_support_card_pay_tip));
                break;
            default:
                break;
        }
    }


    /**
     * Callbacks the host implements, each called from onClick. startComprison is reached from two
     * cases, and depreciateNotify shares its case with cancelSubscribe. The host gets no product
     * data beyond the int arguments, so it must hold whatever state the actions need.
     */
    public interface OnGoodsDetailsParamsViewListener {
        void showGoodsConfigDialog();

        void showCommodityParametersDialog();

        void startRankActivity();

        void depreciateNotify();

        void startAllEvaluate();

        void allExpertDynamic();

        void startSupplier();

        void drawCoupon();

        /**
         * Receives 1 from the refund-instructions tap, its only caller here.
         */
        void showRefundInstructionsDialog(int i);

        void warehouseDialog();

        void priceTrend();

        /**
         * Receives 1 for the comparison view and 2 for the model view.
         */
        void startComprison(int i);

        /**
         * Called instead of depreciateNotify when the reminder label matches the cancel label.
         */
        void cancelSubscribe();

        void findLowPrices();//最低价格
    }

    /**
     * A single listener slot, null until set. onClick reads the field at tap time, so a new
     * listener replaces the old one for every later tap, and setting null makes listener-backed
     * taps throw again.
     */
    private OnGoodsDetailsParamsViewListener onGoodsDetailsParamsViewListener;

    public void setOnGoodsDetailsParamsViewListener(OnGoodsDetailsParamsViewListener onGoodsDetailsParamsViewListener) {
        this.onGoodsDetailsParamsViewListener = onGoodsDetailsParamsViewListener;
    }

}
