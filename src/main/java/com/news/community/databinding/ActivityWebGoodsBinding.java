/*
 * Binds the activity_web_goods layout, whose root is a ConstraintLayout holding a nested
 * ConstraintLayout and an ImageView. inflate builds the tree and calls bind. bind resolves both
 * children by ID, throws naming the first absent one, and otherwise returns an instance whose
 * public fields are non-null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityWebGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout, separate from the root ConstraintLayout returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clWebGoods;

  @NonNull
  public final ImageView ivBack;

  private ActivityWebGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWebGoods, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.clWebGoods = clWebGoods;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. An optional parent only supplies layout params, and addView attaches
    // the view when asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_web_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebGoodsBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    missingId: {
      id = R.id.cl_web_goods;
      ConstraintLayout clWebGoods = ViewBindings.findChildViewById(rootView, id);
      if (clWebGoods == null) {
        break missingId;
      }

      // Reached only when cl_web_goods was found. If iv_back is then missing, id still holds
      // iv_back and the message names it.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityWebGoodsBinding((ConstraintLayout) rootView, clWebGoods, ivBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
