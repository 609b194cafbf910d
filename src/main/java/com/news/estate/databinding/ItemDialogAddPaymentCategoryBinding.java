/*
 * Binds the item_dialog_add_payment_category layout. inflate builds the tree and passes its root
 * to bind. bind requires an ImageView, a RecyclerView and a TextView under their ids and builds
 * the binding only when all three are found. A missing id makes bind throw, and the root must be a
 * LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class ItemDialogAddPaymentCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemDialogAddPaymentCategoryIvSelect;

  /**
   * A list nested inside this item's layout; the binding only finds it and sets nothing on it.
   */
  @NonNull
  public final RecyclerView itemDialogAddPaymentCategoryRecycler;

  @NonNull
  public final TextView itemDialogAddPaymentCategoryTvName;

  /**
   * Called only by bind once all three views are found.
   */
  private ItemDialogAddPaymentCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemDialogAddPaymentCategoryIvSelect,
      @NonNull RecyclerView itemDialogAddPaymentCategoryRecycler,
      @NonNull TextView itemDialogAddPaymentCategoryTvName) {
    this.rootView = rootView;
    this.itemDialogAddPaymentCategoryIvSelect = itemDialogAddPaymentCategoryIvSelect;
    this.itemDialogAddPaymentCategoryRecycler = itemDialogAddPaymentCategoryRecycler;
    this.itemDialogAddPaymentCategoryTvName = itemDialogAddPaymentCategoryTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogAddPaymentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemDialogAddPaymentCategoryBinding.inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root itself when asked; passing attachToParent true
   * with a null parent throws at addView.
   */
  @NonNull
  public static ItemDialogAddPaymentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dialog_add_payment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemDialogAddPaymentCategoryBinding.bind(root);
  }

  @NonNull
  public static ItemDialogAddPaymentCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id set to its resource id.
    int id;
    missingId: {
      // Checked first: if the select ImageView and the name TextView are both absent, the error
      // names this id.
      id = R.id.item_dialog_add_payment_category_iv_select;
      ImageView itemDialogAddPaymentCategoryIvSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogAddPaymentCategoryIvSelect == null) {
        break missingId;
      }

      id = R.id.item_dialog_add_payment_category_recycler;
      RecyclerView itemDialogAddPaymentCategoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogAddPaymentCategoryRecycler == null) {
        break missingId;
      }

      id = R.id.item_dialog_add_payment_category_tv_name;
      TextView itemDialogAddPaymentCategoryTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogAddPaymentCategoryTvName == null) {
        break missingId;
      }

      // Every lookup succeeded; a root that is not a LinearLayout still fails this cast.
      return new ItemDialogAddPaymentCategoryBinding((LinearLayout) rootView,
          itemDialogAddPaymentCategoryIvSelect, itemDialogAddPaymentCategoryRecycler,
          itemDialogAddPaymentCategoryTvName);
    }
    // Turns the id left by the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
