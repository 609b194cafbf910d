/*
 * Holds typed references to the views of the item_operation_task_execution_details layout, so
 * callers can reach each child without repeated findViewById calls. A caller either inflates the
 * layout through one of the inflate overloads, which end in bind, or passes an already inflated
 * root straight to bind. bind looks up every required child by its resource id in a fixed order
 * and hands them all to the private constructor, which stores them in final public fields. If any
 * child is absent, bind stops at the first missing one and throws with that id's resource name, so
 * a half-filled binding is never returned.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and its constructor private, so instances come only from bind, either called directly or reached
 * through inflate.
 */
public final class ItemOperationTaskExecutionDetailsBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed through getRoot. bind fills it by casting the
   * passed view to ConstraintLayout, so a root of another type fails with ClassCastException at
   * the constructor call, after all child lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView even though its id contains btn, so only TextView members are reachable
   * here without a cast. bind assigns the lookup result to a TextView local, so the layout element
   * must be a TextView or a subclass, or that assignment throws ClassCastException.
   */
  @NonNull
  public final TextView itemOperationTaskExecutionDetailsBtnContactClients;

  /**
   * This and the next two Buttons are required views like the rest. No click handling is attached
   * anywhere in this class, so listeners have to be set by whatever code holds the binding.
   */
  @NonNull
  public final Button itemOperationTaskExecutionDetailsBtnInvalid;

  @NonNull
  public final Button itemOperationTaskExecutionDetailsBtnRewardTaskBill;

  @NonNull
  public final Button itemOperationTaskExecutionDetailsBtnValid;

  /**
   * A nested ConstraintLayout inside the root. It and the LinearLayout fields below are
   * containers, and a reference to one lets a caller change a whole group of children at once, for
   * example its visibility, in one call.
   */
  @NonNull
  public final ConstraintLayout itemOperationTaskExecutionDetailsClCueValidity;

  /**
   * An ImageView. Like every field here it is final, so the reference stays fixed for the
   * binding's life, though the view's own state can still be changed freely.
   */
  @NonNull
  public final ImageView itemOperationTaskExecutionDetailsIvBg;

  @NonNull
  public final LinearLayout itemOperationTaskExecutionDetailsLlClientCompanyName;

  @NonNull
  public final LinearLayout itemOperationTaskExecutionDetailsLlCueValidity;

  @NonNull
  public final LinearLayout itemOperationTaskExecutionDetailsLlInvalidReason;

  @NonNull
  public final LinearLayout itemOperationTaskExecutionDetailsLlProductInfo;

  /**
   * Bound to the id item_operation_task_execution_details_product_desc, which is a different view
   * from itemOperationTaskExecutionDetailsTvProductDesc, whose id carries tv_. The same split
   * holds for the product id and product name fields, so setting one view of a pair leaves the
   * other untouched.
   */
  @NonNull
  public final TextView itemOperationTaskExecutionDetailsProductDesc;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsProductId;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsProductName;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvClaimTime;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvClaimantId;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvClientCompanyName;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvClientId;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvClientPhone;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvContractNo;

  /**
   * ADTextView comes from the com.liudonghan.view.radius package. bind reads the view for this id
   * as that type, so the layout element must be an ADTextView or a subclass, or the assignment in
   * bind throws ClassCastException; the same holds for the customer type and task type fields.
   */
  @NonNull
  public final ADTextView itemOperationTaskExecutionDetailsTvCueValidity;

  @NonNull
  public final ADTextView itemOperationTaskExecutionDetailsTvCustomerType;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvEffectivenessCriteria;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvExpand;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvInvalidReason;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvProductDesc;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvProductId;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvProductName;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvSettlementType;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvSigningTime;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvStatus;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvTaskClaimDetailsId;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvTaskExecutionDetailsId;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvTaskId;

  @NonNull
  public final TextView itemOperationTaskExecutionDetailsTvTaskName;

  @NonNull
  public final ADTextView itemOperationTaskExecutionDetailsTvTaskType;

  /**
   * Bound to R.id.space, an id without the item prefix the other fields use. It is still required,
   * so bind throws if the layout lacks it.
   */
  @NonNull
  public final Space space;

  /**
   * Only bind calls this. It performs no checks of its own and relies on bind having rejected
   * every null, which is what makes the NonNull annotations on the fields hold.
   */
  private ItemOperationTaskExecutionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemOperationTaskExecutionDetailsBtnContactClients,
      @NonNull Button itemOperationTaskExecutionDetailsBtnInvalid,
      @NonNull Button itemOperationTaskExecutionDetailsBtnRewardTaskBill,
      @NonNull Button itemOperationTaskExecutionDetailsBtnValid,
      @NonNull ConstraintLayout itemOperationTaskExecutionDetailsClCueValidity,
      @NonNull ImageView itemOperationTaskExecutionDetailsIvBg,
      @NonNull LinearLayout itemOperationTaskExecutionDetailsLlClientCompanyName,
      @NonNull LinearLayout itemOperationTaskExecutionDetailsLlCueValidity,
      @NonNull LinearLayout itemOperationTaskExecutionDetailsLlInvalidReason,
      @NonNull LinearLayout itemOperationTaskExecutionDetailsLlProductInfo,
      @NonNull TextView itemOperationTaskExecutionDetailsProductDesc,
      @NonNull TextView itemOperationTaskExecutionDetailsProductId,
      @NonNull TextView itemOperationTaskExecutionDetailsProductName,
      @NonNull TextView itemOperationTaskExecutionDetailsTvClaimTime,
      @NonNull TextView itemOperationTaskExecutionDetailsTvClaimantId,
      @NonNull TextView itemOperationTaskExecutionDetailsTvClientCompanyName,
      @NonNull TextView itemOperationTaskExecutionDetailsTvClientId,
      @NonNull TextView itemOperationTaskExecutionDetailsTvClientPhone,
      @NonNull TextView itemOperationTaskExecutionDetailsTvContractNo,
      @NonNull ADTextView itemOperationTaskExecutionDetailsTvCueValidity,
      @NonNull ADTextView itemOperationTaskExecutionDetailsTvCustomerType,
      @NonNull TextView itemOperationTaskExecutionDetailsTvEffectivenessCriteria,
      @NonNull TextView itemOperationTaskExecutionDetailsTvExpand,
      @NonNull TextView itemOperationTaskExecutionDetailsTvInvalidReason,
      @NonNull TextView itemOperationTaskExecutionDetailsTvProductDesc,
      @NonNull TextView itemOperationTaskExecutionDetailsTvProductId,
      @NonNull TextView itemOperationTaskExecutionDetailsTvProductName,
      @NonNull TextView itemOperationTaskExecutionDetailsTvSettlementType,
      @NonNull TextView itemOperationTaskExecutionDetailsTvSigningTime,
      @NonNull TextView itemOperationTaskExecutionDetailsTvStatus,
      @NonNull TextView itemOperationTaskExecutionDetailsTvTaskClaimDetailsId,
      @NonNull TextView itemOperationTaskExecutionDetailsTvTaskExecutionDetailsId,
      @NonNull TextView itemOperationTaskExecutionDetailsTvTaskId,
      @NonNull TextView itemOperationTaskExecutionDetailsTvTaskName,
      @NonNull ADTextView itemOperationTaskExecutionDetailsTvTaskType, @NonNull Space space) {
    // Plain field assignments whose order carries no meaning. The parameter order, however, must
    // match the argument order in bind's constructor call, because adjacent parameters of the same
    // type could be swapped there without a compile error.
    this.rootView = rootView;
    this.itemOperationTaskExecutionDetailsBtnContactClients = itemOperationTaskExecutionDetailsBtnContactClients;
    this.itemOperationTaskExecutionDetailsBtnInvalid = itemOperationTaskExecutionDetailsBtnInvalid;
    this.itemOperationTaskExecutionDetailsBtnRewardTaskBill = itemOperationTaskExecutionDetailsBtnRewardTaskBill;
    this.itemOperationTaskExecutionDetailsBtnValid = itemOperationTaskExecutionDetailsBtnValid;
    this.itemOperationTaskExecutionDetailsClCueValidity = itemOperationTaskExecutionDetailsClCueValidity;
    this.itemOperationTaskExecutionDetailsIvBg = itemOperationTaskExecutionDetailsIvBg;
    this.itemOperationTaskExecutionDetailsLlClientCompanyName = itemOperationTaskExecutionDetailsLlClientCompanyName;
    this.itemOperationTaskExecutionDetailsLlCueValidity = itemOperationTaskExecutionDetailsLlCueValidity;
    this.itemOperationTaskExecutionDetailsLlInvalidReason = itemOperationTaskExecutionDetailsLlInvalidReason;
    this.itemOperationTaskExecutionDetailsLlProductInfo = itemOperationTaskExecutionDetailsLlProductInfo;
    this.itemOperationTaskExecutionDetailsProductDesc = itemOperationTaskExecutionDetailsProductDesc;
    this.itemOperationTaskExecutionDetailsProductId = itemOperationTaskExecutionDetailsProductId;
    this.itemOperationTaskExecutionDetailsProductName = itemOperationTaskExecutionDetailsProductName;
    this.itemOperationTaskExecutionDetailsTvClaimTime = itemOperationTaskExecutionDetailsTvClaimTime;
    this.itemOperationTaskExecutionDetailsTvClaimantId = itemOperationTaskExecutionDetailsTvClaimantId;
    this.itemOperationTaskExecutionDetailsTvClientCompanyName = itemOperationTaskExecutionDetailsTvClientCompanyName;
    this.itemOperationTaskExecutionDetailsTvClientId = itemOperationTaskExecutionDetailsTvClientId;
    this.itemOperationTaskExecutionDetailsTvClientPhone = itemOperationTaskExecutionDetailsTvClientPhone;
    this.itemOperationTaskExecutionDetailsTvContractNo = itemOperationTaskExecutionDetailsTvContractNo;
    this.itemOperationTaskExecutionDetailsTvCueValidity = itemOperationTaskExecutionDetailsTvCueValidity;
    this.itemOperationTaskExecutionDetailsTvCustomerType = itemOperationTaskExecutionDetailsTvCustomerType;
    this.itemOperationTaskExecutionDetailsTvEffectivenessCriteria = itemOperationTaskExecutionDetailsTvEffectivenessCriteria;
    this.itemOperationTaskExecutionDetailsTvExpand = itemOperationTaskExecutionDetailsTvExpand;
    this.itemOperationTaskExecutionDetailsTvInvalidReason = itemOperationTaskExecutionDetailsTvInvalidReason;
    this.itemOperationTaskExecutionDetailsTvProductDesc = itemOperationTaskExecutionDetailsTvProductDesc;
    this.itemOperationTaskExecutionDetailsTvProductId = itemOperationTaskExecutionDetailsTvProductId;
    this.itemOperationTaskExecutionDetailsTvProductName = itemOperationTaskExecutionDetailsTvProductName;
    this.itemOperationTaskExecutionDetailsTvSettlementType = itemOperationTaskExecutionDetailsTvSettlementType;
    this.itemOperationTaskExecutionDetailsTvSigningTime = itemOperationTaskExecutionDetailsTvSigningTime;
    this.itemOperationTaskExecutionDetailsTvStatus = itemOperationTaskExecutionDetailsTvStatus;
    this.itemOperationTaskExecutionDetailsTvTaskClaimDetailsId = itemOperationTaskExecutionDetailsTvTaskClaimDetailsId;
    this.itemOperationTaskExecutionDetailsTvTaskExecutionDetailsId = itemOperationTaskExecutionDetailsTvTaskExecutionDetailsId;
    this.itemOperationTaskExecutionDetailsTvTaskId = itemOperationTaskExecutionDetailsTvTaskId;
    this.itemOperationTaskExecutionDetailsTvTaskName = itemOperationTaskExecutionDetailsTvTaskName;
    this.itemOperationTaskExecutionDetailsTvTaskType = itemOperationTaskExecutionDetailsTvTaskType;
    this.space = space;
  }

  /**
   * Returns the stored root typed as ConstraintLayout rather than the plain View that ViewBinding
   * declares, so callers need no cast. When the binding was inflated without attaching, this is
   * the view the caller must add to a hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent. The root gets no layout params from a parent and is not
   * attached, so the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ItemOperationTaskExecutionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.item_operation_task_execution_details and binds it. When a parent is given,
   * the inflater uses it to build layout params for the root, even if attachToParent is false.
   */
  @NonNull
  public static ItemOperationTaskExecutionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater on purpose. With true, LayoutInflater.inflate returns the
    // parent rather than the new view, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_operation_task_execution_details, parent, false);
    // Attaching is done here instead, after inflation, so root stays the inflated layout. Calling
    // with attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, the view is already in the parent before bind runs. If bind then throws for
    // a missing id, the inflated view stays attached.
    return bind(root);
  }

  /**
   * Builds a binding from a view that is already inflated. rootView must be the root of this
   * layout, since children are searched beneath it and it is cast to ConstraintLayout.
   */
  @NonNull
  public static ItemOperationTaskExecutionDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one exit for every failed lookup. Each break jumps past the return
    // to the throw below, and id still holds the id of the lookup that failed, because id is
    // assigned just before each search.
    missingId: {
      // Lookups run in declaration order, and the first missing view ends the search, so when
      // several views are missing only the first in this order is reported. For example, if both
      // btn_invalid and tv_status are absent, the message names btn_invalid.
      id = R.id.item_operation_task_execution_details_btn_contact_clients;
      // ViewBindings.findChildViewById searches the children of rootView for this id and returns
      // null if none matches. Its result is cast to the declared local type, so a view of an
      // incompatible type throws ClassCastException here rather than returning null.
      TextView itemOperationTaskExecutionDetailsBtnContactClients = ViewBindings.findChildViewById(rootView, id);
      // A null here sends control to the throw below, with id naming this view.
      if (itemOperationTaskExecutionDetailsBtnContactClients == null) {
        break missingId;
      }

      // Each block below repeats the same three steps: set id, look up the child, break on null.
      // Adding a view to this binding needs a new block in this chain, a new field, and a new
      // constructor parameter kept in matching order.
      id = R.id.item_operation_task_execution_details_btn_invalid;
      Button itemOperationTaskExecutionDetailsBtnInvalid = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsBtnInvalid == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_btn_reward_task_bill;
      Button itemOperationTaskExecutionDetailsBtnRewardTaskBill = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsBtnRewardTaskBill == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_btn_valid;
      Button itemOperationTaskExecutionDetailsBtnValid = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsBtnValid == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_cl_cue_validity;
      ConstraintLayout itemOperationTaskExecutionDetailsClCueValidity = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsClCueValidity == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_iv_bg;
      ImageView itemOperationTaskExecutionDetailsIvBg = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsIvBg == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_ll_client_company_name;
      LinearLayout itemOperationTaskExecutionDetailsLlClientCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsLlClientCompanyName == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_ll_cue_validity;
      LinearLayout itemOperationTaskExecutionDetailsLlCueValidity = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsLlCueValidity == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_ll_invalid_reason;
      LinearLayout itemOperationTaskExecutionDetailsLlInvalidReason = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsLlInvalidReason == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_ll_product_info;
      LinearLayout itemOperationTaskExecutionDetailsLlProductInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsLlProductInfo == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_product_desc;
      TextView itemOperationTaskExecutionDetailsProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsProductDesc == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_product_id;
      TextView itemOperationTaskExecutionDetailsProductId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsProductId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_product_name;
      TextView itemOperationTaskExecutionDetailsProductName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsProductName == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_claim_time;
      TextView itemOperationTaskExecutionDetailsTvClaimTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvClaimTime == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_claimant_id;
      TextView itemOperationTaskExecutionDetailsTvClaimantId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvClaimantId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_client_company_name;
      TextView itemOperationTaskExecutionDetailsTvClientCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvClientCompanyName == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_client_id;
      TextView itemOperationTaskExecutionDetailsTvClientId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvClientId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_client_phone;
      TextView itemOperationTaskExecutionDetailsTvClientPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvClientPhone == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_contract_no;
      TextView itemOperationTaskExecutionDetailsTvContractNo = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvContractNo == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_cue_validity;
      ADTextView itemOperationTaskExecutionDetailsTvCueValidity = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvCueValidity == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_customer_type;
      ADTextView itemOperationTaskExecutionDetailsTvCustomerType = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvCustomerType == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_effectiveness_criteria;
      TextView itemOperationTaskExecutionDetailsTvEffectivenessCriteria = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvEffectivenessCriteria == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_expand;
      TextView itemOperationTaskExecutionDetailsTvExpand = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvExpand == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_invalid_reason;
      TextView itemOperationTaskExecutionDetailsTvInvalidReason = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvInvalidReason == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_product_desc;
      TextView itemOperationTaskExecutionDetailsTvProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvProductDesc == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_product_id;
      TextView itemOperationTaskExecutionDetailsTvProductId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvProductId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_product_name;
      TextView itemOperationTaskExecutionDetailsTvProductName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvProductName == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_settlement_type;
      TextView itemOperationTaskExecutionDetailsTvSettlementType = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvSettlementType == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_signing_time;
      TextView itemOperationTaskExecutionDetailsTvSigningTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvSigningTime == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_status;
      TextView itemOperationTaskExecutionDetailsTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvStatus == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_task_claim_details_id;
      TextView itemOperationTaskExecutionDetailsTvTaskClaimDetailsId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvTaskClaimDetailsId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_task_execution_details_id;
      TextView itemOperationTaskExecutionDetailsTvTaskExecutionDetailsId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvTaskExecutionDetailsId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_task_id;
      TextView itemOperationTaskExecutionDetailsTvTaskId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvTaskId == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_task_name;
      TextView itemOperationTaskExecutionDetailsTvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvTaskName == null) {
        break missingId;
      }

      id = R.id.item_operation_task_execution_details_tv_task_type;
      ADTextView itemOperationTaskExecutionDetailsTvTaskType = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationTaskExecutionDetailsTvTaskType == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every lookup found a view, so every
      // constructor argument is non-null.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The root is cast only here, after all children were found. A root that is not a
      // ConstraintLayout throws ClassCastException at this point instead of the missing-id
      // exception.
      return new ItemOperationTaskExecutionDetailsBinding((ConstraintLayout) rootView,
          itemOperationTaskExecutionDetailsBtnContactClients, itemOperationTaskExecutionDetailsBtnInvalid,
          itemOperationTaskExecutionDetailsBtnRewardTaskBill, itemOperationTaskExecutionDetailsBtnValid,
          itemOperationTaskExecutionDetailsClCueValidity, itemOperationTaskExecutionDetailsIvBg,
          itemOperationTaskExecutionDetailsLlClientCompanyName, itemOperationTaskExecutionDetailsLlCueValidity,
          itemOperationTaskExecutionDetailsLlInvalidReason, itemOperationTaskExecutionDetailsLlProductInfo,
          itemOperationTaskExecutionDetailsProductDesc, itemOperationTaskExecutionDetailsProductId,
          itemOperationTaskExecutionDetailsProductName, itemOperationTaskExecutionDetailsTvClaimTime,
          itemOperationTaskExecutionDetailsTvClaimantId, itemOperationTaskExecutionDetailsTvClientCompanyName,
          itemOperationTaskExecutionDetailsTvClientId, itemOperationTaskExecutionDetailsTvClientPhone,
          itemOperationTaskExecutionDetailsTvContractNo, itemOperationTaskExecutionDetailsTvCueValidity,
          itemOperationTaskExecutionDetailsTvCustomerType, itemOperationTaskExecutionDetailsTvEffectivenessCriteria,
          itemOperationTaskExecutionDetailsTvExpand, itemOperationTaskExecutionDetailsTvInvalidReason,
          itemOperationTaskExecutionDetailsTvProductDesc, itemOperationTaskExecutionDetailsTvProductId,
          itemOperationTaskExecutionDetailsTvProductName, itemOperationTaskExecutionDetailsTvSettlementType,
          itemOperationTaskExecutionDetailsTvSigningTime, itemOperationTaskExecutionDetailsTvStatus,
          itemOperationTaskExecutionDetailsTvTaskClaimDetailsId, itemOperationTaskExecutionDetailsTvTaskExecutionDetailsId,
          itemOperationTaskExecutionDetailsTvTaskId, itemOperationTaskExecutionDetailsTvTaskName,
          itemOperationTaskExecutionDetailsTvTaskType, space);
    }
    // Reached only through a break. getResourceName turns the failing id into its full resource
    // name in package:type/entry form, so when the invalid button is missing the message reads
    // Missing required view with ID:
    // <package>:id/item_operation_task_execution_details_btn_invalid.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers of bind and inflate
    // never get a partly filled binding. If the id has no resource name, getResourceName itself
    // throws Resources.NotFoundException first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
