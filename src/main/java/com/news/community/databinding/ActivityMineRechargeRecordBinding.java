/*
 * Gives typed, non-null access to four views of the activity_mine_recharge_record layout under its
 * LinearLayout root: a RecyclerView, a SmartRefreshLayout and two TextViews. Both inflate
 * overloads build the view tree from that layout and hand it to bind. bind is the only caller of
 * the private constructor, so an instance exists only after every required child has been found by
 * ID. Callers keep the binding and use getRoot as the content view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMineRechargeRecordBinding implements ViewBinding {
  /**
   * Same object bind received, cast to LinearLayout only once all four lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityMineRechargeRecordRv;

  @NonNull
  public final SmartRefreshLayout activityMineRechargeRecordSrl;

  @NonNull
  public final TextView activityMineRechargeRecordTvCount;

  @NonNull
  public final TextView activityMineRechargeRecordTvTotalMoney;

  private ActivityMineRechargeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityMineRechargeRecordRv,
      @NonNull SmartRefreshLayout activityMineRechargeRecordSrl,
      @NonNull TextView activityMineRechargeRecordTvCount,
      @NonNull TextView activityMineRechargeRecordTvTotalMoney) {
    this.rootView = rootView;
    this.activityMineRechargeRecordRv = activityMineRechargeRecordRv;
    this.activityMineRechargeRecordSrl = activityMineRechargeRecordSrl;
    this.activityMineRechargeRecordTvCount = activityMineRechargeRecordTvCount;
    this.activityMineRechargeRecordTvTotalMoney = activityMineRechargeRecordTvTotalMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, a given parent only supplies layout params here. The
    // attaching is done by addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_mine_recharge_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineRechargeRecordBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.activity_mine_recharge_record_rv;
      // findChildViewById is generic, so assigning its result to RecyclerView casts it. A view of
      // another class under this ID throws ClassCastException rather than taking the missing-view
      // path.
      RecyclerView activityMineRechargeRecordRv = ViewBindings.findChildViewById(rootView, id);
      if (activityMineRechargeRecordRv == null) {
        break missingId;
      }

      id = R.id.activity_mine_recharge_record_srl;
      SmartRefreshLayout activityMineRechargeRecordSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityMineRechargeRecordSrl == null) {
        break missingId;
      }

      id = R.id.activity_mine_recharge_record_tv_count;
      TextView activityMineRechargeRecordTvCount = ViewBindings.findChildViewById(rootView, id);
      if (activityMineRechargeRecordTvCount == null) {
        break missingId;
      }

      id = R.id.activity_mine_recharge_record_tv_total_money;
      TextView activityMineRechargeRecordTvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (activityMineRechargeRecordTvTotalMoney == null) {
        break missingId;
      }

      return new ActivityMineRechargeRecordBinding((LinearLayout) rootView,
          activityMineRechargeRecordRv, activityMineRechargeRecordSrl,
          activityMineRechargeRecordTvCount, activityMineRechargeRecordTvTotalMoney);
    }
    // id still holds the ID that failed, since it is set before each search. With both the count
    // and total-money TextViews absent, the message names activity_mine_recharge_record_tv_count,
    // the earlier check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
