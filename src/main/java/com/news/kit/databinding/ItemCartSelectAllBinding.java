/*
 * Binds item_cart_select_all, a layout whose root is itself a TextView, so the binding needs no
 * child lookups and has no missing-ID path; rootView and tvDeliveryItemCart hold the same object.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.kit.R;

public final class ItemCartSelectAllBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same TextView that getRoot() returns, so changing text through either name
   * changes the one view.
   */
  @NonNull
  public final TextView tvDeliveryItemCart;

  private ItemCartSelectAllBinding(@NonNull TextView rootView,
      @NonNull TextView tvDeliveryItemCart) {
    this.rootView = rootView;
    this.tvDeliveryItemCart = tvDeliveryItemCart;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartSelectAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cart_select_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartSelectAllBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this check gives a null argument an
    // explicit NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a TextView.
    TextView tvDeliveryItemCart = (TextView) rootView;

    return new ItemCartSelectAllBinding((TextView) rootView, tvDeliveryItemCart);
  }
}
