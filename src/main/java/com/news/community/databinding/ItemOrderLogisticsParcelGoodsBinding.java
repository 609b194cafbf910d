/*
 * Binds the item_order_logistics_parcel_goods layout, whose only view is its RCImageView root.
 * inflate creates that view and bind wraps it without any id lookup, so the one public field and
 * getRoot refer to the same object.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemOrderLogisticsParcelGoodsBinding implements ViewBinding {
  @NonNull
  private final RCImageView rootView;

  @NonNull
  public final RCImageView itemOrderLogisticsParcelGoodsImgCover;

  private ItemOrderLogisticsParcelGoodsBinding(@NonNull RCImageView rootView,
      @NonNull RCImageView itemOrderLogisticsParcelGoodsImgCover) {
    this.rootView = rootView;
    this.itemOrderLogisticsParcelGoodsImgCover = itemOrderLogisticsParcelGoodsImgCover;
  }

  @Override
  @NonNull
  public RCImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderLogisticsParcelGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderLogisticsParcelGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_logistics_parcel_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderLogisticsParcelGoodsBinding bind(@NonNull View rootView) {
    // With no child lookups, the only check is an explicit one on rootView, and the exception
    // carries the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the cover image itself, so it is cast rather than searched; a root of any other
    // type fails here with ClassCastException.
    RCImageView itemOrderLogisticsParcelGoodsImgCover = (RCImageView) rootView;

    return new ItemOrderLogisticsParcelGoodsBinding((RCImageView) rootView,
        itemOrderLogisticsParcelGoodsImgCover);
  }
}
