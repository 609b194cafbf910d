/*
 * Wraps the one-view layout item_submit_auth_category, whose root is itself an ADTextView. As a
 * result, rootView and itemSubmitAuthCategoryTvName always refer to the same object. inflate
 * builds the view and passes it to bind, which performs no ID lookup and only casts.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class ItemSubmitAuthCategoryBinding implements ViewBinding {
  @NonNull
  private final ADTextView rootView;

  @NonNull
  public final ADTextView itemSubmitAuthCategoryTvName;

  private ItemSubmitAuthCategoryBinding(@NonNull ADTextView rootView,
      @NonNull ADTextView itemSubmitAuthCategoryTvName) {
    this.rootView = rootView;
    this.itemSubmitAuthCategoryTvName = itemSubmitAuthCategoryTvName;
  }

  @Override
  @NonNull
  public ADTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubmitAuthCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubmitAuthCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_submit_auth_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubmitAuthCategoryBinding bind(@NonNull View rootView) {
    // Explicit check because @NonNull is not enforced at runtime; a null root fails here with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout has no children to search, so the root cast also serves as the named field. A
    // root of any other type throws ClassCastException.
    ADTextView itemSubmitAuthCategoryTvName = (ADTextView) rootView;

    return new ItemSubmitAuthCategoryBinding((ADTextView) rootView, itemSubmitAuthCategoryTvName);
  }
}
