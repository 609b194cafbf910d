/*
 * Gives typed, non-null access to fifteen views of the activity_report_record_details layout, all
 * beneath a LinearLayout root: two LinearLayout groups, a RecyclerView, a SmartRefreshLayout and
 * eleven TextViews. The inflate overloads create the tree and pass its root to bind. bind looks up
 * each view by ID in the order the fields are declared, then hands all fifteen to the private
 * constructor. The binding holds no other state and never changes once built.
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

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every instance comes from bind, so each public field refers to a view that was present in the
 * tree when bind ran.
 */
public final class ActivityReportRecordDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These two LinearLayouts are children found by ID, distinct from rootView, which is the tree's
   * own root.
   */
  @NonNull
  public final LinearLayout activityReportRecordDetailsLayoutDate;

  @NonNull
  public final LinearLayout activityReportRecordDetailsLayoutReason;

  @NonNull
  public final RecyclerView activityReportRecordDetailsRv;

  @NonNull
  public final SmartRefreshLayout activityReportRecordDetailsSmart;

  @NonNull
  public final TextView activityReportRecordDetailsTvAccount;

  @NonNull
  public final TextView activityReportRecordDetailsTvAccountHint;

  @NonNull
  public final TextView activityReportRecordDetailsTvDate;

  @NonNull
  public final TextView activityReportRecordDetailsTvDec;

  @NonNull
  public final TextView activityReportRecordDetailsTvDisposeDate;

  @NonNull
  public final TextView activityReportRecordDetailsTvDisposeDec;

  @NonNull
  public final TextView activityReportRecordDetailsTvId;

  @NonNull
  public final TextView activityReportRecordDetailsTvName;

  @NonNull
  public final TextView activityReportRecordDetailsTvNameHint;

  @NonNull
  public final TextView activityReportRecordDetailsTvStatus;

  @NonNull
  public final TextView activityReportRecordDetailsTvType;

  /**
   * Takes the fifteen views in the same order bind finds them. The argument list here and the
   * constructor call in bind must stay in step, because several adjacent parameters share the type
   * TextView and a swap would still compile.
   */
  private ActivityReportRecordDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityReportRecordDetailsLayoutDate,
      @NonNull LinearLayout activityReportRecordDetailsLayoutReason,
      @NonNull RecyclerView activityReportRecordDetailsRv,
      @NonNull SmartRefreshLayout activityReportRecordDetailsSmart,
      @NonNull TextView activityReportRecordDetailsTvAccount,
      @NonNull TextView activityReportRecordDetailsTvAccountHint,
      @NonNull TextView activityReportRecordDetailsTvDate,
      @NonNull TextView activityReportRecordDetailsTvDec,
      @NonNull TextView activityReportRecordDetailsTvDisposeDate,
      @NonNull TextView activityReportRecordDetailsTvDisposeDec,
      @NonNull TextView activityReportRecordDetailsTvId,
      @NonNull TextView activityReportRecordDetailsTvName,
      @NonNull TextView activityReportRecordDetailsTvNameHint,
      @NonNull TextView activityReportRecordDetailsTvStatus,
      @NonNull TextView activityReportRecordDetailsTvType) {
    // Plain assignments; the constructor relies on bind's checks and does no null checking itself.
    this.rootView = rootView;
    this.activityReportRecordDetailsLayoutDate = activityReportRecordDetailsLayoutDate;
    this.activityReportRecordDetailsLayoutReason = activityReportRecordDetailsLayoutReason;
    this.activityReportRecordDetailsRv = activityReportRecordDetailsRv;
    this.activityReportRecordDetailsSmart = activityReportRecordDetailsSmart;
    this.activityReportRecordDetailsTvAccount = activityReportRecordDetailsTvAccount;
    this.activityReportRecordDetailsTvAccountHint = activityReportRecordDetailsTvAccountHint;
    this.activityReportRecordDetailsTvDate = activityReportRecordDetailsTvDate;
    this.activityReportRecordDetailsTvDec = activityReportRecordDetailsTvDec;
    this.activityReportRecordDetailsTvDisposeDate = activityReportRecordDetailsTvDisposeDate;
    this.activityReportRecordDetailsTvDisposeDec = activityReportRecordDetailsTvDisposeDec;
    this.activityReportRecordDetailsTvId = activityReportRecordDetailsTvId;
    this.activityReportRecordDetailsTvName = activityReportRecordDetailsTvName;
    this.activityReportRecordDetailsTvNameHint = activityReportRecordDetailsTvNameHint;
    this.activityReportRecordDetailsTvStatus = activityReportRecordDetailsTvStatus;
    this.activityReportRecordDetailsTvType = activityReportRecordDetailsTvType;
  }

  /**
   * Returns the root view that bind cast to LinearLayout, the stored field rather than a new
   * lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root is returned unattached and without layout
   * parameters from a container.
   */
  @NonNull
  public static ActivityReportRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below so that this call always returns the inflated root.
    // Letting the inflater attach would make it return the parent instead, and bind would then
    // receive the parent rather than this layout's root.
    View root = inflater.inflate(R.layout.activity_report_record_details, parent, false);
    // A true attachToParent requires a non-null parent; the root is added as the parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportRecordDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Lookups run in declaration order and stop at the first absent view, so only one missing ID
    // is reported. If both tv_date (the seventh lookup) and tv_type (the fifteenth) are absent,
    // the message names activity_report_record_details_tv_date.
    missingId: {
      // Each step first stores the ID in id, so that on a break the throw below can name exactly
      // the view that was not found.
      id = R.id.activity_report_record_details_layout_date;
      // findChildViewById returns null when no matching view exists under rootView, which is the
      // case the check below tests.
      LinearLayout activityReportRecordDetailsLayoutDate = ViewBindings.findChildViewById(rootView, id);
      if (activityReportRecordDetailsLayoutDate == null) {
        break missingId;
      }

      id = R.id.activity_report_record_details_layout_reason;
      LinearLayout activityReportRecordDetailsLayoutReason = ViewBindings.findChildViewById(rootView, id);
      if (activityReportRecordDetailsLayoutReason == null) {
        break missingId;
      }

      id = R.id.activity_report_record_details_rv;
      RecyclerView activityReportRecordDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (activityReportRecordDetailsRv == null) {
        break missingId;
      }

      id = R.id.activity_report_record_details_smart;
      SmartRefreshLayout activityReportRecordDetailsSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityReportRecordDetailsSmart == null) {
        break missingId;
      }

      id = R.id.activity_report_record_details_tv_account;
      TextView activityReportRecordDetailsTvAccount = ViewBindings.findChildViewById(rootView, id);
      if (activityReportRecordDetailsTvAccount == null) {
        break missingId;
      }

      id = R.id.activity_report_record_details_tv_account_hint;
      TextView activityReportRecordDetailsTvAccountHint = ViewBindings.findChildViewById(rootView, id);
      if (activityReportRecordDetailsTvAccountHint == null) {
        break missingId;
      }

      id = R.id.activity_report_record_details_tv_date;
      TextView activityReportRecordDetailsTvDate = ViewBindings.findChildViewById(rootView, id);
      if (activityReportRecordDetailsTvDate == null) {
        break missingId;
      }

      id = R.id.activity_report_record_details_tv_dec;
      TextView activityReportRecordDetailsTvDec = ViewBindings.findChildViewById(rootView, id);
      if (activityReportRecordDetailsTvDec == null) {
        break missingId;
      }

      id = R.id.activity_report_record_details_tv_dispose_date;
      TextView activityReportRecordDetailsTvDisposeDate = ViewBindings.findChildViewById(rootView, id);
      if (activityReportRecordDetailsTvDisposeDate == null) {
        break missingId;
      }

      id = R.id.activity_report_record_details_tv_dispose_dec;
      TextView activityReportRecordDetailsTvDisposeDec = ViewBindings.findChildViewById(rootView, id);
      if (activityReportRecordDetailsTvDisposeDec == null) {
        break missingId;
      }

      id = R.id.activity_report_record_details_tv_id;
      TextView activityReportRecordDetailsTvId = ViewBindings.findChildViewById(rootView, id);
      if (activityReportRecordDetailsTvId == null) {
        break missingId;
      }

      id = R.id.activity_report_record_details_tv_name;
      TextView activityReportRecordDetailsTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityReportRecordDetailsTvName == null) {
        break missingId;
      }

      id = R.id.activity_report_record_details_tv_name_hint;
      TextView activityReportRecordDetailsTvNameHint = ViewBindings.findChildViewById(rootView, id);
      if (activityReportRecordDetailsTvNameHint == null) {
        break missingId;
      }

      id = R.id.activity_report_record_details_tv_status;
      TextView activityReportRecordDetailsTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityReportRecordDetailsTvStatus == null) {
        break missingId;
      }

      id = R.id.activity_report_record_details_tv_type;
      TextView activityReportRecordDetailsTvType = ViewBindings.findChildViewById(rootView, id);
      if (activityReportRecordDetailsTvType == null) {
        break missingId;
      }

      // Reached only when none of the fifteen lookups broke out. A root that is not a LinearLayout
      // still makes this cast throw ClassCastException, even though every child was found.
      return new ActivityReportRecordDetailsBinding((LinearLayout) rootView,
          activityReportRecordDetailsLayoutDate, activityReportRecordDetailsLayoutReason,
          activityReportRecordDetailsRv, activityReportRecordDetailsSmart,
          activityReportRecordDetailsTvAccount, activityReportRecordDetailsTvAccountHint,
          activityReportRecordDetailsTvDate, activityReportRecordDetailsTvDec,
          activityReportRecordDetailsTvDisposeDate, activityReportRecordDetailsTvDisposeDec,
          activityReportRecordDetailsTvId, activityReportRecordDetailsTvName,
          activityReportRecordDetailsTvNameHint, activityReportRecordDetailsTvStatus,
          activityReportRecordDetailsTvType);
    }
    // getResourceName gives the package:type/entry form, so a missing status view is reported as
    // …:id/activity_report_record_details_tv_status rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a binding with null fields, which
    // would break the non-null promise of the public fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
