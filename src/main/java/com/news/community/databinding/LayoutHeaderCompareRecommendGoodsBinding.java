/*
 * Ties the single ImageView of the layout_header_compare_recommend_goods layout to a final field
 * under a ConstraintLayout root. inflate builds the tree from the layout and hands its root to
 * bind. bind finds the image by id, casts the root and returns the binding. If the image is
 * absent, it throws a NullPointerException naming layout_header_compare_recommend_goods_iv.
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

public final class LayoutHeaderCompareRecommendGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView layoutHeaderCompareRecommendGoodsIv;

  private LayoutHeaderCompareRecommendGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView layoutHeaderCompareRecommendGoodsIv) {
    this.rootView = rootView;
    this.layoutHeaderCompareRecommendGoodsIv = layoutHeaderCompareRecommendGoodsIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, the one under which the image was found.
    return rootView;
  }

  @NonNull
  public static LayoutHeaderCompareRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters from the layout are not kept.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderCompareRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_header_compare_recommend_goods, parent, false);
    // Attached by addView rather than by the inflater, so parent must be non-null when the flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderCompareRecommendGoodsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.layout_header_compare_recommend_goods_iv;
      ImageView layoutHeaderCompareRecommendGoodsIv = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderCompareRecommendGoodsIv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new LayoutHeaderCompareRecommendGoodsBinding((ConstraintLayout) rootView,
          layoutHeaderCompareRecommendGoodsIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
