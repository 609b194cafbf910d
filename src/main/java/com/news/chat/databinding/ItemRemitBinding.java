/*
 * Holds typed references to the views of the item_remit layout: an ADConstraintLayout root, a
 * submit button, a cell layout, four text views and an ADTextView. Both inflate methods end in
 * bind, and bind can also take an already inflated root directly. bind finds every child by id and
 * either returns a binding with all fields set or throws, so holders of an instance need no null
 * checks.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

public final class ItemRemitBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it as an ADConstraintLayout rather
   * than a plain View.
   */
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final ADButton itemRemitBtnSubmit;

  @NonNull
  public final ADCellTextLayout itemRemitCellLayout;

  @NonNull
  public final TextView itemRemitTvAmount;

  @NonNull
  public final TextView itemRemitTvAmountHint;

  @NonNull
  public final TextView itemRemitTvCode;

  @NonNull
  public final TextView itemRemitTvCodeHint;

  @NonNull
  public final ADTextView itemRemitView;

  private ItemRemitBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADButton itemRemitBtnSubmit, @NonNull ADCellTextLayout itemRemitCellLayout,
      @NonNull TextView itemRemitTvAmount, @NonNull TextView itemRemitTvAmountHint,
      @NonNull TextView itemRemitTvCode, @NonNull TextView itemRemitTvCodeHint,
      @NonNull ADTextView itemRemitView) {
    this.rootView = rootView;
    this.itemRemitBtnSubmit = itemRemitBtnSubmit;
    this.itemRemitCellLayout = itemRemitCellLayout;
    this.itemRemitTvAmount = itemRemitTvAmount;
    this.itemRemitTvAmountHint = itemRemitTvAmountHint;
    this.itemRemitTvCode = itemRemitTvCode;
    this.itemRemitTvCodeHint = itemRemitTvCodeHint;
    this.itemRemitView = itemRemitView;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to derive the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned View is the layout root; when given, the parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.item_remit, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemitBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id naming the first child not found:
    // with both item_remit_tv_amount and item_remit_tv_code absent, the error names
    // item_remit_tv_amount.
    missingId: {
      id = R.id.item_remit_btn_submit;
      ADButton itemRemitBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (itemRemitBtnSubmit == null) {
        break missingId;
      }

      id = R.id.item_remit_cell_layout;
      ADCellTextLayout itemRemitCellLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRemitCellLayout == null) {
        break missingId;
      }

      id = R.id.item_remit_tv_amount;
      TextView itemRemitTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemRemitTvAmount == null) {
        break missingId;
      }

      id = R.id.item_remit_tv_amount_hint;
      TextView itemRemitTvAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (itemRemitTvAmountHint == null) {
        break missingId;
      }

      id = R.id.item_remit_tv_code;
      TextView itemRemitTvCode = ViewBindings.findChildViewById(rootView, id);
      if (itemRemitTvCode == null) {
        break missingId;
      }

      id = R.id.item_remit_tv_code_hint;
      TextView itemRemitTvCodeHint = ViewBindings.findChildViewById(rootView, id);
      if (itemRemitTvCodeHint == null) {
        break missingId;
      }

      id = R.id.item_remit_view;
      ADTextView itemRemitView = ViewBindings.findChildViewById(rootView, id);
      if (itemRemitView == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not an ADConstraintLayout.
      return new ItemRemitBinding((ADConstraintLayout) rootView, itemRemitBtnSubmit,
          itemRemitCellLayout, itemRemitTvAmount, itemRemitTvAmountHint, itemRemitTvCode,
          itemRemitTvCodeHint, itemRemitView);
    }
    // Reached only by a break; getResourceName turns the int id into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
