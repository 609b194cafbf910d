/*
 * Wraps the inflated activity_operation_goods_list layout and exposes only its root, which must be
 * a ConstraintLayout; no child views are looked up. The inflate overloads build the tree, attach
 * it to a parent only when asked, and end in bind, which can also be used on an existing view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.news.community.R;

public final class ActivityOperationGoodsListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ActivityOperationGoodsListBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityOperationGoodsListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityOperationGoodsListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent, which
    // bind would otherwise cast.
    View root = inflater.inflate(R.layout.activity_operation_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOperationGoodsListBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityOperationGoodsListBinding((ConstraintLayout) rootView);
  }
}
