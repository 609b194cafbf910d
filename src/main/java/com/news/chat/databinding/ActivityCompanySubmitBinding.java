/*
 * Gives typed access to the views of the activity_company_submit layout, whose root is a
 * ConstraintLayout. Both inflate methods build the view tree and pass its root to bind. bind looks
 * up each of the sixteen required children by ID in a fixed order, and only when all are found
 * does it call the private constructor, so a finished binding never holds a null view. The first
 * child that cannot be found ends the lookup with a NullPointerException naming that ID. Bindings
 * share no state, and each successful bind returns a new instance over the given views.
 */
package com.news.chat.databinding;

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
import com.liudonghan.view.radius.ADRelativeLayout;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind, because the constructor is private; callers hold the binding and
 * reach the views through its public fields.
 */
public final class ActivityCompanySubmitBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind casts the view it receives to ConstraintLayout, so
   * a root of another type fails with ClassCastException, but only after all sixteen child lookups
   * have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view fields are public and final, so callers read the views directly; bind only constructs
   * a binding once every lookup has returned non-null.
   */
  @NonNull
  public final Button activityCompanySubmitBtnPay;

  @NonNull
  public final ADCellTextLayout activityCompanySubmitCellCard;

  @NonNull
  public final ADCellTextLayout activityCompanySubmitCellPlatformCoupon;

  @NonNull
  public final ADCellTextLayout activityCompanySubmitCellPrice;

  @NonNull
  public final ADCellTextLayout activityCompanySubmitCellWallet;

  @NonNull
  public final ImageView activityCompanySubmitImgChecked;

  @NonNull
  public final ADRelativeLayout activityCompanySubmitRelCost;

  @NonNull
  public final SmartRefreshLayout activityCompanySubmitSmart;

  @NonNull
  public final TextView activityCompanySubmitTvBottomTotal;

  @NonNull
  public final TextView activityCompanySubmitTvCardDeduction;

  @NonNull
  public final TextView activityCompanySubmitTvDeduction;

  @NonNull
  public final TextView activityCompanySubmitTvMoney;

  @NonNull
  public final TextView activityCompanySubmitTvPaymentMeal;

  @NonNull
  public final TextView activityCompanySubmitTvPlatformCompanyDeduction;

  @NonNull
  public final TextView activityCompanySubmitTvTotalReduction;

  @NonNull
  public final TextView activityCompanySubmitTvWallet;

  /**
   * Only stores references, with no checks of its own. The null checks all happen in bind before
   * this runs, and bind passes its arguments in exactly this parameter order.
   */
  private ActivityCompanySubmitBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activityCompanySubmitBtnPay,
      @NonNull ADCellTextLayout activityCompanySubmitCellCard,
      @NonNull ADCellTextLayout activityCompanySubmitCellPlatformCoupon,
      @NonNull ADCellTextLayout activityCompanySubmitCellPrice,
      @NonNull ADCellTextLayout activityCompanySubmitCellWallet,
      @NonNull ImageView activityCompanySubmitImgChecked,
      @NonNull ADRelativeLayout activityCompanySubmitRelCost,
      @NonNull SmartRefreshLayout activityCompanySubmitSmart,
      @NonNull TextView activityCompanySubmitTvBottomTotal,
      @NonNull TextView activityCompanySubmitTvCardDeduction,
      @NonNull TextView activityCompanySubmitTvDeduction, @NonNull TextView activityCompanySubmitTvMoney,
      @NonNull TextView activityCompanySubmitTvPaymentMeal,
      @NonNull TextView activityCompanySubmitTvPlatformCompanyDeduction,
      @NonNull TextView activityCompanySubmitTvTotalReduction,
      @NonNull TextView activityCompanySubmitTvWallet) {
    this.rootView = rootView;
    this.activityCompanySubmitBtnPay = activityCompanySubmitBtnPay;
    this.activityCompanySubmitCellCard = activityCompanySubmitCellCard;
    this.activityCompanySubmitCellPlatformCoupon = activityCompanySubmitCellPlatformCoupon;
    this.activityCompanySubmitCellPrice = activityCompanySubmitCellPrice;
    this.activityCompanySubmitCellWallet = activityCompanySubmitCellWallet;
    this.activityCompanySubmitImgChecked = activityCompanySubmitImgChecked;
    this.activityCompanySubmitRelCost = activityCompanySubmitRelCost;
    this.activityCompanySubmitSmart = activityCompanySubmitSmart;
    this.activityCompanySubmitTvBottomTotal = activityCompanySubmitTvBottomTotal;
    this.activityCompanySubmitTvCardDeduction = activityCompanySubmitTvCardDeduction;
    this.activityCompanySubmitTvDeduction = activityCompanySubmitTvDeduction;
    this.activityCompanySubmitTvMoney = activityCompanySubmitTvMoney;
    this.activityCompanySubmitTvPaymentMeal = activityCompanySubmitTvPaymentMeal;
    this.activityCompanySubmitTvPlatformCompanyDeduction =
        activityCompanySubmitTvPlatformCompanyDeduction;
    this.activityCompanySubmitTvTotalReduction = activityCompanySubmitTvTotalReduction;
    this.activityCompanySubmitTvWallet = activityCompanySubmitTvWallet;
  }

  /**
   * Gives back the root passed to bind, which is the view a caller shows or adds to a container;
   * the child fields all lie beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. With a null parent the
   * inflater has no container type to build layout parameters from, so the root's own layout_
   * attributes in the XML are not applied.
   */
  @NonNull
  public static ActivityCompanySubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is then used
   * to add the view.
   */
  @NonNull
  public static ActivityCompanySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root gets layout parameters of the parent's type, but the
    // attach flag is always false, so inflate returns the layout root itself rather than the
    // parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_company_submit, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws, the view is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's own root, not a parent that contains it, since it is both
   * searched and cast to ConstraintLayout.
   */
  @NonNull
  public static ActivityCompanySubmitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets each failed lookup jump to the single error path below with a plain
    // break. id is set before every lookup, so after a break it holds the ID of the view that was
    // not found.
    missingId: {
      id = R.id.activity_company_submit_btn_pay;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when no view matches or when the root is not a ViewGroup.
      Button activityCompanySubmitBtnPay = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first miss, so later views are never searched for; if two views are
      // absent, only the earlier one in this order is reported.
      if (activityCompanySubmitBtnPay == null) {
        break missingId;
      }

      id = R.id.activity_company_submit_cell_card;
      // The generic result is cast to the declared type on assignment, so a view with this ID but
      // of another class throws ClassCastException instead of being reported as missing.
      ADCellTextLayout activityCompanySubmitCellCard = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanySubmitCellCard == null) {
        break missingId;
      }

      id = R.id.activity_company_submit_cell_platform_coupon;
      ADCellTextLayout activityCompanySubmitCellPlatformCoupon = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanySubmitCellPlatformCoupon == null) {
        break missingId;
      }

      id = R.id.activity_company_submit_cell_price;
      ADCellTextLayout activityCompanySubmitCellPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanySubmitCellPrice == null) {
        break missingId;
      }

      id = R.id.activity_company_submit_cell_wallet;
      ADCellTextLayout activityCompanySubmitCellWallet = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanySubmitCellWallet == null) {
        break missingId;
      }

      id = R.id.activity_company_submit_img_checked;
      ImageView activityCompanySubmitImgChecked = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanySubmitImgChecked == null) {
        break missingId;
      }

      id = R.id.activity_company_submit_rel_cost;
      ADRelativeLayout activityCompanySubmitRelCost = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanySubmitRelCost == null) {
        break missingId;
      }

      id = R.id.activity_company_submit_smart;
      SmartRefreshLayout activityCompanySubmitSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanySubmitSmart == null) {
        break missingId;
      }

      id = R.id.activity_company_submit_tv_bottom_total;
      TextView activityCompanySubmitTvBottomTotal = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanySubmitTvBottomTotal == null) {
        break missingId;
      }

      id = R.id.activity_company_submit_tv_card_deduction;
      TextView activityCompanySubmitTvCardDeduction = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanySubmitTvCardDeduction == null) {
        break missingId;
      }

      id = R.id.activity_company_submit_tv_deduction;
      TextView activityCompanySubmitTvDeduction = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanySubmitTvDeduction == null) {
        break missingId;
      }

      id = R.id.activity_company_submit_tv_money;
      TextView activityCompanySubmitTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanySubmitTvMoney == null) {
        break missingId;
      }

      id = R.id.activity_company_submit_tv_payment_meal;
      TextView activityCompanySubmitTvPaymentMeal = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanySubmitTvPaymentMeal == null) {
        break missingId;
      }

      id = R.id.activity_company_submit_tv_platform_company_deduction;
      TextView activityCompanySubmitTvPlatformCompanyDeduction = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanySubmitTvPlatformCompanyDeduction == null) {
        break missingId;
      }

      id = R.id.activity_company_submit_tv_total_reduction;
      TextView activityCompanySubmitTvTotalReduction = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanySubmitTvTotalReduction == null) {
        break missingId;
      }

      id = R.id.activity_company_submit_tv_wallet;
      TextView activityCompanySubmitTvWallet = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanySubmitTvWallet == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned a view; the ConstraintLayout cast of the
      // root is the last step that can still fail.
      return new ActivityCompanySubmitBinding((ConstraintLayout) rootView,
          activityCompanySubmitBtnPay, activityCompanySubmitCellCard,
          activityCompanySubmitCellPlatformCoupon, activityCompanySubmitCellPrice,
          activityCompanySubmitCellWallet, activityCompanySubmitImgChecked,
          activityCompanySubmitRelCost, activityCompanySubmitSmart,
          activityCompanySubmitTvBottomTotal, activityCompanySubmitTvCardDeduction,
          activityCompanySubmitTvDeduction, activityCompanySubmitTvMoney,
          activityCompanySubmitTvPaymentMeal, activityCompanySubmitTvPlatformCompanyDeduction,
          activityCompanySubmitTvTotalReduction, activityCompanySubmitTvWallet);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form. For example,
    // if the money text view is absent, the first eleven lookups succeed, the twelfth breaks with
    // id set to R.id.activity_company_submit_tv_money, and the name ends in
    // id/activity_company_submit_tv_money.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause; the
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
