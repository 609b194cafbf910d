/*
 * Binds a layout made of a single ADImageView, which is both the root and the only exposed view,
 * so bind needs no child lookups. The inflate overloads build that view and hand it to bind, which
 * casts it and wraps it.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

/**
 * A view Binding object can inflate xml layout/item_goods_details_expert_dynamic_child.xml.
 */

public final class ItemGoodsDetailsExpertDynamicChildBinding implements ViewBinding {
  @NonNull
  private final ADImageView rootView;

  /**
   * The same object as rootView, because bind passes the root for both constructor parameters.
   */
  @NonNull
  public final ADImageView itemGoodsDetailsExpertDynamicChildImgCover;

  private ItemGoodsDetailsExpertDynamicChildBinding(@NonNull ADImageView rootView,
      @NonNull ADImageView itemGoodsDetailsExpertDynamicChildImgCover) {
    this.rootView = rootView;
    this.itemGoodsDetailsExpertDynamicChildImgCover = itemGoodsDetailsExpertDynamicChildImgCover;
  }

  @Override
  @NonNull
  public ADImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailsExpertDynamicChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailsExpertDynamicChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_goods_details_expert_dynamic_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailsExpertDynamicChildBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below, since casting null succeeds, and
    // the binding would hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the layout root itself to be an ADImageView; any other view type throws
    // ClassCastException.
    ADImageView itemGoodsDetailsExpertDynamicChildImgCover = (ADImageView) rootView;

    return new ItemGoodsDetailsExpertDynamicChildBinding((ADImageView) rootView,
        itemGoodsDetailsExpertDynamicChildImgCover);
  }
}
