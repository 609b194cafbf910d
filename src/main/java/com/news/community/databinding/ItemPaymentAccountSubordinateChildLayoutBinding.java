/*
 * Wraps one inflated item_payment_account_subordinate_child_layout and keeps final references to
 * its five TextViews, all direct fields, with no grouping containers. Both inflate overloads end
 * in bind, and bind also accepts a root the caller inflated earlier, so a recycled root can be
 * bound again. bind looks up the five views by ID in a fixed order, so the order of the checks
 * decides which ID an error reports when more than one is absent. Nothing in the binding writes
 * text; callers set each TextView through its field.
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

public final class ItemPaymentAccountSubordinateChildLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemPaymentAccountSubordinateChildOrderSnTv;

  @NonNull
  public final TextView itemPaymentAccountSubordinateChildPayeeTv;

  @NonNull
  public final TextView itemPaymentAccountSubordinateChildPriceTv;

  @NonNull
  public final TextView itemPaymentAccountSubordinateChildRoomNameTv;

  @NonNull
  public final TextView itemPaymentAccountSubordinateChildTimeTv;

  private ItemPaymentAccountSubordinateChildLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemPaymentAccountSubordinateChildOrderSnTv,
      @NonNull TextView itemPaymentAccountSubordinateChildPayeeTv,
      @NonNull TextView itemPaymentAccountSubordinateChildPriceTv,
      @NonNull TextView itemPaymentAccountSubordinateChildRoomNameTv,
      @NonNull TextView itemPaymentAccountSubordinateChildTimeTv) {
    this.rootView = rootView;
    this.itemPaymentAccountSubordinateChildOrderSnTv = itemPaymentAccountSubordinateChildOrderSnTv;
    this.itemPaymentAccountSubordinateChildPayeeTv = itemPaymentAccountSubordinateChildPayeeTv;
    this.itemPaymentAccountSubordinateChildPriceTv = itemPaymentAccountSubordinateChildPriceTv;
    this.itemPaymentAccountSubordinateChildRoomNameTv = itemPaymentAccountSubordinateChildRoomNameTv;
    this.itemPaymentAccountSubordinateChildTimeTv = itemPaymentAccountSubordinateChildTimeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, typed as the ConstraintLayout root.
    return rootView;
  }

  @NonNull
  public static ItemPaymentAccountSubordinateChildLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentAccountSubordinateChildLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns this layout's root because attachToRoot is false; a non-null parent still lends
    // matching layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.item_payment_account_subordinate_child_layout, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must not be null or
      // NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentAccountSubordinateChildLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps out of this labeled block to the throw with id set to that view's
    // ID; lookups search below the root, so the root's own ID never matches.
    missingId: {
      id = R.id.item_payment_account_subordinate_child_order_sn_tv;
      TextView itemPaymentAccountSubordinateChildOrderSnTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentAccountSubordinateChildOrderSnTv == null) {
        break missingId;
      }

      id = R.id.item_payment_account_subordinate_child_payee_tv;
      TextView itemPaymentAccountSubordinateChildPayeeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentAccountSubordinateChildPayeeTv == null) {
        break missingId;
      }

      id = R.id.item_payment_account_subordinate_child_price_tv;
      TextView itemPaymentAccountSubordinateChildPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentAccountSubordinateChildPriceTv == null) {
        break missingId;
      }

      id = R.id.item_payment_account_subordinate_child_room_name_tv;
      TextView itemPaymentAccountSubordinateChildRoomNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentAccountSubordinateChildRoomNameTv == null) {
        break missingId;
      }

      id = R.id.item_payment_account_subordinate_child_time_tv;
      TextView itemPaymentAccountSubordinateChildTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentAccountSubordinateChildTimeTv == null) {
        break missingId;
      }

      // The constructor receives the five views in the same order they were found; the cast fails
      // with ClassCastException if the root is not a ConstraintLayout.
      return new ItemPaymentAccountSubordinateChildLayoutBinding((ConstraintLayout) rootView,
          itemPaymentAccountSubordinateChildOrderSnTv, itemPaymentAccountSubordinateChildPayeeTv,
          itemPaymentAccountSubordinateChildPriceTv, itemPaymentAccountSubordinateChildRoomNameTv,
          itemPaymentAccountSubordinateChildTimeTv);
    }
    // Example: if both the payee and time views are absent, the payee lookup fails first, so the
    // message names R.id.item_payment_account_subordinate_child_payee_tv and the time view is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
