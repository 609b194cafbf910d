/*
 * Gives typed access to the activity_shopping_cart layout: a RelativeLayout root holding one
 * FrameLayout. inflate builds the tree and calls bind, which finds the FrameLayout by ID or throws
 * an exception naming the missing ID.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityShoppingCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout shoppingCartFramelayout;

  private ActivityShoppingCartBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout shoppingCartFramelayout) {
    this.rootView = rootView;
    this.shoppingCartFramelayout = shoppingCartFramelayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is the layout's root, not the parent. The manual
    // addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_shopping_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingCartBinding bind(@NonNull View rootView) {
    // Look up the required child view; report its ID if missing.
    int id;
    // A single lookup means any failure reports shopping_cart_framelayout.
    missingId: {
      id = R.id.shopping_cart_framelayout;
      FrameLayout shoppingCartFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (shoppingCartFramelayout == null) {
        break missingId;
      }

      // Unlike most sibling bindings, the root here must be a RelativeLayout; any other type
      // throws ClassCastException.
      return new ActivityShoppingCartBinding((RelativeLayout) rootView, shoppingCartFramelayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
