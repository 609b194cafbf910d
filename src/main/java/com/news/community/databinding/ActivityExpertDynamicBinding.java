/*
 * Gives typed, non-null references to the views of the activity_expert_dynamic layout, whose root
 * is a LinearLayout holding a goods panel, a list and a SmartRefreshLayout. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up each required child by ID in a
 * fixed order and calls the private constructor only once every one is found. A returned instance
 * therefore never holds a null view, and its fields stay fixed for its lifetime.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityExpertDynamicBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, whose return type is narrowed from View to LinearLayout so
   * callers can use it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ADConstraintLayout activityExpertDynamicClGoodsParent;

  @NonNull
  public final ADImageView activityExpertDynamicIvGoodsCart;

  @NonNull
  public final ADImageView activityExpertDynamicIvGoodsPhoto;

  @NonNull
  public final ADTextView activityExpertDynamicIvGoodsPrice;

  @NonNull
  public final ADTextView activityExpertDynamicIvGoodsTitle;

  @NonNull
  public final ADRecyclerView activityExpertDynamicRv;

  @NonNull
  public final SmartRefreshLayout activityExpertDynamicSmart;

  private ActivityExpertDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull ADConstraintLayout activityExpertDynamicClGoodsParent,
      @NonNull ADImageView activityExpertDynamicIvGoodsCart,
      @NonNull ADImageView activityExpertDynamicIvGoodsPhoto,
      @NonNull ADTextView activityExpertDynamicIvGoodsPrice,
      @NonNull ADTextView activityExpertDynamicIvGoodsTitle,
      @NonNull ADRecyclerView activityExpertDynamicRv,
      @NonNull SmartRefreshLayout activityExpertDynamicSmart) {
    this.rootView = rootView;
    this.activityExpertDynamicClGoodsParent = activityExpertDynamicClGoodsParent;
    this.activityExpertDynamicIvGoodsCart = activityExpertDynamicIvGoodsCart;
    this.activityExpertDynamicIvGoodsPhoto = activityExpertDynamicIvGoodsPhoto;
    this.activityExpertDynamicIvGoodsPrice = activityExpertDynamicIvGoodsPrice;
    this.activityExpertDynamicIvGoodsTitle = activityExpertDynamicIvGoodsTitle;
    this.activityExpertDynamicRv = activityExpertDynamicRv;
    this.activityExpertDynamicSmart = activityExpertDynamicSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpertDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters and is not
    // attached; the caller must place getRoot() itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpertDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout parameters and
    // inflate returns the layout root rather than the parent. A true attachToParent requires a
    // non-null parent, because addView is then called on it directly.
    View root = inflater.inflate(R.layout.activity_expert_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpertDynamicBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so a break leaves id naming the view that failed.
    // The first missing view stops the search: with the price text absent, the title, list and
    // refresh layout are never looked up.
    missingId: {
      id = R.id.activity_expert_dynamic_cl_goods_parent;
      // findChildViewById searches only the descendants of rootView and returns null when none has
      // the ID; a view with the ID but another class throws ClassCastException at this assignment
      // instead.
      ADConstraintLayout activityExpertDynamicClGoodsParent = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertDynamicClGoodsParent == null) {
        break missingId;
      }

      id = R.id.activity_expert_dynamic_iv_goods_cart;
      ADImageView activityExpertDynamicIvGoodsCart = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertDynamicIvGoodsCart == null) {
        break missingId;
      }

      id = R.id.activity_expert_dynamic_iv_goods_photo;
      ADImageView activityExpertDynamicIvGoodsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertDynamicIvGoodsPhoto == null) {
        break missingId;
      }

      id = R.id.activity_expert_dynamic_iv_goods_price;
      ADTextView activityExpertDynamicIvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertDynamicIvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.activity_expert_dynamic_iv_goods_title;
      ADTextView activityExpertDynamicIvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertDynamicIvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.activity_expert_dynamic_rv;
      ADRecyclerView activityExpertDynamicRv = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertDynamicRv == null) {
        break missingId;
      }

      id = R.id.activity_expert_dynamic_smart;
      SmartRefreshLayout activityExpertDynamicSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertDynamicSmart == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires rootView to be this
      // layout's LinearLayout root, and any other view class throws ClassCastException here.
      return new ActivityExpertDynamicBinding((LinearLayout) rootView,
          activityExpertDynamicClGoodsParent, activityExpertDynamicIvGoodsCart,
          activityExpertDynamicIvGoodsPhoto, activityExpertDynamicIvGoodsPrice,
          activityExpertDynamicIvGoodsTitle, activityExpertDynamicRv, activityExpertDynamicSmart);
    }
    // Turns the failing numeric ID into its full resource name for the message, ending in
    // id/activity_expert_dynamic_rv when the list is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
