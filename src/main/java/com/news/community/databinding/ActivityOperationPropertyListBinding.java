/*
 * Binds a layout whose only tracked view is its ConstraintLayout root. inflate builds
 * R.layout.activity_operation_property_list and passes the root to bind, which checks it for null
 * and wraps it without any id lookups.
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

public final class ActivityOperationPropertyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityOperationPropertyListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationPropertyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_operation_property_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationPropertyListBinding bind(@NonNull View rootView) {
    // Casting null to ConstraintLayout would succeed, so this explicit check is what keeps a null
    // root out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another View type makes the cast throw ClassCastException.
    return new ActivityOperationPropertyListBinding((ConstraintLayout) rootView);
  }
}
