/*
 * Wraps the view_guide_operation_account layout, whose root is a RelativeLayout. It declares no
 * child fields, so the binding exposes only that root.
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

public final class ViewGuideOperationAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ViewGuideOperationAccountBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideOperationAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideOperationAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, taking layout params from parent, and attached by addView only when
    // requested. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.view_guide_operation_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideOperationAccountBinding bind(@NonNull View rootView) {
    // With no ID lookups, this null check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a RelativeLayout.
    return new ViewGuideOperationAccountBinding((RelativeLayout) rootView);
  }
}
