/*
 * Binds the view_guide_goods_detail layout, whose root is a ConstraintLayout, to three TextViews.
 * inflate creates the layout and passes its root to bind. bind verifies all three IDs in order
 * before building an instance, and throws naming the first one it cannot find.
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

public final class ViewGuideGoodsDetailBinding implements ViewBinding {
  /**
   * Root of the layout, obtained by casting the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView viewGuideGoodsDetailBtnKnow;

  @NonNull
  public final TextView viewGuideGoodsDetailTvContent;

  @NonNull
  public final TextView viewGuideGoodsDetailTvTitle;

  private ViewGuideGoodsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView viewGuideGoodsDetailBtnKnow,
      @NonNull TextView viewGuideGoodsDetailTvContent, @NonNull TextView viewGuideGoodsDetailTvTitle) {
    this.rootView = rootView;
    this.viewGuideGoodsDetailBtnKnow = viewGuideGoodsDetailBtnKnow;
    this.viewGuideGoodsDetailTvContent = viewGuideGoodsDetailTvContent;
    this.viewGuideGoodsDetailTvTitle = viewGuideGoodsDetailTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root stays detached until the addView below.
    View root = inflater.inflate(R.layout.view_guide_goods_detail, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideGoodsDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Any failed lookup breaks here and goes straight to building the exception, skipping
    // construction.
    missingId: {
      // If the first view is missing, id still holds its ID when the break happens, so the message
      // names view_guide_goods_detail_btn_know.
      id = R.id.view_guide_goods_detail_btn_know;
      TextView viewGuideGoodsDetailBtnKnow = ViewBindings.findChildViewById(rootView, id);
      if (viewGuideGoodsDetailBtnKnow == null) {
        break missingId;
      }

      id = R.id.view_guide_goods_detail_tv_content;
      TextView viewGuideGoodsDetailTvContent = ViewBindings.findChildViewById(rootView, id);
      if (viewGuideGoodsDetailTvContent == null) {
        break missingId;
      }

      id = R.id.view_guide_goods_detail_tv_title;
      TextView viewGuideGoodsDetailTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewGuideGoodsDetailTvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewGuideGoodsDetailBinding((ConstraintLayout) rootView, viewGuideGoodsDetailBtnKnow,
          viewGuideGoodsDetailTvContent, viewGuideGoodsDetailTvTitle);
    }
    // Converts the failing numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
