/*
 * Binds the views of the activity_company_withdraw_record layout, whose root is a LinearLayout, to
 * final fields. inflate creates the tree and optionally adds it to a parent, then passes it to
 * bind. bind checks seven required ids in a fixed order and either builds the binding or throws,
 * naming the first missing id.
 */
package com.news.chat.databinding;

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

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances are immutable holders of view references; the only ways to get one are inflate and
 * bind.
 */
public final class ActivityCompanyWithdrawRecordBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied root to LinearLayout, so the layout's top element
   * must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ADConstraintLayout activityWithdrawRecordClData;

  @NonNull
  public final RecyclerView activityWithdrawRecordRv;

  /**
   * SmartRefreshLayout and the RecyclerView above it are located only by id, like every other
   * field here; bind does not check how they are nested.
   */
  @NonNull
  public final SmartRefreshLayout activityWithdrawRecordSmart;

  @NonNull
  public final TextView activityWithdrawRecordTvTotalAmount;

  @NonNull
  public final TextView activityWithdrawRecordTvTotalAmountHint;

  @NonNull
  public final TextView activityWithdrawRecordTvTotalCount;

  @NonNull
  public final TextView activityWithdrawRecordTvTotalCountHint;

  private ActivityCompanyWithdrawRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ADConstraintLayout activityWithdrawRecordClData,
      @NonNull RecyclerView activityWithdrawRecordRv,
      @NonNull SmartRefreshLayout activityWithdrawRecordSmart,
      @NonNull TextView activityWithdrawRecordTvTotalAmount,
      @NonNull TextView activityWithdrawRecordTvTotalAmountHint,
      @NonNull TextView activityWithdrawRecordTvTotalCount,
      @NonNull TextView activityWithdrawRecordTvTotalCountHint) {
    this.rootView = rootView;
    this.activityWithdrawRecordClData = activityWithdrawRecordClData;
    this.activityWithdrawRecordRv = activityWithdrawRecordRv;
    this.activityWithdrawRecordSmart = activityWithdrawRecordSmart;
    this.activityWithdrawRecordTvTotalAmount = activityWithdrawRecordTvTotalAmount;
    this.activityWithdrawRecordTvTotalAmountHint = activityWithdrawRecordTvTotalAmountHint;
    this.activityWithdrawRecordTvTotalCount = activityWithdrawRecordTvTotalCount;
    this.activityWithdrawRecordTvTotalCountHint = activityWithdrawRecordTvTotalCountHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs; when
    // attachToParent is true the following line adds the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_company_withdraw_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a LinearLayout, or if a view found under one of
   * the ids is not of the expected class.
   */
  @NonNull
  public static ActivityCompanyWithdrawRecordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // A failed lookup breaks out of this block with id set to the id just tried; only a full run
    // reaches the return inside it.
    missingId: {
      id = R.id.activity_withdraw_record_cl_data;
      ADConstraintLayout activityWithdrawRecordClData = ViewBindings.findChildViewById(rootView, id);
      if (activityWithdrawRecordClData == null) {
        break missingId;
      }

      id = R.id.activity_withdraw_record_rv;
      RecyclerView activityWithdrawRecordRv = ViewBindings.findChildViewById(rootView, id);
      if (activityWithdrawRecordRv == null) {
        break missingId;
      }

      // If this lookup fails after the first two succeed, id is
      // R.id.activity_withdraw_record_smart, and the message names that resource while the four
      // text views are never searched.
      id = R.id.activity_withdraw_record_smart;
      SmartRefreshLayout activityWithdrawRecordSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityWithdrawRecordSmart == null) {
        break missingId;
      }

      id = R.id.activity_withdraw_record_tv_total_amount;
      TextView activityWithdrawRecordTvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityWithdrawRecordTvTotalAmount == null) {
        break missingId;
      }

      id = R.id.activity_withdraw_record_tv_total_amount_hint;
      TextView activityWithdrawRecordTvTotalAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (activityWithdrawRecordTvTotalAmountHint == null) {
        break missingId;
      }

      id = R.id.activity_withdraw_record_tv_total_count;
      TextView activityWithdrawRecordTvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (activityWithdrawRecordTvTotalCount == null) {
        break missingId;
      }

      id = R.id.activity_withdraw_record_tv_total_count_hint;
      TextView activityWithdrawRecordTvTotalCountHint = ViewBindings.findChildViewById(rootView, id);
      if (activityWithdrawRecordTvTotalCountHint == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new ActivityCompanyWithdrawRecordBinding((LinearLayout) rootView,
          activityWithdrawRecordClData, activityWithdrawRecordRv, activityWithdrawRecordSmart,
          activityWithdrawRecordTvTotalAmount, activityWithdrawRecordTvTotalAmountHint,
          activityWithdrawRecordTvTotalCount, activityWithdrawRecordTvTotalCountHint);
    }
    // Converts the failed numeric id into its full package:type/entry name before throwing, so the
    // error points at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
