/*
 * Ties the content-manage filter popup layout to typed fields: confirm and reset buttons, name and
 * publisher inputs, start time, end time and status labels, a content container and a background
 * view. Either inflate overload hands the inflated root to bind, which finds the nine children one
 * by one and builds the binding only when all are present. The first missing child stops the
 * search and is reported by resource name. Once built, the binding holds the same view objects for
 * its whole life, since every field is final.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * Only bind can create an instance through the private constructor, so a returned binding never
 * holds a null view.
 */
public final class LayoutPopOperationContentManageFilterBinding implements ViewBinding {
  /**
   * Cast from the incoming view in bind, so the layout's root must be a ConstraintLayout or
   * binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADButton layoutPopOperationContentManageFilterBtnConfirm;

  @NonNull
  public final ADButton layoutPopOperationContentManageFilterBtnReset;

  @NonNull
  public final ConstraintLayout layoutPopOperationContentManageFilterClContent;

  @NonNull
  public final EditText layoutPopOperationContentManageFilterEtName;

  @NonNull
  public final EditText layoutPopOperationContentManageFilterEtPublisher;

  /**
   * The declared type is enforced when bind assigns the generic lookup result, so a layout view of
   * another class throws ClassCastException at that assignment, not at the lookup.
   */
  @NonNull
  public final ADTextView layoutPopOperationContentManageFilterTvEndTime;

  @NonNull
  public final ADTextView layoutPopOperationContentManageFilterTvStartTime;

  @NonNull
  public final ADTextView layoutPopOperationContentManageFilterTvStatus;

  @NonNull
  public final View layoutPopOperationContentManageFilterViewBg;

  /**
   * Only assigns the nine views and the root; all checks happen before this is called.
   */
  private LayoutPopOperationContentManageFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADButton layoutPopOperationContentManageFilterBtnConfirm,
      @NonNull ADButton layoutPopOperationContentManageFilterBtnReset,
      @NonNull ConstraintLayout layoutPopOperationContentManageFilterClContent,
      @NonNull EditText layoutPopOperationContentManageFilterEtName,
      @NonNull EditText layoutPopOperationContentManageFilterEtPublisher,
      @NonNull ADTextView layoutPopOperationContentManageFilterTvEndTime,
      @NonNull ADTextView layoutPopOperationContentManageFilterTvStartTime,
      @NonNull ADTextView layoutPopOperationContentManageFilterTvStatus,
      @NonNull View layoutPopOperationContentManageFilterViewBg) {
    this.rootView = rootView;
    this.layoutPopOperationContentManageFilterBtnConfirm = layoutPopOperationContentManageFilterBtnConfirm;
    this.layoutPopOperationContentManageFilterBtnReset = layoutPopOperationContentManageFilterBtnReset;
    this.layoutPopOperationContentManageFilterClContent = layoutPopOperationContentManageFilterClContent;
    this.layoutPopOperationContentManageFilterEtName = layoutPopOperationContentManageFilterEtName;
    this.layoutPopOperationContentManageFilterEtPublisher = layoutPopOperationContentManageFilterEtPublisher;
    this.layoutPopOperationContentManageFilterTvEndTime = layoutPopOperationContentManageFilterTvEndTime;
    this.layoutPopOperationContentManageFilterTvStartTime = layoutPopOperationContentManageFilterTvStartTime;
    this.layoutPopOperationContentManageFilterTvStatus = layoutPopOperationContentManageFilterTvStatus;
    this.layoutPopOperationContentManageFilterViewBg = layoutPopOperationContentManageFilterViewBg;
  }

  /**
   * Returns the ConstraintLayout type instead of plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, leaving the root detached for the caller to place.
   */
  @NonNull
  public static LayoutPopOperationContentManageFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopOperationContentManageFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the parent only contributes
    // layout params and adding happens in the step below.
    View root = inflater.inflate(R.layout.layout_pop_operation_content_manage_filter, parent, false);
    // A true attachToParent with a null parent throws at addView, so callers must pass a parent in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup happens after the root is added, so a missing child still leaves the root attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPopOperationContentManageFilterBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its ID.
    int id;
    // id is overwritten before every search, so after a break it holds the ID whose lookup came
    // back null. With the status label absent, the first six lookups pass, id is set to the status
    // ID, and the message names that ID.
    missingId: {
      id = R.id.layout_pop_operation_content_manage_filter_btn_confirm;
      ADButton layoutPopOperationContentManageFilterBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationContentManageFilterBtnConfirm == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_content_manage_filter_btn_reset;
      ADButton layoutPopOperationContentManageFilterBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationContentManageFilterBtnReset == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_content_manage_filter_cl_content;
      ConstraintLayout layoutPopOperationContentManageFilterClContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationContentManageFilterClContent == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_content_manage_filter_et_name;
      EditText layoutPopOperationContentManageFilterEtName = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationContentManageFilterEtName == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_content_manage_filter_et_publisher;
      EditText layoutPopOperationContentManageFilterEtPublisher = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationContentManageFilterEtPublisher == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_content_manage_filter_tv_end_time;
      ADTextView layoutPopOperationContentManageFilterTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationContentManageFilterTvEndTime == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_content_manage_filter_tv_start_time;
      ADTextView layoutPopOperationContentManageFilterTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationContentManageFilterTvStartTime == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_content_manage_filter_tv_status;
      ADTextView layoutPopOperationContentManageFilterTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationContentManageFilterTvStatus == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_content_manage_filter_view_bg;
      View layoutPopOperationContentManageFilterViewBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationContentManageFilterViewBg == null) {
        break missingId;
      }

      // Runs only when all nine lookups found a view; the root cast here is the final type check.
      return new LayoutPopOperationContentManageFilterBinding((ConstraintLayout) rootView,
          layoutPopOperationContentManageFilterBtnConfirm, layoutPopOperationContentManageFilterBtnReset,
          layoutPopOperationContentManageFilterClContent, layoutPopOperationContentManageFilterEtName,
          layoutPopOperationContentManageFilterEtPublisher, layoutPopOperationContentManageFilterTvEndTime,
          layoutPopOperationContentManageFilterTvStartTime, layoutPopOperationContentManageFilterTvStatus,
          layoutPopOperationContentManageFilterViewBg);
    }
    // The numeric ID is turned into a package:id/name string only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
