/*
 * Wraps one inflated item_payment_account_child_layout and keeps final references to its three
 * TextViews. The inflate overloads inflate the layout and pass the root to bind, which finds each
 * TextView by ID in order and either builds the binding or throws for the first missing one.
 * Callers then fill the views through the public fields and put getRoot() into their container.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemPaymentAccountChildLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemPaymentAccountChildDateTv;

  @NonNull
  public final TextView itemPaymentAccountChildIncomeTv;

  @NonNull
  public final TextView itemPaymentAccountChildSourceTv;

  private ItemPaymentAccountChildLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemPaymentAccountChildDateTv,
      @NonNull TextView itemPaymentAccountChildIncomeTv,
      @NonNull TextView itemPaymentAccountChildSourceTv) {
    this.rootView = rootView;
    this.itemPaymentAccountChildDateTv = itemPaymentAccountChildDateTv;
    this.itemPaymentAccountChildIncomeTv = itemPaymentAccountChildIncomeTv;
    this.itemPaymentAccountChildSourceTv = itemPaymentAccountChildSourceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentAccountChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentAccountChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this layout's root; the parent,
    // when present, only supplies layout params, and attaching happens below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_payment_account_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentAccountChildLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, with id left at the first ID that was
    // not found.
    missingId: {
      id = R.id.item_payment_account_child_date_tv;
      TextView itemPaymentAccountChildDateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentAccountChildDateTv == null) {
        break missingId;
      }

      id = R.id.item_payment_account_child_income_tv;
      TextView itemPaymentAccountChildIncomeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentAccountChildIncomeTv == null) {
        break missingId;
      }

      id = R.id.item_payment_account_child_source_tv;
      TextView itemPaymentAccountChildSourceTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentAccountChildSourceTv == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout, or it throws ClassCastException.
      return new ItemPaymentAccountChildLayoutBinding((ConstraintLayout) rootView,
          itemPaymentAccountChildDateTv, itemPaymentAccountChildIncomeTv,
          itemPaymentAccountChildSourceTv);
    }
    // Example: with the date and income views present but the source view absent, the message
    // names R.id.item_payment_account_child_source_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
