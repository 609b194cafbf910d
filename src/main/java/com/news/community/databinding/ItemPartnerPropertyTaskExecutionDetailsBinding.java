/*
 * Holds typed references to the views of the item_partner_property_task_execution_details layout,
 * so callers read them as fields instead of looking each one up by ID. Either inflate overload
 * builds the layout's view tree and hands its root to bind. bind can also be called directly on a
 * view that is already inflated. It finds seventeen child views by ID and passes them, with the
 * root, to the private constructor. Because bind is the only caller of that constructor, every
 * field of a returned instance is non-null, and a missing view makes bind throw instead of
 * returning a partial binding.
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
 * Implements ViewBinding so that generic code can reach the inflated tree through getRoot without
 * knowing this concrete layout type.
 */
public final class ItemPartnerPropertyTaskExecutionDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot; it is the same object that was passed to
   * bind, so it is the caller's view or the one inflate created.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button itemPartnerPropertyTaskExecutionDetailsBtnRewardTaskBill;

  @NonNull
  public final ImageView itemPartnerPropertyTaskExecutionDetailsIvBg;

  @NonNull
  public final TextView itemPartnerPropertyTaskExecutionDetailsMarketingTarget;

  @NonNull
  public final TextView itemPartnerPropertyTaskExecutionDetailsMarketingTargetDesc;

  @NonNull
  public final TextView itemPartnerPropertyTaskExecutionDetailsTvAccessTime;

  @NonNull
  public final TextView itemPartnerPropertyTaskExecutionDetailsTvExpand;

  @NonNull
  public final TextView itemPartnerPropertyTaskExecutionDetailsTvMarketingTarget;

  @NonNull
  public final TextView itemPartnerPropertyTaskExecutionDetailsTvMarketingTargetDesc;

  @NonNull
  public final TextView itemPartnerPropertyTaskExecutionDetailsTvPropertyId;

  @NonNull
  public final TextView itemPartnerPropertyTaskExecutionDetailsTvPropertyName;

  @NonNull
  public final TextView itemPartnerPropertyTaskExecutionDetailsTvSettlementType;

  /**
   * Typed as ADTextView rather than TextView, so the layout must declare this ID with that class;
   * a mismatch surfaces as a ClassCastException at the matching assignment in bind, not as the
   * missing-view error.
   */
  @NonNull
  public final ADTextView itemPartnerPropertyTaskExecutionDetailsTvStatus;

  @NonNull
  public final TextView itemPartnerPropertyTaskExecutionDetailsTvTaskId;

  @NonNull
  public final TextView itemPartnerPropertyTaskExecutionDetailsTvTaskName;

  @NonNull
  public final ADTextView itemPartnerPropertyTaskExecutionDetailsTvTaskType;

  @NonNull
  public final TextView itemPartnerPropertyTaskExecutionDetailsTvTvClaimTime;

  /**
   * Unlike the other fields, its name carries no layout prefix because it mirrors the layout ID
   * space as it stands; bind looks it up last.
   */
  @NonNull
  public final Space space;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor itself only stores the references and checks nothing.
   */
  private ItemPartnerPropertyTaskExecutionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button itemPartnerPropertyTaskExecutionDetailsBtnRewardTaskBill,
      @NonNull ImageView itemPartnerPropertyTaskExecutionDetailsIvBg,
      @NonNull TextView itemPartnerPropertyTaskExecutionDetailsMarketingTarget,
      @NonNull TextView itemPartnerPropertyTaskExecutionDetailsMarketingTargetDesc,
      @NonNull TextView itemPartnerPropertyTaskExecutionDetailsTvAccessTime,
      @NonNull TextView itemPartnerPropertyTaskExecutionDetailsTvExpand,
      @NonNull TextView itemPartnerPropertyTaskExecutionDetailsTvMarketingTarget,
      @NonNull TextView itemPartnerPropertyTaskExecutionDetailsTvMarketingTargetDesc,
      @NonNull TextView itemPartnerPropertyTaskExecutionDetailsTvPropertyId,
      @NonNull TextView itemPartnerPropertyTaskExecutionDetailsTvPropertyName,
      @NonNull TextView itemPartnerPropertyTaskExecutionDetailsTvSettlementType,
      @NonNull ADTextView itemPartnerPropertyTaskExecutionDetailsTvStatus,
      @NonNull TextView itemPartnerPropertyTaskExecutionDetailsTvTaskId,
      @NonNull TextView itemPartnerPropertyTaskExecutionDetailsTvTaskName,
      @NonNull ADTextView itemPartnerPropertyTaskExecutionDetailsTvTaskType,
      @NonNull TextView itemPartnerPropertyTaskExecutionDetailsTvTvClaimTime,
      @NonNull Space space) {
    this.rootView = rootView;
    this.itemPartnerPropertyTaskExecutionDetailsBtnRewardTaskBill = itemPartnerPropertyTaskExecutionDetailsBtnRewardTaskBill;
    this.itemPartnerPropertyTaskExecutionDetailsIvBg = itemPartnerPropertyTaskExecutionDetailsIvBg;
    this.itemPartnerPropertyTaskExecutionDetailsMarketingTarget = itemPartnerPropertyTaskExecutionDetailsMarketingTarget;
    this.itemPartnerPropertyTaskExecutionDetailsMarketingTargetDesc = itemPartnerPropertyTaskExecutionDetailsMarketingTargetDesc;
    this.itemPartnerPropertyTaskExecutionDetailsTvAccessTime = itemPartnerPropertyTaskExecutionDetailsTvAccessTime;
    this.itemPartnerPropertyTaskExecutionDetailsTvExpand = itemPartnerPropertyTaskExecutionDetailsTvExpand;
    this.itemPartnerPropertyTaskExecutionDetailsTvMarketingTarget = itemPartnerPropertyTaskExecutionDetailsTvMarketingTarget;
    this.itemPartnerPropertyTaskExecutionDetailsTvMarketingTargetDesc = itemPartnerPropertyTaskExecutionDetailsTvMarketingTargetDesc;
    this.itemPartnerPropertyTaskExecutionDetailsTvPropertyId = itemPartnerPropertyTaskExecutionDetailsTvPropertyId;
    this.itemPartnerPropertyTaskExecutionDetailsTvPropertyName = itemPartnerPropertyTaskExecutionDetailsTvPropertyName;
    this.itemPartnerPropertyTaskExecutionDetailsTvSettlementType = itemPartnerPropertyTaskExecutionDetailsTvSettlementType;
    this.itemPartnerPropertyTaskExecutionDetailsTvStatus = itemPartnerPropertyTaskExecutionDetailsTvStatus;
    this.itemPartnerPropertyTaskExecutionDetailsTvTaskId = itemPartnerPropertyTaskExecutionDetailsTvTaskId;
    this.itemPartnerPropertyTaskExecutionDetailsTvTaskName = itemPartnerPropertyTaskExecutionDetailsTvTaskName;
    this.itemPartnerPropertyTaskExecutionDetailsTvTaskType = itemPartnerPropertyTaskExecutionDetailsTvTaskType;
    this.itemPartnerPropertyTaskExecutionDetailsTvTvClaimTime = itemPartnerPropertyTaskExecutionDetailsTvTvClaimTime;
    this.space = space;
  }

  /**
   * Returns the stored root; the cast to ConstraintLayout already happened in bind, so no check is
   * needed here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no LayoutParams from a
   * container and stays detached, so the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ItemPartnerPropertyTaskExecutionDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerPropertyTaskExecutionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot so that the layout's own root comes back rather than
    // parent. parent is still used to generate the root's LayoutParams, and any attach is done
    // separately below.
    View root = inflater.inflate(R.layout.item_partner_property_task_execution_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the lookups see the same tree whether or not it was added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemPartnerPropertyTaskExecutionDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and reassigned before each lookup, so after a break it
    // still holds the ID of the view that was not found, and the error can name it.
    int id;
    // The labeled block is a single exit for every failed lookup: any break skips the constructor
    // call and falls through to the exception below. Lookups run in a fixed order, so only the
    // first missing view is reported. For example, if both the status and the task ID views are
    // absent, the message names the status ID because it is checked first.
    missingId: {
      id = R.id.item_partner_property_task_execution_details_btn_reward_task_bill;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has the ID. Its result is cast to the declared type at this assignment.
      Button itemPartnerPropertyTaskExecutionDetailsBtnRewardTaskBill = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerPropertyTaskExecutionDetailsBtnRewardTaskBill == null) {
        break missingId;
      }

      id = R.id.item_partner_property_task_execution_details_iv_bg;
      ImageView itemPartnerPropertyTaskExecutionDetailsIvBg = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerPropertyTaskExecutionDetailsIvBg == null) {
        break missingId;
      }

      id = R.id.item_partner_property_task_execution_details_marketing_target;
      TextView itemPartnerPropertyTaskExecutionDetailsMarketingTarget = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerPropertyTaskExecutionDetailsMarketingTarget == null) {
        break missingId;
      }

      id = R.id.item_partner_property_task_execution_details_marketing_target_desc;
      TextView itemPartnerPropertyTaskExecutionDetailsMarketingTargetDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerPropertyTaskExecutionDetailsMarketingTargetDesc == null) {
        break missingId;
      }

      id = R.id.item_partner_property_task_execution_details_tv_access_time;
      TextView itemPartnerPropertyTaskExecutionDetailsTvAccessTime = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerPropertyTaskExecutionDetailsTvAccessTime == null) {
        break missingId;
      }

      id = R.id.item_partner_property_task_execution_details_tv_expand;
      TextView itemPartnerPropertyTaskExecutionDetailsTvExpand = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerPropertyTaskExecutionDetailsTvExpand == null) {
        break missingId;
      }

      id = R.id.item_partner_property_task_execution_details_tv_marketing_target;
      TextView itemPartnerPropertyTaskExecutionDetailsTvMarketingTarget = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerPropertyTaskExecutionDetailsTvMarketingTarget == null) {
        break missingId;
      }

      id = R.id.item_partner_property_task_execution_details_tv_marketing_target_desc;
      TextView itemPartnerPropertyTaskExecutionDetailsTvMarketingTargetDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerPropertyTaskExecutionDetailsTvMarketingTargetDesc == null) {
        break missingId;
      }

      id = R.id.item_partner_property_task_execution_details_tv_property_id;
      TextView itemPartnerPropertyTaskExecutionDetailsTvPropertyId = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerPropertyTaskExecutionDetailsTvPropertyId == null) {
        break missingId;
      }

      id = R.id.item_partner_property_task_execution_details_tv_property_name;
      TextView itemPartnerPropertyTaskExecutionDetailsTvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerPropertyTaskExecutionDetailsTvPropertyName == null) {
        break missingId;
      }

      id = R.id.item_partner_property_task_execution_details_tv_settlement_type;
      TextView itemPartnerPropertyTaskExecutionDetailsTvSettlementType = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerPropertyTaskExecutionDetailsTvSettlementType == null) {
        break missingId;
      }

      id = R.id.item_partner_property_task_execution_details_tv_status;
      ADTextView itemPartnerPropertyTaskExecutionDetailsTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerPropertyTaskExecutionDetailsTvStatus == null) {
        break missingId;
      }

      id = R.id.item_partner_property_task_execution_details_tv_task_id;
      TextView itemPartnerPropertyTaskExecutionDetailsTvTaskId = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerPropertyTaskExecutionDetailsTvTaskId == null) {
        break missingId;
      }

      id = R.id.item_partner_property_task_execution_details_tv_task_name;
      TextView itemPartnerPropertyTaskExecutionDetailsTvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerPropertyTaskExecutionDetailsTvTaskName == null) {
        break missingId;
      }

      id = R.id.item_partner_property_task_execution_details_tv_task_type;
      ADTextView itemPartnerPropertyTaskExecutionDetailsTvTaskType = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerPropertyTaskExecutionDetailsTvTaskType == null) {
        break missingId;
      }

      id = R.id.item_partner_property_task_execution_details_tv_tv_claim_time;
      TextView itemPartnerPropertyTaskExecutionDetailsTvTvClaimTime = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerPropertyTaskExecutionDetailsTvTvClaimTime == null) {
        break missingId;
      }

      // The last lookup; a layout without a view carrying this ID fails here even if every other
      // view was found.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast assumes the layout's root is a
      // ConstraintLayout; a root of any other type throws ClassCastException here.
      return new ItemPartnerPropertyTaskExecutionDetailsBinding((ConstraintLayout) rootView,
          itemPartnerPropertyTaskExecutionDetailsBtnRewardTaskBill,
          itemPartnerPropertyTaskExecutionDetailsIvBg,
          itemPartnerPropertyTaskExecutionDetailsMarketingTarget,
          itemPartnerPropertyTaskExecutionDetailsMarketingTargetDesc,
          itemPartnerPropertyTaskExecutionDetailsTvAccessTime,
          itemPartnerPropertyTaskExecutionDetailsTvExpand,
          itemPartnerPropertyTaskExecutionDetailsTvMarketingTarget,
          itemPartnerPropertyTaskExecutionDetailsTvMarketingTargetDesc,
          itemPartnerPropertyTaskExecutionDetailsTvPropertyId,
          itemPartnerPropertyTaskExecutionDetailsTvPropertyName,
          itemPartnerPropertyTaskExecutionDetailsTvSettlementType,
          itemPartnerPropertyTaskExecutionDetailsTvStatus,
          itemPartnerPropertyTaskExecutionDetailsTvTaskId,
          itemPartnerPropertyTaskExecutionDetailsTvTaskName,
          itemPartnerPropertyTaskExecutionDetailsTvTaskType,
          itemPartnerPropertyTaskExecutionDetailsTvTvClaimTime, space);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull contract on bind and on every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
