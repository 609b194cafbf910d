/*
 * Binds the training confirm-order layout to typed, final references: thirteen child views plus
 * one nested course-info binding, so callers avoid repeated lookups. Either inflate overload turns
 * the layout resource into a view tree and passes its root to bind. bind finds each required child
 * by id, wraps the included course-info view in its own binding, and hands everything to the
 * private constructor. bind throws at the first id it cannot find, so an instance exists only when
 * every listed view was found.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.training_system.R;

public final class ActivityTrainingConfirmOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it receives to
   * ConstraintLayout, so a root of any other type fails with a ClassCastException, but only after
   * all child lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so if this view is missing its id is the one reported, even when
   * later views are also absent.
   */
  @NonNull
  public final TextView activityCompanySubmitTvCardDeduction;

  @NonNull
  public final Button activityTrainingConfirmOrderBtnPay;

  @NonNull
  public final ADCellTextLayout activityTrainingConfirmOrderCellCard;

  @NonNull
  public final ConstraintLayout activityTrainingConfirmOrderClBottom;

  @NonNull
  public final ConstraintLayout activityTrainingConfirmOrderClUserInfo;

  /**
   * Holds a binding rather than a view: bind finds the included layout's root by id and wraps it
   * with LayoutTrainingCourseOrderInfoBinding.bind, so the course-info children are reached
   * through this field's own members.
   */
  @NonNull
  public final LayoutTrainingCourseOrderInfoBinding activityTrainingConfirmOrderCourseInfo;

  @NonNull
  public final ImageView activityTrainingConfirmOrderIvWallet;

  @NonNull
  public final TextView activityTrainingConfirmOrderTvDeduction;

  @NonNull
  public final TextView activityTrainingConfirmOrderTvOrderPrice;

  @NonNull
  public final TextView activityTrainingConfirmOrderTvProtocol;

  @NonNull
  public final TextView activityTrainingConfirmOrderTvPurchaseAccount;

  @NonNull
  public final TextView activityTrainingConfirmOrderTvTotal;

  @NonNull
  public final TextView activityTrainingConfirmOrderTvUser;

  @NonNull
  public final TextView activityTrainingConfirmOrderTvWallet;

  /**
   * Private, so instances come only from bind, which has already rejected every null; several
   * parameters share the TextView type, so swapping two arguments would still compile but wire the
   * wrong views.
   */
  private ActivityTrainingConfirmOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityCompanySubmitTvCardDeduction, @NonNull Button activityTrainingConfirmOrderBtnPay,
      @NonNull ADCellTextLayout activityTrainingConfirmOrderCellCard,
      @NonNull ConstraintLayout activityTrainingConfirmOrderClBottom,
      @NonNull ConstraintLayout activityTrainingConfirmOrderClUserInfo,
      @NonNull LayoutTrainingCourseOrderInfoBinding activityTrainingConfirmOrderCourseInfo,
      @NonNull ImageView activityTrainingConfirmOrderIvWallet,
      @NonNull TextView activityTrainingConfirmOrderTvDeduction,
      @NonNull TextView activityTrainingConfirmOrderTvOrderPrice,
      @NonNull TextView activityTrainingConfirmOrderTvProtocol,
      @NonNull TextView activityTrainingConfirmOrderTvPurchaseAccount,
      @NonNull TextView activityTrainingConfirmOrderTvTotal, @NonNull TextView activityTrainingConfirmOrderTvUser,
      @NonNull TextView activityTrainingConfirmOrderTvWallet) {
    this.rootView = rootView;
    this.activityCompanySubmitTvCardDeduction = activityCompanySubmitTvCardDeduction;
    this.activityTrainingConfirmOrderBtnPay = activityTrainingConfirmOrderBtnPay;
    this.activityTrainingConfirmOrderCellCard = activityTrainingConfirmOrderCellCard;
    this.activityTrainingConfirmOrderClBottom = activityTrainingConfirmOrderClBottom;
    this.activityTrainingConfirmOrderClUserInfo = activityTrainingConfirmOrderClUserInfo;
    this.activityTrainingConfirmOrderCourseInfo = activityTrainingConfirmOrderCourseInfo;
    this.activityTrainingConfirmOrderIvWallet = activityTrainingConfirmOrderIvWallet;
    this.activityTrainingConfirmOrderTvDeduction = activityTrainingConfirmOrderTvDeduction;
    this.activityTrainingConfirmOrderTvOrderPrice = activityTrainingConfirmOrderTvOrderPrice;
    this.activityTrainingConfirmOrderTvProtocol = activityTrainingConfirmOrderTvProtocol;
    this.activityTrainingConfirmOrderTvPurchaseAccount = activityTrainingConfirmOrderTvPurchaseAccount;
    this.activityTrainingConfirmOrderTvTotal = activityTrainingConfirmOrderTvTotal;
    this.activityTrainingConfirmOrderTvUser = activityTrainingConfirmOrderTvUser;
    this.activityTrainingConfirmOrderTvWallet = activityTrainingConfirmOrderTvWallet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout
    // attributes are ignored until the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: passing parent still lets the inflater build LayoutParams
    // for it, while the explicit addView below does the attaching, so root stays the layout's own
    // root and not parent.
    View root = inflater.inflate(R.layout.activity_training_confirm_order, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, root has already been added to parent whenever attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingConfirmOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order and the first null ends them, so only the earliest missing view
    // is reported; for example, if the pay button and the wallet icon were both absent, the
    // message would name the pay button's id.
    missingId: {
      id = R.id.activity_company_submit_tv_card_deduction;
      TextView activityCompanySubmitTvCardDeduction = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanySubmitTvCardDeduction == null) {
        break missingId;
      }

      id = R.id.activity_training_confirm_order_btn_pay;
      Button activityTrainingConfirmOrderBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingConfirmOrderBtnPay == null) {
        break missingId;
      }

      id = R.id.activity_training_confirm_order_cell_card;
      ADCellTextLayout activityTrainingConfirmOrderCellCard = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingConfirmOrderCellCard == null) {
        break missingId;
      }

      id = R.id.activity_training_confirm_order_cl_bottom;
      ConstraintLayout activityTrainingConfirmOrderClBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingConfirmOrderClBottom == null) {
        break missingId;
      }

      id = R.id.activity_training_confirm_order_cl_user_info;
      ConstraintLayout activityTrainingConfirmOrderClUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingConfirmOrderClUserInfo == null) {
        break missingId;
      }

      id = R.id.activity_training_confirm_order_course_info;
      // Fetched as a plain View because only the nested binding's bind knows the included layout's
      // types; that binding is built before the remaining lookups run.
      View activityTrainingConfirmOrderCourseInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingConfirmOrderCourseInfo == null) {
        break missingId;
      }
      LayoutTrainingCourseOrderInfoBinding binding_activityTrainingConfirmOrderCourseInfo = LayoutTrainingCourseOrderInfoBinding.bind(activityTrainingConfirmOrderCourseInfo);

      id = R.id.activity_training_confirm_order_iv_wallet;
      ImageView activityTrainingConfirmOrderIvWallet = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingConfirmOrderIvWallet == null) {
        break missingId;
      }

      id = R.id.activity_training_confirm_order_tv_deduction;
      TextView activityTrainingConfirmOrderTvDeduction = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingConfirmOrderTvDeduction == null) {
        break missingId;
      }

      id = R.id.activity_training_confirm_order_tv_order_price;
      TextView activityTrainingConfirmOrderTvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingConfirmOrderTvOrderPrice == null) {
        break missingId;
      }

      id = R.id.activity_training_confirm_order_tv_protocol;
      TextView activityTrainingConfirmOrderTvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingConfirmOrderTvProtocol == null) {
        break missingId;
      }

      id = R.id.activity_training_confirm_order_tv_purchase_account;
      TextView activityTrainingConfirmOrderTvPurchaseAccount = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingConfirmOrderTvPurchaseAccount == null) {
        break missingId;
      }

      id = R.id.activity_training_confirm_order_tv_total;
      TextView activityTrainingConfirmOrderTvTotal = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingConfirmOrderTvTotal == null) {
        break missingId;
      }

      id = R.id.activity_training_confirm_order_tv_user;
      TextView activityTrainingConfirmOrderTvUser = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingConfirmOrderTvUser == null) {
        break missingId;
      }

      id = R.id.activity_training_confirm_order_tv_wallet;
      TextView activityTrainingConfirmOrderTvWallet = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingConfirmOrderTvWallet == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the argument order must match the
      // constructor's parameter order exactly.
      return new ActivityTrainingConfirmOrderBinding((ConstraintLayout) rootView,
          activityCompanySubmitTvCardDeduction, activityTrainingConfirmOrderBtnPay,
          activityTrainingConfirmOrderCellCard, activityTrainingConfirmOrderClBottom,
          activityTrainingConfirmOrderClUserInfo, binding_activityTrainingConfirmOrderCourseInfo,
          activityTrainingConfirmOrderIvWallet, activityTrainingConfirmOrderTvDeduction,
          activityTrainingConfirmOrderTvOrderPrice, activityTrainingConfirmOrderTvProtocol,
          activityTrainingConfirmOrderTvPurchaseAccount, activityTrainingConfirmOrderTvTotal,
          activityTrainingConfirmOrderTvUser, activityTrainingConfirmOrderTvWallet);
    }
    // Runs only after a break, since the block otherwise returns; the saved int id is turned back
    // into its full resource name so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch at bind time instead of as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
