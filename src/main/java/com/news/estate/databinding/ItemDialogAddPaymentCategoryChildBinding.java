/*
 * Binds the item_dialog_add_payment_category_child layout, a LinearLayout root with a required
 * ImageView and TextView. inflate builds the tree and hands its root to bind. bind finds both
 * views by id and builds the binding only when both exist; otherwise it throws, naming the first
 * id not found.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class ItemDialogAddPaymentCategoryChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemDialogAddPaymentCategoryChildIvSelect;

  @NonNull
  public final TextView itemDialogAddPaymentCategoryChildTvName;

  /**
   * Only bind reaches this, with both views already found.
   */
  private ItemDialogAddPaymentCategoryChildBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemDialogAddPaymentCategoryChildIvSelect,
      @NonNull TextView itemDialogAddPaymentCategoryChildTvName) {
    this.rootView = rootView;
    this.itemDialogAddPaymentCategoryChildIvSelect = itemDialogAddPaymentCategoryChildIvSelect;
    this.itemDialogAddPaymentCategoryChildTvName = itemDialogAddPaymentCategoryChildTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching; the caller must add
   * getRoot() to a container.
   */
  @NonNull
  public static ItemDialogAddPaymentCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemDialogAddPaymentCategoryChildBinding.inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflate call; attachToParent true makes this method add
   * the root itself, which requires parent to be non-null.
   */
  @NonNull
  public static ItemDialogAddPaymentCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dialog_add_payment_category_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemDialogAddPaymentCategoryChildBinding.bind(root);
  }

  @NonNull
  public static ItemDialogAddPaymentCategoryChildBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id set to its resource id.
    int id;
    missingId: {
      // The ImageView is looked up first, so with both views absent the message names this id; a
      // view of another class under it throws ClassCastException instead.
      id = R.id.item_dialog_add_payment_category_child_iv_select;
      ImageView itemDialogAddPaymentCategoryChildIvSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogAddPaymentCategoryChildIvSelect == null) {
        break missingId;
      }

      id = R.id.item_dialog_add_payment_category_child_tv_name;
      TextView itemDialogAddPaymentCategoryChildTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogAddPaymentCategoryChildTvName == null) {
        break missingId;
      }

      return new ItemDialogAddPaymentCategoryChildBinding((LinearLayout) rootView,
          itemDialogAddPaymentCategoryChildIvSelect, itemDialogAddPaymentCategoryChildTvName);
    }
    // id holds the missing view's resource id here, turned into a full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
