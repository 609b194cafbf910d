/*
 * Wraps the view_guide_operation_account_usage layout, whose root is a RelativeLayout. It declares
 * no child fields, so only the root is reachable through the binding.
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

public final class ViewGuideOperationAccountUsageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ViewGuideOperationAccountUsageBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideOperationAccountUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideOperationAccountUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Built detached, with parent supplying only layout params. The addView below runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_guide_operation_account_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideOperationAccountUsageBinding bind(@NonNull View rootView) {
    // bind checks nothing but this null case before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a RelativeLayout root and otherwise throws ClassCastException.
    return new ViewGuideOperationAccountUsageBinding((RelativeLayout) rootView);
  }
}
