/*
 * Binds the activity_no_binding layout, whose root is a ConstraintLayout, to ten typed view
 * fields. Some of these use library classes such as ADButton, ADConstraintLayout and
 * ADRecyclerView. Both inflate overloads end in bind, which resolves each id in turn below the
 * given root and builds the binding only when all ten are present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;

/**
 * Holds final references only; nothing here refreshes them, so the fields stay tied to the tree
 * bind received.
 */
public final class ActivityNoBindingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ADButton, so the layout must place an ADButton or a subclass under this id or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ADButton activityNoBindingBtnBankGo;

  @NonNull
  public final ADConstraintLayout activityNoBindingClBank;

  @NonNull
  public final ADConstraintLayout activityNoBindingClWithdrawAmount;

  @NonNull
  public final ConstraintLayout activityNoBindingClWithdrawMethod;

  @NonNull
  public final ImageView activityNoBindingImgBank;

  /**
   * The list view is only located here; no adapter or layout manager is set, so the caller must
   * configure it before it shows anything.
   */
  @NonNull
  public final ADRecyclerView activityNoBindingRv;

  @NonNull
  public final TextView activityNoBindingTvBankHint;

  @NonNull
  public final TextView activityNoBindingTvBankSub;

  @NonNull
  public final TextView activityNoBindingTvNot;

  @NonNull
  public final TextView activityNoBindingTvWithdrawAmount;

  /**
   * Argument order must match the call in bind. Its four TextView parameters could be swapped
   * there without a compile error, wiring the wrong text views to fields.
   */
  private ActivityNoBindingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADButton activityNoBindingBtnBankGo, @NonNull ADConstraintLayout activityNoBindingClBank,
      @NonNull ADConstraintLayout activityNoBindingClWithdrawAmount,
      @NonNull ConstraintLayout activityNoBindingClWithdrawMethod,
      @NonNull ImageView activityNoBindingImgBank, @NonNull ADRecyclerView activityNoBindingRv,
      @NonNull TextView activityNoBindingTvBankHint, @NonNull TextView activityNoBindingTvBankSub,
      @NonNull TextView activityNoBindingTvNot, @NonNull TextView activityNoBindingTvWithdrawAmount) {
    this.rootView = rootView;
    this.activityNoBindingBtnBankGo = activityNoBindingBtnBankGo;
    this.activityNoBindingClBank = activityNoBindingClBank;
    this.activityNoBindingClWithdrawAmount = activityNoBindingClWithdrawAmount;
    this.activityNoBindingClWithdrawMethod = activityNoBindingClWithdrawMethod;
    this.activityNoBindingImgBank = activityNoBindingImgBank;
    this.activityNoBindingRv = activityNoBindingRv;
    this.activityNoBindingTvBankHint = activityNoBindingTvBankHint;
    this.activityNoBindingTvBankSub = activityNoBindingTvBankSub;
    this.activityNoBindingTvNot = activityNoBindingTvNot;
    this.activityNoBindingTvWithdrawAmount = activityNoBindingTvWithdrawAmount;
  }

  /**
   * Returns the ConstraintLayout passed to bind, the same object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false; the result is detached, and the caller places
    // it, for example via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own root even when a parent is
    // given. Adding it to the parent is a separate step below.
    View root = inflater.inflate(R.layout.activity_no_binding, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoBindingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.activity_no_binding_btn_bank_go;
      // findChildViewById returns null when no view with this id lies below rootView, and each
      // null jumps straight to the throw after the block.
      ADButton activityNoBindingBtnBankGo = ViewBindings.findChildViewById(rootView, id);
      if (activityNoBindingBtnBankGo == null) {
        break missingId;
      }

      id = R.id.activity_no_binding_cl_bank;
      ADConstraintLayout activityNoBindingClBank = ViewBindings.findChildViewById(rootView, id);
      if (activityNoBindingClBank == null) {
        break missingId;
      }

      id = R.id.activity_no_binding_cl_withdraw_amount;
      ADConstraintLayout activityNoBindingClWithdrawAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityNoBindingClWithdrawAmount == null) {
        break missingId;
      }

      id = R.id.activity_no_binding_cl_withdraw_method;
      ConstraintLayout activityNoBindingClWithdrawMethod = ViewBindings.findChildViewById(rootView, id);
      if (activityNoBindingClWithdrawMethod == null) {
        break missingId;
      }

      id = R.id.activity_no_binding_img_bank;
      ImageView activityNoBindingImgBank = ViewBindings.findChildViewById(rootView, id);
      if (activityNoBindingImgBank == null) {
        break missingId;
      }

      id = R.id.activity_no_binding_rv;
      ADRecyclerView activityNoBindingRv = ViewBindings.findChildViewById(rootView, id);
      if (activityNoBindingRv == null) {
        break missingId;
      }

      id = R.id.activity_no_binding_tv_bank_hint;
      TextView activityNoBindingTvBankHint = ViewBindings.findChildViewById(rootView, id);
      if (activityNoBindingTvBankHint == null) {
        break missingId;
      }

      id = R.id.activity_no_binding_tv_bank_sub;
      TextView activityNoBindingTvBankSub = ViewBindings.findChildViewById(rootView, id);
      if (activityNoBindingTvBankSub == null) {
        break missingId;
      }

      id = R.id.activity_no_binding_tv_not;
      TextView activityNoBindingTvNot = ViewBindings.findChildViewById(rootView, id);
      if (activityNoBindingTvNot == null) {
        break missingId;
      }

      id = R.id.activity_no_binding_tv_withdraw_amount;
      TextView activityNoBindingTvWithdrawAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityNoBindingTvWithdrawAmount == null) {
        break missingId;
      }

      // Only reachable after the tenth check passes; a root that is not a ConstraintLayout fails
      // here with ClassCastException rather than with the missing-view message.
      return new ActivityNoBindingBinding((ConstraintLayout) rootView, activityNoBindingBtnBankGo,
          activityNoBindingClBank, activityNoBindingClWithdrawAmount,
          activityNoBindingClWithdrawMethod, activityNoBindingImgBank, activityNoBindingRv,
          activityNoBindingTvBankHint, activityNoBindingTvBankSub, activityNoBindingTvNot,
          activityNoBindingTvWithdrawAmount);
    }
    // With tv_not alone missing, id still holds its value from the ninth step, so the message ends
    // with com.news.community:id/activity_no_binding_tv_not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
