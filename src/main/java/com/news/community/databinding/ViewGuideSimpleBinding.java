/*
 * Wraps the view_guide_simple layout, whose root is a RelativeLayout. With no child fields, the
 * binding offers only that root.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.community.R;

public final class ViewGuideSimpleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ViewGuideSimpleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params. Attaching below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_guide_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideSimpleBinding bind(@NonNull View rootView) {
    // bind makes no ID lookups, so this null check is its only guard.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException for any root that is not a RelativeLayout.
    return new ViewGuideSimpleBinding((RelativeLayout) rootView);
  }
}
