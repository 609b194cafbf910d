/*
 * Wraps the activity_estate_task_center layout and gives typed references to its root
 * ConstraintLayout and sixteen child views. Callers get an instance in one of two ways: one of the
 * two inflate overloads, both of which end in bind, or a direct call to bind on a view that is
 * already inflated. bind resolves every child id in a fixed order. It builds the object only when
 * all sixteen are found; otherwise it throws a NullPointerException naming the first id that
 * failed. All references are final, so they are fixed once bind returns.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.news.kit.view.NoPaddingTextView;

/**
 * Implementing ViewBinding lets generic code call getRoot without knowing the concrete layout. The
 * constructor is private, so instances come only from bind.
 */
public final class ActivityEstateTaskCenterBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, which
   * narrows the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the child found under the matching id in bind. bind refuses to
   * build when any lookup is null, so every field is non-null on every instance.
   */
  @NonNull
  public final ImageView activityEstateTaskCenterIvRecharge;

  @NonNull
  public final ImageView activityEstateTaskCenterIvTop;

  @NonNull
  public final LinearLayout activityEstateTaskCenterLlCreateTask;

  @NonNull
  public final LinearLayout activityEstateTaskCenterLlMoneyManagement;

  @NonNull
  public final LinearLayout activityEstateTaskCenterLlRewardTask;

  @NonNull
  public final LinearLayout activityEstateTaskCenterLlTaskClaim;

  @NonNull
  public final LinearLayout activityEstateTaskCenterLlTaskExecutionDetails;

  @NonNull
  public final LinearLayout activityEstateTaskCenterLlTaskSettlement;

  @NonNull
  public final Space activityEstateTaskCenterSpaceTaskClaim;

  @NonNull
  public final NoPaddingTextView activityEstateTaskCenterTvMoneyManagement;

  @NonNull
  public final NoPaddingTextView activityEstateTaskCenterTvRewardTask;

  @NonNull
  public final NoPaddingTextView activityEstateTaskCenterTvTaskClaim;

  /**
   * Unlike its neighbours, this field is typed as a plain TextView. Each declared type must match
   * the view class in the layout, because the generic lookup in bind casts at the assignment and a
   * mismatch throws ClassCastException.
   */
  @NonNull
  public final TextView activityEstateTaskCenterTvTaskClaimNum;

  @NonNull
  public final NoPaddingTextView activityEstateTaskCenterTvTaskExecutionDetails;

  @NonNull
  public final NoPaddingTextView activityEstateTaskCenterTvTaskSettlement;

  /**
   * Looked up under the bare id space rather than a layout-prefixed id, so it is the only field
   * whose name does not start with the layout name.
   */
  @NonNull
  public final Space space;

  /**
   * Takes the root and all sixteen children in field order. Only bind calls it, and only after
   * every lookup has succeeded.
   */
  private ActivityEstateTaskCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityEstateTaskCenterIvRecharge,
      @NonNull ImageView activityEstateTaskCenterIvTop,
      @NonNull LinearLayout activityEstateTaskCenterLlCreateTask,
      @NonNull LinearLayout activityEstateTaskCenterLlMoneyManagement,
      @NonNull LinearLayout activityEstateTaskCenterLlRewardTask,
      @NonNull LinearLayout activityEstateTaskCenterLlTaskClaim,
      @NonNull LinearLayout activityEstateTaskCenterLlTaskExecutionDetails,
      @NonNull LinearLayout activityEstateTaskCenterLlTaskSettlement,
      @NonNull Space activityEstateTaskCenterSpaceTaskClaim,
      @NonNull NoPaddingTextView activityEstateTaskCenterTvMoneyManagement,
      @NonNull NoPaddingTextView activityEstateTaskCenterTvRewardTask,
      @NonNull NoPaddingTextView activityEstateTaskCenterTvTaskClaim,
      @NonNull TextView activityEstateTaskCenterTvTaskClaimNum,
      @NonNull NoPaddingTextView activityEstateTaskCenterTvTaskExecutionDetails,
      @NonNull NoPaddingTextView activityEstateTaskCenterTvTaskSettlement,
      @NonNull Space space) {
    this.rootView = rootView;
    this.activityEstateTaskCenterIvRecharge = activityEstateTaskCenterIvRecharge;
    this.activityEstateTaskCenterIvTop = activityEstateTaskCenterIvTop;
    this.activityEstateTaskCenterLlCreateTask = activityEstateTaskCenterLlCreateTask;
    this.activityEstateTaskCenterLlMoneyManagement = activityEstateTaskCenterLlMoneyManagement;
    this.activityEstateTaskCenterLlRewardTask = activityEstateTaskCenterLlRewardTask;
    this.activityEstateTaskCenterLlTaskClaim = activityEstateTaskCenterLlTaskClaim;
    this.activityEstateTaskCenterLlTaskExecutionDetails = activityEstateTaskCenterLlTaskExecutionDetails;
    this.activityEstateTaskCenterLlTaskSettlement = activityEstateTaskCenterLlTaskSettlement;
    this.activityEstateTaskCenterSpaceTaskClaim = activityEstateTaskCenterSpaceTaskClaim;
    this.activityEstateTaskCenterTvMoneyManagement = activityEstateTaskCenterTvMoneyManagement;
    this.activityEstateTaskCenterTvRewardTask = activityEstateTaskCenterTvRewardTask;
    this.activityEstateTaskCenterTvTaskClaim = activityEstateTaskCenterTvTaskClaim;
    this.activityEstateTaskCenterTvTaskClaimNum = activityEstateTaskCenterTvTaskClaimNum;
    this.activityEstateTaskCenterTvTaskExecutionDetails = activityEstateTaskCenterTvTaskExecutionDetails;
    this.activityEstateTaskCenterTvTaskSettlement = activityEstateTaskCenterTvTaskSettlement;
    this.space = space;
  }

  /**
   * Returns the root stored at construction, which is the same view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. Without a parent, LayoutInflater has
   * nothing to generate layout params from, so the root element's layout_ attributes are ignored.
   */
  @NonNull
  public static ActivityEstateTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstateTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params generated from it, but always inflates with
    // attach false. With attach true, LayoutInflater would return the parent instead of the new
    // view, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_estate_task_center, parent, false);
    // Attaching is done here by hand, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id among rootView's descendants. rootView must be the ConstraintLayout at the
   * top of this layout, as the cast at the end requires.
   */
  @NonNull
  public static ActivityEstateTaskCenterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checks run in this order and stop at the first miss. If both iv_recharge and iv_top were
      // absent, only iv_recharge would be reported.
      id = R.id.activity_estate_task_center_iv_recharge;
      // findChildViewById returns null rather than throwing when no descendant has the id, and
      // that null is what drives each break below.
      ImageView activityEstateTaskCenterIvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCenterIvRecharge == null) {
        break missingId;
      }

      id = R.id.activity_estate_task_center_iv_top;
      ImageView activityEstateTaskCenterIvTop = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCenterIvTop == null) {
        break missingId;
      }

      id = R.id.activity_estate_task_center_ll_create_task;
      LinearLayout activityEstateTaskCenterLlCreateTask = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCenterLlCreateTask == null) {
        break missingId;
      }

      id = R.id.activity_estate_task_center_ll_money_management;
      LinearLayout activityEstateTaskCenterLlMoneyManagement = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCenterLlMoneyManagement == null) {
        break missingId;
      }

      id = R.id.activity_estate_task_center_ll_reward_task;
      LinearLayout activityEstateTaskCenterLlRewardTask = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCenterLlRewardTask == null) {
        break missingId;
      }

      id = R.id.activity_estate_task_center_ll_task_claim;
      LinearLayout activityEstateTaskCenterLlTaskClaim = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCenterLlTaskClaim == null) {
        break missingId;
      }

      id = R.id.activity_estate_task_center_ll_task_execution_details;
      LinearLayout activityEstateTaskCenterLlTaskExecutionDetails = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCenterLlTaskExecutionDetails == null) {
        break missingId;
      }

      id = R.id.activity_estate_task_center_ll_task_settlement;
      LinearLayout activityEstateTaskCenterLlTaskSettlement = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCenterLlTaskSettlement == null) {
        break missingId;
      }

      id = R.id.activity_estate_task_center_space_task_claim;
      Space activityEstateTaskCenterSpaceTaskClaim = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCenterSpaceTaskClaim == null) {
        break missingId;
      }

      id = R.id.activity_estate_task_center_tv_money_management;
      NoPaddingTextView activityEstateTaskCenterTvMoneyManagement = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCenterTvMoneyManagement == null) {
        break missingId;
      }

      id = R.id.activity_estate_task_center_tv_reward_task;
      NoPaddingTextView activityEstateTaskCenterTvRewardTask = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCenterTvRewardTask == null) {
        break missingId;
      }

      id = R.id.activity_estate_task_center_tv_task_claim;
      NoPaddingTextView activityEstateTaskCenterTvTaskClaim = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCenterTvTaskClaim == null) {
        break missingId;
      }

      id = R.id.activity_estate_task_center_tv_task_claim_num;
      TextView activityEstateTaskCenterTvTaskClaimNum = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCenterTvTaskClaimNum == null) {
        break missingId;
      }

      id = R.id.activity_estate_task_center_tv_task_execution_details;
      NoPaddingTextView activityEstateTaskCenterTvTaskExecutionDetails = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCenterTvTaskExecutionDetails == null) {
        break missingId;
      }

      id = R.id.activity_estate_task_center_tv_task_settlement;
      NoPaddingTextView activityEstateTaskCenterTvTaskSettlement = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCenterTvTaskSettlement == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return means all sixteen ids matched.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new ActivityEstateTaskCenterBinding((ConstraintLayout) rootView,
          activityEstateTaskCenterIvRecharge, activityEstateTaskCenterIvTop,
          activityEstateTaskCenterLlCreateTask, activityEstateTaskCenterLlMoneyManagement,
          activityEstateTaskCenterLlRewardTask, activityEstateTaskCenterLlTaskClaim,
          activityEstateTaskCenterLlTaskExecutionDetails, activityEstateTaskCenterLlTaskSettlement,
          activityEstateTaskCenterSpaceTaskClaim, activityEstateTaskCenterTvMoneyManagement,
          activityEstateTaskCenterTvRewardTask, activityEstateTaskCenterTvTaskClaim,
          activityEstateTaskCenterTvTaskClaimNum, activityEstateTaskCenterTvTaskExecutionDetails,
          activityEstateTaskCenterTvTaskSettlement, space);
    }
    // Reached only through a break, so id still holds the failing lookup. getResourceName turns it
    // into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers that want to recover must catch
    // that type. No partially built object is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
