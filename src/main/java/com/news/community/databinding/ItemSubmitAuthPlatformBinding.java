/*
 * Wraps item_submit_auth_platform, a layout consisting of a single ImageView with no children.
 * rootView and itemSubmitAuthPlatformCl therefore always refer to the same view. inflate creates
 * the view and passes it to bind, which only checks for null and casts, with no ID lookup.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.community.R;

public final class ItemSubmitAuthPlatformBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView itemSubmitAuthPlatformCl;

  private ItemSubmitAuthPlatformBinding(@NonNull ImageView rootView,
      @NonNull ImageView itemSubmitAuthPlatformCl) {
    this.rootView = rootView;
    this.itemSubmitAuthPlatformCl = itemSubmitAuthPlatformCl;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubmitAuthPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubmitAuthPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_submit_auth_platform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubmitAuthPlatformBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so null is rejected here with a NullPointerException whose
    // message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is possible or needed; the root itself is the field, and a root that is not
    // an ImageView throws ClassCastException.
    ImageView itemSubmitAuthPlatformCl = (ImageView) rootView;

    return new ItemSubmitAuthPlatformBinding((ImageView) rootView, itemSubmitAuthPlatformCl);
  }
}
