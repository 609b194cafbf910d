/*
 * Wraps the view_guide_operation_pwd layout, whose root is a RelativeLayout. It has no child
 * fields, so the binding gives access to the root alone.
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

public final class ViewGuideOperationPwdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ViewGuideOperationPwdBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideOperationPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideOperationPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout params but does not attach. Attaching happens below, and
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_guide_operation_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideOperationPwdBinding bind(@NonNull View rootView) {
    // No views are looked up, so a null view is the only case rejected before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a RelativeLayout.
    return new ViewGuideOperationPwdBinding((RelativeLayout) rootView);
  }
}
