/*
 * Binds fifteen child views of the item_partner_marketing_task_execution_details layout to public
 * final fields: a Button, an ImageView, a LinearLayout, eleven TextViews and a Space, all under a
 * ConstraintLayout root. Callers get an instance from either inflate overload, which builds the
 * tree and delegates to bind, or by calling bind directly on an existing view. bind resolves the
 * ids one at a time in a fixed order and reaches the private constructor only after all fifteen
 * are found. As a result, every field of a returned binding refers to a view inside its root. Any
 * missing id aborts with a NullPointerException that names that id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ItemPartnerMarketingTaskExecutionDetailsBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot. Because it is private, callers reach the root
   * only through that ViewBinding method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button itemPartnerMarketingTaskExecutionDetailsBtnRewardTaskBill;

  @NonNull
  public final ImageView itemPartnerMarketingTaskExecutionDetailsIvBg;

  @NonNull
  public final LinearLayout itemPartnerMarketingTaskExecutionDetailsLlDynamicData;

  /**
   * This field and the next, together with the TvMarketingTarget and TvMarketingTargetDesc fields
   * below, are four separate views bound from four distinct ids. bind requires all four, so
   * dropping either pair from the layout breaks binding.
   */
  @NonNull
  public final TextView itemPartnerMarketingTaskExecutionDetailsMarketingTarget;

  @NonNull
  public final TextView itemPartnerMarketingTaskExecutionDetailsMarketingTargetDesc;

  @NonNull
  public final TextView itemPartnerMarketingTaskExecutionDetailsTvClaimTime;

  @NonNull
  public final TextView itemPartnerMarketingTaskExecutionDetailsTvExpand;

  @NonNull
  public final TextView itemPartnerMarketingTaskExecutionDetailsTvMarketingTarget;

  @NonNull
  public final TextView itemPartnerMarketingTaskExecutionDetailsTvMarketingTargetDesc;

  @NonNull
  public final TextView itemPartnerMarketingTaskExecutionDetailsTvPaymentOrder;

  @NonNull
  public final TextView itemPartnerMarketingTaskExecutionDetailsTvPaymentTime;

  @NonNull
  public final TextView itemPartnerMarketingTaskExecutionDetailsTvStatus;

  @NonNull
  public final TextView itemPartnerMarketingTaskExecutionDetailsTvTaskId;

  @NonNull
  public final TextView itemPartnerMarketingTaskExecutionDetailsTvTaskName;

  /**
   * Bound from the unprefixed id space rather than a layout-specific one. bind still fails if no
   * view with that id sits beneath the root.
   */
  @NonNull
  public final Space space;

  /**
   * Private, so instances come only from bind. It stores the references without checking them and
   * relies on bind's null checks having already passed.
   */
  private ItemPartnerMarketingTaskExecutionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button itemPartnerMarketingTaskExecutionDetailsBtnRewardTaskBill,
      @NonNull ImageView itemPartnerMarketingTaskExecutionDetailsIvBg,
      @NonNull LinearLayout itemPartnerMarketingTaskExecutionDetailsLlDynamicData,
      @NonNull TextView itemPartnerMarketingTaskExecutionDetailsMarketingTarget,
      @NonNull TextView itemPartnerMarketingTaskExecutionDetailsMarketingTargetDesc,
      @NonNull TextView itemPartnerMarketingTaskExecutionDetailsTvClaimTime,
      @NonNull TextView itemPartnerMarketingTaskExecutionDetailsTvExpand,
      @NonNull TextView itemPartnerMarketingTaskExecutionDetailsTvMarketingTarget,
      @NonNull TextView itemPartnerMarketingTaskExecutionDetailsTvMarketingTargetDesc,
      @NonNull TextView itemPartnerMarketingTaskExecutionDetailsTvPaymentOrder,
      @NonNull TextView itemPartnerMarketingTaskExecutionDetailsTvPaymentTime,
      @NonNull TextView itemPartnerMarketingTaskExecutionDetailsTvStatus,
      @NonNull TextView itemPartnerMarketingTaskExecutionDetailsTvTaskId,
      @NonNull TextView itemPartnerMarketingTaskExecutionDetailsTvTaskName, @NonNull Space space) {
    this.rootView = rootView;
    this.itemPartnerMarketingTaskExecutionDetailsBtnRewardTaskBill = itemPartnerMarketingTaskExecutionDetailsBtnRewardTaskBill;
    this.itemPartnerMarketingTaskExecutionDetailsIvBg = itemPartnerMarketingTaskExecutionDetailsIvBg;
    this.itemPartnerMarketingTaskExecutionDetailsLlDynamicData = itemPartnerMarketingTaskExecutionDetailsLlDynamicData;
    this.itemPartnerMarketingTaskExecutionDetailsMarketingTarget = itemPartnerMarketingTaskExecutionDetailsMarketingTarget;
    this.itemPartnerMarketingTaskExecutionDetailsMarketingTargetDesc = itemPartnerMarketingTaskExecutionDetailsMarketingTargetDesc;
    this.itemPartnerMarketingTaskExecutionDetailsTvClaimTime = itemPartnerMarketingTaskExecutionDetailsTvClaimTime;
    this.itemPartnerMarketingTaskExecutionDetailsTvExpand = itemPartnerMarketingTaskExecutionDetailsTvExpand;
    this.itemPartnerMarketingTaskExecutionDetailsTvMarketingTarget = itemPartnerMarketingTaskExecutionDetailsTvMarketingTarget;
    this.itemPartnerMarketingTaskExecutionDetailsTvMarketingTargetDesc = itemPartnerMarketingTaskExecutionDetailsTvMarketingTargetDesc;
    this.itemPartnerMarketingTaskExecutionDetailsTvPaymentOrder = itemPartnerMarketingTaskExecutionDetailsTvPaymentOrder;
    this.itemPartnerMarketingTaskExecutionDetailsTvPaymentTime = itemPartnerMarketingTaskExecutionDetailsTvPaymentTime;
    this.itemPartnerMarketingTaskExecutionDetailsTvStatus = itemPartnerMarketingTaskExecutionDetailsTvStatus;
    this.itemPartnerMarketingTaskExecutionDetailsTvTaskId = itemPartnerMarketingTaskExecutionDetailsTvTaskId;
    this.itemPartnerMarketingTaskExecutionDetailsTvTaskName = itemPartnerMarketingTaskExecutionDetailsTvTaskName;
    this.space = space;
  }

  /**
   * Returns the same root instance on every call. For a binding made by inflate with
   * attachToParent true, that root is already a child of the given parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerMarketingTaskExecutionDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a standalone item: a null parent and no attachment, so the root carries no
    // layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerMarketingTaskExecutionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, yet it still receives parent so it can build
    // matching layout params; attaching is done afterwards by addView. If attachToParent is true
    // but parent is null, addView throws a NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.item_partner_marketing_task_execution_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required id, so a layout edit that removes one
    // of these views surfaces at inflate time, not later at first use.
    return bind(root);
  }

  @NonNull
  public static ItemPartnerMarketingTaskExecutionDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name below.
    int id;
    // The labeled block replaces fifteen nested ifs. Each failed check runs break missingId, which
    // skips the return and lands on the throw with id set to the id that failed.
    missingId: {
      id = R.id.item_partner_marketing_task_execution_details_btn_reward_task_bill;
      // The generic lookup result is cast to the declared type on assignment. A view of an
      // incompatible type at this id therefore throws ClassCastException here instead of reaching
      // the missing-view message, and the same holds for every lookup below.
      Button itemPartnerMarketingTaskExecutionDetailsBtnRewardTaskBill = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMarketingTaskExecutionDetailsBtnRewardTaskBill == null) {
        break missingId;
      }

      id = R.id.item_partner_marketing_task_execution_details_iv_bg;
      ImageView itemPartnerMarketingTaskExecutionDetailsIvBg = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMarketingTaskExecutionDetailsIvBg == null) {
        break missingId;
      }

      id = R.id.item_partner_marketing_task_execution_details_ll_dynamic_data;
      // Typed as LinearLayout, so the view at this id must be a LinearLayout or a subclass of it
      // for the assignment to succeed.
      LinearLayout itemPartnerMarketingTaskExecutionDetailsLlDynamicData = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMarketingTaskExecutionDetailsLlDynamicData == null) {
        break missingId;
      }

      id = R.id.item_partner_marketing_task_execution_details_marketing_target;
      TextView itemPartnerMarketingTaskExecutionDetailsMarketingTarget = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMarketingTaskExecutionDetailsMarketingTarget == null) {
        break missingId;
      }

      id = R.id.item_partner_marketing_task_execution_details_marketing_target_desc;
      TextView itemPartnerMarketingTaskExecutionDetailsMarketingTargetDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMarketingTaskExecutionDetailsMarketingTargetDesc == null) {
        break missingId;
      }

      id = R.id.item_partner_marketing_task_execution_details_tv_claim_time;
      TextView itemPartnerMarketingTaskExecutionDetailsTvClaimTime = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMarketingTaskExecutionDetailsTvClaimTime == null) {
        break missingId;
      }

      id = R.id.item_partner_marketing_task_execution_details_tv_expand;
      TextView itemPartnerMarketingTaskExecutionDetailsTvExpand = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMarketingTaskExecutionDetailsTvExpand == null) {
        break missingId;
      }

      id = R.id.item_partner_marketing_task_execution_details_tv_marketing_target;
      TextView itemPartnerMarketingTaskExecutionDetailsTvMarketingTarget = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMarketingTaskExecutionDetailsTvMarketingTarget == null) {
        break missingId;
      }

      id = R.id.item_partner_marketing_task_execution_details_tv_marketing_target_desc;
      TextView itemPartnerMarketingTaskExecutionDetailsTvMarketingTargetDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMarketingTaskExecutionDetailsTvMarketingTargetDesc == null) {
        break missingId;
      }

      id = R.id.item_partner_marketing_task_execution_details_tv_payment_order;
      TextView itemPartnerMarketingTaskExecutionDetailsTvPaymentOrder = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMarketingTaskExecutionDetailsTvPaymentOrder == null) {
        break missingId;
      }

      id = R.id.item_partner_marketing_task_execution_details_tv_payment_time;
      TextView itemPartnerMarketingTaskExecutionDetailsTvPaymentTime = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMarketingTaskExecutionDetailsTvPaymentTime == null) {
        break missingId;
      }

      id = R.id.item_partner_marketing_task_execution_details_tv_status;
      TextView itemPartnerMarketingTaskExecutionDetailsTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMarketingTaskExecutionDetailsTvStatus == null) {
        break missingId;
      }

      id = R.id.item_partner_marketing_task_execution_details_tv_task_id;
      TextView itemPartnerMarketingTaskExecutionDetailsTvTaskId = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMarketingTaskExecutionDetailsTvTaskId == null) {
        break missingId;
      }

      id = R.id.item_partner_marketing_task_execution_details_tv_task_name;
      TextView itemPartnerMarketingTaskExecutionDetailsTvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMarketingTaskExecutionDetailsTvTaskName == null) {
        break missingId;
      }

      // Checked last. If this id and any earlier one are both missing, the earlier one is
      // reported.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The argument order must match the
      // constructor's parameter order: eleven parameters share the TextView type, so swapping two
      // would still compile while binding views to the wrong fields.
      return new ItemPartnerMarketingTaskExecutionDetailsBinding((ConstraintLayout) rootView,
          itemPartnerMarketingTaskExecutionDetailsBtnRewardTaskBill,
          itemPartnerMarketingTaskExecutionDetailsIvBg,
          itemPartnerMarketingTaskExecutionDetailsLlDynamicData,
          itemPartnerMarketingTaskExecutionDetailsMarketingTarget,
          itemPartnerMarketingTaskExecutionDetailsMarketingTargetDesc,
          itemPartnerMarketingTaskExecutionDetailsTvClaimTime,
          itemPartnerMarketingTaskExecutionDetailsTvExpand,
          itemPartnerMarketingTaskExecutionDetailsTvMarketingTarget,
          itemPartnerMarketingTaskExecutionDetailsTvMarketingTargetDesc,
          itemPartnerMarketingTaskExecutionDetailsTvPaymentOrder,
          itemPartnerMarketingTaskExecutionDetailsTvPaymentTime,
          itemPartnerMarketingTaskExecutionDetailsTvStatus,
          itemPartnerMarketingTaskExecutionDetailsTvTaskId,
          itemPartnerMarketingTaskExecutionDetailsTvTaskName, space);
    }
    // getResourceName returns the full package:type/entry form. For example, if only the last
    // lookup fails, the message reads Missing required view with ID: com.news.community:id/space.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
