/*
 * Wraps the activity_partner_task_new_center layout in one object that holds a final field for
 * each named view, so callers reach those views without their own id lookups. A binding comes
 * either from inflate, which builds the view tree and passes it to bind, or from bind alone on a
 * tree that already exists. bind finds fifteen child views in a fixed order and stops at the first
 * one that is absent. As a result, a binding that does get built holds every one of those views.
 * The root ConstraintLayout is kept private and is reached through getRoot.
 */
package com.news.community.databinding;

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

import com.news.community.R;
import com.news.kit.view.NoPaddingTextView;

/**
 * Every field is final and is set once by the private constructor. Only bind calls that
 * constructor in this class, so no instance can exist with one of its views left unset.
 */
public final class ActivityPartnerTaskNewCenterBinding implements ViewBinding {
  /**
   * Top of the inflated tree. getRoot exposes it because the ViewBinding interface requires that
   * method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityPartnerTaskNewCenterIvBg;

  @NonNull
  public final ImageView activityPartnerTaskNewCenterIvTop;

  @NonNull
  public final LinearLayout activityPartnerTaskNewCenterLlMoneyManagement;

  @NonNull
  public final LinearLayout activityPartnerTaskNewCenterLlRewardTask;

  @NonNull
  public final LinearLayout activityPartnerTaskNewCenterLlTaskClaim;

  @NonNull
  public final LinearLayout activityPartnerTaskNewCenterLlTaskExecutionDetails;

  @NonNull
  public final LinearLayout activityPartnerTaskNewCenterLlTaskSettlement;

  @NonNull
  public final Space activityPartnerTaskNewCenterSpaceTaskClaim;

  @NonNull
  public final NoPaddingTextView activityPartnerTaskNewCenterTvMoneyManagement;

  @NonNull
  public final NoPaddingTextView activityPartnerTaskNewCenterTvRewardTask;

  /**
   * This is the only plain TextView among the text fields; the others are NoPaddingTextView. The
   * local variable in bind has the same type, so changing the type here also means changing that
   * lookup.
   */
  @NonNull
  public final TextView activityPartnerTaskNewCenterTvRewardTaskNum;

  @NonNull
  public final NoPaddingTextView activityPartnerTaskNewCenterTvTaskClaim;

  @NonNull
  public final NoPaddingTextView activityPartnerTaskNewCenterTvTaskExecutionDetails;

  @NonNull
  public final NoPaddingTextView activityPartnerTaskNewCenterTvTaskSettlement;

  /**
   * Unlike the other fields, this one has no activity prefix because its layout id is simply
   * space, as bind looks it up.
   */
  @NonNull
  public final Space space;

  /**
   * Stores the references as given, with no checks of its own. The non-null promise rests on bind,
   * which calls this only after every lookup has succeeded.
   */
  private ActivityPartnerTaskNewCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityPartnerTaskNewCenterIvBg,
      @NonNull ImageView activityPartnerTaskNewCenterIvTop,
      @NonNull LinearLayout activityPartnerTaskNewCenterLlMoneyManagement,
      @NonNull LinearLayout activityPartnerTaskNewCenterLlRewardTask,
      @NonNull LinearLayout activityPartnerTaskNewCenterLlTaskClaim,
      @NonNull LinearLayout activityPartnerTaskNewCenterLlTaskExecutionDetails,
      @NonNull LinearLayout activityPartnerTaskNewCenterLlTaskSettlement,
      @NonNull Space activityPartnerTaskNewCenterSpaceTaskClaim,
      @NonNull NoPaddingTextView activityPartnerTaskNewCenterTvMoneyManagement,
      @NonNull NoPaddingTextView activityPartnerTaskNewCenterTvRewardTask,
      @NonNull TextView activityPartnerTaskNewCenterTvRewardTaskNum,
      @NonNull NoPaddingTextView activityPartnerTaskNewCenterTvTaskClaim,
      @NonNull NoPaddingTextView activityPartnerTaskNewCenterTvTaskExecutionDetails,
      @NonNull NoPaddingTextView activityPartnerTaskNewCenterTvTaskSettlement,
      @NonNull Space space) {
    this.rootView = rootView;
    this.activityPartnerTaskNewCenterIvBg = activityPartnerTaskNewCenterIvBg;
    this.activityPartnerTaskNewCenterIvTop = activityPartnerTaskNewCenterIvTop;
    this.activityPartnerTaskNewCenterLlMoneyManagement = activityPartnerTaskNewCenterLlMoneyManagement;
    this.activityPartnerTaskNewCenterLlRewardTask = activityPartnerTaskNewCenterLlRewardTask;
    this.activityPartnerTaskNewCenterLlTaskClaim = activityPartnerTaskNewCenterLlTaskClaim;
    this.activityPartnerTaskNewCenterLlTaskExecutionDetails = activityPartnerTaskNewCenterLlTaskExecutionDetails;
    this.activityPartnerTaskNewCenterLlTaskSettlement = activityPartnerTaskNewCenterLlTaskSettlement;
    this.activityPartnerTaskNewCenterSpaceTaskClaim = activityPartnerTaskNewCenterSpaceTaskClaim;
    this.activityPartnerTaskNewCenterTvMoneyManagement = activityPartnerTaskNewCenterTvMoneyManagement;
    this.activityPartnerTaskNewCenterTvRewardTask = activityPartnerTaskNewCenterTvRewardTask;
    this.activityPartnerTaskNewCenterTvRewardTaskNum = activityPartnerTaskNewCenterTvRewardTaskNum;
    this.activityPartnerTaskNewCenterTvTaskClaim = activityPartnerTaskNewCenterTvTaskClaim;
    this.activityPartnerTaskNewCenterTvTaskExecutionDetails = activityPartnerTaskNewCenterTvTaskExecutionDetails;
    this.activityPartnerTaskNewCenterTvTaskSettlement = activityPartnerTaskNewCenterTvTaskSettlement;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view that bind received, which is the tree all the other fields point
    // into.
    return rootView;
  }

  @NonNull
  public static ActivityPartnerTaskNewCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout params from, and the root is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartnerTaskNewCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout params for the
    // root from parent. Attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.activity_partner_task_new_center, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so the caller gets a binding whose root already sits
      // in parent. bind does not depend on this, because it only searches beneath the root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartnerTaskNewCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return. Control then goes to
    // the error path, and id still holds the id that was not found.
    missingId: {
      id = R.id.activity_partner_task_new_center_iv_bg;
      ImageView activityPartnerTaskNewCenterIvBg = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterIvBg == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_new_center_iv_top;
      ImageView activityPartnerTaskNewCenterIvTop = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterIvTop == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_new_center_ll_money_management;
      LinearLayout activityPartnerTaskNewCenterLlMoneyManagement = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterLlMoneyManagement == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_new_center_ll_reward_task;
      LinearLayout activityPartnerTaskNewCenterLlRewardTask = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterLlRewardTask == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_new_center_ll_task_claim;
      LinearLayout activityPartnerTaskNewCenterLlTaskClaim = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterLlTaskClaim == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_new_center_ll_task_execution_details;
      LinearLayout activityPartnerTaskNewCenterLlTaskExecutionDetails = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterLlTaskExecutionDetails == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_new_center_ll_task_settlement;
      LinearLayout activityPartnerTaskNewCenterLlTaskSettlement = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterLlTaskSettlement == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_new_center_space_task_claim;
      Space activityPartnerTaskNewCenterSpaceTaskClaim = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterSpaceTaskClaim == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_new_center_tv_money_management;
      NoPaddingTextView activityPartnerTaskNewCenterTvMoneyManagement = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterTvMoneyManagement == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_new_center_tv_reward_task;
      NoPaddingTextView activityPartnerTaskNewCenterTvRewardTask = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterTvRewardTask == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_new_center_tv_reward_task_num;
      TextView activityPartnerTaskNewCenterTvRewardTaskNum = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterTvRewardTaskNum == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_new_center_tv_task_claim;
      NoPaddingTextView activityPartnerTaskNewCenterTvTaskClaim = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterTvTaskClaim == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_new_center_tv_task_execution_details;
      NoPaddingTextView activityPartnerTaskNewCenterTvTaskExecutionDetails = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterTvTaskExecutionDetails == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_new_center_tv_task_settlement;
      NoPaddingTextView activityPartnerTaskNewCenterTvTaskSettlement = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterTvTaskSettlement == null) {
        break missingId;
      }

      // This is the last lookup, and the constructor is reached only after it succeeds.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, after all fifteen lookups have passed.
      return new ActivityPartnerTaskNewCenterBinding((ConstraintLayout) rootView,
          activityPartnerTaskNewCenterIvBg, activityPartnerTaskNewCenterIvTop,
          activityPartnerTaskNewCenterLlMoneyManagement, activityPartnerTaskNewCenterLlRewardTask,
          activityPartnerTaskNewCenterLlTaskClaim,
          activityPartnerTaskNewCenterLlTaskExecutionDetails,
          activityPartnerTaskNewCenterLlTaskSettlement, activityPartnerTaskNewCenterSpaceTaskClaim,
          activityPartnerTaskNewCenterTvMoneyManagement, activityPartnerTaskNewCenterTvRewardTask,
          activityPartnerTaskNewCenterTvRewardTaskNum, activityPartnerTaskNewCenterTvTaskClaim,
          activityPartnerTaskNewCenterTvTaskExecutionDetails,
          activityPartnerTaskNewCenterTvTaskSettlement, space);
    }
    // Only a break reaches this line, so id is the first absent view in lookup order.
    // getResourceName turns it into a package:type/entry string. For example, if iv_bg is found
    // but iv_top is not, the name ends in id/activity_partner_task_new_center_iv_top, and the
    // thirteen later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means a caller never receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
