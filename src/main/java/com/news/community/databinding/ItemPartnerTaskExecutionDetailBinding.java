/*
 * Gives typed access to the child views of the item_partner_task_execution_detail layout, so
 * callers avoid repeated id lookups. Either inflate method builds the view tree from that layout
 * and passes its root to bind. bind looks up every required child by id and stops at the first one
 * it cannot find. Once all are found, it hands them to the private constructor, which stores each
 * in a final field. The root is exposed as a ConstraintLayout through getRoot, and because the
 * constructor is private, instances come only from inflate or bind.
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

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * Implementing ViewBinding lets code written against that interface take this object and reach the
 * item's root through getRoot without knowing the concrete fields.
 */
public final class ItemPartnerTaskExecutionDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemPartnerTaskExecutionDetailIvBg;

  @NonNull
  public final TextView itemPartnerTaskExecutionDetailProductDesc;

  @NonNull
  public final TextView itemPartnerTaskExecutionDetailProductName;

  @NonNull
  public final TextView itemPartnerTaskExecutionDetailTvClaimTime;

  @NonNull
  public final TextView itemPartnerTaskExecutionDetailTvExpand;

  @NonNull
  public final TextView itemPartnerTaskExecutionDetailTvProductDesc;

  @NonNull
  public final TextView itemPartnerTaskExecutionDetailTvProductName;

  @NonNull
  public final TextView itemPartnerTaskExecutionDetailTvSettlementType;

  @NonNull
  public final TextView itemPartnerTaskExecutionDetailTvTaskName;

  /**
   * Typed as ADTextView rather than TextView, so in bind the generic lookup result is cast to
   * ADTextView when assigned; a view of another class under that id fails there with a
   * ClassCastException instead of yielding null.
   */
  @NonNull
  public final ADTextView itemPartnerTaskExecutionDetailTvTaskType;

  @NonNull
  public final LinearLayout itemPartnerTaskExecutionDetailsLlClientCompanyName;

  @NonNull
  public final LinearLayout itemPartnerTaskExecutionDetailsLlInvalidReason;

  @NonNull
  public final LinearLayout itemPartnerTaskExecutionDetailsLlProductOtherInfo;

  @NonNull
  public final TextView itemPartnerTaskExecutionDetailsTvClientCompanyName;

  @NonNull
  public final TextView itemPartnerTaskExecutionDetailsTvClientPhone;

  @NonNull
  public final TextView itemPartnerTaskExecutionDetailsTvContractNo;

  @NonNull
  public final ADTextView itemPartnerTaskExecutionDetailsTvCueValidity;

  @NonNull
  public final ADTextView itemPartnerTaskExecutionDetailsTvCustomerType;

  @NonNull
  public final TextView itemPartnerTaskExecutionDetailsTvEffectivenessCriteria;

  @NonNull
  public final TextView itemPartnerTaskExecutionDetailsTvInvalidReason;

  @NonNull
  public final TextView itemPartnerTaskExecutionDetailsTvSigningTime;

  @NonNull
  public final TextView itemPartnerTaskExecutionDetailsTvStatus;

  @NonNull
  public final Space space;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is ever null here.
   * Adding a view to the binding means adding a field, a parameter in this list, an assignment
   * below and a lookup in bind, all in the same order as the call at the end of bind.
   */
  private ItemPartnerTaskExecutionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemPartnerTaskExecutionDetailIvBg,
      @NonNull TextView itemPartnerTaskExecutionDetailProductDesc,
      @NonNull TextView itemPartnerTaskExecutionDetailProductName,
      @NonNull TextView itemPartnerTaskExecutionDetailTvClaimTime,
      @NonNull TextView itemPartnerTaskExecutionDetailTvExpand,
      @NonNull TextView itemPartnerTaskExecutionDetailTvProductDesc,
      @NonNull TextView itemPartnerTaskExecutionDetailTvProductName,
      @NonNull TextView itemPartnerTaskExecutionDetailTvSettlementType,
      @NonNull TextView itemPartnerTaskExecutionDetailTvTaskName,
      @NonNull ADTextView itemPartnerTaskExecutionDetailTvTaskType,
      @NonNull LinearLayout itemPartnerTaskExecutionDetailsLlClientCompanyName,
      @NonNull LinearLayout itemPartnerTaskExecutionDetailsLlInvalidReason,
      @NonNull LinearLayout itemPartnerTaskExecutionDetailsLlProductOtherInfo,
      @NonNull TextView itemPartnerTaskExecutionDetailsTvClientCompanyName,
      @NonNull TextView itemPartnerTaskExecutionDetailsTvClientPhone,
      @NonNull TextView itemPartnerTaskExecutionDetailsTvContractNo,
      @NonNull ADTextView itemPartnerTaskExecutionDetailsTvCueValidity,
      @NonNull ADTextView itemPartnerTaskExecutionDetailsTvCustomerType,
      @NonNull TextView itemPartnerTaskExecutionDetailsTvEffectivenessCriteria,
      @NonNull TextView itemPartnerTaskExecutionDetailsTvInvalidReason,
      @NonNull TextView itemPartnerTaskExecutionDetailsTvSigningTime,
      @NonNull TextView itemPartnerTaskExecutionDetailsTvStatus, @NonNull Space space) {
    // Each reference is stored once; since the fields are final, the binding keeps pointing at the
    // views found during bind for its whole life.
    this.rootView = rootView;
    this.itemPartnerTaskExecutionDetailIvBg = itemPartnerTaskExecutionDetailIvBg;
    this.itemPartnerTaskExecutionDetailProductDesc = itemPartnerTaskExecutionDetailProductDesc;
    this.itemPartnerTaskExecutionDetailProductName = itemPartnerTaskExecutionDetailProductName;
    this.itemPartnerTaskExecutionDetailTvClaimTime = itemPartnerTaskExecutionDetailTvClaimTime;
    this.itemPartnerTaskExecutionDetailTvExpand = itemPartnerTaskExecutionDetailTvExpand;
    this.itemPartnerTaskExecutionDetailTvProductDesc = itemPartnerTaskExecutionDetailTvProductDesc;
    this.itemPartnerTaskExecutionDetailTvProductName = itemPartnerTaskExecutionDetailTvProductName;
    this.itemPartnerTaskExecutionDetailTvSettlementType = itemPartnerTaskExecutionDetailTvSettlementType;
    this.itemPartnerTaskExecutionDetailTvTaskName = itemPartnerTaskExecutionDetailTvTaskName;
    this.itemPartnerTaskExecutionDetailTvTaskType = itemPartnerTaskExecutionDetailTvTaskType;
    this.itemPartnerTaskExecutionDetailsLlClientCompanyName = itemPartnerTaskExecutionDetailsLlClientCompanyName;
    this.itemPartnerTaskExecutionDetailsLlInvalidReason = itemPartnerTaskExecutionDetailsLlInvalidReason;
    this.itemPartnerTaskExecutionDetailsLlProductOtherInfo = itemPartnerTaskExecutionDetailsLlProductOtherInfo;
    this.itemPartnerTaskExecutionDetailsTvClientCompanyName = itemPartnerTaskExecutionDetailsTvClientCompanyName;
    this.itemPartnerTaskExecutionDetailsTvClientPhone = itemPartnerTaskExecutionDetailsTvClientPhone;
    this.itemPartnerTaskExecutionDetailsTvContractNo = itemPartnerTaskExecutionDetailsTvContractNo;
    this.itemPartnerTaskExecutionDetailsTvCueValidity = itemPartnerTaskExecutionDetailsTvCueValidity;
    this.itemPartnerTaskExecutionDetailsTvCustomerType = itemPartnerTaskExecutionDetailsTvCustomerType;
    this.itemPartnerTaskExecutionDetailsTvEffectivenessCriteria = itemPartnerTaskExecutionDetailsTvEffectivenessCriteria;
    this.itemPartnerTaskExecutionDetailsTvInvalidReason = itemPartnerTaskExecutionDetailsTvInvalidReason;
    this.itemPartnerTaskExecutionDetailsTvSigningTime = itemPartnerTaskExecutionDetailsTvSigningTime;
    this.itemPartnerTaskExecutionDetailsTvStatus = itemPartnerTaskExecutionDetailsTvStatus;
    this.space = space;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to ConstraintLayout, so callers can
   * use ConstraintLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the inflated root gets no layout
   * params from any container and the caller must add it to a parent itself.
   */
  @NonNull
  public static ItemPartnerTaskExecutionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise parent.addView
   * below throws a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ItemPartnerTaskExecutionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking the inflater not to attach lets it derive layout params from the
    // parent, yet still return the layout's own root rather than the parent, which is what bind
    // needs for its cast.
    View root = inflater.inflate(R.layout.item_partner_task_execution_detail, parent, false);
    // Attaching here appends the root as the last child of parent. This happens before bind runs,
    // so if bind then throws, the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so binding rules such as required ids and the root cast
    // apply equally to inflated and existing views.
    return bind(root);
  }

  /**
   * Works on an existing view tree as well as a freshly inflated one. Precondition: rootView must
   * be a ConstraintLayout. The cast happens only in the constructor call at the end, so a wrong
   * root type surfaces as a ClassCastException, and only when all children were found.
   */
  @NonNull
  public static ItemPartnerTaskExecutionDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // Every failed lookup leaves this labeled block through break and falls through to the throw;
    // the return at its end is the only way out that does not throw.
    missingId: {
      id = R.id.item_partner_task_execution_detail_iv_bg;
      // The generic lookup takes its target type from the declared local type, so the assignment
      // itself performs the cast to ImageView.
      ImageView itemPartnerTaskExecutionDetailIvBg = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailIvBg == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_detail_product_desc;
      TextView itemPartnerTaskExecutionDetailProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailProductDesc == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_detail_product_name;
      TextView itemPartnerTaskExecutionDetailProductName = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailProductName == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_detail_tv_claim_time;
      TextView itemPartnerTaskExecutionDetailTvClaimTime = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailTvClaimTime == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_detail_tv_expand;
      TextView itemPartnerTaskExecutionDetailTvExpand = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailTvExpand == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_detail_tv_product_desc;
      TextView itemPartnerTaskExecutionDetailTvProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailTvProductDesc == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_detail_tv_product_name;
      TextView itemPartnerTaskExecutionDetailTvProductName = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailTvProductName == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_detail_tv_settlement_type;
      TextView itemPartnerTaskExecutionDetailTvSettlementType = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailTvSettlementType == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_detail_tv_task_name;
      TextView itemPartnerTaskExecutionDetailTvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailTvTaskName == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_detail_tv_task_type;
      // Same pattern with ADTextView as the target type; a plain TextView under this id would fail
      // the cast here.
      ADTextView itemPartnerTaskExecutionDetailTvTaskType = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailTvTaskType == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_details_ll_client_company_name;
      LinearLayout itemPartnerTaskExecutionDetailsLlClientCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailsLlClientCompanyName == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_details_ll_invalid_reason;
      LinearLayout itemPartnerTaskExecutionDetailsLlInvalidReason = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailsLlInvalidReason == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_details_ll_product_other_info;
      LinearLayout itemPartnerTaskExecutionDetailsLlProductOtherInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailsLlProductOtherInfo == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_details_tv_client_company_name;
      TextView itemPartnerTaskExecutionDetailsTvClientCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailsTvClientCompanyName == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_details_tv_client_phone;
      TextView itemPartnerTaskExecutionDetailsTvClientPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailsTvClientPhone == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_details_tv_contract_no;
      TextView itemPartnerTaskExecutionDetailsTvContractNo = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailsTvContractNo == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_details_tv_cue_validity;
      ADTextView itemPartnerTaskExecutionDetailsTvCueValidity = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailsTvCueValidity == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_details_tv_customer_type;
      ADTextView itemPartnerTaskExecutionDetailsTvCustomerType = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailsTvCustomerType == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_details_tv_effectiveness_criteria;
      TextView itemPartnerTaskExecutionDetailsTvEffectivenessCriteria = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailsTvEffectivenessCriteria == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_details_tv_invalid_reason;
      TextView itemPartnerTaskExecutionDetailsTvInvalidReason = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailsTvInvalidReason == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_details_tv_signing_time;
      TextView itemPartnerTaskExecutionDetailsTvSigningTime = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailsTvSigningTime == null) {
        break missingId;
      }

      id = R.id.item_partner_task_execution_details_tv_status;
      TextView itemPartnerTaskExecutionDetailsTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskExecutionDetailsTvStatus == null) {
        break missingId;
      }

      // Last lookup; reaching the next statement proves that all required children exist under
      // rootView.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly; several neighbours
      // share the TextView type, so swapping two of them would still compile but bind the wrong
      // views.
      return new ItemPartnerTaskExecutionDetailBinding((ConstraintLayout) rootView,
          itemPartnerTaskExecutionDetailIvBg, itemPartnerTaskExecutionDetailProductDesc,
          itemPartnerTaskExecutionDetailProductName, itemPartnerTaskExecutionDetailTvClaimTime,
          itemPartnerTaskExecutionDetailTvExpand, itemPartnerTaskExecutionDetailTvProductDesc,
          itemPartnerTaskExecutionDetailTvProductName, itemPartnerTaskExecutionDetailTvSettlementType,
          itemPartnerTaskExecutionDetailTvTaskName, itemPartnerTaskExecutionDetailTvTaskType,
          itemPartnerTaskExecutionDetailsLlClientCompanyName,
          itemPartnerTaskExecutionDetailsLlInvalidReason,
          itemPartnerTaskExecutionDetailsLlProductOtherInfo,
          itemPartnerTaskExecutionDetailsTvClientCompanyName,
          itemPartnerTaskExecutionDetailsTvClientPhone,
          itemPartnerTaskExecutionDetailsTvContractNo,
          itemPartnerTaskExecutionDetailsTvCueValidity,
          itemPartnerTaskExecutionDetailsTvCustomerType,
          itemPartnerTaskExecutionDetailsTvEffectivenessCriteria,
          itemPartnerTaskExecutionDetailsTvInvalidReason,
          itemPartnerTaskExecutionDetailsTvSigningTime,
          itemPartnerTaskExecutionDetailsTvStatus, space);
    }
    // Converts the numeric id kept in id into its resource name, so the message names the layout
    // entry that is absent rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException; through inflate it reaches callers unchanged, so code
    // that inflates this item sees a missing view as an unchecked exception rather than a null
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
