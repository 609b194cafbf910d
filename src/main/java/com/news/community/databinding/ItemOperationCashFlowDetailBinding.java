/*
 * Inflates the item_operation_cash_flow_detail layout, or wraps an already inflated copy, and
 * holds typed references to its root ConstraintLayout and nine child views: a Button, seven
 * TextViews and an ADTextView. Both inflate overloads end in bind, and bind is the only place an
 * instance is built. A caller therefore gets either a binding whose every field is non-null or an
 * exception naming the first absent view. Callers read the public fields directly to fill in text
 * or attach listeners, and the binding keeps no other state.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * Instances never change after construction: every field is final and is set once by the private
 * constructor, which only bind reaches.
 */
public final class ItemOperationCashFlowDetailBinding implements ViewBinding {
  /**
   * This is the same object that getRoot returns: the view handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button itemOperationCashFlowDetailBtnAction;

  @NonNull
  public final TextView itemOperationCashFlowDetailTvAmount;

  @NonNull
  public final TextView itemOperationCashFlowDetailTvBillId;

  @NonNull
  public final TextView itemOperationCashFlowDetailTvCreateTime;

  @NonNull
  public final TextView itemOperationCashFlowDetailTvDesc;

  @NonNull
  public final TextView itemOperationCashFlowDetailTvExecutionId;

  @NonNull
  public final TextView itemOperationCashFlowDetailTvReceivedId;

  @NonNull
  public final TextView itemOperationCashFlowDetailTvSerialNumber;

  /**
   * The declared type is ADTextView, so the view with this id in the layout must be that class or
   * a subclass. Otherwise the assignment in bind throws a ClassCastException instead of reporting
   * a missing view.
   */
  @NonNull
  public final ADTextView itemOperationCashFlowDetailTvTypeTransaction;

  /**
   * Stores the arguments as given without checking them, because bind has already rejected every
   * null before it calls this.
   */
  private ItemOperationCashFlowDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button itemOperationCashFlowDetailBtnAction,
      @NonNull TextView itemOperationCashFlowDetailTvAmount,
      @NonNull TextView itemOperationCashFlowDetailTvBillId,
      @NonNull TextView itemOperationCashFlowDetailTvCreateTime,
      @NonNull TextView itemOperationCashFlowDetailTvDesc,
      @NonNull TextView itemOperationCashFlowDetailTvExecutionId,
      @NonNull TextView itemOperationCashFlowDetailTvReceivedId,
      @NonNull TextView itemOperationCashFlowDetailTvSerialNumber,
      @NonNull ADTextView itemOperationCashFlowDetailTvTypeTransaction) {
    this.rootView = rootView;
    this.itemOperationCashFlowDetailBtnAction = itemOperationCashFlowDetailBtnAction;
    this.itemOperationCashFlowDetailTvAmount = itemOperationCashFlowDetailTvAmount;
    this.itemOperationCashFlowDetailTvBillId = itemOperationCashFlowDetailTvBillId;
    this.itemOperationCashFlowDetailTvCreateTime = itemOperationCashFlowDetailTvCreateTime;
    this.itemOperationCashFlowDetailTvDesc = itemOperationCashFlowDetailTvDesc;
    this.itemOperationCashFlowDetailTvExecutionId = itemOperationCashFlowDetailTvExecutionId;
    this.itemOperationCashFlowDetailTvReceivedId = itemOperationCashFlowDetailTvReceivedId;
    this.itemOperationCashFlowDetailTvSerialNumber = itemOperationCashFlowDetailTvSerialNumber;
    this.itemOperationCashFlowDetailTvTypeTransaction = itemOperationCashFlowDetailTvTypeTransaction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemOperationCashFlowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationCashFlowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true. The parent only supplies layout
    // params, the add happens below, and bind still receives the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_operation_cash_flow_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationCashFlowDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup runs in field order and sets id before it searches. When several views are
    // missing, only the first one in this order is reported.
    missingId: {
      id = R.id.item_operation_cash_flow_detail_btn_action;
      // findChildViewById searches the children of the root and their descendants, and returns
      // null when none has this id or when the root is not a ViewGroup. A view that has the id but
      // a different class is cast to the declared type and throws.
      Button itemOperationCashFlowDetailBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCashFlowDetailBtnAction == null) {
        break missingId;
      }

      id = R.id.item_operation_cash_flow_detail_tv_amount;
      TextView itemOperationCashFlowDetailTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCashFlowDetailTvAmount == null) {
        break missingId;
      }

      id = R.id.item_operation_cash_flow_detail_tv_bill_id;
      TextView itemOperationCashFlowDetailTvBillId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCashFlowDetailTvBillId == null) {
        break missingId;
      }

      id = R.id.item_operation_cash_flow_detail_tv_create_time;
      TextView itemOperationCashFlowDetailTvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCashFlowDetailTvCreateTime == null) {
        break missingId;
      }

      id = R.id.item_operation_cash_flow_detail_tv_desc;
      TextView itemOperationCashFlowDetailTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCashFlowDetailTvDesc == null) {
        break missingId;
      }

      id = R.id.item_operation_cash_flow_detail_tv_execution_id;
      TextView itemOperationCashFlowDetailTvExecutionId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCashFlowDetailTvExecutionId == null) {
        break missingId;
      }

      id = R.id.item_operation_cash_flow_detail_tv_received_id;
      TextView itemOperationCashFlowDetailTvReceivedId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCashFlowDetailTvReceivedId == null) {
        break missingId;
      }

      id = R.id.item_operation_cash_flow_detail_tv_serial_number;
      TextView itemOperationCashFlowDetailTvSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCashFlowDetailTvSerialNumber == null) {
        break missingId;
      }

      id = R.id.item_operation_cash_flow_detail_tv_type_transaction;
      ADTextView itemOperationCashFlowDetailTvTypeTransaction = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCashFlowDetailTvTypeTransaction == null) {
        break missingId;
      }

      // This is reached only when all nine lookups succeeded. The cast throws a ClassCastException
      // if the view passed to bind is not a ConstraintLayout.
      return new ItemOperationCashFlowDetailBinding((ConstraintLayout) rootView,
          itemOperationCashFlowDetailBtnAction, itemOperationCashFlowDetailTvAmount,
          itemOperationCashFlowDetailTvBillId, itemOperationCashFlowDetailTvCreateTime,
          itemOperationCashFlowDetailTvDesc, itemOperationCashFlowDetailTvExecutionId,
          itemOperationCashFlowDetailTvReceivedId, itemOperationCashFlowDetailTvSerialNumber,
          itemOperationCashFlowDetailTvTypeTransaction);
    }
    // Turns the numeric id into its package:type/entry resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
