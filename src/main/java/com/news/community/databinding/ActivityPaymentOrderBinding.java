/*
 * Binds the activity_payment_order layout, whose only required child is a single RecyclerView, to
 * a typed field. Both inflate overloads build the tree and call bind, which either wraps the tree
 * in a binding or throws an exception naming the missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityPaymentOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activityPaymentOrderContentRv;

  private ActivityPaymentOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activityPaymentOrderContentRv) {
    this.rootView = rootView;
    this.activityPaymentOrderContentRv = activityPaymentOrderContentRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root is returned rather than parent. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_payment_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentOrderBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup, so a break here always means the list's id was not found under the root.
    missingId: {
      id = R.id.activity_payment_order_content_rv;
      RecyclerView activityPaymentOrderContentRv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentOrderContentRv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityPaymentOrderBinding((ConstraintLayout) rootView,
          activityPaymentOrderContentRv);
    }
    // The message names the list's full resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
