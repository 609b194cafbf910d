/*
 * Wraps the inflated activity_operation_manufacturer_list layout and exposes only its
 * ConstraintLayout root, with no child lookups. The inflate overloads create the tree, optionally
 * attach it to a parent, and end in bind, which can also be called directly on an existing view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.news.community.R;

public final class ActivityOperationManufacturerListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ActivityOperationManufacturerListBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityOperationManufacturerListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityOperationManufacturerListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_operation_manufacturer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOperationManufacturerListBinding bind(View rootView) {
    // A null root fails here with NullPointerException; any other non-ConstraintLayout root fails
    // at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityOperationManufacturerListBinding((ConstraintLayout) rootView);
  }
}
