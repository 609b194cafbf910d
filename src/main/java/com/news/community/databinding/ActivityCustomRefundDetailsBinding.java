/*
 * Binds the refund details screen layout to typed view references so callers can reach each child
 * view without repeated lookups. Callers obtain an instance through one of the inflate overloads
 * or through bind on an existing view tree, and the two inflate overloads both end in bind. bind
 * looks up every required child by resource id and builds the instance only when all of them are
 * found; otherwise it throws, naming the first missing id. The instance then holds final
 * references to the root and to 51 child views and never changes after construction.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.view.CountDownButton;
import com.news.community.view.RefundViewPager;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Immutable holder of the views of R.layout.activity_custom_refund_details. Instances come only
 * from bind, because the constructor is private, so every instance has passed bind's null checks.
 * The getRoot override lets code written against ViewBinding reach the root without knowing this
 * concrete class.
 */
public final class ActivityCustomRefundDetailsBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot. It is typed RelativeLayout because
   * bind casts the view it is given to that class, so a layout whose root is some other class
   * fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activityCustomRefundActivityImage;

  @NonNull
  public final Button activityCustomRefundDetailsBtn;

  @NonNull
  public final RCImageView activityCustomRefundDetailsImgCover;

  @NonNull
  public final RelativeLayout activityCustomRefundDetailsRelConsignee;

  @NonNull
  public final TextView activityCustomRefundDetailsTvAmount;

  @NonNull
  public final TextView activityCustomRefundDetailsTvConsignee;

  @NonNull
  public final TextView activityCustomRefundDetailsTvConsigneeAddress;

  @NonNull
  public final TextView activityCustomRefundDetailsTvConsigneeHint;

  @NonNull
  public final TextView activityCustomRefundDetailsTvGoodsAmount;

  @NonNull
  public final TextView activityCustomRefundDetailsTvGoodsConfig;

  @NonNull
  public final TextView activityCustomRefundDetailsTvGoodsName;

  @NonNull
  public final TextView activityCustomRefundDetailsTvHint;

  @NonNull
  public final TextView activityCustomRefundDetailsTvNumbers;

  @NonNull
  public final TextView activityCustomRefundDetailsTvOrderNumber;

  @NonNull
  public final TextView activityCustomRefundDetailsTvPayMode;

  @NonNull
  public final TextView activityCustomRefundDetailsTvQuantity;

  @NonNull
  public final TextView activityCustomRefundDetailsTvRefundHint;

  @NonNull
  public final TextView activityCustomRefundDetailsTvStatus;

  @NonNull
  public final TextView activityCustomRefundDetailsTvTime;

  @NonNull
  public final TextView activityCustomRefundDetailsTvTwo;

  @NonNull
  public final View activityCustomRefundDetailsView;

  @NonNull
  public final View activityCustomRefundDetailsViewLine;

  /**
   * The declared field type is what bind asks findChildViewById to return. Because that lookup is
   * generic, the cast happens at the assignment in bind, so a layout element of an unrelated class
   * under this id throws ClassCastException there instead of returning null.
   */
  @NonNull
  public final RefundViewPager activityCustomRefundDetailsVp;

  /**
   * Same rule as the pager above: the view under activity_custom_refund_tag_flow must be a
   * TagFlowLayout or a subclass of it.
   */
  @NonNull
  public final TagFlowLayout activityCustomRefundTagFlow;

  /**
   * Although the id contains tv, the field is typed CountDownButton, and bind expects exactly that
   * class or a subclass at this id.
   */
  @NonNull
  public final CountDownButton activityCustomRefundTvCount;

  @NonNull
  public final ImageView activityOrderImgQuality;

  @NonNull
  public final TextView activityRefundCouponsPrice;

  @NonNull
  public final TextView activityRefundDetailsActuallyPaidSumTv;

  @NonNull
  public final TextView activityRefundDetailsCoinPurseSumTv;

  @NonNull
  public final TextView activityRefundDetailsGiftSumTv;

  @NonNull
  public final TextView activityRefundDetailsPlatformDiscountsSumTv;

  @NonNull
  public final TextView activityRefundDetailsStoreDiscountsSumTv;

  @NonNull
  public final RelativeLayout activityRlRefundOrders;

  @NonNull
  public final ConstraintLayout clPresellImage;

  /**
   * Shares the RCImageView type with activityCustomRefundDetailsImgCover. Each is still looked up
   * separately by its own id.
   */
  @NonNull
  public final RCImageView ivBg;

  /**
   * Typed TextView despite its iv prefix. The declared type, not the name, decides what bind casts
   * the found view to.
   */
  @NonNull
  public final TextView ivGoodsPresell;

  /**
   * Typed RelativeLayout although its name starts with linearLayout. Changing the layout element's
   * class means changing this type to match, or bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout linearLayoutRefundSuccess;

  @NonNull
  public final LinearLayout llCouponsPrice;

  @NonNull
  public final LinearLayout llRefundStore;

  @NonNull
  public final RelativeLayout rlCouponsPrice;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvActiveDiscounts;

  @NonNull
  public final TextView tvActiveTime;

  @NonNull
  public final TextView tvCouponsDiscounts;

  @NonNull
  public final TextView tvFuturePrices;

  @NonNull
  public final TextView tvPresellPrice;

  @NonNull
  public final TextView tvStoreAddressRefund;

  @NonNull
  public final TextView tvStoreNameRefund;

  @NonNull
  public final TextView tvYgj;

  /**
   * Private so that bind is the only way to create an instance. The parameter order must stay
   * aligned with the argument list in bind, since many neighbouring parameters share the TextView
   * type and a swap would still compile while wiring the wrong views.
   */
  private ActivityCustomRefundDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activityCustomRefundActivityImage,
      @NonNull Button activityCustomRefundDetailsBtn,
      @NonNull RCImageView activityCustomRefundDetailsImgCover,
      @NonNull RelativeLayout activityCustomRefundDetailsRelConsignee,
      @NonNull TextView activityCustomRefundDetailsTvAmount,
      @NonNull TextView activityCustomRefundDetailsTvConsignee,
      @NonNull TextView activityCustomRefundDetailsTvConsigneeAddress,
      @NonNull TextView activityCustomRefundDetailsTvConsigneeHint,
      @NonNull TextView activityCustomRefundDetailsTvGoodsAmount,
      @NonNull TextView activityCustomRefundDetailsTvGoodsConfig,
      @NonNull TextView activityCustomRefundDetailsTvGoodsName,
      @NonNull TextView activityCustomRefundDetailsTvHint,
      @NonNull TextView activityCustomRefundDetailsTvNumbers,
      @NonNull TextView activityCustomRefundDetailsTvOrderNumber,
      @NonNull TextView activityCustomRefundDetailsTvPayMode,
      @NonNull TextView activityCustomRefundDetailsTvQuantity,
      @NonNull TextView activityCustomRefundDetailsTvRefundHint,
      @NonNull TextView activityCustomRefundDetailsTvStatus,
      @NonNull TextView activityCustomRefundDetailsTvTime,
      @NonNull TextView activityCustomRefundDetailsTvTwo, @NonNull View activityCustomRefundDetailsView,
      @NonNull View activityCustomRefundDetailsViewLine,
      @NonNull RefundViewPager activityCustomRefundDetailsVp,
      @NonNull TagFlowLayout activityCustomRefundTagFlow,
      @NonNull CountDownButton activityCustomRefundTvCount,
      @NonNull ImageView activityOrderImgQuality,
      @NonNull TextView activityRefundCouponsPrice,
      @NonNull TextView activityRefundDetailsActuallyPaidSumTv,
      @NonNull TextView activityRefundDetailsCoinPurseSumTv,
      @NonNull TextView activityRefundDetailsGiftSumTv,
      @NonNull TextView activityRefundDetailsPlatformDiscountsSumTv,
      @NonNull TextView activityRefundDetailsStoreDiscountsSumTv,
      @NonNull RelativeLayout activityRlRefundOrders,
      @NonNull ConstraintLayout clPresellImage, @NonNull RCImageView ivBg,
      @NonNull TextView ivGoodsPresell, @NonNull RelativeLayout linearLayoutRefundSuccess,
      @NonNull LinearLayout llCouponsPrice, @NonNull LinearLayout llRefundStore,
      @NonNull RelativeLayout rlCouponsPrice, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tvActiveDiscounts, @NonNull TextView tvActiveTime,
      @NonNull TextView tvCouponsDiscounts, @NonNull TextView tvFuturePrices,
      @NonNull TextView tvPresellPrice, @NonNull TextView tvStoreAddressRefund,
      @NonNull TextView tvStoreNameRefund, @NonNull TextView tvYgj) {
    // Plain field stores with no checks, since bind has already rejected any null before calling
    // here.
    this.rootView = rootView;
    this.activityCustomRefundActivityImage = activityCustomRefundActivityImage;
    this.activityCustomRefundDetailsBtn = activityCustomRefundDetailsBtn;
    this.activityCustomRefundDetailsImgCover = activityCustomRefundDetailsImgCover;
    this.activityCustomRefundDetailsRelConsignee = activityCustomRefundDetailsRelConsignee;
    this.activityCustomRefundDetailsTvAmount = activityCustomRefundDetailsTvAmount;
    this.activityCustomRefundDetailsTvConsignee = activityCustomRefundDetailsTvConsignee;
    this.activityCustomRefundDetailsTvConsigneeAddress = activityCustomRefundDetailsTvConsigneeAddress;
    this.activityCustomRefundDetailsTvConsigneeHint = activityCustomRefundDetailsTvConsigneeHint;
    this.activityCustomRefundDetailsTvGoodsAmount = activityCustomRefundDetailsTvGoodsAmount;
    this.activityCustomRefundDetailsTvGoodsConfig = activityCustomRefundDetailsTvGoodsConfig;
    this.activityCustomRefundDetailsTvGoodsName = activityCustomRefundDetailsTvGoodsName;
    this.activityCustomRefundDetailsTvHint = activityCustomRefundDetailsTvHint;
    this.activityCustomRefundDetailsTvNumbers = activityCustomRefundDetailsTvNumbers;
    this.activityCustomRefundDetailsTvOrderNumber = activityCustomRefundDetailsTvOrderNumber;
    this.activityCustomRefundDetailsTvPayMode = activityCustomRefundDetailsTvPayMode;
    this.activityCustomRefundDetailsTvQuantity = activityCustomRefundDetailsTvQuantity;
    this.activityCustomRefundDetailsTvRefundHint = activityCustomRefundDetailsTvRefundHint;
    this.activityCustomRefundDetailsTvStatus = activityCustomRefundDetailsTvStatus;
    this.activityCustomRefundDetailsTvTime = activityCustomRefundDetailsTvTime;
    this.activityCustomRefundDetailsTvTwo = activityCustomRefundDetailsTvTwo;
    this.activityCustomRefundDetailsView = activityCustomRefundDetailsView;
    this.activityCustomRefundDetailsViewLine = activityCustomRefundDetailsViewLine;
    this.activityCustomRefundDetailsVp = activityCustomRefundDetailsVp;
    this.activityCustomRefundTagFlow = activityCustomRefundTagFlow;
    this.activityCustomRefundTvCount = activityCustomRefundTvCount;
    this.activityOrderImgQuality = activityOrderImgQuality;
    this.activityRefundCouponsPrice = activityRefundCouponsPrice;
    this.activityRefundDetailsActuallyPaidSumTv = activityRefundDetailsActuallyPaidSumTv;
    this.activityRefundDetailsCoinPurseSumTv = activityRefundDetailsCoinPurseSumTv;
    this.activityRefundDetailsGiftSumTv = activityRefundDetailsGiftSumTv;
    this.activityRefundDetailsPlatformDiscountsSumTv = activityRefundDetailsPlatformDiscountsSumTv;
    this.activityRefundDetailsStoreDiscountsSumTv = activityRefundDetailsStoreDiscountsSumTv;
    this.activityRlRefundOrders = activityRlRefundOrders;
    this.clPresellImage = clPresellImage;
    this.ivBg = ivBg;
    this.ivGoodsPresell = ivGoodsPresell;
    this.linearLayoutRefundSuccess = linearLayoutRefundSuccess;
    this.llCouponsPrice = llCouponsPrice;
    this.llRefundStore = llRefundStore;
    this.rlCouponsPrice = rlCouponsPrice;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvActiveDiscounts = tvActiveDiscounts;
    this.tvActiveTime = tvActiveTime;
    this.tvCouponsDiscounts = tvCouponsDiscounts;
    this.tvFuturePrices = tvFuturePrices;
    this.tvPresellPrice = tvPresellPrice;
    this.tvStoreAddressRefund = tvStoreAddressRefund;
    this.tvStoreNameRefund = tvStoreNameRefund;
    this.tvYgj = tvYgj;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that bind received, narrowed to RelativeLayout through Java's
    // covariant return types.
    return rootView;
  }

  @NonNull
  public static ActivityCustomRefundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The root comes back detached, and since no
    // parent is given the inflater has none to build layout params from.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view. With a parent and false, the parent is used only while inflating and the root stays
   * detached.
   */
  @NonNull
  public static ActivityCustomRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment. LayoutInflater.inflate returns the parent instead of the
    // layout root when it attaches, and bind needs the layout root itself. The parent is still
    // passed so that the root's layout params can be built for that parent.
    View root = inflater.inflate(R.layout.activity_custom_refund_details, parent, false);
    if (attachToParent) {
      // Attachment is done by hand after inflation, so root still refers to the inflated layout
      // root and not to parent.
      parent.addView(root);
    }
    // Any layout lacking a required id, or holding a mismatched view class, surfaces here as an
    // exception from bind and not from inflation.
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated tree. rootView must be a RelativeLayout, and it
   * must contain all 51 required ids, or this throws. The lookups run in alphabetical order of id
   * name, so only the first absent id in that order is reported, even when several are absent.
   */
  @NonNull
  public static ActivityCustomRefundDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after the block can read which id was
    // being looked up when a lookup failed.
    int id;
    // Labeled block used as a single shared failure exit. Any break jumps past the return to the
    // exception code, and falling through to the return inside is the only way to produce a
    // binding.
    missingId: {
      // Each step writes id before the lookup. That ordering is what makes the exception name the
      // id that failed rather than the previous one.
      id = R.id.activity_custom_refund_activity_image;
      // ViewBindings.findChildViewById returns null when no view with this id exists under
      // rootView, and that null is the only failure condition checked.
      ImageView activityCustomRefundActivityImage = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundActivityImage == null) {
        // Abandons the whole bind at the first miss. Later views are never looked up, so a
        // partially filled binding is never built.
        break missingId;
      }

      id = R.id.activity_custom_refund_details_btn;
      Button activityCustomRefundDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsBtn == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_img_cover;
      RCImageView activityCustomRefundDetailsImgCover = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsImgCover == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_rel_consignee;
      RelativeLayout activityCustomRefundDetailsRelConsignee = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsRelConsignee == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_tv_amount;
      TextView activityCustomRefundDetailsTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsTvAmount == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_tv_consignee;
      TextView activityCustomRefundDetailsTvConsignee = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsTvConsignee == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_tv_consignee_address;
      TextView activityCustomRefundDetailsTvConsigneeAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsTvConsigneeAddress == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_tv_consignee_hint;
      TextView activityCustomRefundDetailsTvConsigneeHint = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsTvConsigneeHint == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_tv_goods_amount;
      TextView activityCustomRefundDetailsTvGoodsAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsTvGoodsAmount == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_tv_goods_config;
      TextView activityCustomRefundDetailsTvGoodsConfig = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsTvGoodsConfig == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_tv_goods_name;
      TextView activityCustomRefundDetailsTvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsTvGoodsName == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_tv_hint;
      TextView activityCustomRefundDetailsTvHint = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsTvHint == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_tv_numbers;
      TextView activityCustomRefundDetailsTvNumbers = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsTvNumbers == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_tv_order_number;
      TextView activityCustomRefundDetailsTvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsTvOrderNumber == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_tv_pay_mode;
      TextView activityCustomRefundDetailsTvPayMode = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsTvPayMode == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_tv_quantity;
      TextView activityCustomRefundDetailsTvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsTvQuantity == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_tv_refund_hint;
      TextView activityCustomRefundDetailsTvRefundHint = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsTvRefundHint == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_tv_status;
      TextView activityCustomRefundDetailsTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsTvStatus == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_tv_time;
      TextView activityCustomRefundDetailsTvTime = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsTvTime == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_tv_two;
      TextView activityCustomRefundDetailsTvTwo = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsTvTwo == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_view;
      View activityCustomRefundDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsView == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_details_view_line;
      View activityCustomRefundDetailsViewLine = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsViewLine == null) {
        break missingId;
      }

      // The cast to RefundViewPager happens on assignment, so a differently typed view under this
      // id throws ClassCastException rather than breaking to missingId.
      id = R.id.activity_custom_refund_details_vp;
      RefundViewPager activityCustomRefundDetailsVp = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundDetailsVp == null) {
        break missingId;
      }

      id = R.id.activity_custom_refund_tag_flow;
      TagFlowLayout activityCustomRefundTagFlow = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundTagFlow == null) {
        break missingId;
      }

      // As with the pager, the null check only catches an absent id. A view of the wrong class
      // here fails earlier, at the assignment.
      id = R.id.activity_custom_refund_tv_count;
      CountDownButton activityCustomRefundTvCount = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomRefundTvCount == null) {
        break missingId;
      }

      id = R.id.activity_order_img_quality;
      ImageView activityOrderImgQuality = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderImgQuality == null) {
        break missingId;
      }

      id = R.id.activity_refund_coupons_price;
      TextView activityRefundCouponsPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundCouponsPrice == null) {
        break missingId;
      }

      id = R.id.activity_refund_details_actually_paid_sum_tv;
      TextView activityRefundDetailsActuallyPaidSumTv = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundDetailsActuallyPaidSumTv == null) {
        break missingId;
      }

      id = R.id.activity_refund_details_coin_purse_sum_tv;
      TextView activityRefundDetailsCoinPurseSumTv = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundDetailsCoinPurseSumTv == null) {
        break missingId;
      }

      id = R.id.activity_refund_details_gift_sum_tv;
      TextView activityRefundDetailsGiftSumTv = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundDetailsGiftSumTv == null) {
        break missingId;
      }

      id = R.id.activity_refund_details_platform_discounts_sum_tv;
      TextView activityRefundDetailsPlatformDiscountsSumTv = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundDetailsPlatformDiscountsSumTv == null) {
        break missingId;
      }

      id = R.id.activity_refund_details_store_discounts_sum_tv;
      TextView activityRefundDetailsStoreDiscountsSumTv = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundDetailsStoreDiscountsSumTv == null) {
        break missingId;
      }

      id = R.id.activity_rl_refund_orders;
      RelativeLayout activityRlRefundOrders = ViewBindings.findChildViewById(rootView, id);
      if (activityRlRefundOrders == null) {
        break missingId;
      }

      id = R.id.cl_presell_image;
      ConstraintLayout clPresellImage = ViewBindings.findChildViewById(rootView, id);
      if (clPresellImage == null) {
        break missingId;
      }

      // This RCImageView lookup is independent of the one for
      // activity_custom_refund_details_img_cover. Each id must exist on its own.
      id = R.id.iv_bg;
      RCImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      // Expects a TextView at iv_goods_presell, matching the field type rather than the id's
      // prefix.
      id = R.id.iv_goods_presell;
      TextView ivGoodsPresell = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsPresell == null) {
        break missingId;
      }

      // The view at linear_layout_refund_success must be a RelativeLayout, so changing it to a
      // LinearLayout in the layout needs the field and this line changed together.
      id = R.id.linear_layout_refund_success;
      RelativeLayout linearLayoutRefundSuccess = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRefundSuccess == null) {
        break missingId;
      }

      id = R.id.ll_coupons_price;
      LinearLayout llCouponsPrice = ViewBindings.findChildViewById(rootView, id);
      if (llCouponsPrice == null) {
        break missingId;
      }

      id = R.id.ll_refund_store;
      LinearLayout llRefundStore = ViewBindings.findChildViewById(rootView, id);
      if (llRefundStore == null) {
        break missingId;
      }

      id = R.id.rl_coupons_price;
      RelativeLayout rlCouponsPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlCouponsPrice == null) {
        break missingId;
      }

      // tv1 sorts before tv_active_discounts because the digit character orders before the
      // underscore, which is why tv1, tv2 and tv3 are checked first among the tv ids.
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_active_discounts;
      TextView tvActiveDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveDiscounts == null) {
        break missingId;
      }

      id = R.id.tv_active_time;
      TextView tvActiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTime == null) {
        break missingId;
      }

      id = R.id.tv_coupons_discounts;
      TextView tvCouponsDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponsDiscounts == null) {
        break missingId;
      }

      id = R.id.tv_future_prices;
      TextView tvFuturePrices = ViewBindings.findChildViewById(rootView, id);
      if (tvFuturePrices == null) {
        break missingId;
      }

      id = R.id.tv_presell_price;
      TextView tvPresellPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPresellPrice == null) {
        break missingId;
      }

      id = R.id.tv_store_address_refund;
      TextView tvStoreAddressRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreAddressRefund == null) {
        break missingId;
      }

      id = R.id.tv_store_name_refund;
      TextView tvStoreNameRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreNameRefund == null) {
        break missingId;
      }

      // Last of the 51 lookups. For example, if only tv_ygj were absent, all 50 earlier checks
      // would pass, id would hold R.id.tv_ygj here, and the break would lead to an exception
      // naming that id.
      id = R.id.tv_ygj;
      TextView tvYgj = ViewBindings.findChildViewById(rootView, id);
      if (tvYgj == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast of rootView to RelativeLayout
      // is the one place the root's class is checked, and the argument order must match the
      // constructor's parameter order.
      return new ActivityCustomRefundDetailsBinding((RelativeLayout) rootView,
          activityCustomRefundActivityImage, activityCustomRefundDetailsBtn,
          activityCustomRefundDetailsImgCover, activityCustomRefundDetailsRelConsignee,
          activityCustomRefundDetailsTvAmount, activityCustomRefundDetailsTvConsignee,
          activityCustomRefundDetailsTvConsigneeAddress, activityCustomRefundDetailsTvConsigneeHint,
          activityCustomRefundDetailsTvGoodsAmount, activityCustomRefundDetailsTvGoodsConfig,
          activityCustomRefundDetailsTvGoodsName, activityCustomRefundDetailsTvHint,
          activityCustomRefundDetailsTvNumbers, activityCustomRefundDetailsTvOrderNumber,
          activityCustomRefundDetailsTvPayMode, activityCustomRefundDetailsTvQuantity,
          activityCustomRefundDetailsTvRefundHint, activityCustomRefundDetailsTvStatus,
          activityCustomRefundDetailsTvTime, activityCustomRefundDetailsTvTwo,
          activityCustomRefundDetailsView, activityCustomRefundDetailsViewLine,
          activityCustomRefundDetailsVp, activityCustomRefundTagFlow, activityCustomRefundTvCount,
          activityOrderImgQuality, activityRefundCouponsPrice, activityRefundDetailsActuallyPaidSumTv,
          activityRefundDetailsCoinPurseSumTv, activityRefundDetailsGiftSumTv,
          activityRefundDetailsPlatformDiscountsSumTv, activityRefundDetailsStoreDiscountsSumTv,
          activityRlRefundOrders, clPresellImage, ivBg, ivGoodsPresell, linearLayoutRefundSuccess,
          llCouponsPrice, llRefundStore, rlCouponsPrice, tv1, tv2, tv3, tvActiveDiscounts,
          tvActiveTime, tvCouponsDiscounts, tvFuturePrices, tvPresellPrice, tvStoreAddressRefund,
          tvStoreNameRefund, tvYgj);
    }
    // Reached only through a break, with id holding the failed lookup's id.
    // Resources.getResourceName turns it into a readable name of the form package:id/entry, so the
    // tv_ygj example yields a name ending in id/tv_ygj.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message joins the fixed prefix with that resource
    // name. The exception always names exactly one id, the first one missing in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
