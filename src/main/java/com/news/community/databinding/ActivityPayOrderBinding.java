/*
 * Turns the activity_pay_order layout into an object holding one typed, non-null reference per
 * named view, so callers can skip their own findViewById calls and casts. Callers either call
 * inflate, which builds the view tree and passes its root to bind, or call bind directly on an
 * already inflated root. bind looks up all 24 views in a fixed order, and the private constructor
 * only receives them after every lookup has succeeded. If any view is absent, bind throws instead
 * of returning an object with a null field. Nothing here keeps state beyond the references set
 * once at construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityPayOrderBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private so it is reached only through getRoot; the cast in
   * bind means it is always a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final, assigned once in the constructor and non-null, because an
   * instance exists only after bind has found each view.
   */
  @NonNull
  public final Button activityPayOrderBtnSubmit;

  @NonNull
  public final ImageView activityPayOrderImgAliCheck;

  @NonNull
  public final ImageView activityPayOrderImgBack;

  @NonNull
  public final ImageView activityPayOrderImgFriendsHelpPayCheck;

  @NonNull
  public final ImageView activityPayOrderImgWxCheck;

  @NonNull
  public final ImageView activityPayOrderImgYhkCheck;

  @NonNull
  public final ImageView activityPayOrderIvWx;

  @NonNull
  public final ImageView activityPayOrderIvZfb;

  @NonNull
  public final LinearLayout activityPayOrderLlFriendsHelpPay;

  @NonNull
  public final LinearLayout activityPayOrderLlYhkOuterLayer;

  /**
   * Only located here: this class attaches no adapter or layout manager, so the list shows nothing
   * until the caller sets them.
   */
  @NonNull
  public final RecyclerView activityPayOrderRecycler;

  @NonNull
  public final RelativeLayout activityPayOrderRelAlipay;

  @NonNull
  public final LinearLayout activityPayOrderRelPaymentMethod;

  @NonNull
  public final LinearLayout activityPayOrderRelPrice;

  @NonNull
  public final RelativeLayout activityPayOrderRelTitle;

  @NonNull
  public final RelativeLayout activityPayOrderRelWx;

  @NonNull
  public final RelativeLayout activityPayOrderRelYhk;

  @NonNull
  public final TextView activityPayOrderToBindTheCard;

  @NonNull
  public final TextView activityPayOrderTvAlipay;

  @NonNull
  public final TextView activityPayOrderTvAlipayTip;

  @NonNull
  public final TextView activityPayOrderTvPrice;

  @NonNull
  public final TextView activityPayOrderTvPriceHint;

  @NonNull
  public final TextView activityPayOrderTvWechat;

  @NonNull
  public final TextView activityPayOrderTvWechatTip;

  /**
   * Private, so bind is the only way to build an instance, which is what lets the fields promise
   * non-null values.
   */
  private ActivityPayOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityPayOrderBtnSubmit, @NonNull ImageView activityPayOrderImgAliCheck,
      @NonNull ImageView activityPayOrderImgBack,
      @NonNull ImageView activityPayOrderImgFriendsHelpPayCheck,
      @NonNull ImageView activityPayOrderImgWxCheck, @NonNull ImageView activityPayOrderImgYhkCheck,
      @NonNull ImageView activityPayOrderIvWx, @NonNull ImageView activityPayOrderIvZfb,
      @NonNull LinearLayout activityPayOrderLlFriendsHelpPay,
      @NonNull LinearLayout activityPayOrderLlYhkOuterLayer,
      @NonNull RecyclerView activityPayOrderRecycler, @NonNull RelativeLayout activityPayOrderRelAlipay,
      @NonNull LinearLayout activityPayOrderRelPaymentMethod,
      @NonNull LinearLayout activityPayOrderRelPrice, @NonNull RelativeLayout activityPayOrderRelTitle,
      @NonNull RelativeLayout activityPayOrderRelWx, @NonNull RelativeLayout activityPayOrderRelYhk,
      @NonNull TextView activityPayOrderToBindTheCard, @NonNull TextView activityPayOrderTvAlipay,
      @NonNull TextView activityPayOrderTvAlipayTip, @NonNull TextView activityPayOrderTvPrice,
      @NonNull TextView activityPayOrderTvPriceHint, @NonNull TextView activityPayOrderTvWechat,
      @NonNull TextView activityPayOrderTvWechatTip) {
    this.rootView = rootView;
    this.activityPayOrderBtnSubmit = activityPayOrderBtnSubmit;
    this.activityPayOrderImgAliCheck = activityPayOrderImgAliCheck;
    this.activityPayOrderImgBack = activityPayOrderImgBack;
    this.activityPayOrderImgFriendsHelpPayCheck = activityPayOrderImgFriendsHelpPayCheck;
    this.activityPayOrderImgWxCheck = activityPayOrderImgWxCheck;
    this.activityPayOrderImgYhkCheck = activityPayOrderImgYhkCheck;
    this.activityPayOrderIvWx = activityPayOrderIvWx;
    this.activityPayOrderIvZfb = activityPayOrderIvZfb;
    this.activityPayOrderLlFriendsHelpPay = activityPayOrderLlFriendsHelpPay;
    this.activityPayOrderLlYhkOuterLayer = activityPayOrderLlYhkOuterLayer;
    this.activityPayOrderRecycler = activityPayOrderRecycler;
    this.activityPayOrderRelAlipay = activityPayOrderRelAlipay;
    this.activityPayOrderRelPaymentMethod = activityPayOrderRelPaymentMethod;
    this.activityPayOrderRelPrice = activityPayOrderRelPrice;
    this.activityPayOrderRelTitle = activityPayOrderRelTitle;
    this.activityPayOrderRelWx = activityPayOrderRelWx;
    this.activityPayOrderRelYhk = activityPayOrderRelYhk;
    this.activityPayOrderToBindTheCard = activityPayOrderToBindTheCard;
    this.activityPayOrderTvAlipay = activityPayOrderTvAlipay;
    this.activityPayOrderTvAlipayTip = activityPayOrderTvAlipayTip;
    this.activityPayOrderTvPrice = activityPayOrderTvPrice;
    this.activityPayOrderTvPriceHint = activityPayOrderTvPriceHint;
    this.activityPayOrderTvWechat = activityPayOrderTvWechat;
    this.activityPayOrderTvWechatTip = activityPayOrderTvWechatTip;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can pass it to
   * setContentView or use RelativeLayout methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout root gets no parent-based layout params and is not attached
   * anywhere; the caller must add it, for example with setContentView.
   */
  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated layout root itself rather than the parent, which is the
    // view bind needs; the parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_pay_order, parent, false);
    // Attachment is done by hand after inflating; parent must be non-null whenever attachToParent
    // is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, for example by an activity, as long as it holds every
   * required ID under it and is itself a RelativeLayout.
   */
  @NonNull
  public static ActivityPayOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view is the one reported.
    int id;
    // A break from this labelled block skips the return and lands on the throw below with id still
    // set to the failed lookup; for example, if activity_pay_order_img_back is absent, the first
    // two lookups succeed and the error names img_back.
    missingId: {
      id = R.id.activity_pay_order_btn_submit;
      // The lookup's result is cast to the declared type, so a view that has the right ID but a
      // different class fails with a ClassCastException rather than returning null.
      Button activityPayOrderBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_img_ali_check;
      ImageView activityPayOrderImgAliCheck = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderImgAliCheck == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_img_back;
      ImageView activityPayOrderImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderImgBack == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_img_friends_help_pay_check;
      ImageView activityPayOrderImgFriendsHelpPayCheck = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderImgFriendsHelpPayCheck == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_img_wx_check;
      ImageView activityPayOrderImgWxCheck = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderImgWxCheck == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_img_yhk_check;
      ImageView activityPayOrderImgYhkCheck = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderImgYhkCheck == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_iv_wx;
      ImageView activityPayOrderIvWx = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderIvWx == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_iv_zfb;
      ImageView activityPayOrderIvZfb = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderIvZfb == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_ll_friends_help_pay;
      LinearLayout activityPayOrderLlFriendsHelpPay = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderLlFriendsHelpPay == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_ll_yhk_outer_layer;
      LinearLayout activityPayOrderLlYhkOuterLayer = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderLlYhkOuterLayer == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_recycler;
      RecyclerView activityPayOrderRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderRecycler == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_rel_alipay;
      RelativeLayout activityPayOrderRelAlipay = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderRelAlipay == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_rel_payment_method;
      // Declared as LinearLayout even though its neighbours with the same naming pattern are
      // RelativeLayouts, so the layout must use a LinearLayout for this ID or binding fails.
      LinearLayout activityPayOrderRelPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderRelPaymentMethod == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_rel_price;
      LinearLayout activityPayOrderRelPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderRelPrice == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_rel_title;
      RelativeLayout activityPayOrderRelTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderRelTitle == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_rel_wx;
      RelativeLayout activityPayOrderRelWx = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderRelWx == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_rel_yhk;
      RelativeLayout activityPayOrderRelYhk = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderRelYhk == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_to_bind_the_card;
      TextView activityPayOrderToBindTheCard = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderToBindTheCard == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_tv_alipay;
      TextView activityPayOrderTvAlipay = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderTvAlipay == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_tv_alipay_tip;
      TextView activityPayOrderTvAlipayTip = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderTvAlipayTip == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_tv_price;
      TextView activityPayOrderTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderTvPrice == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_tv_price_hint;
      TextView activityPayOrderTvPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderTvPriceHint == null) {
        break missingId;
      }

      id = R.id.activity_pay_order_tv_wechat;
      TextView activityPayOrderTvWechat = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderTvWechat == null) {
        break missingId;
      }

      // Reaching past this check means all 24 lookups returned views, so the constructor receives
      // no null argument.
      id = R.id.activity_pay_order_tv_wechat_tip;
      TextView activityPayOrderTvWechatTip = ViewBindings.findChildViewById(rootView, id);
      if (activityPayOrderTvWechatTip == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout; a different root class throws a
      // ClassCastException here even though every child was found.
      return new ActivityPayOrderBinding((RelativeLayout) rootView, activityPayOrderBtnSubmit,
          activityPayOrderImgAliCheck, activityPayOrderImgBack,
          activityPayOrderImgFriendsHelpPayCheck, activityPayOrderImgWxCheck,
          activityPayOrderImgYhkCheck, activityPayOrderIvWx, activityPayOrderIvZfb,
          activityPayOrderLlFriendsHelpPay, activityPayOrderLlYhkOuterLayer,
          activityPayOrderRecycler, activityPayOrderRelAlipay, activityPayOrderRelPaymentMethod,
          activityPayOrderRelPrice, activityPayOrderRelTitle, activityPayOrderRelWx,
          activityPayOrderRelYhk, activityPayOrderToBindTheCard, activityPayOrderTvAlipay,
          activityPayOrderTvAlipayTip, activityPayOrderTvPrice, activityPayOrderTvPriceHint,
          activityPayOrderTvWechat, activityPayOrderTvWechatTip);
    }
    // Turns the numeric ID into its full resource name, in the form
    // package:id/activity_pay_order_tv_price, so the message names the missing view in a readable
    // way.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so a layout that lacks a view fails at bind
    // time instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
