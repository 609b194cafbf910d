/*
 * Binds the item_operation_coupon_review_detail_content layout, rooted at a FrameLayout, to a
 * holder that exposes a RecyclerView and a TextView. Either inflate overload inflates the layout
 * and passes the root to bind, which requires both views to be present before the constructor
 * runs. getRoot then hands back the same FrameLayout.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemOperationCouponReviewDetailContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView itemOperationCouponReviewDetailContentRvForm;

  @NonNull
  public final TextView itemOperationCouponReviewDetailContentTvNum;

  private ItemOperationCouponReviewDetailContentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView itemOperationCouponReviewDetailContentRvForm,
      @NonNull TextView itemOperationCouponReviewDetailContentTvNum) {
    this.rootView = rootView;
    this.itemOperationCouponReviewDetailContentRvForm = itemOperationCouponReviewDetailContentRvForm;
    this.itemOperationCouponReviewDetailContentTvNum = itemOperationCouponReviewDetailContentTvNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationCouponReviewDetailContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root gets no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationCouponReviewDetailContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the returned View the layout root rather than the parent, so bind
    // receives the right tree; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_operation_coupon_review_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationCouponReviewDetailContentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, with the RecyclerView first. If the RecyclerView is found but
    // the TextView is not, the second break leaves id at the tv_num resource, so the message names
    // that view.
    missingId: {
      id = R.id.item_operation_coupon_review_detail_content_rv_form;
      RecyclerView itemOperationCouponReviewDetailContentRvForm = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewDetailContentRvForm == null) {
        break missingId;
      }

      id = R.id.item_operation_coupon_review_detail_content_tv_num;
      TextView itemOperationCouponReviewDetailContentTvNum = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewDetailContentTvNum == null) {
        break missingId;
      }

      return new ItemOperationCouponReviewDetailContentBinding((FrameLayout) rootView,
          itemOperationCouponReviewDetailContentRvForm, itemOperationCouponReviewDetailContentTvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
