/*
 * Holds typed references to the seventeen child views of the
 * item_operation_task_activity_execution_details layout under its ConstraintLayout root: twelve
 * TextViews, two ADTextViews, a Button, an ImageView and a Space. Both inflate overloads funnel
 * into bind, which looks each child up by id in a fixed order and passes them positionally to the
 * private constructor. An instance therefore exists only when every child was found. The first id
 * that comes back empty is turned into its resource name and thrown in a NullPointerException.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * Final class with a private constructor: bind is the only way to get an instance, so every field
 * is checked before assignment.
 */
public final class ItemOperationTaskActivityExecutionDetailsBinding implements ViewBinding {
  /**
   * The same view bind received, kept so getRoot can return it typed as ConstraintLayout without a
   * cast at call sites.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as Button, so bind's assignment casts the found view to Button; a different widget class
   * under this id throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final Button itemOperationTaskActivityExecutionDetailsBtnRewardTaskBill;

  @NonNull
  public final ImageView itemOperationTaskActivityExecutionDetailsIvBg;

  /**
   * Its id has no tv segment, so among the TextView fields only this name lacks Tv; bind still
   * looks it up like the rest.
   */
  @NonNull
  public final TextView itemOperationTaskActivityExecutionDetailsMarketingTargetDesc;

  @NonNull
  public final TextView itemOperationTaskActivityExecutionDetailsTvAccessTime;

  @NonNull
  public final TextView itemOperationTaskActivityExecutionDetailsTvActivityId;

  @NonNull
  public final TextView itemOperationTaskActivityExecutionDetailsTvClaimTime;

  @NonNull
  public final TextView itemOperationTaskActivityExecutionDetailsTvClaimantId;

  @NonNull
  public final TextView itemOperationTaskActivityExecutionDetailsTvExpand;

  @NonNull
  public final TextView itemOperationTaskActivityExecutionDetailsTvMarketingTarget;

  @NonNull
  public final TextView itemOperationTaskActivityExecutionDetailsTvMerchantId;

  @NonNull
  public final TextView itemOperationTaskActivityExecutionDetailsTvMerchantName;

  @NonNull
  public final TextView itemOperationTaskActivityExecutionDetailsTvSettlementType;

  /**
   * One of two ADTextView fields; the lookup in bind casts to ADTextView, so replacing it with a
   * plain TextView in the layout breaks binding with a ClassCastException.
   */
  @NonNull
  public final ADTextView itemOperationTaskActivityExecutionDetailsTvStatus;

  @NonNull
  public final TextView itemOperationTaskActivityExecutionDetailsTvTaskId;

  @NonNull
  public final TextView itemOperationTaskActivityExecutionDetailsTvTaskName;

  @NonNull
  public final ADTextView itemOperationTaskActivityExecutionDetailsTvTaskType;

  /**
   * Named space with no layout prefix because its id is R.id.space; since the lookup only searches
   * under this root, other layouts using the same id don't interfere.
   */
  @NonNull
  public final Space space;

  /**
   * All arguments are positional and twelve of them share the TextView type, so swapping two
   * compiles yet binds the wrong views; bind must pass them in declaration order.
   */
  private ItemOperationTaskActivityExecutionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button itemOperationTaskActivityExecutionDetailsBtnRewardTaskBill,
      @NonNull ImageView itemOperationTaskActivityExecutionDetailsIvBg,
      @NonNull TextView itemOperationTaskActivityExecutionDetailsMarketingTargetDesc,
      @NonNull TextView itemOperationTaskActivityExecutionDetailsTvAccessTime,
      @NonNull TextView itemOperationTaskActivityExecutionDetailsTvActivityId,
      @NonNull TextView itemOperationTaskActivityExecutionDetailsTvClaimTime,
      @NonNull TextView itemOperationTaskActivityExecutionDetailsTvClaimantId,
      @NonNull TextView itemOperationTaskActivityExecutionDetailsTvExpand,
      @NonNull TextView itemOperationTaskActivityExecutionDetailsTvMarketingTarget,
      @NonNull TextView itemOperationTaskActivityExecutionDetailsTvMerchantId,
      @NonNull TextView itemOperationTaskActivityExecutionDetailsTvMerchantName,
      @NonNull TextView itemOperationTaskActivityExecutionDetailsTvSettlementType,
      @NonNull ADTextView itemOperationTaskActivityExecutionDetailsTvStatus,
      @NonNull TextView itemOperationTaskActivityExecutionDetailsTvTaskId,
      @NonNull TextView itemOperationTaskActivityExecutionDetailsTvTaskName,
      @NonNull ADTextView itemOperationTaskActivityExecutionDetailsTvTaskType,
      @NonNull Space space) {
    this.rootView = rootView;
    this.itemOperationTaskActivityExecutionDetailsBtnRewardTaskBill = itemOperationTaskActivityExecutionDetailsBtnRewardTaskBill;
    this.itemOperationTaskActivityExecutionDetailsIvBg = itemOperationTaskActivityExecutionDetailsIvBg;
    this.itemOperationTaskActivityExecutionDetailsMarketingTargetDesc = itemOperationTaskActivityExecutionDetailsMarketingTargetDesc;
    this.itemOperationTaskActivityExecutionDetailsTvAccessTime = itemOperationTaskActivityExecutionDetailsTvAccessTime;
    this.itemOperationTaskActivityExecutionDetailsTvActivityId = itemOperationTaskActivityExecutionDetailsTvActivityId;
    this.itemOperationTaskActivityExecutionDetailsTvClaimTime = itemOperationTaskActivityExecutionDetailsTvClaimTime;
    this.itemOperationTaskActivityExecutionDetailsTvClaimantId = itemOperationTaskActivityExecutionDetailsTvClaimantId;
    this.itemOperationTaskActivityExecutionDetailsTvExpand = itemOperationTaskActivityExecutionDetailsTvExpand;
    this.itemOperationTaskActivityExecutionDetailsTvMarketingTarget = itemOperationTaskActivityExecutionDetailsTvMarketingTarget;
    this.itemOperationTaskActivityExecutionDetailsTvMerchantId = itemOperationTaskActivityExecutionDetailsTvMerchantId;
    this.itemOperationTaskActivityExecutionDetailsTvMerchantName = itemOperationTaskActivityExecutionDetailsTvMerchantName;
    this.itemOperationTaskActivityExecutionDetailsTvSettlementType = itemOperationTaskActivityExecutionDetailsTvSettlementType;
    this.itemOperationTaskActivityExecutionDetailsTvStatus = itemOperationTaskActivityExecutionDetailsTvStatus;
    this.itemOperationTaskActivityExecutionDetailsTvTaskId = itemOperationTaskActivityExecutionDetailsTvTaskId;
    this.itemOperationTaskActivityExecutionDetailsTvTaskName = itemOperationTaskActivityExecutionDetailsTvTaskName;
    this.itemOperationTaskActivityExecutionDetailsTvTaskType = itemOperationTaskActivityExecutionDetailsTvTaskType;
    this.space = space;
  }

  /**
   * Returns the root given to bind; when inflated without attaching, this is the view the caller
   * must add to a parent itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated without parent layout params and stays
   * detached.
   */
  @NonNull
  public static ItemOperationTaskActivityExecutionDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout params to the inflated root; attachToParent decides
   * only whether addView is called afterwards.
   */
  @NonNull
  public static ItemOperationTaskActivityExecutionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is hard-coded to false so the inflater returns the layout's own root; with true
    // it would return the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_operation_task_activity_execution_details, parent, false);
    // With attachToParent true the parent must be non-null, since addView is invoked on it with no
    // check; the one-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it is a ConstraintLayout whose
   * descendants carry all seventeen ids.
   */
  @NonNull
  public static ItemOperationTaskActivityExecutionDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets every failed lookup jump straight to the shared error code below;
    // control cannot fall off its end because it finishes with a return.
    missingId: {
      // The Button is looked up first, so if several ids are absent the message names this one;
      // with only tv_status missing, the first twelve lookups pass and id holds tv_status when the
      // block is left.
      id = R.id.item_operation_task_activity_execution_details_btn_reward_task_bill;
      Button itemOperationTaskActivityExecutionDetailsBtnRewardTaskBill = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskActivityExecutionDetailsBtnRewardTaskBill == null) {
        break missingId;
      }

      id = R.id.item_operation_task_activity_execution_details_iv_bg;
      ImageView itemOperationTaskActivityExecutionDetailsIvBg = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskActivityExecutionDetailsIvBg == null) {
        break missingId;
      }

      id = R.id.item_operation_task_activity_execution_details_marketing_target_desc;
      TextView itemOperationTaskActivityExecutionDetailsMarketingTargetDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskActivityExecutionDetailsMarketingTargetDesc == null) {
        break missingId;
      }

      id = R.id.item_operation_task_activity_execution_details_tv_access_time;
      TextView itemOperationTaskActivityExecutionDetailsTvAccessTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskActivityExecutionDetailsTvAccessTime == null) {
        break missingId;
      }

      id = R.id.item_operation_task_activity_execution_details_tv_activity_id;
      TextView itemOperationTaskActivityExecutionDetailsTvActivityId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskActivityExecutionDetailsTvActivityId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_activity_execution_details_tv_claim_time;
      TextView itemOperationTaskActivityExecutionDetailsTvClaimTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskActivityExecutionDetailsTvClaimTime == null) {
        break missingId;
      }

      id = R.id.item_operation_task_activity_execution_details_tv_claimant_id;
      TextView itemOperationTaskActivityExecutionDetailsTvClaimantId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskActivityExecutionDetailsTvClaimantId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_activity_execution_details_tv_expand;
      TextView itemOperationTaskActivityExecutionDetailsTvExpand = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskActivityExecutionDetailsTvExpand == null) {
        break missingId;
      }

      id = R.id.item_operation_task_activity_execution_details_tv_marketing_target;
      TextView itemOperationTaskActivityExecutionDetailsTvMarketingTarget = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskActivityExecutionDetailsTvMarketingTarget == null) {
        break missingId;
      }

      id = R.id.item_operation_task_activity_execution_details_tv_merchant_id;
      TextView itemOperationTaskActivityExecutionDetailsTvMerchantId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskActivityExecutionDetailsTvMerchantId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_activity_execution_details_tv_merchant_name;
      TextView itemOperationTaskActivityExecutionDetailsTvMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskActivityExecutionDetailsTvMerchantName == null) {
        break missingId;
      }

      id = R.id.item_operation_task_activity_execution_details_tv_settlement_type;
      TextView itemOperationTaskActivityExecutionDetailsTvSettlementType = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskActivityExecutionDetailsTvSettlementType == null) {
        break missingId;
      }

      // An ADTextView lookup: the generic result is cast on assignment, so a plain TextView here
      // throws ClassCastException before the null test runs.
      id = R.id.item_operation_task_activity_execution_details_tv_status;
      ADTextView itemOperationTaskActivityExecutionDetailsTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskActivityExecutionDetailsTvStatus == null) {
        break missingId;
      }

      id = R.id.item_operation_task_activity_execution_details_tv_task_id;
      TextView itemOperationTaskActivityExecutionDetailsTvTaskId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskActivityExecutionDetailsTvTaskId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_activity_execution_details_tv_task_name;
      TextView itemOperationTaskActivityExecutionDetailsTvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskActivityExecutionDetailsTvTaskName == null) {
        break missingId;
      }

      id = R.id.item_operation_task_activity_execution_details_tv_task_type;
      ADTextView itemOperationTaskActivityExecutionDetailsTvTaskType = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskActivityExecutionDetailsTvTaskType == null) {
        break missingId;
      }

      // Last lookup; the id name is unprefixed, so a Space carrying id space anywhere under the
      // root satisfies it.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null; the cast requires the root
      // itself to be a ConstraintLayout, otherwise a ClassCastException is thrown here even though
      // every child was found.
      return new ItemOperationTaskActivityExecutionDetailsBinding((ConstraintLayout) rootView,
          itemOperationTaskActivityExecutionDetailsBtnRewardTaskBill,
          itemOperationTaskActivityExecutionDetailsIvBg,
          itemOperationTaskActivityExecutionDetailsMarketingTargetDesc,
          itemOperationTaskActivityExecutionDetailsTvAccessTime,
          itemOperationTaskActivityExecutionDetailsTvActivityId,
          itemOperationTaskActivityExecutionDetailsTvClaimTime,
          itemOperationTaskActivityExecutionDetailsTvClaimantId,
          itemOperationTaskActivityExecutionDetailsTvExpand,
          itemOperationTaskActivityExecutionDetailsTvMarketingTarget,
          itemOperationTaskActivityExecutionDetailsTvMerchantId,
          itemOperationTaskActivityExecutionDetailsTvMerchantName,
          itemOperationTaskActivityExecutionDetailsTvSettlementType,
          itemOperationTaskActivityExecutionDetailsTvStatus,
          itemOperationTaskActivityExecutionDetailsTvTaskId,
          itemOperationTaskActivityExecutionDetailsTvTaskName,
          itemOperationTaskActivityExecutionDetailsTvTaskType, space);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into the package:id/name form, for example ending in id/space when only the Space is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a null return, so a layout edit that drops or renames an
    // id fails on first bind with the id in the message instead of later on field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
