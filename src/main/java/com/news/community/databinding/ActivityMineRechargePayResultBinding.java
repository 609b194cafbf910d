/*
 * Wraps the activity_mine_recharge_pay_result layout and exposes its two TextViews under a
 * FrameLayout root. inflate builds the tree and defers to bind, which finds both views by id
 * before constructing the binding, so a returned binding never has a null field.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityMineRechargePayResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView activityMineRechargePayResultTvMoney;

  @NonNull
  public final TextView activityMineRechargePayResultTvSubmit;

  /**
   * Both parameters are TextViews, so swapping them in bind's call would compile yet put the money
   * view in the submit field.
   */
  private ActivityMineRechargePayResultBinding(@NonNull FrameLayout rootView,
      @NonNull TextView activityMineRechargePayResultTvMoney,
      @NonNull TextView activityMineRechargePayResultTvSubmit) {
    this.rootView = rootView;
    this.activityMineRechargePayResultTvMoney = activityMineRechargePayResultTvMoney;
    this.activityMineRechargePayResultTvSubmit = activityMineRechargePayResultTvSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineRechargePayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineRechargePayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflate with true returns parent rather than the new root; the
    // addView below performs the attachment and bind still gets the root.
    View root = inflater.inflate(R.layout.activity_mine_recharge_pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineRechargePayResultBinding bind(@NonNull View rootView) {
    // Looks up every required child in turn; the first one missing is reported by its id.
    int id;
    // The money view is checked before the submit view; if both are absent, the exception names
    // only activity_mine_recharge_pay_result_tv_money.
    missingId: {
      id = R.id.activity_mine_recharge_pay_result_tv_money;
      TextView activityMineRechargePayResultTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (activityMineRechargePayResultTvMoney == null) {
        break missingId;
      }

      id = R.id.activity_mine_recharge_pay_result_tv_submit;
      TextView activityMineRechargePayResultTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityMineRechargePayResultTvSubmit == null) {
        break missingId;
      }

      // The cast requires a FrameLayout as the layout root; any other type throws
      // ClassCastException here.
      return new ActivityMineRechargePayResultBinding((FrameLayout) rootView,
          activityMineRechargePayResultTvMoney, activityMineRechargePayResultTvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
