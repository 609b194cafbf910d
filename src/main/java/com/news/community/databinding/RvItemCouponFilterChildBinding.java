/*
 * Binds an rv_item_coupon_filter_child layout, rooted in a ConstraintLayout, to its single text
 * view tvFilterContent. Callers inflate it through one of the inflate overloads or pass an
 * existing tree to bind, which fails with a NullPointerException naming tv_filter_content if that
 * view is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class RvItemCouponFilterChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFilterContent;

  private RvItemCouponFilterChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvFilterContent) {
    this.rootView = rootView;
    this.tvFilterContent = tvFilterContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemCouponFilterChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCouponFilterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_coupon_filter_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCouponFilterChildBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.tv_filter_content;
      // The generic lookup result is cast to TextView on assignment, so a different view class
      // under this id throws ClassCastException instead of reaching the null check.
      TextView tvFilterContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterContent == null) {
        break missingId;
      }

      return new RvItemCouponFilterChildBinding((ConstraintLayout) rootView, tvFilterContent);
    }
    // Only tv_filter_content can be missing here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
