/*
 * Binds the delivery-type list item, whose layout root is a single TextView; the root and
 * tvDeliverySubmitOrder refer to the same object, so either can be used to set the text.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.community.R;

public final class ItemSubmitOrderDeliveryTypeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvDeliverySubmitOrder;

  private ItemSubmitOrderDeliveryTypeBinding(@NonNull TextView rootView,
      @NonNull TextView tvDeliverySubmitOrder) {
    this.rootView = rootView;
    this.tvDeliverySubmitOrder = tvDeliverySubmitOrder;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubmitOrderDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubmitOrderDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_submit_order_delivery_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubmitOrderDeliveryTypeBinding bind(@NonNull View rootView) {
    // Without child lookups nothing else would reject a null root, and the binding would hold null
    // fields until first use, so the null case is checked explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is needed because the root itself is the view; a root of any other class throws
    // ClassCastException here.
    TextView tvDeliverySubmitOrder = (TextView) rootView;

    return new ItemSubmitOrderDeliveryTypeBinding((TextView) rootView, tvDeliverySubmitOrder);
  }
}
