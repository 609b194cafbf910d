/*
 * Binds the activity_estate_task_center_exhibit layout to typed references for its root
 * ConstraintLayout and sixteen children. It uses the same ids, field names and view types as
 * ActivityEstateTaskCenterBinding but inflates a different layout resource. The two classes share
 * only the ViewBinding interface, so code written against one cannot take the other. Inflation
 * through either overload ends in bind, which searches each id in a fixed order. bind then returns
 * a fully populated object or throws a NullPointerException naming the first missing id.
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
 * Instances come only from bind, because the constructor is private; this keeps any instance from
 * holding a null child.
 */
public final class ActivityEstateTaskCenterExhibitBinding implements ViewBinding {
  /**
   * Stored root; getRoot returns it typed as ConstraintLayout rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is the child view found under its matching id. It is assigned once in the
   * constructor and is final after that.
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

  /**
   * There are two Space fields: this one under a task-claim id, and a second under the bare id
   * space at the end of the list.
   */
  @NonNull
  public final Space activityEstateTaskCenterSpaceTaskClaim;

  @NonNull
  public final NoPaddingTextView activityEstateTaskCenterTvMoneyManagement;

  @NonNull
  public final NoPaddingTextView activityEstateTaskCenterTvRewardTask;

  @NonNull
  public final NoPaddingTextView activityEstateTaskCenterTvTaskClaim;

  /**
   * Declared as TextView while the other tv fields are NoPaddingTextView. The declared type must
   * match the layout's class, because the generic lookup casts at assignment and throws
   * ClassCastException on a mismatch.
   */
  @NonNull
  public final TextView activityEstateTaskCenterTvTaskClaimNum;

  @NonNull
  public final NoPaddingTextView activityEstateTaskCenterTvTaskExecutionDetails;

  @NonNull
  public final NoPaddingTextView activityEstateTaskCenterTvTaskSettlement;

  @NonNull
  public final Space space;

  /**
   * Parameter order mirrors field order, and bind is its only caller.
   */
  private ActivityEstateTaskCenterExhibitBinding(@NonNull ConstraintLayout rootView,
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
   * Returns the root reference given to bind, unchanged.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Without a parent, LayoutInflater has nothing to
   * build layout params from, so the root's layout_ attributes are dropped.
   */
  @NonNull
  public static ActivityEstateTaskCenterExhibitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstateTaskCenterExhibitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater returns the parent when asked to attach,
    // while bind needs the inflated root itself. parent is still passed so its layout params
    // apply.
    View root = inflater.inflate(R.layout.activity_estate_task_center_exhibit, parent, false);
    // Manual attach; calling this with attachToParent true and a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view holding this layout's tree, whether just inflated or obtained elsewhere. The
   * argument must be the ConstraintLayout root itself, not one of its children.
   */
  @NonNull
  public static ActivityEstateTaskCenterExhibitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups go top to bottom and the first null stops the chain. A layout lacking both
      // iv_recharge and space therefore reports iv_recharge.
      id = R.id.activity_estate_task_center_iv_recharge;
      // findChildViewById yields null when no descendant carries the id, and each check below
      // tests for that.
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

      // This is the final lookup, under a generic id not prefixed by the layout name. Passing it
      // means every required child is present.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The root cast can still throw ClassCastException after all lookups pass, if rootView is
      // some other ViewGroup type.
      return new ActivityEstateTaskCenterExhibitBinding((ConstraintLayout) rootView,
          activityEstateTaskCenterIvRecharge, activityEstateTaskCenterIvTop,
          activityEstateTaskCenterLlCreateTask, activityEstateTaskCenterLlMoneyManagement,
          activityEstateTaskCenterLlRewardTask, activityEstateTaskCenterLlTaskClaim,
          activityEstateTaskCenterLlTaskExecutionDetails, activityEstateTaskCenterLlTaskSettlement,
          activityEstateTaskCenterSpaceTaskClaim, activityEstateTaskCenterTvMoneyManagement,
          activityEstateTaskCenterTvRewardTask, activityEstateTaskCenterTvTaskClaim,
          activityEstateTaskCenterTvTaskClaimNum, activityEstateTaskCenterTvTaskExecutionDetails,
          activityEstateTaskCenterTvTaskSettlement, space);
    }
    // Runs only after a break. id names the lookup that failed, and getResourceName formats it as
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so callers
    // must catch that type to recover.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
