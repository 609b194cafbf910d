/*
 * Wraps the layout_pop_order_more view tree in a holder that exposes the root LinearLayout and its
 * one required TextView, tvShareLogistics. inflate builds the views and passes the root to bind,
 * which looks up the child by ID and throws instead of returning a partly filled binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class LayoutPopOrderMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvShareLogistics;

  private LayoutPopOrderMoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvShareLogistics) {
    this.rootView = rootView;
    this.tvShareLogistics = tvShareLogistics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopOrderMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopOrderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the call always returns the layout's own root, which bind
    // needs, while parent still supplies layout params. Attaching happens below only on request,
    // and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_pop_order_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopOrderMoreBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labelled block so that, after a break, it still holds the ID
    // whose lookup returned null.
    missingId: {
      id = R.id.tv_share_logistics;
      TextView tvShareLogistics = ViewBindings.findChildViewById(rootView, id);
      if (tvShareLogistics == null) {
        break missingId;
      }

      return new LayoutPopOrderMoreBinding((LinearLayout) rootView, tvShareLogistics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
