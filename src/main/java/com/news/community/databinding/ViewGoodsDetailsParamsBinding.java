/*
 * Exposes typed references to the required views of the view_goods_details_params layout, whose
 * root must be a NestedScrollView. Both inflate methods build the tree from that layout and hand
 * its root to bind. bind looks up each child id in a fixed sequence and stops at the first one
 * that is absent, throwing a NullPointerException that names it. When every lookup succeeds, bind
 * passes the root and the found views to the private constructor, which stores them in final
 * fields so callers can reach them without repeated findViewById calls.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.news.community.view.GoodsDetailsActiveEstateView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Instances are immutable after construction: every field is assigned once in the constructor and
 * never reassigned, so a binding always points into the single tree it was built from. To work
 * with a freshly inflated tree, create a new binding through inflate or bind rather than reusing
 * an old one. The class holds no listeners, adapters or data of its own.
 */
public final class ViewGoodsDetailsParamsBinding implements ViewBinding {
  /**
   * The scroll container at the top of the tree. It is kept private and handed out only through
   * getRoot, while each child view is a public final field.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field holds one view found under rootView by its resource id. All are final and
   * marked NonNull because bind refuses to construct the binding when any of them is missing. The
   * declared type is the class bind expects under that id.
   */
  @NonNull
  public final GoodsDetailsActiveEstateView activityGoodsDetailsActiveEstateView;

  @NonNull
  public final Button activityGoodsDetailsBtnSupplier;

  /**
   * Typed as ADConstraintLayout rather than the platform ConstraintLayout, so that class's own
   * methods are reachable without a cast. The matching lookup in bind throws ClassCastException if
   * the layout places a different class under this id.
   */
  @NonNull
  public final ADConstraintLayout activityGoodsDetailsClExpert;

  @NonNull
  public final ImageView activityGoodsDetailsImgCoupon;

  @NonNull
  public final ImageView activityGoodsDetailsImgCreditIcon;

  @NonNull
  public final ImageView activityGoodsDetailsImgCreditLabel;

  @NonNull
  public final ADImageView activityGoodsDetailsImgExpert;

  @NonNull
  public final ImageView activityGoodsDetailsImgSupplierLabel;

  /**
   * Typed as RCImageView, so bind only succeeds when the layout uses that exact class (or a
   * subclass) for this id; a plain ImageView there would fail the cast during lookup.
   */
  @NonNull
  public final RCImageView activityGoodsDetailsImgSupplierPortrait;

  @NonNull
  public final ImageView activityGoodsDetailsIvObtainProfitSharing;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRelComment;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRelCommodityParameters;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRelConfig;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRelCoverList;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRelCredit;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRelGenuineGuarantee;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRelGift;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRelGroup;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRelPlace;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRelSolitaire;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRelSupplier;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRelWarehouse;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRlGiftHint;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRlObtainProfitSharing;

  /**
   * The RecyclerView fields are bare references: bind sets no adapter and no layout manager on
   * them, so the caller must supply both before any items appear.
   */
  @NonNull
  public final RecyclerView activityGoodsDetailsRvComment;

  @NonNull
  public final RecyclerView activityGoodsDetailsRvCover;

  /**
   * Declared as ADRecyclerView rather than RecyclerView, unlike the other list fields, so its
   * extra API is available directly, and the layout must use that class under this id for bind to
   * succeed.
   */
  @NonNull
  public final ADRecyclerView activityGoodsDetailsRvExpert;

  @NonNull
  public final RecyclerView activityGoodsDetailsRvGroup;

  @NonNull
  public final RecyclerView activityGoodsDetailsRvSolitaire;

  @NonNull
  public final TextView activityGoodsDetailsSolitaireTvMore;

  @NonNull
  public final TextView activityGoodsDetailsTvComment;

  @NonNull
  public final TextView activityGoodsDetailsTvCommodityParameters;

  @NonNull
  public final TextView activityGoodsDetailsTvConfig;

  @NonNull
  public final TextView activityGoodsDetailsTvCredit;

  @NonNull
  public final TextView activityGoodsDetailsTvDeliveryType;

  @NonNull
  public final TextView activityGoodsDetailsTvDepreciate;

  @NonNull
  public final TextView activityGoodsDetailsTvDetails;

  @NonNull
  public final TextView activityGoodsDetailsTvDimensionality;

  @NonNull
  public final TextView activityGoodsDetailsTvExpertAll;

  @NonNull
  public final TextView activityGoodsDetailsTvExpertHint;

  @NonNull
  public final TextView activityGoodsDetailsTvExpertRecommended;

  @NonNull
  public final TextView activityGoodsDetailsTvGiftHint;

  @NonNull
  public final TextView activityGoodsDetailsTvGroup;

  @NonNull
  public final TextView activityGoodsDetailsTvMoney;

  @NonNull
  public final TextView activityGoodsDetailsTvMore;

  @NonNull
  public final TextView activityGoodsDetailsTvObtainProfitSharing;

  @NonNull
  public final TextView activityGoodsDetailsTvPlace;

  @NonNull
  public final TextView activityGoodsDetailsTvPrice;

  @NonNull
  public final TextView activityGoodsDetailsTvReturn;

  @NonNull
  public final TextView activityGoodsDetailsTvSafeguard;

  @NonNull
  public final TextView activityGoodsDetailsTvScore;

  @NonNull
  public final TextView activityGoodsDetailsTvSelect;

  @NonNull
  public final TextView activityGoodsDetailsTvSolitaire;

  @NonNull
  public final TextView activityGoodsDetailsTvSupplierName;

  @NonNull
  public final TextView activityGoodsDetailsTvTitle;

  @NonNull
  public final TextView activityGoodsDetailsTvWarehouse;

  @NonNull
  public final TextView activityGoodsDetailsTvWarehouseHint;

  /**
   * Declared as plain View, so any widget class under this id is accepted and no cast can fail for
   * it in bind. Only View methods such as setVisibility are available through this field; the same
   * holds for viewGenuineGuarantee and viewLine.
   */
  @NonNull
  public final View activityGoodsDetailsViewLine;

  @NonNull
  public final TextView detailsTvPricePresell;

  @NonNull
  public final TextView goodsDetailsTvOriginPrice;

  @NonNull
  public final TextView itemHomeComprison;

  @NonNull
  public final TextView itemHomeModel;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llCoupons;

  @NonNull
  public final LinearLayout llCouponsPresell;

  /**
   * Typed ConstraintLayout, not LinearLayout, so LinearLayout-only calls such as setOrientation do
   * not compile against this field; go by the declared type rather than the prefix.
   */
  @NonNull
  public final ConstraintLayout llPresellPrice;

  @NonNull
  public final LinearLayout llTitlePresell;

  @NonNull
  public final RelativeLayout rlPayTypeGoodsDetail;

  @NonNull
  public final RelativeLayout rlSendTimeGoodsDetail;

  @NonNull
  public final RelativeLayout rlTitleDetails;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCommodityParameters;

  @NonNull
  public final TextView tvCouponDesc;

  @NonNull
  public final TextView tvCouponDescPresell;

  @NonNull
  public final TextView tvDeliveryTypePresell;

  @NonNull
  public final TextView tvDepreciatePresell;

  @NonNull
  public final TextView tvFdj;

  @NonNull
  public final TextView tvFwk;

  /**
   * Holds an ImageView, so setText and other TextView calls are not available on it; the declared
   * type, not the prefix, decides what callers can do with it.
   */
  @NonNull
  public final ImageView tvGoodsDetailsImgCoupon;

  @NonNull
  public final TextView tvGoodsNamePresell;

  @NonNull
  public final TextView tvJtg;

  @NonNull
  public final TextView tvMarketPricePresell;

  @NonNull
  public final TextView tvNotSupportCardPay;

  @NonNull
  public final TextView tvNotSupportCardPayYs;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPayTypeGoodsDetail;

  @NonNull
  public final TextView tvPriceTrendPresell;

  @NonNull
  public final TextView tvRefundInstructions;

  @NonNull
  public final TextView tvSellPricePresell;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvSendTimeGoodsDetail;

  @NonNull
  public final TextView tvTimeDepositPresell;

  @NonNull
  public final TextView tvTimePaymentPresell;

  @NonNull
  public final View viewGenuineGuarantee;

  @NonNull
  public final ImageView viewGoodsDetailsImage;

  @NonNull
  public final TextView viewGoodsDetailsLowPrice;

  @NonNull
  public final HorizontalScrollView viewGoodsDetailsParamsHsInfo;

  @NonNull
  public final ADTextView viewGoodsDetailsParamsTvDelayDeliver;

  /**
   * Bound in bind to the id view_goods_details_params_tv_delay_deliver_ with a trailing
   * underscore. The digit suffix keeps the field distinct from
   * viewGoodsDetailsParamsTvDelayDeliver, which is bound to the id without it.
   */
  @NonNull
  public final ADTextView viewGoodsDetailsParamsTvDelayDeliver1;

  @NonNull
  public final TextView viewGoodsDetailsPrice;

  /**
   * Typed as RatingView, so bind succeeds only when the layout uses that class for this id.
   */
  @NonNull
  public final RatingView viewGoodsDetailsRatingBar;

  /**
   * Typed as TagFlowLayout; bind only locates it and configures nothing, so whatever content it
   * shows must be supplied by the caller.
   */
  @NonNull
  public final TagFlowLayout viewGoodsDetailsTagFlow;

  @NonNull
  public final TextView viewGoodsDetailsTvSynthesize;

  /**
   * The last field in declaration order, and also the last view bind looks up, so a layout missing
   * only this id gets through every other lookup before failing.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, which guarantees that no argument is null.
   * Parameters follow the field order exactly. Many share a type (TextView, RelativeLayout), so
   * swapping two arguments would still compile but wire views to the wrong fields; any change here
   * must be mirrored in the call at the end of bind.
   */
  private ViewGoodsDetailsParamsBinding(@NonNull NestedScrollView rootView,
      @NonNull GoodsDetailsActiveEstateView activityGoodsDetailsActiveEstateView,
      @NonNull Button activityGoodsDetailsBtnSupplier,
      @NonNull ADConstraintLayout activityGoodsDetailsClExpert,
      @NonNull ImageView activityGoodsDetailsImgCoupon,
      @NonNull ImageView activityGoodsDetailsImgCreditIcon,
      @NonNull ImageView activityGoodsDetailsImgCreditLabel,
      @NonNull ADImageView activityGoodsDetailsImgExpert,
      @NonNull ImageView activityGoodsDetailsImgSupplierLabel,
      @NonNull RCImageView activityGoodsDetailsImgSupplierPortrait,
      @NonNull ImageView activityGoodsDetailsIvObtainProfitSharing,
      @NonNull RelativeLayout activityGoodsDetailsRelComment,
      @NonNull RelativeLayout activityGoodsDetailsRelCommodityParameters,
      @NonNull RelativeLayout activityGoodsDetailsRelConfig,
      @NonNull RelativeLayout activityGoodsDetailsRelCoverList,
      @NonNull RelativeLayout activityGoodsDetailsRelCredit,
      @NonNull RelativeLayout activityGoodsDetailsRelGenuineGuarantee,
      @NonNull RelativeLayout activityGoodsDetailsRelGift,
      @NonNull RelativeLayout activityGoodsDetailsRelGroup,
      @NonNull RelativeLayout activityGoodsDetailsRelPlace,
      @NonNull RelativeLayout activityGoodsDetailsRelSolitaire,
      @NonNull RelativeLayout activityGoodsDetailsRelSupplier,
      @NonNull RelativeLayout activityGoodsDetailsRelWarehouse,
      @NonNull RelativeLayout activityGoodsDetailsRlGiftHint,
      @NonNull RelativeLayout activityGoodsDetailsRlObtainProfitSharing,
      @NonNull RecyclerView activityGoodsDetailsRvComment,
      @NonNull RecyclerView activityGoodsDetailsRvCover,
      @NonNull ADRecyclerView activityGoodsDetailsRvExpert,
      @NonNull RecyclerView activityGoodsDetailsRvGroup,
      @NonNull RecyclerView activityGoodsDetailsRvSolitaire,
      @NonNull TextView activityGoodsDetailsSolitaireTvMore,
      @NonNull TextView activityGoodsDetailsTvComment,
      @NonNull TextView activityGoodsDetailsTvCommodityParameters,
      @NonNull TextView activityGoodsDetailsTvConfig, @NonNull TextView activityGoodsDetailsTvCredit,
      @NonNull TextView activityGoodsDetailsTvDeliveryType,
      @NonNull TextView activityGoodsDetailsTvDepreciate,
      @NonNull TextView activityGoodsDetailsTvDetails,
      @NonNull TextView activityGoodsDetailsTvDimensionality,
      @NonNull TextView activityGoodsDetailsTvExpertAll,
      @NonNull TextView activityGoodsDetailsTvExpertHint,
      @NonNull TextView activityGoodsDetailsTvExpertRecommended,
      @NonNull TextView activityGoodsDetailsTvGiftHint, @NonNull TextView activityGoodsDetailsTvGroup,
      @NonNull TextView activityGoodsDetailsTvMoney, @NonNull TextView activityGoodsDetailsTvMore,
      @NonNull TextView activityGoodsDetailsTvObtainProfitSharing,
      @NonNull TextView activityGoodsDetailsTvPlace, @NonNull TextView activityGoodsDetailsTvPrice,
      @NonNull TextView activityGoodsDetailsTvReturn,
      @NonNull TextView activityGoodsDetailsTvSafeguard,
      @NonNull TextView activityGoodsDetailsTvScore, @NonNull TextView activityGoodsDetailsTvSelect,
      @NonNull TextView activityGoodsDetailsTvSolitaire,
      @NonNull TextView activityGoodsDetailsTvSupplierName,
      @NonNull TextView activityGoodsDetailsTvTitle, @NonNull TextView activityGoodsDetailsTvWarehouse,
      @NonNull TextView activityGoodsDetailsTvWarehouseHint,
      @NonNull View activityGoodsDetailsViewLine, @NonNull TextView detailsTvPricePresell,
      @NonNull TextView goodsDetailsTvOriginPrice, @NonNull TextView itemHomeComprison,
      @NonNull TextView itemHomeModel, @NonNull LinearLayout ll, @NonNull LinearLayout llCoupons,
      @NonNull LinearLayout llCouponsPresell, @NonNull ConstraintLayout llPresellPrice,
      @NonNull LinearLayout llTitlePresell, @NonNull RelativeLayout rlPayTypeGoodsDetail,
      @NonNull RelativeLayout rlSendTimeGoodsDetail, @NonNull RelativeLayout rlTitleDetails,
      @NonNull TextView tv, @NonNull TextView tvCommodityParameters, @NonNull TextView tvCouponDesc,
      @NonNull TextView tvCouponDescPresell, @NonNull TextView tvDeliveryTypePresell,
      @NonNull TextView tvDepreciatePresell, @NonNull TextView tvFdj, @NonNull TextView tvFwk,
      @NonNull ImageView tvGoodsDetailsImgCoupon, @NonNull TextView tvGoodsNamePresell,
      @NonNull TextView tvJtg, @NonNull TextView tvMarketPricePresell,
      @NonNull TextView tvNotSupportCardPay, @NonNull TextView tvNotSupportCardPayYs,
      @NonNull TextView tvPayType, @NonNull TextView tvPayTypeGoodsDetail,
      @NonNull TextView tvPriceTrendPresell, @NonNull TextView tvRefundInstructions,
      @NonNull TextView tvSellPricePresell, @NonNull TextView tvSendTime,
      @NonNull TextView tvSendTimeGoodsDetail, @NonNull TextView tvTimeDepositPresell,
      @NonNull TextView tvTimePaymentPresell, @NonNull View viewGenuineGuarantee,
      @NonNull ImageView viewGoodsDetailsImage, @NonNull TextView viewGoodsDetailsLowPrice,
      @NonNull HorizontalScrollView viewGoodsDetailsParamsHsInfo,
      @NonNull ADTextView viewGoodsDetailsParamsTvDelayDeliver,
      @NonNull ADTextView viewGoodsDetailsParamsTvDelayDeliver1,
      @NonNull TextView viewGoodsDetailsPrice, @NonNull RatingView viewGoodsDetailsRatingBar,
      @NonNull TagFlowLayout viewGoodsDetailsTagFlow,
      @NonNull TextView viewGoodsDetailsTvSynthesize, @NonNull View viewLine) {
    // The cast to NestedScrollView has already happened in bind before this call, so the stored
    // root is known to have that type; getRoot returns exactly this reference.
    this.rootView = rootView;
    // These assignments copy references only. The views stay owned by the tree under rootView, so
    // a change made through a field, such as setText or setVisibility, appears on screen without
    // any extra step.
    this.activityGoodsDetailsActiveEstateView = activityGoodsDetailsActiveEstateView;
    this.activityGoodsDetailsBtnSupplier = activityGoodsDetailsBtnSupplier;
    this.activityGoodsDetailsClExpert = activityGoodsDetailsClExpert;
    this.activityGoodsDetailsImgCoupon = activityGoodsDetailsImgCoupon;
    this.activityGoodsDetailsImgCreditIcon = activityGoodsDetailsImgCreditIcon;
    this.activityGoodsDetailsImgCreditLabel = activityGoodsDetailsImgCreditLabel;
    this.activityGoodsDetailsImgExpert = activityGoodsDetailsImgExpert;
    this.activityGoodsDetailsImgSupplierLabel = activityGoodsDetailsImgSupplierLabel;
    this.activityGoodsDetailsImgSupplierPortrait = activityGoodsDetailsImgSupplierPortrait;
    this.activityGoodsDetailsIvObtainProfitSharing = activityGoodsDetailsIvObtainProfitSharing;
    this.activityGoodsDetailsRelComment = activityGoodsDetailsRelComment;
    this.activityGoodsDetailsRelCommodityParameters = activityGoodsDetailsRelCommodityParameters;
    this.activityGoodsDetailsRelConfig = activityGoodsDetailsRelConfig;
    this.activityGoodsDetailsRelCoverList = activityGoodsDetailsRelCoverList;
    this.activityGoodsDetailsRelCredit = activityGoodsDetailsRelCredit;
    this.activityGoodsDetailsRelGenuineGuarantee = activityGoodsDetailsRelGenuineGuarantee;
    this.activityGoodsDetailsRelGift = activityGoodsDetailsRelGift;
    this.activityGoodsDetailsRelGroup = activityGoodsDetailsRelGroup;
    this.activityGoodsDetailsRelPlace = activityGoodsDetailsRelPlace;
    this.activityGoodsDetailsRelSolitaire = activityGoodsDetailsRelSolitaire;
    this.activityGoodsDetailsRelSupplier = activityGoodsDetailsRelSupplier;
    this.activityGoodsDetailsRelWarehouse = activityGoodsDetailsRelWarehouse;
    this.activityGoodsDetailsRlGiftHint = activityGoodsDetailsRlGiftHint;
    this.activityGoodsDetailsRlObtainProfitSharing = activityGoodsDetailsRlObtainProfitSharing;
    this.activityGoodsDetailsRvComment = activityGoodsDetailsRvComment;
    this.activityGoodsDetailsRvCover = activityGoodsDetailsRvCover;
    this.activityGoodsDetailsRvExpert = activityGoodsDetailsRvExpert;
    this.activityGoodsDetailsRvGroup = activityGoodsDetailsRvGroup;
    this.activityGoodsDetailsRvSolitaire = activityGoodsDetailsRvSolitaire;
    this.activityGoodsDetailsSolitaireTvMore = activityGoodsDetailsSolitaireTvMore;
    this.activityGoodsDetailsTvComment = activityGoodsDetailsTvComment;
    this.activityGoodsDetailsTvCommodityParameters = activityGoodsDetailsTvCommodityParameters;
    this.activityGoodsDetailsTvConfig = activityGoodsDetailsTvConfig;
    this.activityGoodsDetailsTvCredit = activityGoodsDetailsTvCredit;
    this.activityGoodsDetailsTvDeliveryType = activityGoodsDetailsTvDeliveryType;
    this.activityGoodsDetailsTvDepreciate = activityGoodsDetailsTvDepreciate;
    this.activityGoodsDetailsTvDetails = activityGoodsDetailsTvDetails;
    this.activityGoodsDetailsTvDimensionality = activityGoodsDetailsTvDimensionality;
    this.activityGoodsDetailsTvExpertAll = activityGoodsDetailsTvExpertAll;
    this.activityGoodsDetailsTvExpertHint = activityGoodsDetailsTvExpertHint;
    this.activityGoodsDetailsTvExpertRecommended = activityGoodsDetailsTvExpertRecommended;
    this.activityGoodsDetailsTvGiftHint = activityGoodsDetailsTvGiftHint;
    this.activityGoodsDetailsTvGroup = activityGoodsDetailsTvGroup;
    this.activityGoodsDetailsTvMoney = activityGoodsDetailsTvMoney;
    this.activityGoodsDetailsTvMore = activityGoodsDetailsTvMore;
    this.activityGoodsDetailsTvObtainProfitSharing = activityGoodsDetailsTvObtainProfitSharing;
    this.activityGoodsDetailsTvPlace = activityGoodsDetailsTvPlace;
    this.activityGoodsDetailsTvPrice = activityGoodsDetailsTvPrice;
    this.activityGoodsDetailsTvReturn = activityGoodsDetailsTvReturn;
    this.activityGoodsDetailsTvSafeguard = activityGoodsDetailsTvSafeguard;
    this.activityGoodsDetailsTvScore = activityGoodsDetailsTvScore;
    this.activityGoodsDetailsTvSelect = activityGoodsDetailsTvSelect;
    this.activityGoodsDetailsTvSolitaire = activityGoodsDetailsTvSolitaire;
    this.activityGoodsDetailsTvSupplierName = activityGoodsDetailsTvSupplierName;
    this.activityGoodsDetailsTvTitle = activityGoodsDetailsTvTitle;
    this.activityGoodsDetailsTvWarehouse = activityGoodsDetailsTvWarehouse;
    this.activityGoodsDetailsTvWarehouseHint = activityGoodsDetailsTvWarehouseHint;
    this.activityGoodsDetailsViewLine = activityGoodsDetailsViewLine;
    this.detailsTvPricePresell = detailsTvPricePresell;
    this.goodsDetailsTvOriginPrice = goodsDetailsTvOriginPrice;
    this.itemHomeComprison = itemHomeComprison;
    this.itemHomeModel = itemHomeModel;
    this.ll = ll;
    this.llCoupons = llCoupons;
    this.llCouponsPresell = llCouponsPresell;
    this.llPresellPrice = llPresellPrice;
    this.llTitlePresell = llTitlePresell;
    this.rlPayTypeGoodsDetail = rlPayTypeGoodsDetail;
    this.rlSendTimeGoodsDetail = rlSendTimeGoodsDetail;
    this.rlTitleDetails = rlTitleDetails;
    this.tv = tv;
    this.tvCommodityParameters = tvCommodityParameters;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponDescPresell = tvCouponDescPresell;
    this.tvDeliveryTypePresell = tvDeliveryTypePresell;
    this.tvDepreciatePresell = tvDepreciatePresell;
    this.tvFdj = tvFdj;
    this.tvFwk = tvFwk;
    this.tvGoodsDetailsImgCoupon = tvGoodsDetailsImgCoupon;
    this.tvGoodsNamePresell = tvGoodsNamePresell;
    this.tvJtg = tvJtg;
    this.tvMarketPricePresell = tvMarketPricePresell;
    this.tvNotSupportCardPay = tvNotSupportCardPay;
    this.tvNotSupportCardPayYs = tvNotSupportCardPayYs;
    this.tvPayType = tvPayType;
    this.tvPayTypeGoodsDetail = tvPayTypeGoodsDetail;
    this.tvPriceTrendPresell = tvPriceTrendPresell;
    this.tvRefundInstructions = tvRefundInstructions;
    this.tvSellPricePresell = tvSellPricePresell;
    this.tvSendTime = tvSendTime;
    this.tvSendTimeGoodsDetail = tvSendTimeGoodsDetail;
    this.tvTimeDepositPresell = tvTimeDepositPresell;
    this.tvTimePaymentPresell = tvTimePaymentPresell;
    this.viewGenuineGuarantee = viewGenuineGuarantee;
    this.viewGoodsDetailsImage = viewGoodsDetailsImage;
    this.viewGoodsDetailsLowPrice = viewGoodsDetailsLowPrice;
    this.viewGoodsDetailsParamsHsInfo = viewGoodsDetailsParamsHsInfo;
    this.viewGoodsDetailsParamsTvDelayDeliver = viewGoodsDetailsParamsTvDelayDeliver;
    this.viewGoodsDetailsParamsTvDelayDeliver1 = viewGoodsDetailsParamsTvDelayDeliver1;
    this.viewGoodsDetailsPrice = viewGoodsDetailsPrice;
    this.viewGoodsDetailsRatingBar = viewGoodsDetailsRatingBar;
    this.viewGoodsDetailsTagFlow = viewGoodsDetailsTagFlow;
    this.viewGoodsDetailsTvSynthesize = viewGoodsDetailsTvSynthesize;
    this.viewLine = viewLine;
  }

  /**
   * Narrows the View return type declared by ViewBinding to NestedScrollView. Callers can use
   * scrolling methods such as scrollTo without casting, and can pass the result to setContentView
   * or add it to a container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment. Because no parent is given, LayoutInflater
   * cannot build LayoutParams for the root, so its layout_width and layout_height are not applied
   * until a container assigns its own.
   */
  @NonNull
  public static ViewGoodsDetailsParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot set to false and attaches by hand afterwards.
   * LayoutInflater.inflate returns the parent, not the new root, when asked to attach, and bind
   * needs the new root, because it casts it to NestedScrollView and searches under it.
   */
  @NonNull
  public static ViewGoodsDetailsParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent, even without attaching, lets LayoutInflater create LayoutParams of the
    // parent's type from the root's layout_* attributes. The resource id decides which XML tree is
    // built, so renaming the layout file changes this constant.
    View root = inflater.inflate(R.layout.view_goods_details_params, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, otherwise the addView
    // call throws NullPointerException after the tree has already been inflated.
    if (attachToParent) {
      // addView without an index appends the root after the parent's existing children, so it is
      // drawn on top of them and placed last in linear layouts.
      parent.addView(root);
    }
    // bind runs after any attachment, but its lookups only search below the root, so attaching
    // does not change which views are found. If bind throws, the root stays attached to parent.
    return bind(root);
  }

  /**
   * Works on any tree that carries the expected ids, whether it came from inflate or was inflated
   * elsewhere. Two preconditions hold: every looked-up id must exist below rootView with a
   * compatible class, and rootView itself must be a NestedScrollView, or the cast at the end
   * throws ClassCastException. That cast runs only after all lookups succeed.
   */
  @NonNull
  public static ViewGoodsDetailsParamsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // The labeled block holds the success path. A break leaves the block with id still set to the
    // failing resource, and control falls through to the error code below. A full pass returns
    // from inside the block, so the code after it runs only on failure. The label and the later
    // String share the name missingId but live in separate Java namespaces.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, so an id placed on the root element is never found here. A root with
      // no children fails at this first lookup.
      id = R.id.activity_goods_details_active_estate_view;
      // The generic return type is inferred from the local's declared type, so the cast happens at
      // this assignment. A view of another class under this id throws ClassCastException here
      // instead of yielding null.
      GoodsDetailsActiveEstateView activityGoodsDetailsActiveEstateView = ViewBindings.findChildViewById(rootView, id);
      // Example: a layout without activity_goods_details_active_estate_view breaks out here with
      // id holding that resource. None of the later ids are checked, and the thrown message names
      // this one.
      if (activityGoodsDetailsActiveEstateView == null) {
        break missingId;
      }

      // From here the lookups continue in alphabetical order of id name. The first missing id in
      // that order is the one reported, even if several are absent.
      id = R.id.activity_goods_details_btn_supplier;
      // Assigning to a Button local means a plain TextView under this id would throw
      // ClassCastException rather than being accepted.
      Button activityGoodsDetailsBtnSupplier = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsBtnSupplier == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_cl_expert;
      // The expected class is ADConstraintLayout. A platform ConstraintLayout under this id does
      // not satisfy the cast, even though it looks the same on screen.
      ADConstraintLayout activityGoodsDetailsClExpert = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsClExpert == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_img_coupon;
      ImageView activityGoodsDetailsImgCoupon = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsImgCoupon == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_img_credit_icon;
      ImageView activityGoodsDetailsImgCreditIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsImgCreditIcon == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_img_credit_label;
      ImageView activityGoodsDetailsImgCreditLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsImgCreditLabel == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_img_expert;
      ADImageView activityGoodsDetailsImgExpert = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsImgExpert == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_img_supplier_label;
      ImageView activityGoodsDetailsImgSupplierLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsImgSupplierLabel == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_img_supplier_portrait;
      // The expected class is RCImageView, so a layout edit that swaps in an ImageView under this
      // id breaks bind at this line.
      RCImageView activityGoodsDetailsImgSupplierPortrait = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsImgSupplierPortrait == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_iv_obtain_profit_sharing;
      ImageView activityGoodsDetailsIvObtainProfitSharing = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsIvObtainProfitSharing == null) {
        break missingId;
      }

      // Layout ids are compared by value only; if one of these ids occurs more than once under the
      // root, the first match in child order is bound and the others receive no field.
      id = R.id.activity_goods_details_rel_comment;
      RelativeLayout activityGoodsDetailsRelComment = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRelComment == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rel_commodity_parameters;
      RelativeLayout activityGoodsDetailsRelCommodityParameters = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRelCommodityParameters == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rel_config;
      RelativeLayout activityGoodsDetailsRelConfig = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRelConfig == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rel_cover_list;
      RelativeLayout activityGoodsDetailsRelCoverList = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRelCoverList == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rel_credit;
      RelativeLayout activityGoodsDetailsRelCredit = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRelCredit == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rel_genuine_guarantee;
      RelativeLayout activityGoodsDetailsRelGenuineGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRelGenuineGuarantee == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rel_gift;
      RelativeLayout activityGoodsDetailsRelGift = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRelGift == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rel_group;
      // Example: with both activity_goods_details_rel_group and activity_goods_details_tv_title
      // missing, the group lookup here fails first. The error names rel_group, and tv_title is
      // reported only after rel_group is restored.
      RelativeLayout activityGoodsDetailsRelGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRelGroup == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rel_place;
      RelativeLayout activityGoodsDetailsRelPlace = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRelPlace == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rel_solitaire;
      RelativeLayout activityGoodsDetailsRelSolitaire = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRelSolitaire == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rel_supplier;
      RelativeLayout activityGoodsDetailsRelSupplier = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRelSupplier == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rel_warehouse;
      RelativeLayout activityGoodsDetailsRelWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRelWarehouse == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rl_gift_hint;
      RelativeLayout activityGoodsDetailsRlGiftHint = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRlGiftHint == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rl_obtain_profit_sharing;
      RelativeLayout activityGoodsDetailsRlObtainProfitSharing = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRlObtainProfitSharing == null) {
        break missingId;
      }

      // The RecyclerView lookups accept RecyclerView or any subclass, so an ADRecyclerView under
      // one of these ids would also pass. Binding configures nothing on the lists.
      id = R.id.activity_goods_details_rv_comment;
      RecyclerView activityGoodsDetailsRvComment = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRvComment == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rv_cover;
      RecyclerView activityGoodsDetailsRvCover = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRvCover == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rv_expert;
      // This lookup is stricter than its neighbours: a plain RecyclerView under this id fails the
      // cast, because the local is declared as ADRecyclerView.
      ADRecyclerView activityGoodsDetailsRvExpert = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRvExpert == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rv_group;
      RecyclerView activityGoodsDetailsRvGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRvGroup == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rv_solitaire;
      RecyclerView activityGoodsDetailsRvSolitaire = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRvSolitaire == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_solitaire_tv_more;
      TextView activityGoodsDetailsSolitaireTvMore = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsSolitaireTvMore == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_comment;
      TextView activityGoodsDetailsTvComment = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvComment == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_commodity_parameters;
      TextView activityGoodsDetailsTvCommodityParameters = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvCommodityParameters == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_config;
      TextView activityGoodsDetailsTvConfig = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvConfig == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_credit;
      TextView activityGoodsDetailsTvCredit = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvCredit == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_delivery_type;
      TextView activityGoodsDetailsTvDeliveryType = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvDeliveryType == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_depreciate;
      TextView activityGoodsDetailsTvDepreciate = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvDepreciate == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_details;
      TextView activityGoodsDetailsTvDetails = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvDetails == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_dimensionality;
      TextView activityGoodsDetailsTvDimensionality = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvDimensionality == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_expert_all;
      TextView activityGoodsDetailsTvExpertAll = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvExpertAll == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_expert_hint;
      TextView activityGoodsDetailsTvExpertHint = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvExpertHint == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_expert_recommended;
      TextView activityGoodsDetailsTvExpertRecommended = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvExpertRecommended == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_gift_hint;
      TextView activityGoodsDetailsTvGiftHint = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvGiftHint == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_group;
      TextView activityGoodsDetailsTvGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvGroup == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_money;
      TextView activityGoodsDetailsTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvMoney == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_more;
      TextView activityGoodsDetailsTvMore = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvMore == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_obtain_profit_sharing;
      TextView activityGoodsDetailsTvObtainProfitSharing = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvObtainProfitSharing == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_place;
      TextView activityGoodsDetailsTvPlace = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvPlace == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_price;
      TextView activityGoodsDetailsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvPrice == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_return;
      TextView activityGoodsDetailsTvReturn = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvReturn == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_safeguard;
      TextView activityGoodsDetailsTvSafeguard = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvSafeguard == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_score;
      TextView activityGoodsDetailsTvScore = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvScore == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_select;
      TextView activityGoodsDetailsTvSelect = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvSelect == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_solitaire;
      TextView activityGoodsDetailsTvSolitaire = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvSolitaire == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_supplier_name;
      TextView activityGoodsDetailsTvSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvSupplierName == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_title;
      TextView activityGoodsDetailsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvTitle == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_warehouse;
      TextView activityGoodsDetailsTvWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvWarehouse == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_warehouse_hint;
      TextView activityGoodsDetailsTvWarehouseHint = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvWarehouseHint == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_view_line;
      // Declared as plain View, so this lookup can fail only when the id is absent, never through
      // a cast.
      View activityGoodsDetailsViewLine = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsViewLine == null) {
        break missingId;
      }

      // After the activity_goods_details_ ids, the sequence continues with the remaining prefixes
      // in alphabetical order. Example: if activity_goods_details_tv_title and
      // details_tv_price_presell are both missing, only tv_title is named, because it comes first.
      id = R.id.details_tv_price_presell;
      TextView detailsTvPricePresell = ViewBindings.findChildViewById(rootView, id);
      if (detailsTvPricePresell == null) {
        break missingId;
      }

      id = R.id.goods_details_tv_origin_price;
      TextView goodsDetailsTvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailsTvOriginPrice == null) {
        break missingId;
      }

      id = R.id.item_home_comprison;
      TextView itemHomeComprison = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeComprison == null) {
        break missingId;
      }

      id = R.id.item_home_model;
      TextView itemHomeModel = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeModel == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_coupons;
      LinearLayout llCoupons = ViewBindings.findChildViewById(rootView, id);
      if (llCoupons == null) {
        break missingId;
      }

      id = R.id.ll_coupons_presell;
      LinearLayout llCouponsPresell = ViewBindings.findChildViewById(rootView, id);
      if (llCouponsPresell == null) {
        break missingId;
      }

      id = R.id.ll_presell_price;
      // The local is a ConstraintLayout, so a LinearLayout under ll_presell_price would throw
      // ClassCastException here even though neighbouring ll_ ids are LinearLayouts.
      ConstraintLayout llPresellPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPresellPrice == null) {
        break missingId;
      }

      id = R.id.ll_title_presell;
      LinearLayout llTitlePresell = ViewBindings.findChildViewById(rootView, id);
      if (llTitlePresell == null) {
        break missingId;
      }

      id = R.id.rl_pay_type_goods_detail;
      RelativeLayout rlPayTypeGoodsDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlPayTypeGoodsDetail == null) {
        break missingId;
      }

      id = R.id.rl_send_time_goods_detail;
      RelativeLayout rlSendTimeGoodsDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlSendTimeGoodsDetail == null) {
        break missingId;
      }

      id = R.id.rl_title_details;
      RelativeLayout rlTitleDetails = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleDetails == null) {
        break missingId;
      }

      // The id is matched by value like every other one; the short resource name makes no
      // difference to how it is found or reported.
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_commodity_parameters;
      TextView tvCommodityParameters = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityParameters == null) {
        break missingId;
      }

      id = R.id.tv_coupon_desc;
      TextView tvCouponDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDesc == null) {
        break missingId;
      }

      id = R.id.tv_coupon_desc_presell;
      TextView tvCouponDescPresell = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDescPresell == null) {
        break missingId;
      }

      id = R.id.tv_delivery_type_presell;
      TextView tvDeliveryTypePresell = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTypePresell == null) {
        break missingId;
      }

      id = R.id.tv_depreciate_presell;
      TextView tvDepreciatePresell = ViewBindings.findChildViewById(rootView, id);
      if (tvDepreciatePresell == null) {
        break missingId;
      }

      id = R.id.tv_fdj;
      TextView tvFdj = ViewBindings.findChildViewById(rootView, id);
      if (tvFdj == null) {
        break missingId;
      }

      id = R.id.tv_fwk;
      TextView tvFwk = ViewBindings.findChildViewById(rootView, id);
      if (tvFwk == null) {
        break missingId;
      }

      id = R.id.tv_goods_details_img_coupon;
      // The id begins with tv_, but the local is an ImageView, so only an ImageView or subclass
      // under this id passes; a TextView there throws ClassCastException.
      ImageView tvGoodsDetailsImgCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsDetailsImgCoupon == null) {
        break missingId;
      }

      id = R.id.tv_goods_name_presell;
      TextView tvGoodsNamePresell = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNamePresell == null) {
        break missingId;
      }

      id = R.id.tv_jtg;
      TextView tvJtg = ViewBindings.findChildViewById(rootView, id);
      if (tvJtg == null) {
        break missingId;
      }

      id = R.id.tv_market_price_presell;
      TextView tvMarketPricePresell = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPricePresell == null) {
        break missingId;
      }

      id = R.id.tv_not_support_card_pay;
      TextView tvNotSupportCardPay = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSupportCardPay == null) {
        break missingId;
      }

      id = R.id.tv_not_support_card_pay_ys;
      TextView tvNotSupportCardPayYs = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSupportCardPayYs == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = ViewBindings.findChildViewById(rootView, id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_pay_type_goods_detail;
      TextView tvPayTypeGoodsDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTypeGoodsDetail == null) {
        break missingId;
      }

      id = R.id.tv_price_trend_presell;
      TextView tvPriceTrendPresell = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTrendPresell == null) {
        break missingId;
      }

      id = R.id.tv_refund_instructions;
      TextView tvRefundInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundInstructions == null) {
        break missingId;
      }

      id = R.id.tv_sell_price_presell;
      TextView tvSellPricePresell = ViewBindings.findChildViewById(rootView, id);
      if (tvSellPricePresell == null) {
        break missingId;
      }

      id = R.id.tv_send_time;
      TextView tvSendTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSendTime == null) {
        break missingId;
      }

      id = R.id.tv_send_time_goods_detail;
      TextView tvSendTimeGoodsDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvSendTimeGoodsDetail == null) {
        break missingId;
      }

      id = R.id.tv_time_deposit_presell;
      TextView tvTimeDepositPresell = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDepositPresell == null) {
        break missingId;
      }

      id = R.id.tv_time_payment_presell;
      TextView tvTimePaymentPresell = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePaymentPresell == null) {
        break missingId;
      }

      id = R.id.view_genuine_guarantee;
      View viewGenuineGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (viewGenuineGuarantee == null) {
        break missingId;
      }

      id = R.id.view_goods_details_image;
      ImageView viewGoodsDetailsImage = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsDetailsImage == null) {
        break missingId;
      }

      id = R.id.view_goods_details_low_price;
      TextView viewGoodsDetailsLowPrice = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsDetailsLowPrice == null) {
        break missingId;
      }

      id = R.id.view_goods_details_params_hs_info;
      // Expected to be a HorizontalScrollView; a plain ScrollView or another container under this
      // id fails the cast.
      HorizontalScrollView viewGoodsDetailsParamsHsInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsDetailsParamsHsInfo == null) {
        break missingId;
      }

      id = R.id.view_goods_details_params_tv_delay_deliver;
      ADTextView viewGoodsDetailsParamsTvDelayDeliver = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsDetailsParamsTvDelayDeliver == null) {
        break missingId;
      }

      // The resource name ends with an underscore, and the result goes into the field with the 1
      // suffix. Renaming the id in the layout requires changing this constant too, or the build
      // fails on the missing R.id field.
      id = R.id.view_goods_details_params_tv_delay_deliver_;
      ADTextView viewGoodsDetailsParamsTvDelayDeliver1 = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsDetailsParamsTvDelayDeliver1 == null) {
        break missingId;
      }

      id = R.id.view_goods_details_price;
      TextView viewGoodsDetailsPrice = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsDetailsPrice == null) {
        break missingId;
      }

      id = R.id.view_goods_details_rating_bar;
      // The expected class is RatingView; a platform RatingBar under this id would not satisfy the
      // cast.
      RatingView viewGoodsDetailsRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsDetailsRatingBar == null) {
        break missingId;
      }

      id = R.id.view_goods_details_tag_flow;
      // The expected class is TagFlowLayout; only the lookup happens here, no adapter or listener
      // is attached.
      TagFlowLayout viewGoodsDetailsTagFlow = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsDetailsTagFlow == null) {
        break missingId;
      }

      id = R.id.view_goods_details_tv_synthesize;
      TextView viewGoodsDetailsTvSynthesize = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsDetailsTvSynthesize == null) {
        break missingId;
      }

      id = R.id.view_line;
      // The final lookup. Reaching the return below means every id was present with a compatible
      // class.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only here, after all lookups. A tree whose root is
      // another container therefore passes every lookup and still throws ClassCastException at
      // this line. The arguments must stay in the constructor's parameter order.
      return new ViewGoodsDetailsParamsBinding((NestedScrollView) rootView,
          activityGoodsDetailsActiveEstateView, activityGoodsDetailsBtnSupplier,
          activityGoodsDetailsClExpert, activityGoodsDetailsImgCoupon,
          activityGoodsDetailsImgCreditIcon, activityGoodsDetailsImgCreditLabel,
          activityGoodsDetailsImgExpert, activityGoodsDetailsImgSupplierLabel,
          activityGoodsDetailsImgSupplierPortrait, activityGoodsDetailsIvObtainProfitSharing,
          activityGoodsDetailsRelComment, activityGoodsDetailsRelCommodityParameters,
          activityGoodsDetailsRelConfig, activityGoodsDetailsRelCoverList,
          activityGoodsDetailsRelCredit, activityGoodsDetailsRelGenuineGuarantee,
          activityGoodsDetailsRelGift, activityGoodsDetailsRelGroup, activityGoodsDetailsRelPlace,
          activityGoodsDetailsRelSolitaire, activityGoodsDetailsRelSupplier,
          activityGoodsDetailsRelWarehouse, activityGoodsDetailsRlGiftHint,
          activityGoodsDetailsRlObtainProfitSharing, activityGoodsDetailsRvComment,
          activityGoodsDetailsRvCover, activityGoodsDetailsRvExpert, activityGoodsDetailsRvGroup,
          activityGoodsDetailsRvSolitaire, activityGoodsDetailsSolitaireTvMore,
          activityGoodsDetailsTvComment, activityGoodsDetailsTvCommodityParameters,
          activityGoodsDetailsTvConfig, activityGoodsDetailsTvCredit,
          activityGoodsDetailsTvDeliveryType, activityGoodsDetailsTvDepreciate,
          activityGoodsDetailsTvDetails, activityGoodsDetailsTvDimensionality,
          activityGoodsDetailsTvExpertAll, activityGoodsDetailsTvExpertHint,
          activityGoodsDetailsTvExpertRecommended, activityGoodsDetailsTvGiftHint,
          activityGoodsDetailsTvGroup, activityGoodsDetailsTvMoney, activityGoodsDetailsTvMore,
          activityGoodsDetailsTvObtainProfitSharing, activityGoodsDetailsTvPlace,
          activityGoodsDetailsTvPrice, activityGoodsDetailsTvReturn,
          activityGoodsDetailsTvSafeguard, activityGoodsDetailsTvScore,
          activityGoodsDetailsTvSelect, activityGoodsDetailsTvSolitaire,
          activityGoodsDetailsTvSupplierName, activityGoodsDetailsTvTitle,
          activityGoodsDetailsTvWarehouse, activityGoodsDetailsTvWarehouseHint,
          activityGoodsDetailsViewLine, detailsTvPricePresell, goodsDetailsTvOriginPrice,
          itemHomeComprison, itemHomeModel, ll, llCoupons, llCouponsPresell, llPresellPrice,
          llTitlePresell, rlPayTypeGoodsDetail, rlSendTimeGoodsDetail, rlTitleDetails, tv,
          tvCommodityParameters, tvCouponDesc, tvCouponDescPresell, tvDeliveryTypePresell,
          tvDepreciatePresell, tvFdj, tvFwk, tvGoodsDetailsImgCoupon, tvGoodsNamePresell, tvJtg,
          tvMarketPricePresell, tvNotSupportCardPay, tvNotSupportCardPayYs, tvPayType,
          tvPayTypeGoodsDetail, tvPriceTrendPresell, tvRefundInstructions, tvSellPricePresell,
          tvSendTime, tvSendTimeGoodsDetail, tvTimeDepositPresell, tvTimePaymentPresell,
          viewGenuineGuarantee, viewGoodsDetailsImage, viewGoodsDetailsLowPrice,
          viewGoodsDetailsParamsHsInfo, viewGoodsDetailsParamsTvDelayDeliver,
          viewGoodsDetailsParamsTvDelayDeliver1, viewGoodsDetailsPrice, viewGoodsDetailsRatingBar,
          viewGoodsDetailsTagFlow, viewGoodsDetailsTvSynthesize, viewLine);
    }
    // Reached only through a break, with id holding the first resource that was missing.
    // getResourceName turns the numeric id into a string of the form package:id/entry, for example
    // ending in id/view_line when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the absent view with its resource name in the message. No
    // binding object is returned, and if inflate with attachment called this, the root remains
    // added to its parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
