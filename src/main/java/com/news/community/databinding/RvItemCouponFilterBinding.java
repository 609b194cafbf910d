/*
 * Binds an rv_item_coupon_filter layout rooted in a ConstraintLayout, exposing a title TextView
 * and a nested RecyclerView. Inflation and binding follow the same path as the other bindings:
 * inflate creates the tree without attaching it, optionally adds it to the parent, then bind looks
 * up both children and throws on the first absent one.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class RvItemCouponFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the reference is held here; the binding sets no adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView rvFilterContentChild;

  @NonNull
  public final TextView tvFilterTitle;

  private RvItemCouponFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvFilterContentChild, @NonNull TextView tvFilterTitle) {
    this.rootView = rootView;
    this.rvFilterContentChild = rvFilterContentChild;
    this.tvFilterTitle = tvFilterTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemCouponFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCouponFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout parameters matching it, while attachToRoot false
    // keeps it detached until the check below.
    View root = inflater.inflate(R.layout.rv_item_coupon_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCouponFilterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    missingId: {
      // The list is checked first, so if both children are absent the error names
      // rv_filter_content_child.
      id = R.id.rv_filter_content_child;
      RecyclerView rvFilterContentChild = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterContentChild == null) {
        break missingId;
      }

      id = R.id.tv_filter_title;
      TextView tvFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterTitle == null) {
        break missingId;
      }

      return new RvItemCouponFilterBinding((ConstraintLayout) rootView, rvFilterContentChild,
          tvFilterTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
