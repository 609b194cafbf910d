/*
 * Gives typed access to the one RecyclerView in the pop_order_delivery_time layout, under a
 * LinearLayout root. inflate and bind both produce a binding only after that child has been found.
 * Otherwise bind throws a NullPointerException that carries the child's resource name.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class PopOrderDeliveryTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child reference. It is never null in a binding, because bind throws instead
   * of passing null here.
   */
  @NonNull
  public final RecyclerView rvDeliveryTime;

  private PopOrderDeliveryTimeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDeliveryTime) {
    this.rootView = rootView;
    this.rvDeliveryTime = rvDeliveryTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOrderDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOrderDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. Attaching happens through addView only
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.pop_order_delivery_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOrderDeliveryTimeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    // There is just one lookup, so a failure always reports R.id.rv_delivery_time.
    missingId: {
      id = R.id.rv_delivery_time;
      RecyclerView rvDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (rvDeliveryTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new PopOrderDeliveryTimeBinding((LinearLayout) rootView, rvDeliveryTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
