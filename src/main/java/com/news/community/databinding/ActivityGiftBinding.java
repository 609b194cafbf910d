/*
 * Holds direct references to the views of the activity_gift layout: a divider, two images, a top
 * bar, a left-hand container, two RecyclerViews and a SmartRefreshLayout, all under a LinearLayout
 * root. The inflate methods produce a root and pass it to bind. bind looks up eight ids in turn
 * and builds the object only when all of them resolve. A missing id stops the search and is
 * reported by name through a NullPointerException.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, so any view class at act_title_view_line satisfies the lookup.
   */
  @NonNull
  public final View actTitleViewLine;

  @NonNull
  public final ImageView activityGiftImgRightRang;

  @NonNull
  public final ImageView activityGiftImgRightShare;

  @NonNull
  public final LinearLayout activityGiftLayoutTop;

  @NonNull
  public final RecyclerView activityGiftRecommendRv;

  @NonNull
  public final RelativeLayout activityGiftRlLeft;

  @NonNull
  public final RecyclerView activityGiftRv;

  /**
   * Typed as the library's SmartRefreshLayout; a view of another class at this id makes bind fail
   * with ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final SmartRefreshLayout activityGiftSmart;

  private ActivityGiftBinding(@NonNull LinearLayout rootView, @NonNull View actTitleViewLine,
      @NonNull ImageView activityGiftImgRightRang, @NonNull ImageView activityGiftImgRightShare,
      @NonNull LinearLayout activityGiftLayoutTop, @NonNull RecyclerView activityGiftRecommendRv,
      @NonNull RelativeLayout activityGiftRlLeft, @NonNull RecyclerView activityGiftRv,
      @NonNull SmartRefreshLayout activityGiftSmart) {
    this.rootView = rootView;
    this.actTitleViewLine = actTitleViewLine;
    this.activityGiftImgRightRang = activityGiftImgRightRang;
    this.activityGiftImgRightShare = activityGiftImgRightShare;
    this.activityGiftLayoutTop = activityGiftLayoutTop;
    this.activityGiftRecommendRv = activityGiftRecommendRv;
    this.activityGiftRlLeft = activityGiftRlLeft;
    this.activityGiftRv = activityGiftRv;
    this.activityGiftSmart = activityGiftSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout's own root, which bind later casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.activity_gift, parent, false);
    // Attaching is done by hand, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first view that is missing.
    int id;
    // Eight lookups run below rootView in declared order, and each keeps its result in a local
    // until the constructor call.
    missingId: {
      id = R.id.act_title_view_line;
      View actTitleViewLine = ViewBindings.findChildViewById(rootView, id);
      if (actTitleViewLine == null) {
        break missingId;
      }

      id = R.id.activity_gift_img_right_rang;
      ImageView activityGiftImgRightRang = ViewBindings.findChildViewById(rootView, id);
      if (activityGiftImgRightRang == null) {
        break missingId;
      }

      id = R.id.activity_gift_img_right_share;
      ImageView activityGiftImgRightShare = ViewBindings.findChildViewById(rootView, id);
      if (activityGiftImgRightShare == null) {
        break missingId;
      }

      id = R.id.activity_gift_layout_top;
      LinearLayout activityGiftLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (activityGiftLayoutTop == null) {
        break missingId;
      }

      id = R.id.activity_gift_recommend_rv;
      RecyclerView activityGiftRecommendRv = ViewBindings.findChildViewById(rootView, id);
      if (activityGiftRecommendRv == null) {
        break missingId;
      }

      id = R.id.activity_gift_rl_left;
      RelativeLayout activityGiftRlLeft = ViewBindings.findChildViewById(rootView, id);
      if (activityGiftRlLeft == null) {
        break missingId;
      }

      id = R.id.activity_gift_rv;
      RecyclerView activityGiftRv = ViewBindings.findChildViewById(rootView, id);
      if (activityGiftRv == null) {
        break missingId;
      }

      // This is the last lookup, so a break here means the seven before it all succeeded and only
      // this id is missing.
      id = R.id.activity_gift_smart;
      SmartRefreshLayout activityGiftSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityGiftSmart == null) {
        break missingId;
      }

      // Both the rootView field and the constructor argument come from this one cast, which throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityGiftBinding((LinearLayout) rootView, actTitleViewLine,
          activityGiftImgRightRang, activityGiftImgRightShare, activityGiftLayoutTop,
          activityGiftRecommendRv, activityGiftRlLeft, activityGiftRv, activityGiftSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
