/*
 * Binds item_no_binding, an ADConstraintLayout with a withdraw button, two TextViews and an
 * ADTextView hint, to typed fields. Either inflate overload produces the view and passes it to
 * bind. bind finds the four children by id in field order and throws a NullPointerException naming
 * the first absent one. The root must be an ADConstraintLayout, or the cast in bind fails.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

@SuppressWarnings("all")
public final class ItemNoBindingBinding implements ViewBinding {
  @NonNull
  private final ADConstraintLayout rootView;

  /**
   * Withdraw button, of the ADButton type from the same view library as the root.
   */
  @NonNull
  public final ADButton itemNoBindingBtnWithdraw;

  @NonNull
  public final TextView itemNoBindingTvAmount;

  @NonNull
  public final TextView itemNoBindingTvFirst;

  @NonNull
  public final ADTextView itemNoBindingTvHint;

  private ItemNoBindingBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADButton itemNoBindingBtnWithdraw, @NonNull TextView itemNoBindingTvAmount,
      @NonNull TextView itemNoBindingTvFirst, @NonNull ADTextView itemNoBindingTvHint) {
    this.rootView = rootView;
    this.itemNoBindingBtnWithdraw = itemNoBindingBtnWithdraw;
    this.itemNoBindingTvAmount = itemNoBindingTvAmount;
    this.itemNoBindingTvFirst = itemNoBindingTvFirst;
    this.itemNoBindingTvHint = itemNoBindingTvHint;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the view is added to parent right after inflation, so parent must not
   * be null in that case; with false the caller attaches it later.
   */
  @NonNull
  public static ItemNoBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_no_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoBindingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order is withdraw button, amount, first text, hint; if the button and the hint are both
    // missing, the message names item_no_binding_btn_withdraw only.
    missingId: {
      id = R.id.item_no_binding_btn_withdraw;
      ADButton itemNoBindingBtnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (itemNoBindingBtnWithdraw == null) {
        break missingId;
      }

      id = R.id.item_no_binding_tv_amount;
      TextView itemNoBindingTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemNoBindingTvAmount == null) {
        break missingId;
      }

      id = R.id.item_no_binding_tv_first;
      TextView itemNoBindingTvFirst = ViewBindings.findChildViewById(rootView, id);
      if (itemNoBindingTvFirst == null) {
        break missingId;
      }

      id = R.id.item_no_binding_tv_hint;
      // The hint uses ADTextView, so a plain TextView under this id would be rejected by the typed
      // lookup rather than returned.
      ADTextView itemNoBindingTvHint = ViewBindings.findChildViewById(rootView, id);
      if (itemNoBindingTvHint == null) {
        break missingId;
      }

      // The cast requires the inflated root to be an ADConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ItemNoBindingBinding((ADConstraintLayout) rootView, itemNoBindingBtnWithdraw,
          itemNoBindingTvAmount, itemNoBindingTvFirst, itemNoBindingTvHint);
    }
    // Reached only by a break, when id holds the lookup that returned null; getResourceName
    // converts it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
