/*
 * Binds the item_partner_merchant_task_list layout to typed fields so callers can reach its
 * buttons, text views, row containers, background image and spacer without looking up ids
 * themselves. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * every child view by id in a fixed order and builds an instance only when all of them are found.
 * If any view is missing, it throws a NullPointerException that names the first missing id. A
 * binding exposes only views that were present when it was built, and its fields never change
 * afterwards.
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

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class ItemPartnerMerchantTaskListBinding implements ViewBinding {
  /**
   * This is private and reached through getRoot. It is typed as ConstraintLayout because bind
   * casts the root it is given to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field holds the view that bind found under the id with the matching
   * snake_case name. For example, this one comes from
   * R.id.item_partner_merchant_task_list_btn_claim_detail.
   */
  @NonNull
  public final Button itemPartnerMerchantTaskListBtnClaimDetail;

  @NonNull
  public final Button itemPartnerMerchantTaskListBtnClaimNow;

  @NonNull
  public final Button itemPartnerMerchantTaskListBtnExecutionDetails;

  @NonNull
  public final Button itemPartnerMerchantTaskListBtnToExecute;

  @NonNull
  public final ImageView itemPartnerMerchantTaskListIvBg;

  /**
   * The five LinearLayout fields are the rows themselves, separate from the TextViews inside them.
   * A caller can show or hide a whole row through these without touching its text.
   */
  @NonNull
  public final LinearLayout itemPartnerMerchantTaskListLlCreateTime;

  @NonNull
  public final LinearLayout itemPartnerMerchantTaskListLlExpired;

  @NonNull
  public final LinearLayout itemPartnerMerchantTaskListLlSettlementType;

  @NonNull
  public final LinearLayout itemPartnerMerchantTaskListLlTaskCycle;

  @NonNull
  public final LinearLayout itemPartnerMerchantTaskListLlTaskStatus;

  /**
   * This field is separate from itemPartnerMerchantTaskListTvMarketingTarget. It is bound to
   * R.id.item_partner_merchant_task_list_marketing_target, while that field uses the id with the
   * tv_ segment, so the two refer to different views.
   */
  @NonNull
  public final TextView itemPartnerMerchantTaskListMarketingTarget;

  @NonNull
  public final TextView itemPartnerMerchantTaskListMarketingTargetDesc;

  @NonNull
  public final TextView itemPartnerMerchantTaskListTvClaimTime;

  @NonNull
  public final TextView itemPartnerMerchantTaskListTvCreateTime;

  @NonNull
  public final TextView itemPartnerMerchantTaskListTvExecutedTimes;

  @NonNull
  public final TextView itemPartnerMerchantTaskListTvExpand;

  @NonNull
  public final TextView itemPartnerMerchantTaskListTvExpired;

  @NonNull
  public final TextView itemPartnerMerchantTaskListTvMarketingTarget;

  @NonNull
  public final TextView itemPartnerMerchantTaskListTvMarketingTargetDesc;

  @NonNull
  public final TextView itemPartnerMerchantTaskListTvRewardAmount;

  @NonNull
  public final TextView itemPartnerMerchantTaskListTvRewardCriteria;

  @NonNull
  public final TextView itemPartnerMerchantTaskListTvRewardType;

  @NonNull
  public final TextView itemPartnerMerchantTaskListTvSettlementType;

  @NonNull
  public final TextView itemPartnerMerchantTaskListTvTaskCycle;

  /**
   * The field type is the library class ADTextView, not TextView. If the layout declares a plain
   * TextView under this id, the assignment in bind fails with a ClassCastException rather than
   * returning null.
   */
  @NonNull
  public final ADTextView itemPartnerMerchantTaskListTvTaskCycleType;

  @NonNull
  public final TextView itemPartnerMerchantTaskListTvTaskName;

  @NonNull
  public final TextView itemPartnerMerchantTaskListTvTaskStatus;

  @NonNull
  public final ADTextView itemPartnerMerchantTaskListTvTaskType;

  /**
   * This field has no item_partner_merchant_task_list prefix and is bound to the plain R.id.space
   * id.
   */
  @NonNull
  public final Space space;

  /**
   * Only bind calls this, and only after every lookup has returned non-null. The argument order
   * must match the field list exactly, because adjacent parameters share a type and a swap would
   * still compile.
   */
  private ItemPartnerMerchantTaskListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button itemPartnerMerchantTaskListBtnClaimDetail,
      @NonNull Button itemPartnerMerchantTaskListBtnClaimNow,
      @NonNull Button itemPartnerMerchantTaskListBtnExecutionDetails,
      @NonNull Button itemPartnerMerchantTaskListBtnToExecute,
      @NonNull ImageView itemPartnerMerchantTaskListIvBg,
      @NonNull LinearLayout itemPartnerMerchantTaskListLlCreateTime,
      @NonNull LinearLayout itemPartnerMerchantTaskListLlExpired,
      @NonNull LinearLayout itemPartnerMerchantTaskListLlSettlementType,
      @NonNull LinearLayout itemPartnerMerchantTaskListLlTaskCycle,
      @NonNull LinearLayout itemPartnerMerchantTaskListLlTaskStatus,
      @NonNull TextView itemPartnerMerchantTaskListMarketingTarget,
      @NonNull TextView itemPartnerMerchantTaskListMarketingTargetDesc,
      @NonNull TextView itemPartnerMerchantTaskListTvClaimTime,
      @NonNull TextView itemPartnerMerchantTaskListTvCreateTime,
      @NonNull TextView itemPartnerMerchantTaskListTvExecutedTimes,
      @NonNull TextView itemPartnerMerchantTaskListTvExpand,
      @NonNull TextView itemPartnerMerchantTaskListTvExpired,
      @NonNull TextView itemPartnerMerchantTaskListTvMarketingTarget,
      @NonNull TextView itemPartnerMerchantTaskListTvMarketingTargetDesc,
      @NonNull TextView itemPartnerMerchantTaskListTvRewardAmount,
      @NonNull TextView itemPartnerMerchantTaskListTvRewardCriteria,
      @NonNull TextView itemPartnerMerchantTaskListTvRewardType,
      @NonNull TextView itemPartnerMerchantTaskListTvSettlementType,
      @NonNull TextView itemPartnerMerchantTaskListTvTaskCycle,
      @NonNull ADTextView itemPartnerMerchantTaskListTvTaskCycleType,
      @NonNull TextView itemPartnerMerchantTaskListTvTaskName,
      @NonNull TextView itemPartnerMerchantTaskListTvTaskStatus,
      @NonNull ADTextView itemPartnerMerchantTaskListTvTaskType, @NonNull Space space) {
    // Each field takes the reference it is given, so the binding and the view tree share the same
    // view objects. Changes made through a field show up on screen.
    this.rootView = rootView;
    this.itemPartnerMerchantTaskListBtnClaimDetail = itemPartnerMerchantTaskListBtnClaimDetail;
    this.itemPartnerMerchantTaskListBtnClaimNow = itemPartnerMerchantTaskListBtnClaimNow;
    this.itemPartnerMerchantTaskListBtnExecutionDetails = itemPartnerMerchantTaskListBtnExecutionDetails;
    this.itemPartnerMerchantTaskListBtnToExecute = itemPartnerMerchantTaskListBtnToExecute;
    this.itemPartnerMerchantTaskListIvBg = itemPartnerMerchantTaskListIvBg;
    this.itemPartnerMerchantTaskListLlCreateTime = itemPartnerMerchantTaskListLlCreateTime;
    this.itemPartnerMerchantTaskListLlExpired = itemPartnerMerchantTaskListLlExpired;
    this.itemPartnerMerchantTaskListLlSettlementType = itemPartnerMerchantTaskListLlSettlementType;
    this.itemPartnerMerchantTaskListLlTaskCycle = itemPartnerMerchantTaskListLlTaskCycle;
    this.itemPartnerMerchantTaskListLlTaskStatus = itemPartnerMerchantTaskListLlTaskStatus;
    this.itemPartnerMerchantTaskListMarketingTarget = itemPartnerMerchantTaskListMarketingTarget;
    this.itemPartnerMerchantTaskListMarketingTargetDesc = itemPartnerMerchantTaskListMarketingTargetDesc;
    this.itemPartnerMerchantTaskListTvClaimTime = itemPartnerMerchantTaskListTvClaimTime;
    this.itemPartnerMerchantTaskListTvCreateTime = itemPartnerMerchantTaskListTvCreateTime;
    this.itemPartnerMerchantTaskListTvExecutedTimes = itemPartnerMerchantTaskListTvExecutedTimes;
    this.itemPartnerMerchantTaskListTvExpand = itemPartnerMerchantTaskListTvExpand;
    this.itemPartnerMerchantTaskListTvExpired = itemPartnerMerchantTaskListTvExpired;
    this.itemPartnerMerchantTaskListTvMarketingTarget = itemPartnerMerchantTaskListTvMarketingTarget;
    this.itemPartnerMerchantTaskListTvMarketingTargetDesc = itemPartnerMerchantTaskListTvMarketingTargetDesc;
    this.itemPartnerMerchantTaskListTvRewardAmount = itemPartnerMerchantTaskListTvRewardAmount;
    this.itemPartnerMerchantTaskListTvRewardCriteria = itemPartnerMerchantTaskListTvRewardCriteria;
    this.itemPartnerMerchantTaskListTvRewardType = itemPartnerMerchantTaskListTvRewardType;
    this.itemPartnerMerchantTaskListTvSettlementType = itemPartnerMerchantTaskListTvSettlementType;
    this.itemPartnerMerchantTaskListTvTaskCycle = itemPartnerMerchantTaskListTvTaskCycle;
    this.itemPartnerMerchantTaskListTvTaskCycleType = itemPartnerMerchantTaskListTvTaskCycleType;
    this.itemPartnerMerchantTaskListTvTaskName = itemPartnerMerchantTaskListTvTaskName;
    this.itemPartnerMerchantTaskListTvTaskStatus = itemPartnerMerchantTaskListTvTaskStatus;
    this.itemPartnerMerchantTaskListTvTaskType = itemPartnerMerchantTaskListTvTaskType;
    this.space = space;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so a caller can add it to a container or
   * hand it to an adapter as the item view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build LayoutParams from. The root's
   * layout_width and layout_height attributes then have no effect until the view is added
   * somewhere.
   */
  @NonNull
  public static ItemPartnerMerchantTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. If attachToParent is true with a
   * null parent, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ItemPartnerMerchantTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent is used
    // here only to build LayoutParams for the root. LayoutInflater.inflate with attachToRoot true
    // would return the parent instead of the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.item_partner_merchant_task_list, parent, false);
    // Attaching by hand after inflation keeps root as the layout's own top view. That is the view
    // that bind casts to ConstraintLayout and that getRoot returns.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so the binding rules for missing ids and the root type apply to
    // inflated views too.
    return bind(root);
  }

  /**
   * Works on a view from any source, such as an adapter's existing item view, not only on one
   * produced by inflate. rootView must be a ConstraintLayout, or the cast at construction throws a
   * ClassCastException after all the lookups have succeeded.
   */
  @NonNull
  public static ItemPartnerMerchantTaskListBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    // Every failed lookup breaks out of this block to the code after it. Only a run where all
    // lookups succeed reaches the return inside it.
    missingId: {
      // id is overwritten before each lookup, so after a break it holds the id that failed.
      // Because the lookups run in this order, only the first missing view is reported. If both
      // btn_claim_now and space are absent, the error names btn_claim_now, and space is never
      // checked.
      id = R.id.item_partner_merchant_task_list_btn_claim_detail;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none has this id. A null result here sends control to the error path, not into a later
      // NullPointerException.
      Button itemPartnerMerchantTaskListBtnClaimDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListBtnClaimDetail == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_btn_claim_now;
      Button itemPartnerMerchantTaskListBtnClaimNow = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListBtnClaimNow == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_btn_execution_details;
      Button itemPartnerMerchantTaskListBtnExecutionDetails = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListBtnExecutionDetails == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_btn_to_execute;
      Button itemPartnerMerchantTaskListBtnToExecute = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListBtnToExecute == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_iv_bg;
      ImageView itemPartnerMerchantTaskListIvBg = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListIvBg == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_ll_create_time;
      LinearLayout itemPartnerMerchantTaskListLlCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListLlCreateTime == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_ll_expired;
      LinearLayout itemPartnerMerchantTaskListLlExpired = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListLlExpired == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_ll_settlement_type;
      LinearLayout itemPartnerMerchantTaskListLlSettlementType = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListLlSettlementType == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_ll_task_cycle;
      LinearLayout itemPartnerMerchantTaskListLlTaskCycle = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListLlTaskCycle == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_ll_task_status;
      LinearLayout itemPartnerMerchantTaskListLlTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListLlTaskStatus == null) {
        break missingId;
      }

      // This lookup and the one for tv_marketing_target use different ids. Renaming either id in
      // the layout breaks only its own lookup.
      id = R.id.item_partner_merchant_task_list_marketing_target;
      TextView itemPartnerMerchantTaskListMarketingTarget = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListMarketingTarget == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_marketing_target_desc;
      TextView itemPartnerMerchantTaskListMarketingTargetDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListMarketingTargetDesc == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_tv_claim_time;
      TextView itemPartnerMerchantTaskListTvClaimTime = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListTvClaimTime == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_tv_create_time;
      TextView itemPartnerMerchantTaskListTvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListTvCreateTime == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_tv_executed_times;
      TextView itemPartnerMerchantTaskListTvExecutedTimes = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListTvExecutedTimes == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_tv_expand;
      TextView itemPartnerMerchantTaskListTvExpand = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListTvExpand == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_tv_expired;
      TextView itemPartnerMerchantTaskListTvExpired = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListTvExpired == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_tv_marketing_target;
      TextView itemPartnerMerchantTaskListTvMarketingTarget = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListTvMarketingTarget == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_tv_marketing_target_desc;
      TextView itemPartnerMerchantTaskListTvMarketingTargetDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListTvMarketingTargetDesc == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_tv_reward_amount;
      TextView itemPartnerMerchantTaskListTvRewardAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListTvRewardAmount == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_tv_reward_criteria;
      TextView itemPartnerMerchantTaskListTvRewardCriteria = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListTvRewardCriteria == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_tv_reward_type;
      TextView itemPartnerMerchantTaskListTvRewardType = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListTvRewardType == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_tv_settlement_type;
      TextView itemPartnerMerchantTaskListTvSettlementType = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListTvSettlementType == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_tv_task_cycle;
      TextView itemPartnerMerchantTaskListTvTaskCycle = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListTvTaskCycle == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_tv_task_cycle_type;
      // The generic return type is inferred as ADTextView from the variable. A view of another
      // class under this id makes the implicit cast fail here with a ClassCastException, before
      // the null check runs.
      ADTextView itemPartnerMerchantTaskListTvTaskCycleType = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListTvTaskCycleType == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_tv_task_name;
      TextView itemPartnerMerchantTaskListTvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListTvTaskName == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_tv_task_status;
      TextView itemPartnerMerchantTaskListTvTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListTvTaskStatus == null) {
        break missingId;
      }

      id = R.id.item_partner_merchant_task_list_tv_task_type;
      ADTextView itemPartnerMerchantTaskListTvTaskType = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerMerchantTaskListTvTaskType == null) {
        break missingId;
      }

      // This is the last lookup. Passing its null check means every id in the sequence was found.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The cast sits in this return, not at the start of bind. A root of the wrong class is
      // therefore detected only after all the lookups have run.
      return new ItemPartnerMerchantTaskListBinding((ConstraintLayout) rootView,
          itemPartnerMerchantTaskListBtnClaimDetail, itemPartnerMerchantTaskListBtnClaimNow,
          itemPartnerMerchantTaskListBtnExecutionDetails, itemPartnerMerchantTaskListBtnToExecute,
          itemPartnerMerchantTaskListIvBg, itemPartnerMerchantTaskListLlCreateTime,
          itemPartnerMerchantTaskListLlExpired, itemPartnerMerchantTaskListLlSettlementType,
          itemPartnerMerchantTaskListLlTaskCycle, itemPartnerMerchantTaskListLlTaskStatus,
          itemPartnerMerchantTaskListMarketingTarget, itemPartnerMerchantTaskListMarketingTargetDesc,
          itemPartnerMerchantTaskListTvClaimTime, itemPartnerMerchantTaskListTvCreateTime,
          itemPartnerMerchantTaskListTvExecutedTimes, itemPartnerMerchantTaskListTvExpand,
          itemPartnerMerchantTaskListTvExpired, itemPartnerMerchantTaskListTvMarketingTarget,
          itemPartnerMerchantTaskListTvMarketingTargetDesc, itemPartnerMerchantTaskListTvRewardAmount,
          itemPartnerMerchantTaskListTvRewardCriteria, itemPartnerMerchantTaskListTvRewardType,
          itemPartnerMerchantTaskListTvSettlementType, itemPartnerMerchantTaskListTvTaskCycle,
          itemPartnerMerchantTaskListTvTaskCycleType, itemPartnerMerchantTaskListTvTaskName,
          itemPartnerMerchantTaskListTvTaskStatus, itemPartnerMerchantTaskListTvTaskType, space);
    }
    // Turns the numeric id that failed into its resource name, a string of the form
    // package:id/entry, so the message names the missing view. getResourceName throws
    // Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name. A failure on the space
    // lookup, for example, gives a message ending in id/space.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
