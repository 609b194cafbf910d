/*
 * Binds the item_partner_contract_data layout to typed references for thirteen child views under a
 * ConstraintLayout root. The flow is inflate, then bind, then the private constructor. inflate
 * turns the layout resource into a view tree and can attach it to a parent before binding. bind
 * resolves each child by id in declaration order. If any child is missing, bind throws instead of
 * returning a partial binding, so callers can use every field without null checks.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ItemPartnerContractDataBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns the same object each time; it
   * is the row that a caller places in a list or container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemPartnerContractDataIvBg;

  @NonNull
  public final TextView itemPartnerContractDataTvClaimTime;

  @NonNull
  public final TextView itemPartnerContractDataTvClientCompanyName;

  @NonNull
  public final TextView itemPartnerContractDataTvContractNo;

  @NonNull
  public final TextView itemPartnerContractDataTvCustomerPhone;

  /**
   * Customer type is the one child typed as ADTextView. The layout must declare that exact class
   * (or a subclass) under this id, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ADTextView itemPartnerContractDataTvCustomerType;

  @NonNull
  public final TextView itemPartnerContractDataTvExpand;

  @NonNull
  public final TextView itemPartnerContractDataTvProductDesc;

  @NonNull
  public final TextView itemPartnerContractDataTvProductName;

  @NonNull
  public final TextView itemPartnerContractDataTvStatus;

  @NonNull
  public final TextView itemPartnerContractDataTvTaskName;

  /**
   * Field and id names are kept as they appear in the layout. Renaming the id in XML changes both
   * this field and the R.id constant bind reads.
   */
  @NonNull
  public final TextView itemPartnerContractDataTvTvSigningTime;

  /**
   * android.widget.Space, bound under the short id R.id.space. Unlike the other fields it carries
   * no item_partner_contract_data prefix, so it is matched by that bare id alone.
   */
  @NonNull
  public final Space space;

  private ItemPartnerContractDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemPartnerContractDataIvBg,
      @NonNull TextView itemPartnerContractDataTvClaimTime,
      @NonNull TextView itemPartnerContractDataTvClientCompanyName,
      @NonNull TextView itemPartnerContractDataTvContractNo,
      @NonNull TextView itemPartnerContractDataTvCustomerPhone,
      @NonNull ADTextView itemPartnerContractDataTvCustomerType,
      @NonNull TextView itemPartnerContractDataTvExpand,
      @NonNull TextView itemPartnerContractDataTvProductDesc,
      @NonNull TextView itemPartnerContractDataTvProductName,
      @NonNull TextView itemPartnerContractDataTvStatus,
      @NonNull TextView itemPartnerContractDataTvTaskName,
      @NonNull TextView itemPartnerContractDataTvTvSigningTime, @NonNull Space space) {
    this.rootView = rootView;
    this.itemPartnerContractDataIvBg = itemPartnerContractDataIvBg;
    this.itemPartnerContractDataTvClaimTime = itemPartnerContractDataTvClaimTime;
    this.itemPartnerContractDataTvClientCompanyName = itemPartnerContractDataTvClientCompanyName;
    this.itemPartnerContractDataTvContractNo = itemPartnerContractDataTvContractNo;
    this.itemPartnerContractDataTvCustomerPhone = itemPartnerContractDataTvCustomerPhone;
    this.itemPartnerContractDataTvCustomerType = itemPartnerContractDataTvCustomerType;
    this.itemPartnerContractDataTvExpand = itemPartnerContractDataTvExpand;
    this.itemPartnerContractDataTvProductDesc = itemPartnerContractDataTvProductDesc;
    this.itemPartnerContractDataTvProductName = itemPartnerContractDataTvProductName;
    this.itemPartnerContractDataTvStatus = itemPartnerContractDataTvStatus;
    this.itemPartnerContractDataTvTaskName = itemPartnerContractDataTvTaskName;
    this.itemPartnerContractDataTvTvSigningTime = itemPartnerContractDataTvTvSigningTime;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerContractDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching. Layout params declared on the root element
    // are not applied until the root is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerContractDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params; attaching is left to the next step. This
    // keeps the return value the row root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.item_partner_contract_data, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerContractDataBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so whichever lookup fails leaves its own id here for the error
    // message.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared throw. A view missing late
    // in the order, such as space, still costs the twelve earlier lookups before the failure is
    // reported.
    missingId: {
      id = R.id.item_partner_contract_data_iv_bg;
      ImageView itemPartnerContractDataIvBg = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerContractDataIvBg == null) {
        break missingId;
      }

      id = R.id.item_partner_contract_data_tv_claim_time;
      TextView itemPartnerContractDataTvClaimTime = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerContractDataTvClaimTime == null) {
        break missingId;
      }

      id = R.id.item_partner_contract_data_tv_client_company_name;
      TextView itemPartnerContractDataTvClientCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerContractDataTvClientCompanyName == null) {
        break missingId;
      }

      id = R.id.item_partner_contract_data_tv_contract_no;
      TextView itemPartnerContractDataTvContractNo = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerContractDataTvContractNo == null) {
        break missingId;
      }

      id = R.id.item_partner_contract_data_tv_customer_phone;
      TextView itemPartnerContractDataTvCustomerPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerContractDataTvCustomerPhone == null) {
        break missingId;
      }

      id = R.id.item_partner_contract_data_tv_customer_type;
      ADTextView itemPartnerContractDataTvCustomerType = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerContractDataTvCustomerType == null) {
        break missingId;
      }

      id = R.id.item_partner_contract_data_tv_expand;
      TextView itemPartnerContractDataTvExpand = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerContractDataTvExpand == null) {
        break missingId;
      }

      id = R.id.item_partner_contract_data_tv_product_desc;
      TextView itemPartnerContractDataTvProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerContractDataTvProductDesc == null) {
        break missingId;
      }

      id = R.id.item_partner_contract_data_tv_product_name;
      TextView itemPartnerContractDataTvProductName = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerContractDataTvProductName == null) {
        break missingId;
      }

      id = R.id.item_partner_contract_data_tv_status;
      TextView itemPartnerContractDataTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerContractDataTvStatus == null) {
        break missingId;
      }

      id = R.id.item_partner_contract_data_tv_task_name;
      TextView itemPartnerContractDataTvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerContractDataTvTaskName == null) {
        break missingId;
      }

      id = R.id.item_partner_contract_data_tv_tv_signing_time;
      TextView itemPartnerContractDataTvTvSigningTime = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerContractDataTvTvSigningTime == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The root cast throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ItemPartnerContractDataBinding((ConstraintLayout) rootView,
          itemPartnerContractDataIvBg, itemPartnerContractDataTvClaimTime,
          itemPartnerContractDataTvClientCompanyName, itemPartnerContractDataTvContractNo,
          itemPartnerContractDataTvCustomerPhone, itemPartnerContractDataTvCustomerType,
          itemPartnerContractDataTvExpand, itemPartnerContractDataTvProductDesc,
          itemPartnerContractDataTvProductName, itemPartnerContractDataTvStatus,
          itemPartnerContractDataTvTaskName, itemPartnerContractDataTvTvSigningTime, space);
    }
    // Converts the failing id to its resource name, for example
    // package:id/item_partner_contract_data_tv_status, so the exception points at the id in the
    // layout rather than at a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
