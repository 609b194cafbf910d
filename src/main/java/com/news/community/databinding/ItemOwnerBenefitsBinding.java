/*
 * Wraps the root of the item_owner_benefits layout, a LinearLayout, in a binding that exposes no
 * child views, only the root through getRoot. inflate builds the tree from the layout resource,
 * can add it to a parent, and passes it to bind, which checks for null and casts.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.community.R;

public final class ItemOwnerBenefitsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemOwnerBenefitsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOwnerBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOwnerBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so root is always the row itself and never the parent.
    View root = inflater.inflate(R.layout.item_owner_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOwnerBenefitsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemOwnerBenefitsBinding((LinearLayout) rootView);
  }
}
