/*
 * Wraps the item_new_homepage_error layout and exposes only its ConstraintLayout root; no child
 * views are looked up. inflate builds the tree and calls bind, which checks and casts the root.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.news.community.R;

public final class ItemNewHomepageErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemNewHomepageErrorBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewHomepageErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewHomepageErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_homepage_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewHomepageErrorBinding bind(@NonNull View rootView) {
    // With no child lookups there is no id to report, so the only check is for a null root, and
    // the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new ItemNewHomepageErrorBinding((ConstraintLayout) rootView);
  }
}
