/*
 * Binds the item_orders_goods layout to a holder of forty-nine typed child views plus its
 * RelativeLayout root. inflate builds the tree from the layout and hands the root to bind. bind
 * looks up each child by id in a fixed order, stops at the first one that is absent, and throws
 * with that id's resource name. When every lookup succeeds, the private constructor stores all
 * views in public final fields, so callers work through the fields and never search the tree
 * again. Instances keep no other state.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.gcssloop.widget.RCRelativeLayout;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * All fields are final and set once in the constructor. Each is marked non-null because bind
 * refuses to build an instance while any of them is missing.
 */
public final class ItemOrdersGoodsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ConstraintLayout, so its layout-specific methods need no cast. If the layout holds
   * another view class under this id, bind fails with ClassCastException rather than failing
   * later.
   */
  @NonNull
  public final ConstraintLayout clPresell;

  @NonNull
  public final ConstraintLayout clPresellImage;

  @NonNull
  public final ConstraintLayout clPrice;

  /**
   * Its id begins with dialog_goods_details even though it sits in this item layout; bind looks it
   * up under exactly that id.
   */
  @NonNull
  public final TextView dialogGoodsDetailsTvPricePresell;

  @NonNull
  public final ImageView itemOrderGoodsActivity;

  /**
   * A TagFlowLayout from the flow-layout library. bind fails with ClassCastException if the view
   * under this id is of another class.
   */
  @NonNull
  public final TagFlowLayout itemOrderGoodsFlow;

  /**
   * RCImageView and RCRelativeLayout come from the com.gcssloop.widget library. These fields keep
   * their concrete types, so that library's methods can be called without a cast.
   */
  @NonNull
  public final RCImageView itemOrderGoodsImgCover;

  @NonNull
  public final ImageView itemOrderGoodsImgQuality;

  @NonNull
  public final RCRelativeLayout itemOrderGoodsRelCover;

  @NonNull
  public final RelativeLayout itemOrderGoodsRlJtgYs;

  @NonNull
  public final TextView itemOrderGoodsTvConfig;

  @NonNull
  public final TextView itemOrderGoodsTvCustom;

  /**
   * Declared as a plain View although its name contains Tv, so TextView methods need an explicit
   * cast. bind asks for View here and therefore accepts any view class under this id.
   */
  @NonNull
  public final View itemOrderGoodsTvDelivery;

  @NonNull
  public final TextView itemOrderGoodsTvEvaluate;

  @NonNull
  public final TextView itemOrderGoodsTvName;

  @NonNull
  public final TextView itemOrderGoodsTvNotSupportCardPay;

  @NonNull
  public final TextView itemOrderGoodsTvNumber;

  @NonNull
  public final TextView itemOrderGoodsTvPrice;

  @NonNull
  public final ImageView ivBalancePayment;

  @NonNull
  public final RCImageView ivBg;

  @NonNull
  public final ImageView ivDeposit;

  /**
   * A TextView despite the iv prefix; bind looks it up as a TextView under R.id.iv_goods_presell.
   */
  @NonNull
  public final TextView ivGoodsPresell;

  @NonNull
  public final LinearLayout llCouponsPrice;

  @NonNull
  public final LinearLayout llPresellOrder;

  /**
   * tv1, tv2 and tv3 match the layout ids tv1, tv2 and tv3 one for one.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvActiveDiscounts;

  /**
   * bind has already confirmed that this view and every other field exist, so no null check is
   * needed before use.
   */
  @NonNull
  public final TextView tvActiveTime;

  @NonNull
  public final TextView tvBalancePayment;

  @NonNull
  public final TextView tvBalancePaymentPrice;

  @NonNull
  public final TextView tvBalancePaymentStatus;

  @NonNull
  public final TextView tvBalancePaymentTime;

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
  public final TextView tvJtg;

  @NonNull
  public final TextView tvPresaleInfo;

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
   * Private, so instances come only from bind, which guarantees every argument is non-null.
   * Parameters arrive in the same order as the lookups in bind, and each is stored unchanged in
   * the field of the same name.
   */
  private ItemOrdersGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clPresell, @NonNull ConstraintLayout clPresellImage,
      @NonNull ConstraintLayout clPrice, @NonNull TextView dialogGoodsDetailsTvPricePresell,
      @NonNull ImageView itemOrderGoodsActivity, @NonNull TagFlowLayout itemOrderGoodsFlow,
      @NonNull RCImageView itemOrderGoodsImgCover, @NonNull ImageView itemOrderGoodsImgQuality,
      @NonNull RCRelativeLayout itemOrderGoodsRelCover,
      @NonNull RelativeLayout itemOrderGoodsRlJtgYs, @NonNull TextView itemOrderGoodsTvConfig,
      @NonNull TextView itemOrderGoodsTvCustom, @NonNull View itemOrderGoodsTvDelivery,
      @NonNull TextView itemOrderGoodsTvEvaluate, @NonNull TextView itemOrderGoodsTvName,
      @NonNull TextView itemOrderGoodsTvNotSupportCardPay,
      @NonNull TextView itemOrderGoodsTvNumber, @NonNull TextView itemOrderGoodsTvPrice,
      @NonNull ImageView ivBalancePayment, @NonNull RCImageView ivBg, @NonNull ImageView ivDeposit,
      @NonNull TextView ivGoodsPresell, @NonNull LinearLayout llCouponsPrice,
      @NonNull LinearLayout llPresellOrder, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tvActiveDiscounts, @NonNull TextView tvActiveTime,
      @NonNull TextView tvBalancePayment, @NonNull TextView tvBalancePaymentPrice,
      @NonNull TextView tvBalancePaymentStatus, @NonNull TextView tvBalancePaymentTime,
      @NonNull TextView tvCouponsDiscounts, @NonNull TextView tvDeposit,
      @NonNull TextView tvDepositPrice, @NonNull TextView tvDepositStatus,
      @NonNull TextView tvFuturePrices, @NonNull TextView tvHb, @NonNull TextView tvHbPrice,
      @NonNull TextView tvJtg, @NonNull TextView tvPresaleInfo, @NonNull TextView tvPresellPrice,
      @NonNull TextView tvRefundInstructions, @NonNull TextView tvWk, @NonNull TextView tvWkPrice,
      @NonNull TextView tvYgj, @NonNull TextView tvYhq, @NonNull TextView tvYhqPrice) {
    // The fields are final, so once assigned here the binding never points at a different view.
    this.rootView = rootView;
    this.clPresell = clPresell;
    this.clPresellImage = clPresellImage;
    this.clPrice = clPrice;
    this.dialogGoodsDetailsTvPricePresell = dialogGoodsDetailsTvPricePresell;
    this.itemOrderGoodsActivity = itemOrderGoodsActivity;
    this.itemOrderGoodsFlow = itemOrderGoodsFlow;
    this.itemOrderGoodsImgCover = itemOrderGoodsImgCover;
    this.itemOrderGoodsImgQuality = itemOrderGoodsImgQuality;
    this.itemOrderGoodsRelCover = itemOrderGoodsRelCover;
    this.itemOrderGoodsRlJtgYs = itemOrderGoodsRlJtgYs;
    this.itemOrderGoodsTvConfig = itemOrderGoodsTvConfig;
    this.itemOrderGoodsTvCustom = itemOrderGoodsTvCustom;
    this.itemOrderGoodsTvDelivery = itemOrderGoodsTvDelivery;
    this.itemOrderGoodsTvEvaluate = itemOrderGoodsTvEvaluate;
    this.itemOrderGoodsTvName = itemOrderGoodsTvName;
    this.itemOrderGoodsTvNotSupportCardPay = itemOrderGoodsTvNotSupportCardPay;
    this.itemOrderGoodsTvNumber = itemOrderGoodsTvNumber;
    this.itemOrderGoodsTvPrice = itemOrderGoodsTvPrice;
    this.ivBalancePayment = ivBalancePayment;
    this.ivBg = ivBg;
    this.ivDeposit = ivDeposit;
    this.ivGoodsPresell = ivGoodsPresell;
    this.llCouponsPrice = llCouponsPrice;
    this.llPresellOrder = llPresellOrder;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvActiveDiscounts = tvActiveDiscounts;
    this.tvActiveTime = tvActiveTime;
    this.tvBalancePayment = tvBalancePayment;
    this.tvBalancePaymentPrice = tvBalancePaymentPrice;
    this.tvBalancePaymentStatus = tvBalancePaymentStatus;
    this.tvBalancePaymentTime = tvBalancePaymentTime;
    this.tvCouponsDiscounts = tvCouponsDiscounts;
    this.tvDeposit = tvDeposit;
    this.tvDepositPrice = tvDepositPrice;
    this.tvDepositStatus = tvDepositStatus;
    this.tvFuturePrices = tvFuturePrices;
    this.tvHb = tvHb;
    this.tvHbPrice = tvHbPrice;
    this.tvJtg = tvJtg;
    this.tvPresaleInfo = tvPresaleInfo;
    this.tvPresellPrice = tvPresellPrice;
    this.tvRefundInstructions = tvRefundInstructions;
    this.tvWk = tvWk;
    this.tvWkPrice = tvWkPrice;
    this.tvYgj = tvYgj;
    this.tvYhq = tvYhq;
    this.tvYhqPrice = tvYhqPrice;
  }

  /**
   * Satisfies ViewBinding by returning the same RelativeLayout that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent. The layout's root gets no layout params from a parent
   * and is not attached anywhere.
   */
  @NonNull
  public static ItemOrdersGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrdersGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent only supplies layout params
    // during inflation, and the view is attached afterwards by addView.
    View root = inflater.inflate(R.layout.item_orders_goods, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it. The new
    // view is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view id throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Can be called on a root inflated elsewhere. That root must be the RelativeLayout root of
   * item_orders_goods, because each child id is searched beneath it.
   */
  @NonNull
  public static ItemOrdersGoodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: any failed lookup breaks out to the throw after the block, while full
    // success returns from inside it. The code after the block therefore runs only on failure.
    missingId: {
      // id is set before every lookup and never reset, so at a break it names the view that was
      // missing.
      id = R.id.cl_presell;
      // findChildViewById returns null when no child under rootView has this id. The result is
      // cast to the local's declared type, so a view of another class fails with
      // ClassCastException instead of returning null.
      ConstraintLayout clPresell = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first null, so later ids are not checked. If the layout lacks both
      // cl_price and tv_wk, only cl_price is reported because it comes first.
      if (clPresell == null) {
        break missingId;
      }

      id = R.id.cl_presell_image;
      ConstraintLayout clPresellImage = ViewBindings.findChildViewById(rootView, id);
      if (clPresellImage == null) {
        break missingId;
      }

      id = R.id.cl_price;
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.dialog_goods_details_tv_price_presell;
      TextView dialogGoodsDetailsTvPricePresell = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoodsDetailsTvPricePresell == null) {
        break missingId;
      }

      id = R.id.item_order_goods_activity;
      ImageView itemOrderGoodsActivity = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderGoodsActivity == null) {
        break missingId;
      }

      id = R.id.item_order_goods_flow;
      // Looked up under item_order_goods_flow; the found view must be a TagFlowLayout or the
      // assignment throws ClassCastException.
      TagFlowLayout itemOrderGoodsFlow = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderGoodsFlow == null) {
        break missingId;
      }

      id = R.id.item_order_goods_img_cover;
      RCImageView itemOrderGoodsImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderGoodsImgCover == null) {
        break missingId;
      }

      id = R.id.item_order_goods_img_quality;
      ImageView itemOrderGoodsImgQuality = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderGoodsImgQuality == null) {
        break missingId;
      }

      id = R.id.item_order_goods_rel_cover;
      RCRelativeLayout itemOrderGoodsRelCover = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderGoodsRelCover == null) {
        break missingId;
      }

      id = R.id.item_order_goods_rl_jtg_ys;
      // Requested as a plain RelativeLayout, while item_order_goods_rel_cover above is requested
      // as RCRelativeLayout. Each lookup uses its own field's type.
      RelativeLayout itemOrderGoodsRlJtgYs = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderGoodsRlJtgYs == null) {
        break missingId;
      }

      id = R.id.item_order_goods_tv_config;
      TextView itemOrderGoodsTvConfig = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderGoodsTvConfig == null) {
        break missingId;
      }

      id = R.id.item_order_goods_tv_custom;
      TextView itemOrderGoodsTvCustom = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderGoodsTvCustom == null) {
        break missingId;
      }

      id = R.id.item_order_goods_tv_delivery;
      // Requested as View, so any view class under item_order_goods_tv_delivery passes this step.
      View itemOrderGoodsTvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderGoodsTvDelivery == null) {
        break missingId;
      }

      id = R.id.item_order_goods_tv_evaluate;
      TextView itemOrderGoodsTvEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderGoodsTvEvaluate == null) {
        break missingId;
      }

      id = R.id.item_order_goods_tv_name;
      TextView itemOrderGoodsTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderGoodsTvName == null) {
        break missingId;
      }

      id = R.id.item_order_goods_tv_not_support_card_pay;
      TextView itemOrderGoodsTvNotSupportCardPay = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderGoodsTvNotSupportCardPay == null) {
        break missingId;
      }

      id = R.id.item_order_goods_tv_number;
      TextView itemOrderGoodsTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderGoodsTvNumber == null) {
        break missingId;
      }

      id = R.id.item_order_goods_tv_price;
      TextView itemOrderGoodsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderGoodsTvPrice == null) {
        break missingId;
      }

      id = R.id.iv_balance_payment;
      ImageView ivBalancePayment = ViewBindings.findChildViewById(rootView, id);
      if (ivBalancePayment == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      // ivBg is requested as RCImageView, unlike the plain ImageView lookups around it.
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
      // Requested as TextView to match the field type, even though the id begins with iv.
      TextView ivGoodsPresell = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsPresell == null) {
        break missingId;
      }

      id = R.id.ll_coupons_price;
      LinearLayout llCouponsPrice = ViewBindings.findChildViewById(rootView, id);
      if (llCouponsPrice == null) {
        break missingId;
      }

      id = R.id.ll_presell_order;
      LinearLayout llPresellOrder = ViewBindings.findChildViewById(rootView, id);
      if (llPresellOrder == null) {
        break missingId;
      }

      // tv1, tv2 and tv3 are looked up in numeric order. If tv2 is missing, tv1 has already passed
      // and tv3 is never checked.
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

      id = R.id.tv_balance_payment_time;
      TextView tvBalancePaymentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBalancePaymentTime == null) {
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

      id = R.id.tv_jtg;
      TextView tvJtg = ViewBindings.findChildViewById(rootView, id);
      if (tvJtg == null) {
        break missingId;
      }

      id = R.id.tv_presale_info;
      TextView tvPresaleInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPresaleInfo == null) {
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

      // Last lookup: once tv_yhq_price is found, all forty-nine ids have passed, so the
      // constructor call below receives no null.
      id = R.id.tv_yhq_price;
      TextView tvYhqPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvYhqPrice == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; two views of the same type in
      // swapped positions would still compile but bind the wrong views. The root cast throws
      // ClassCastException if the layout root is not a RelativeLayout, and that happens only after
      // all child lookups have passed.
      return new ItemOrdersGoodsBinding((RelativeLayout) rootView, clPresell, clPresellImage,
          clPrice, dialogGoodsDetailsTvPricePresell, itemOrderGoodsActivity, itemOrderGoodsFlow,
          itemOrderGoodsImgCover, itemOrderGoodsImgQuality, itemOrderGoodsRelCover,
          itemOrderGoodsRlJtgYs, itemOrderGoodsTvConfig, itemOrderGoodsTvCustom,
          itemOrderGoodsTvDelivery, itemOrderGoodsTvEvaluate, itemOrderGoodsTvName,
          itemOrderGoodsTvNotSupportCardPay, itemOrderGoodsTvNumber, itemOrderGoodsTvPrice,
          ivBalancePayment, ivBg, ivDeposit, ivGoodsPresell, llCouponsPrice, llPresellOrder, tv1,
          tv2, tv3, tvActiveDiscounts, tvActiveTime, tvBalancePayment, tvBalancePaymentPrice,
          tvBalancePaymentStatus, tvBalancePaymentTime, tvCouponsDiscounts, tvDeposit,
          tvDepositPrice, tvDepositStatus, tvFuturePrices, tvHb, tvHbPrice, tvJtg, tvPresaleInfo,
          tvPresellPrice, tvRefundInstructions, tvWk, tvWkPrice, tvYgj, tvYhq, tvYhqPrice);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form; for cl_presell_image, the text ends with id/cl_presell_image after
    // the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException carrying the resource name. For example, if tv_hb_price is the
    // first absent view, the message reads Missing required view with ID: followed by that id's
    // full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
