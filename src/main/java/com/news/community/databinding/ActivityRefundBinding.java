/*
 * Binds the views of the activity_refund layout, whose root is a RelativeLayout, to typed final
 * fields so callers can reach each view without repeated findViewById calls. The inflate overloads
 * inflate that layout, optionally add it to a parent, and hand the root to bind. bind looks up
 * each required id beneath the root in a fixed order. It either passes every found view to the
 * private constructor or throws as soon as one id is missing. The constructor only stores
 * references, so once a binding is returned its fields never change and all of them are non-null.
 * Callers must get an instance through inflate or bind before touching any field.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Each public field matches one id in the layout and is typed to the class its lookup in bind
 * expects. getRoot narrows the ViewBinding return type to RelativeLayout, so callers can use the
 * root's own API without casting.
 */
public final class ActivityRefundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activityOrderImgQuality;

  @NonNull
  public final ImageView activityRefundActivityImage;

  @NonNull
  public final TextView activityRefundActuallyPaidSumTv;

  /**
   * The only Button in the binding. Click handling is attached by the caller, not here.
   */
  @NonNull
  public final Button activityRefundBtnSubmit;

  @NonNull
  public final TextView activityRefundCoinPurseSumTv;

  @NonNull
  public final TextView activityRefundCouponsPrice;

  /**
   * One of two EditText fields, together with activityRefundEditPhone. These are the only views in
   * this binding typed for text input.
   */
  @NonNull
  public final EditText activityRefundEditExplain;

  @NonNull
  public final EditText activityRefundEditPhone;

  @NonNull
  public final TextView activityRefundGiftSumTv;

  /**
   * Typed as RCImageView from the com.gcssloop.widget library, the same type as ivBg, so methods
   * of that class can be called on it directly.
   */
  @NonNull
  public final RCImageView activityRefundImgCover;

  @NonNull
  public final TextView activityRefundPlatformDiscountsSumTv;

  /**
   * Typed RelativeLayout, like activityRefundRelType, so a listener or visibility change applied
   * here covers the whole container and its children.
   */
  @NonNull
  public final RelativeLayout activityRefundRelCause;

  @NonNull
  public final RelativeLayout activityRefundRelType;

  /**
   * Only the RecyclerView reference is held. This class sets no adapter or layout manager, so the
   * caller must supply both before any items can appear.
   */
  @NonNull
  public final RecyclerView activityRefundRv;

  @NonNull
  public final TextView activityRefundStoreDiscountsSumTv;

  /**
   * Typed TagFlowLayout from the com.zhy.view.flowlayout library. As with the RecyclerView,
   * filling it with content is left to the caller.
   */
  @NonNull
  public final TagFlowLayout activityRefundTagFlow;

  @NonNull
  public final TextView activityRefundTv;

  @NonNull
  public final TextView activityRefundTvAmount;

  @NonNull
  public final TextView activityRefundTvCause;

  @NonNull
  public final TextView activityRefundTvCauseHint;

  @NonNull
  public final TextView activityRefundTvExplain;

  @NonNull
  public final TextView activityRefundTvGoodsAmount;

  @NonNull
  public final TextView activityRefundTvGoodsConfig;

  @NonNull
  public final TextView activityRefundTvGoodsName;

  @NonNull
  public final TextView activityRefundTvGoodsNumber;

  @NonNull
  public final TextView activityRefundTvInfo;

  @NonNull
  public final TextView activityRefundTvTitle;

  @NonNull
  public final TextView activityRefundTvType;

  /**
   * One of two ConstraintLayout containers, along with clPresellImage. Holding a container
   * reference lets a caller show or hide all of its children in one step.
   */
  @NonNull
  public final ConstraintLayout clPresell;

  @NonNull
  public final ConstraintLayout clPresellImage;

  @NonNull
  public final ImageView ivBalancePayment;

  @NonNull
  public final RCImageView ivBg;

  @NonNull
  public final ImageView ivDeposit;

  /**
   * Declared and looked up as a TextView, so the layout element with id iv_goods_presell must be a
   * TextView or a subclass of it. Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView ivGoodsPresell;

  @NonNull
  public final LinearLayout llCouponsPrice;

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
  public final TextView tvBalancePayment;

  @NonNull
  public final TextView tvBalancePaymentPrice;

  @NonNull
  public final TextView tvBalancePaymentStatus;

  @NonNull
  public final TextView tvCouponsDiscounts;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvDepositPrice;

  @NonNull
  public final TextView tvDepositStatus;

  @NonNull
  public final TextView tvFuturePrices;

  @NonNull
  public final TextView tvHb;

  @NonNull
  public final TextView tvHbPrice;

  @NonNull
  public final TextView tvPresellPrice;

  @NonNull
  public final TextView tvRefundInstructions;

  @NonNull
  public final TextView tvWk;

  @NonNull
  public final TextView tvWkPrice;

  @NonNull
  public final TextView tvYgj;

  @NonNull
  public final TextView tvYhq;

  @NonNull
  public final TextView tvYhqPrice;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Parameters are positional and most share the type TextView. A field that is added or reordered
   * must change here, in the assignments, and in the call in bind, all in the same order. Swapping
   * two TextView arguments would still compile but wire the wrong views.
   */
  private ActivityRefundBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activityOrderImgQuality, @NonNull ImageView activityRefundActivityImage,
      @NonNull TextView activityRefundActuallyPaidSumTv, @NonNull Button activityRefundBtnSubmit,
      @NonNull TextView activityRefundCoinPurseSumTv, @NonNull TextView activityRefundCouponsPrice,
      @NonNull EditText activityRefundEditExplain, @NonNull EditText activityRefundEditPhone,
      @NonNull TextView activityRefundGiftSumTv, @NonNull RCImageView activityRefundImgCover,
      @NonNull TextView activityRefundPlatformDiscountsSumTv,
      @NonNull RelativeLayout activityRefundRelCause, @NonNull RelativeLayout activityRefundRelType,
      @NonNull RecyclerView activityRefundRv,
      @NonNull TextView activityRefundStoreDiscountsSumTv,
      @NonNull TagFlowLayout activityRefundTagFlow, @NonNull TextView activityRefundTv,
      @NonNull TextView activityRefundTvAmount, @NonNull TextView activityRefundTvCause,
      @NonNull TextView activityRefundTvCauseHint, @NonNull TextView activityRefundTvExplain,
      @NonNull TextView activityRefundTvGoodsAmount,
      @NonNull TextView activityRefundTvGoodsConfig,
      @NonNull TextView activityRefundTvGoodsName, @NonNull TextView activityRefundTvGoodsNumber,
      @NonNull TextView activityRefundTvInfo, @NonNull TextView activityRefundTvTitle,
      @NonNull TextView activityRefundTvType, @NonNull ConstraintLayout clPresell,
      @NonNull ConstraintLayout clPresellImage, @NonNull ImageView ivBalancePayment,
      @NonNull RCImageView ivBg, @NonNull ImageView ivDeposit, @NonNull TextView ivGoodsPresell,
      @NonNull LinearLayout llCouponsPrice, @NonNull RelativeLayout rlCouponsPrice,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tvActiveDiscounts, @NonNull TextView tvActiveTime,
      @NonNull TextView tvBalancePayment, @NonNull TextView tvBalancePaymentPrice,
      @NonNull TextView tvBalancePaymentStatus, @NonNull TextView tvCouponsDiscounts,
      @NonNull TextView tvDeposit, @NonNull TextView tvDepositPrice,
      @NonNull TextView tvDepositStatus, @NonNull TextView tvFuturePrices, @NonNull TextView tvHb,
      @NonNull TextView tvHbPrice, @NonNull TextView tvPresellPrice,
      @NonNull TextView tvRefundInstructions, @NonNull TextView tvWk, @NonNull TextView tvWkPrice,
      @NonNull TextView tvYgj, @NonNull TextView tvYhq, @NonNull TextView tvYhqPrice) {
    // Plain assignments with no copying or checks. The stored objects are the live views of the
    // hierarchy, so changes made through these fields show on screen.
    this.rootView = rootView;
    this.activityOrderImgQuality = activityOrderImgQuality;
    this.activityRefundActivityImage = activityRefundActivityImage;
    this.activityRefundActuallyPaidSumTv = activityRefundActuallyPaidSumTv;
    this.activityRefundBtnSubmit = activityRefundBtnSubmit;
    this.activityRefundCoinPurseSumTv = activityRefundCoinPurseSumTv;
    this.activityRefundCouponsPrice = activityRefundCouponsPrice;
    this.activityRefundEditExplain = activityRefundEditExplain;
    this.activityRefundEditPhone = activityRefundEditPhone;
    this.activityRefundGiftSumTv = activityRefundGiftSumTv;
    this.activityRefundImgCover = activityRefundImgCover;
    this.activityRefundPlatformDiscountsSumTv = activityRefundPlatformDiscountsSumTv;
    this.activityRefundRelCause = activityRefundRelCause;
    this.activityRefundRelType = activityRefundRelType;
    this.activityRefundRv = activityRefundRv;
    this.activityRefundStoreDiscountsSumTv = activityRefundStoreDiscountsSumTv;
    this.activityRefundTagFlow = activityRefundTagFlow;
    this.activityRefundTv = activityRefundTv;
    this.activityRefundTvAmount = activityRefundTvAmount;
    this.activityRefundTvCause = activityRefundTvCause;
    this.activityRefundTvCauseHint = activityRefundTvCauseHint;
    this.activityRefundTvExplain = activityRefundTvExplain;
    this.activityRefundTvGoodsAmount = activityRefundTvGoodsAmount;
    this.activityRefundTvGoodsConfig = activityRefundTvGoodsConfig;
    this.activityRefundTvGoodsName = activityRefundTvGoodsName;
    this.activityRefundTvGoodsNumber = activityRefundTvGoodsNumber;
    this.activityRefundTvInfo = activityRefundTvInfo;
    this.activityRefundTvTitle = activityRefundTvTitle;
    this.activityRefundTvType = activityRefundTvType;
    this.clPresell = clPresell;
    this.clPresellImage = clPresellImage;
    this.ivBalancePayment = ivBalancePayment;
    this.ivBg = ivBg;
    this.ivDeposit = ivDeposit;
    this.ivGoodsPresell = ivGoodsPresell;
    this.llCouponsPrice = llCouponsPrice;
    this.rlCouponsPrice = rlCouponsPrice;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvActiveDiscounts = tvActiveDiscounts;
    this.tvActiveTime = tvActiveTime;
    this.tvBalancePayment = tvBalancePayment;
    this.tvBalancePaymentPrice = tvBalancePaymentPrice;
    this.tvBalancePaymentStatus = tvBalancePaymentStatus;
    this.tvCouponsDiscounts = tvCouponsDiscounts;
    this.tvDeposit = tvDeposit;
    this.tvDepositPrice = tvDepositPrice;
    this.tvDepositStatus = tvDepositStatus;
    this.tvFuturePrices = tvFuturePrices;
    this.tvHb = tvHb;
    this.tvHbPrice = tvHbPrice;
    this.tvPresellPrice = tvPresellPrice;
    this.tvRefundInstructions = tvRefundInstructions;
    this.tvWk = tvWk;
    this.tvWkPrice = tvWkPrice;
    this.tvYgj = tvYgj;
    this.tvYhq = tvYhq;
    this.tvYhqPrice = tvYhqPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind cast to RelativeLayout. Passing it to setContentView or adding it
    // to a container is what makes the bound views visible.
    return rootView;
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. With a null parent, LayoutInflater cannot build
    // layout parameters for the root, so layout_ attributes on the layout's root element are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Inflating with true
    // would return the parent instead of the layout root, and bind needs the layout root. Passing
    // the parent still lets the inflater build layout parameters from the root element's layout_
    // attributes.
    View root = inflater.inflate(R.layout.activity_refund, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true while parent is null,
    // addView is called on null and a NullPointerException is thrown, so callers asking to attach
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching was requested, the view is already inside the parent before bind runs. A
    // missing id thrown from bind therefore leaves that view attached.
    return bind(root);
  }

  @NonNull
  public static ActivityRefundBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is set before each lookup so that, after a break,
    // it still names the lookup that failed and the code after the block can report it.
    int id;
    // Labeled block used as a single exit for failures: each null lookup breaks out of it,
    // skipping the return, and falls through to the throw below. On success the return inside the
    // block ends the method, so the code after the block runs only when some id was not found.
    missingId: {
      id = R.id.activity_order_img_quality;
      // findChildViewById searches the views under rootView and yields null when none has the id.
      // Its return type is inferred from this variable, so an element of another class causes a
      // ClassCastException at the assignment instead of taking the break path.
      ImageView activityOrderImgQuality = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderImgQuality == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so only the first missing id is reported. If several are
      // missing, each later one surfaces only after the earlier ones are added to the layout.
      id = R.id.activity_refund_activity_image;
      ImageView activityRefundActivityImage = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundActivityImage == null) {
        break missingId;
      }

      id = R.id.activity_refund_actually_paid_sum_tv;
      TextView activityRefundActuallyPaidSumTv = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundActuallyPaidSumTv == null) {
        break missingId;
      }

      id = R.id.activity_refund_btn_submit;
      Button activityRefundBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_refund_coin_purse_sum_tv;
      TextView activityRefundCoinPurseSumTv = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundCoinPurseSumTv == null) {
        break missingId;
      }

      id = R.id.activity_refund_coupons_price;
      TextView activityRefundCouponsPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundCouponsPrice == null) {
        break missingId;
      }

      id = R.id.activity_refund_edit_explain;
      EditText activityRefundEditExplain = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundEditExplain == null) {
        break missingId;
      }

      id = R.id.activity_refund_edit_phone;
      EditText activityRefundEditPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundEditPhone == null) {
        break missingId;
      }

      id = R.id.activity_refund_gift_sum_tv;
      TextView activityRefundGiftSumTv = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundGiftSumTv == null) {
        break missingId;
      }

      // The cast to the library type RCImageView happens at this assignment, so the layout must
      // use that class, or a subclass of it, for activity_refund_img_cover.
      id = R.id.activity_refund_img_cover;
      RCImageView activityRefundImgCover = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundImgCover == null) {
        break missingId;
      }

      id = R.id.activity_refund_platform_discounts_sum_tv;
      TextView activityRefundPlatformDiscountsSumTv = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundPlatformDiscountsSumTv == null) {
        break missingId;
      }

      id = R.id.activity_refund_rel_cause;
      RelativeLayout activityRefundRelCause = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundRelCause == null) {
        break missingId;
      }

      id = R.id.activity_refund_rel_type;
      RelativeLayout activityRefundRelType = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundRelType == null) {
        break missingId;
      }

      // Only the RecyclerView instance is located here. It has no adapter or layout manager yet
      // when the binding is returned.
      id = R.id.activity_refund_rv;
      RecyclerView activityRefundRv = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundRv == null) {
        break missingId;
      }

      id = R.id.activity_refund_store_discounts_sum_tv;
      TextView activityRefundStoreDiscountsSumTv = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundStoreDiscountsSumTv == null) {
        break missingId;
      }

      // Like every other lookup, this one is required. A layout without activity_refund_tag_flow
      // makes bind throw instead of leaving the field null.
      id = R.id.activity_refund_tag_flow;
      TagFlowLayout activityRefundTagFlow = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTagFlow == null) {
        break missingId;
      }

      id = R.id.activity_refund_tv;
      TextView activityRefundTv = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTv == null) {
        break missingId;
      }

      id = R.id.activity_refund_tv_amount;
      TextView activityRefundTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTvAmount == null) {
        break missingId;
      }

      id = R.id.activity_refund_tv_cause;
      TextView activityRefundTvCause = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTvCause == null) {
        break missingId;
      }

      id = R.id.activity_refund_tv_cause_hint;
      TextView activityRefundTvCauseHint = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTvCauseHint == null) {
        break missingId;
      }

      id = R.id.activity_refund_tv_explain;
      TextView activityRefundTvExplain = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTvExplain == null) {
        break missingId;
      }

      id = R.id.activity_refund_tv_goods_amount;
      TextView activityRefundTvGoodsAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTvGoodsAmount == null) {
        break missingId;
      }

      id = R.id.activity_refund_tv_goods_config;
      TextView activityRefundTvGoodsConfig = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTvGoodsConfig == null) {
        break missingId;
      }

      id = R.id.activity_refund_tv_goods_name;
      TextView activityRefundTvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTvGoodsName == null) {
        break missingId;
      }

      id = R.id.activity_refund_tv_goods_number;
      TextView activityRefundTvGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTvGoodsNumber == null) {
        break missingId;
      }

      id = R.id.activity_refund_tv_info;
      TextView activityRefundTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTvInfo == null) {
        break missingId;
      }

      id = R.id.activity_refund_tv_title;
      TextView activityRefundTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTvTitle == null) {
        break missingId;
      }

      id = R.id.activity_refund_tv_type;
      TextView activityRefundTvType = ViewBindings.findChildViewById(rootView, id);
      if (activityRefundTvType == null) {
        break missingId;
      }

      // The containers clPresell and clPresellImage are found on their own, not through their
      // children. Their children with ids are each looked up separately against the same rootView.
      id = R.id.cl_presell;
      ConstraintLayout clPresell = ViewBindings.findChildViewById(rootView, id);
      if (clPresell == null) {
        break missingId;
      }

      id = R.id.cl_presell_image;
      ConstraintLayout clPresellImage = ViewBindings.findChildViewById(rootView, id);
      if (clPresellImage == null) {
        break missingId;
      }

      id = R.id.iv_balance_payment;
      ImageView ivBalancePayment = ViewBindings.findChildViewById(rootView, id);
      if (ivBalancePayment == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      RCImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_deposit;
      ImageView ivDeposit = ViewBindings.findChildViewById(rootView, id);
      if (ivDeposit == null) {
        break missingId;
      }

      id = R.id.iv_goods_presell;
      TextView ivGoodsPresell = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsPresell == null) {
        break missingId;
      }

      id = R.id.ll_coupons_price;
      LinearLayout llCouponsPrice = ViewBindings.findChildViewById(rootView, id);
      if (llCouponsPrice == null) {
        break missingId;
      }

      id = R.id.rl_coupons_price;
      RelativeLayout rlCouponsPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlCouponsPrice == null) {
        break missingId;
      }

      // tv1, tv2 and tv3 are checked one after another in that order. Each is required, so all
      // three ids must exist in the layout.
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

      id = R.id.tv_balance_payment;
      TextView tvBalancePayment = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePayment == null) {
        break missingId;
      }

      id = R.id.tv_balance_payment_price;
      TextView tvBalancePaymentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePaymentPrice == null) {
        break missingId;
      }

      id = R.id.tv_balance_payment_status;
      TextView tvBalancePaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePaymentStatus == null) {
        break missingId;
      }

      id = R.id.tv_coupons_discounts;
      TextView tvCouponsDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponsDiscounts == null) {
        break missingId;
      }

      id = R.id.tv_deposit;
      TextView tvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tv_deposit_price;
      TextView tvDepositPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositPrice == null) {
        break missingId;
      }

      id = R.id.tv_deposit_status;
      TextView tvDepositStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositStatus == null) {
        break missingId;
      }

      id = R.id.tv_future_prices;
      TextView tvFuturePrices = ViewBindings.findChildViewById(rootView, id);
      if (tvFuturePrices == null) {
        break missingId;
      }

      id = R.id.tv_hb;
      TextView tvHb = ViewBindings.findChildViewById(rootView, id);
      if (tvHb == null) {
        break missingId;
      }

      id = R.id.tv_hb_price;
      TextView tvHbPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHbPrice == null) {
        break missingId;
      }

      id = R.id.tv_presell_price;
      TextView tvPresellPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPresellPrice == null) {
        break missingId;
      }

      id = R.id.tv_refund_instructions;
      TextView tvRefundInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundInstructions == null) {
        break missingId;
      }

      // Example: if the layout lacked tv_wk, every lookup up to tv_refund_instructions would
      // succeed. id would then be set to R.id.tv_wk, this check would find null, and the break
      // would jump to the throw, reporting a name of the form package:id/tv_wk.
      id = R.id.tv_wk;
      TextView tvWk = ViewBindings.findChildViewById(rootView, id);
      if (tvWk == null) {
        break missingId;
      }

      id = R.id.tv_wk_price;
      TextView tvWkPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvWkPrice == null) {
        break missingId;
      }

      id = R.id.tv_ygj;
      TextView tvYgj = ViewBindings.findChildViewById(rootView, id);
      if (tvYgj == null) {
        break missingId;
      }

      id = R.id.tv_yhq;
      TextView tvYhq = ViewBindings.findChildViewById(rootView, id);
      if (tvYhq == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means all 58 child views were found.
      id = R.id.tv_yhq_price;
      TextView tvYhqPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvYhqPrice == null) {
        break missingId;
      }

      // rootView is cast without a check. bind accepts any View, so a root that is not a
      // RelativeLayout throws ClassCastException here, after every child lookup has already
      // succeeded. The arguments follow the constructor's parameter order exactly.
      return new ActivityRefundBinding((RelativeLayout) rootView, activityOrderImgQuality,
          activityRefundActivityImage, activityRefundActuallyPaidSumTv, activityRefundBtnSubmit,
          activityRefundCoinPurseSumTv, activityRefundCouponsPrice, activityRefundEditExplain,
          activityRefundEditPhone, activityRefundGiftSumTv, activityRefundImgCover,
          activityRefundPlatformDiscountsSumTv, activityRefundRelCause, activityRefundRelType,
          activityRefundRv, activityRefundStoreDiscountsSumTv, activityRefundTagFlow,
          activityRefundTv, activityRefundTvAmount, activityRefundTvCause, activityRefundTvCauseHint,
          activityRefundTvExplain, activityRefundTvGoodsAmount, activityRefundTvGoodsConfig,
          activityRefundTvGoodsName, activityRefundTvGoodsNumber, activityRefundTvInfo,
          activityRefundTvTitle, activityRefundTvType, clPresell, clPresellImage, ivBalancePayment,
          ivBg, ivDeposit, ivGoodsPresell, llCouponsPrice, rlCouponsPrice, tv1, tv2, tv3,
          tvActiveDiscounts, tvActiveTime, tvBalancePayment, tvBalancePaymentPrice,
          tvBalancePaymentStatus, tvCouponsDiscounts, tvDeposit, tvDepositPrice, tvDepositStatus,
          tvFuturePrices, tvHb, tvHbPrice, tvPresellPrice, tvRefundInstructions, tvWk, tvWkPrice,
          tvYgj, tvYhq, tvYhqPrice);
    }
    // Reached only through a break. getResourceName turns the numeric id into a full name of the
    // form package:type/entry, which is far easier to match against the layout than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, keeps the @NonNull contract of bind and of every
    // field. Callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
