/*
 * Wraps the refund fragment layout, a LinearLayout root holding one required RecyclerView, in
 * typed final fields. inflate inflates R.layout.fragment_refund, adds it to a parent if asked and
 * passes the root to bind, which either builds the binding or throws a NullPointerException naming
 * the missing ID.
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

public final class FragmentRefundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentRefundAmountRv;

  private FragmentRefundBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentRefundAmountRv) {
    this.rootView = rootView;
    this.fragmentRefundAmountRv = fragmentRefundAmountRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; if attachToParent is true, a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefundBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.fragment_refund_amount_rv;
      RecyclerView fragmentRefundAmountRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRefundAmountRv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentRefundBinding((LinearLayout) rootView, fragmentRefundAmountRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
