/*
 * Wraps one inflated row layout, item_partner_merchant_task_execution_details, and exposes each of
 * its seventeen id'd child views as a typed final field, so callers can fill them without repeated
 * lookups. Control runs from either inflate overload to bind, which looks up every required child
 * under the root and passes them to the private constructor only when all are found. The first
 * absent id instead ends in a NullPointerException that names it. The object holds nothing beyond
 * these references, and getRoot returns the top view, which must be a ConstraintLayout.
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
 * The constructor is private, so the only way to get an instance is through bind or inflate; every
 * field is then non-null for the life of the object.
 */
public final class ItemPartnerMerchantTaskExecutionDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; every public view field is a descendant found
   * beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the first id bind checks, so a layout missing it reports this id even when later ids
   * are missing too.
   */
  @NonNull
  public final Button itemPartnerMerchantTaskExecutionDetailsBtnRewardTaskBill;

  @NonNull
  public final ImageView itemPartnerMerchantTaskExecutionDetailsIvBg;

  /**
   * This field and itemPartnerMerchantTaskExecutionDetailsTvMarketingTarget are bound to two
   * distinct ids, one with and one without the tv segment, so text set on one never shows in the
   * other.
   */
  @NonNull
  public final TextView itemPartnerMerchantTaskExecutionDetailsMarketingTarget;

  @NonNull
  public final TextView itemPartnerMerchantTaskExecutionDetailsMarketingTargetDesc;

  @NonNull
  public final TextView itemPartnerMerchantTaskExecutionDetailsTvAccessTime;

  @NonNull
  public final TextView itemPartnerMerchantTaskExecutionDetailsTvExpand;

  @NonNull
  public final TextView itemPartnerMerchantTaskExecutionDetailsTvMarketingTarget;

  @NonNull
  public final TextView itemPartnerMerchantTaskExecutionDetailsTvMarketingTargetDesc;

  @NonNull
  public final TextView itemPartnerMerchantTaskExecutionDetailsTvMerchantId;

  @NonNull
  public final TextView itemPartnerMerchantTaskExecutionDetailsTvMerchantName;

  @NonNull
  public final TextView itemPartnerMerchantTaskExecutionDetailsTvSettlementType;

  /**
   * Typed as ADTextView, not TextView; if the layout declares another view class under this id,
   * bind throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ADTextView itemPartnerMerchantTaskExecutionDetailsTvStatus;

  @NonNull
  public final TextView itemPartnerMerchantTaskExecutionDetailsTvTaskId;

  @NonNull
  public final TextView itemPartnerMerchantTaskExecutionDetailsTvTaskName;

  /**
   * The same ADTextView typing rule as for the status view applies here.
   */
  @NonNull
  public final ADTextView itemPartnerMerchantTaskExecutionDetailsTvTaskType;

  @NonNull
  public final TextView itemPartnerMerchantTaskExecutionDetailsTvTvClaimTime;

  /**
   * Bound to the plain id space, which is looked up only beneath this row's root, so Space views
   * with the same id in other layouts do not interfere.
   */
  @NonNull
  public final Space space;

  /**
   * Receives views that bind has already checked for null and stores them without further checks.
   * Many parameters share the TextView type, so swapping two arguments would still compile but
   * would put text in the wrong views.
   */
  private ItemPartnerMerchantTaskExecutionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button itemPartnerMerchantTaskExecutionDetailsBtnRewardTaskBill,
      @NonNull ImageView itemPartnerMerchantTaskExecutionDetailsIvBg,
      @NonNull TextView itemPartnerMerchantTaskExecutionDetailsMarketingTarget,
      @NonNull TextView itemPartnerMerchantTaskExecutionDetailsMarketingTargetDesc,
      @NonNull TextView itemPartnerMerchantTaskExecutionDetailsTvAccessTime,
      @NonNull TextView itemPartnerMerchantTaskExecutionDetailsTvExpand,
      @NonNull TextView itemPartnerMerchantTaskExecutionDetailsTvMarketingTarget,
      @NonNull TextView itemPartnerMerchantTaskExecutionDetailsTvMarketingTargetDesc,
      @NonNull TextView itemPartnerMerchantTaskExecutionDetailsTvMerchantId,
      @NonNull TextView itemPartnerMerchantTaskExecutionDetailsTvMerchantName,
      @NonNull TextView itemPartnerMerchantTaskExecutionDetailsTvSettlementType,
      @NonNull ADTextView itemPartnerMerchantTaskExecutionDetailsTvStatus,
      @NonNull TextView itemPartnerMerchantTaskExecutionDetailsTvTaskId,
      @NonNull TextView itemPartnerMerchantTaskExecutionDetailsTvTaskName,
      @NonNull ADTextView itemPartnerMerchantTaskExecutionDetailsTvTaskType,
      @NonNull TextView itemPartnerMerchantTaskExecutionDetailsTvTvClaimTime, @NonNull Space space) {
    this.rootView = rootView;
    this.itemPartnerMerchantTaskExecutionDetailsBtnRewardTaskBill = itemPartnerMerchantTaskExecutionDetailsBtnRewardTaskBill;
    this.itemPartnerMerchantTaskExecutionDetailsIvBg = itemPartnerMerchantTaskExecutionDetailsIvBg;
    this.itemPartnerMerchantTaskExecutionDetailsMarketingTarget = itemPartnerMerchantTaskExecutionDetailsMarketingTarget;
    this.itemPartnerMerchantTaskExecutionDetailsMarketingTargetDesc = itemPartnerMerchantTaskExecutionDetailsMarketingTargetDesc;
    this.itemPartnerMerchantTaskExecutionDetailsTvAccessTime = itemPartnerMerchantTaskExecutionDetailsTvAccessTime;
    this.itemPartnerMerchantTaskExecutionDetailsTvExpand = itemPartnerMerchantTaskExecutionDetailsTvExpand;
    this.itemPartnerMerchantTaskExecutionDetailsTvMarketingTarget = itemPartnerMerchantTaskExecutionDetailsTvMarketingTarget;
    this.itemPartnerMerchantTaskExecutionDetailsTvMarketingTargetDesc = itemPartnerMerchantTaskExecutionDetailsTvMarketingTargetDesc;
    this.itemPartnerMerchantTaskExecutionDetailsTvMerchantId = itemPartnerMerchantTaskExecutionDetailsTvMerchantId;
    this.itemPartnerMerchantTaskExecutionDetailsTvMerchantName = itemPartnerMerchantTaskExecutionDetailsTvMerchantName;
    this.itemPartnerMerchantTaskExecutionDetailsTvSettlementType = itemPartnerMerchantTaskExecutionDetailsTvSettlementType;
    this.itemPartnerMerchantTaskExecutionDetailsTvStatus = itemPartnerMerchantTaskExecutionDetailsTvStatus;
    this.itemPartnerMerchantTaskExecutionDetailsTvTaskId = itemPartnerMerchantTaskExecutionDetailsTvTaskId;
    this.itemPartnerMerchantTaskExecutionDetailsTvTaskName = itemPartnerMerchantTaskExecutionDetailsTvTaskName;
    this.itemPartnerMerchantTaskExecutionDetailsTvTaskType = itemPartnerMerchantTaskExecutionDetailsTvTaskType;
    this.itemPartnerMerchantTaskExecutionDetailsTvTvClaimTime = itemPartnerMerchantTaskExecutionDetailsTvTvClaimTime;
    this.space = space;
  }

  /**
   * Returns the root with the narrower ConstraintLayout type, so callers get layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is not attached
   * anywhere; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ItemPartnerMerchantTaskExecutionDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the view is added with
   * parent.addView. For example, inflate(inflater, list, false) returns a detached row that gets
   * list's layout params.
   */
  @NonNull
  public static ItemPartnerMerchantTaskExecutionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for parent's
    // type while still returning the inflated root itself, which bind needs as its argument.
    View root = inflater.inflate(R.layout.item_partner_merchant_task_execution_details, parent, false);
    if (attachToParent) {
      // Attaching here, not through the inflater, keeps root as the returned view; inflating with
      // attachToRoot true would return parent instead.
      parent.addView(root);
    }
    // Both inflate paths end here, so a missing child view surfaces from bind as its
    // NullPointerException.
    return bind(root);
  }

  /**
   * Binds a view that is already inflated; each call builds a new binding from fresh lookups and
   * stores nothing on the view.
   */
  @NonNull
  public static ItemPartnerMerchantTaskExecutionDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return inside it, so the
    // code after the block runs only after a break, with id holding the failing id.
    missingId: {
      // Lookups run in a fixed order that matches the constructor's parameters. Checking stops at
      // the first null, so only one missing id is ever reported.
      id = R.id.item_partner_merchant_task_execution_details_btn_reward_task_bill;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns null when nothing matches.
      Button itemPartnerMerchantTaskExecutionDetailsBtnRewardTaskBill = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskExecutionDetailsBtnRewardTaskBill == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_execution_details_iv_bg;
      ImageView itemPartnerMerchantTaskExecutionDetailsIvBg = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskExecutionDetailsIvBg == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_execution_details_marketing_target;
      TextView itemPartnerMerchantTaskExecutionDetailsMarketingTarget = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskExecutionDetailsMarketingTarget == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_execution_details_marketing_target_desc;
      TextView itemPartnerMerchantTaskExecutionDetailsMarketingTargetDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskExecutionDetailsMarketingTargetDesc == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_execution_details_tv_access_time;
      TextView itemPartnerMerchantTaskExecutionDetailsTvAccessTime = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskExecutionDetailsTvAccessTime == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_execution_details_tv_expand;
      TextView itemPartnerMerchantTaskExecutionDetailsTvExpand = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskExecutionDetailsTvExpand == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_execution_details_tv_marketing_target;
      TextView itemPartnerMerchantTaskExecutionDetailsTvMarketingTarget = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskExecutionDetailsTvMarketingTarget == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_execution_details_tv_marketing_target_desc;
      TextView itemPartnerMerchantTaskExecutionDetailsTvMarketingTargetDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskExecutionDetailsTvMarketingTargetDesc == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_execution_details_tv_merchant_id;
      TextView itemPartnerMerchantTaskExecutionDetailsTvMerchantId = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskExecutionDetailsTvMerchantId == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_execution_details_tv_merchant_name;
      TextView itemPartnerMerchantTaskExecutionDetailsTvMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskExecutionDetailsTvMerchantName == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_execution_details_tv_settlement_type;
      TextView itemPartnerMerchantTaskExecutionDetailsTvSettlementType = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskExecutionDetailsTvSettlementType == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_execution_details_tv_status;
      // The generic result is cast to ADTextView on assignment, so a view of another class under
      // this id throws ClassCastException here.
      ADTextView itemPartnerMerchantTaskExecutionDetailsTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskExecutionDetailsTvStatus == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_execution_details_tv_task_id;
      TextView itemPartnerMerchantTaskExecutionDetailsTvTaskId = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskExecutionDetailsTvTaskId == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_execution_details_tv_task_name;
      TextView itemPartnerMerchantTaskExecutionDetailsTvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskExecutionDetailsTvTaskName == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_execution_details_tv_task_type;
      ADTextView itemPartnerMerchantTaskExecutionDetailsTvTaskType = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskExecutionDetailsTvTaskType == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_execution_details_tv_tv_claim_time;
      TextView itemPartnerMerchantTaskExecutionDetailsTvTvClaimTime = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskExecutionDetailsTvTvClaimTime == null) {
        break missingId;
      }

      // This is the last required lookup; reaching the return below means all seventeen children
      // were found.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every lookup succeeds, so a root of
      // another type throws ClassCastException here rather than the missing-view error.
      return new ItemPartnerMerchantTaskExecutionDetailsBinding((ConstraintLayout) rootView,
          itemPartnerMerchantTaskExecutionDetailsBtnRewardTaskBill,
          itemPartnerMerchantTaskExecutionDetailsIvBg,
          itemPartnerMerchantTaskExecutionDetailsMarketingTarget,
          itemPartnerMerchantTaskExecutionDetailsMarketingTargetDesc,
          itemPartnerMerchantTaskExecutionDetailsTvAccessTime,
          itemPartnerMerchantTaskExecutionDetailsTvExpand,
          itemPartnerMerchantTaskExecutionDetailsTvMarketingTarget,
          itemPartnerMerchantTaskExecutionDetailsTvMarketingTargetDesc,
          itemPartnerMerchantTaskExecutionDetailsTvMerchantId,
          itemPartnerMerchantTaskExecutionDetailsTvMerchantName,
          itemPartnerMerchantTaskExecutionDetailsTvSettlementType,
          itemPartnerMerchantTaskExecutionDetailsTvStatus,
          itemPartnerMerchantTaskExecutionDetailsTvTaskId,
          itemPartnerMerchantTaskExecutionDetailsTvTaskName,
          itemPartnerMerchantTaskExecutionDetailsTvTaskType,
          itemPartnerMerchantTaskExecutionDetailsTvTvClaimTime, space);
    }
    // getResourceName turns the int id into its full name in package:type/entry form; a missing
    // spacer, for example, gives a name ending in id/space, which is easier to read in a log than
    // the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
