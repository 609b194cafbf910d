/*
 * Ties the comment-manage filter popup layout to typed fields: confirm and reset buttons, a user
 * ID input, start and end time labels, a content container and a background view. Both inflate
 * overloads end in bind, which finds each child by ID in a fixed order and builds the binding only
 * when every lookup succeeds. The root stays private behind getRoot, while the children are public
 * final fields fixed at construction.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.news.community.R;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * one is returned.
 */
public final class LayoutPopOperationCommentManageFilterBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the supplied root to it; a root of any other
   * class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADButton layoutPopOperationCommentManageFilterBtnConfirm;

  @NonNull
  public final ADButton layoutPopOperationCommentManageFilterBtnReset;

  @NonNull
  public final ConstraintLayout layoutPopOperationCommentManageFilterClContent;

  @NonNull
  public final EditText layoutPopOperationCommentManageFilterEtUserId;

  @NonNull
  public final TextView layoutPopOperationCommentManageFilterTvEndTime;

  @NonNull
  public final TextView layoutPopOperationCommentManageFilterTvStartTime;

  @NonNull
  public final View layoutPopOperationCommentManageFilterViewBg;

  /**
   * Stores views that bind has already resolved and checked; it does no validation of its own.
   */
  private LayoutPopOperationCommentManageFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADButton layoutPopOperationCommentManageFilterBtnConfirm,
      @NonNull ADButton layoutPopOperationCommentManageFilterBtnReset,
      @NonNull ConstraintLayout layoutPopOperationCommentManageFilterClContent,
      @NonNull EditText layoutPopOperationCommentManageFilterEtUserId,
      @NonNull TextView layoutPopOperationCommentManageFilterTvEndTime,
      @NonNull TextView layoutPopOperationCommentManageFilterTvStartTime,
      @NonNull View layoutPopOperationCommentManageFilterViewBg) {
    this.rootView = rootView;
    this.layoutPopOperationCommentManageFilterBtnConfirm = layoutPopOperationCommentManageFilterBtnConfirm;
    this.layoutPopOperationCommentManageFilterBtnReset = layoutPopOperationCommentManageFilterBtnReset;
    this.layoutPopOperationCommentManageFilterClContent = layoutPopOperationCommentManageFilterClContent;
    this.layoutPopOperationCommentManageFilterEtUserId = layoutPopOperationCommentManageFilterEtUserId;
    this.layoutPopOperationCommentManageFilterTvEndTime = layoutPopOperationCommentManageFilterTvEndTime;
    this.layoutPopOperationCommentManageFilterTvStartTime = layoutPopOperationCommentManageFilterTvStartTime;
    this.layoutPopOperationCommentManageFilterViewBg = layoutPopOperationCommentManageFilterViewBg;
  }

  /**
   * Narrows the ViewBinding return type so callers get ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static LayoutPopOperationCommentManageFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopOperationCommentManageFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater never adds the view itself; a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_pop_operation_comment_manage_filter, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPopOperationCommentManageFilterBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its ID.
    int id;
    // Each step writes its ID into id before searching, so a null result leaves id naming the
    // absent view. If the reset button is missing, the confirm lookup passes, id becomes the reset
    // ID, the search returns null, and that ID is reported.
    missingId: {
      id = R.id.layout_pop_operation_comment_manage_filter_btn_confirm;
      ADButton layoutPopOperationCommentManageFilterBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCommentManageFilterBtnConfirm == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_comment_manage_filter_btn_reset;
      ADButton layoutPopOperationCommentManageFilterBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCommentManageFilterBtnReset == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_comment_manage_filter_cl_content;
      ConstraintLayout layoutPopOperationCommentManageFilterClContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCommentManageFilterClContent == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_comment_manage_filter_et_user_id;
      EditText layoutPopOperationCommentManageFilterEtUserId = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCommentManageFilterEtUserId == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_comment_manage_filter_tv_end_time;
      TextView layoutPopOperationCommentManageFilterTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCommentManageFilterTvEndTime == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_comment_manage_filter_tv_start_time;
      TextView layoutPopOperationCommentManageFilterTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCommentManageFilterTvStartTime == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_comment_manage_filter_view_bg;
      View layoutPopOperationCommentManageFilterViewBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCommentManageFilterViewBg == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null; the root cast is the last check.
      return new LayoutPopOperationCommentManageFilterBinding((ConstraintLayout) rootView,
          layoutPopOperationCommentManageFilterBtnConfirm, layoutPopOperationCommentManageFilterBtnReset,
          layoutPopOperationCommentManageFilterClContent, layoutPopOperationCommentManageFilterEtUserId,
          layoutPopOperationCommentManageFilterTvEndTime, layoutPopOperationCommentManageFilterTvStartTime,
          layoutPopOperationCommentManageFilterViewBg);
    }
    // getResourceName turns the numeric ID into its package:id/name form for the message, and runs
    // only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
