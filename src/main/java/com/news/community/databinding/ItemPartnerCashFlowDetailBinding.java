/*
 * Binds the item_partner_cash_flow_detail layout to typed view references. inflate builds the view
 * tree from the layout resource, can add it to a parent, and hands the root to bind. bind looks up
 * ten child views by id in a fixed order and stores them, with the root, in a new instance. It
 * stops at the first id it cannot find and throws a NullPointerException that names that id. The
 * constructor is private, so instances come only from bind, and every public field is non-null
 * once an instance exists.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class ItemPartnerCashFlowDetailBinding implements ViewBinding {
  /**
   * Root of the row and the value getRoot returns; bind's cast requires the layout's top element
   * to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button itemPartnerCashFlowDetailBtnBillDetail;

  @NonNull
  public final LinearLayout itemPartnerCashFlowDetailLlBillDetailId;

  @NonNull
  public final LinearLayout itemPartnerCashFlowDetailLlIssuerId;

  @NonNull
  public final TextView itemPartnerCashFlowDetailTvAmount;

  @NonNull
  public final TextView itemPartnerCashFlowDetailTvBillDetailId;

  @NonNull
  public final TextView itemPartnerCashFlowDetailTvCreateTime;

  @NonNull
  public final TextView itemPartnerCashFlowDetailTvDesc;

  @NonNull
  public final TextView itemPartnerCashFlowDetailTvIssuerId;

  @NonNull
  public final TextView itemPartnerCashFlowDetailTvSerialNumber;

  /**
   * Typed as ADTextView rather than TextView, so callers can use that class's own methods without
   * a cast. If a view of another class carries this id, assigning the lookup result in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ADTextView itemPartnerCashFlowDetailTvTypeTransaction;

  private ItemPartnerCashFlowDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button itemPartnerCashFlowDetailBtnBillDetail,
      @NonNull LinearLayout itemPartnerCashFlowDetailLlBillDetailId,
      @NonNull LinearLayout itemPartnerCashFlowDetailLlIssuerId,
      @NonNull TextView itemPartnerCashFlowDetailTvAmount,
      @NonNull TextView itemPartnerCashFlowDetailTvBillDetailId,
      @NonNull TextView itemPartnerCashFlowDetailTvCreateTime,
      @NonNull TextView itemPartnerCashFlowDetailTvDesc,
      @NonNull TextView itemPartnerCashFlowDetailTvIssuerId,
      @NonNull TextView itemPartnerCashFlowDetailTvSerialNumber,
      @NonNull ADTextView itemPartnerCashFlowDetailTvTypeTransaction) {
    this.rootView = rootView;
    this.itemPartnerCashFlowDetailBtnBillDetail = itemPartnerCashFlowDetailBtnBillDetail;
    this.itemPartnerCashFlowDetailLlBillDetailId = itemPartnerCashFlowDetailLlBillDetailId;
    this.itemPartnerCashFlowDetailLlIssuerId = itemPartnerCashFlowDetailLlIssuerId;
    this.itemPartnerCashFlowDetailTvAmount = itemPartnerCashFlowDetailTvAmount;
    this.itemPartnerCashFlowDetailTvBillDetailId = itemPartnerCashFlowDetailTvBillDetailId;
    this.itemPartnerCashFlowDetailTvCreateTime = itemPartnerCashFlowDetailTvCreateTime;
    this.itemPartnerCashFlowDetailTvDesc = itemPartnerCashFlowDetailTvDesc;
    this.itemPartnerCashFlowDetailTvIssuerId = itemPartnerCashFlowDetailTvIssuerId;
    this.itemPartnerCashFlowDetailTvSerialNumber = itemPartnerCashFlowDetailTvSerialNumber;
    this.itemPartnerCashFlowDetailTvTypeTransaction = itemPartnerCashFlowDetailTvTypeTransaction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerCashFlowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached. The caller must
    // add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerCashFlowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent only supplies layout params,
    // and the inflater returns the row root, so bind searches the right tree. With true, the
    // inflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_partner_cash_flow_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerCashFlowDetailBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so after a break it identifies exactly the view
    // that was not found.
    int id;
    // Any break leaves this block and falls through to the throw below; only a run that passes all
    // ten checks reaches the return. For example, if tv_amount is absent, the first three lookups
    // succeed, id is set to tv_amount, and the break skips the remaining six. The message then
    // names tv_amount.
    missingId: {
      id = R.id.item_partner_cash_flow_detail_btn_bill_detail;
      Button itemPartnerCashFlowDetailBtnBillDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerCashFlowDetailBtnBillDetail == null) {
        break missingId;
      }

      id = R.id.item_partner_cash_flow_detail_ll_bill_detail_id;
      LinearLayout itemPartnerCashFlowDetailLlBillDetailId = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerCashFlowDetailLlBillDetailId == null) {
        break missingId;
      }

      id = R.id.item_partner_cash_flow_detail_ll_issuer_id;
      LinearLayout itemPartnerCashFlowDetailLlIssuerId = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerCashFlowDetailLlIssuerId == null) {
        break missingId;
      }

      id = R.id.item_partner_cash_flow_detail_tv_amount;
      TextView itemPartnerCashFlowDetailTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerCashFlowDetailTvAmount == null) {
        break missingId;
      }

      id = R.id.item_partner_cash_flow_detail_tv_bill_detail_id;
      TextView itemPartnerCashFlowDetailTvBillDetailId = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerCashFlowDetailTvBillDetailId == null) {
        break missingId;
      }

      id = R.id.item_partner_cash_flow_detail_tv_create_time;
      TextView itemPartnerCashFlowDetailTvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerCashFlowDetailTvCreateTime == null) {
        break missingId;
      }

      id = R.id.item_partner_cash_flow_detail_tv_desc;
      TextView itemPartnerCashFlowDetailTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerCashFlowDetailTvDesc == null) {
        break missingId;
      }

      id = R.id.item_partner_cash_flow_detail_tv_issuer_id;
      TextView itemPartnerCashFlowDetailTvIssuerId = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerCashFlowDetailTvIssuerId == null) {
        break missingId;
      }

      id = R.id.item_partner_cash_flow_detail_tv_serial_number;
      TextView itemPartnerCashFlowDetailTvSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerCashFlowDetailTvSerialNumber == null) {
        break missingId;
      }

      id = R.id.item_partner_cash_flow_detail_tv_type_transaction;
      ADTextView itemPartnerCashFlowDetailTvTypeTransaction = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerCashFlowDetailTvTypeTransaction == null) {
        break missingId;
      }

      // The cast happens only after all children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-id error.
      return new ItemPartnerCashFlowDetailBinding((ConstraintLayout) rootView,
          itemPartnerCashFlowDetailBtnBillDetail, itemPartnerCashFlowDetailLlBillDetailId,
          itemPartnerCashFlowDetailLlIssuerId, itemPartnerCashFlowDetailTvAmount,
          itemPartnerCashFlowDetailTvBillDetailId, itemPartnerCashFlowDetailTvCreateTime,
          itemPartnerCashFlowDetailTvDesc, itemPartnerCashFlowDetailTvIssuerId,
          itemPartnerCashFlowDetailTvSerialNumber, itemPartnerCashFlowDetailTvTypeTransaction);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // as the id written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
