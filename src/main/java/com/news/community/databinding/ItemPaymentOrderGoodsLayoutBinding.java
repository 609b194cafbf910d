/*
 * Wraps one inflated item_payment_order_goods_layout and keeps a final reference to its single
 * ADImageView child. The inflate overloads inflate the layout and pass the root to bind, which
 * either finds that one view by ID or throws naming it.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

public final class ItemPaymentOrderGoodsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADImageView itemPaymentOrderGoodsPhotoIv;

  private ItemPaymentOrderGoodsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADImageView itemPaymentOrderGoodsPhotoIv) {
    this.rootView = rootView;
    this.itemPaymentOrderGoodsPhotoIv = itemPaymentOrderGoodsPhotoIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must add the root to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned; a non-null parent is required if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_payment_order_goods_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentOrderGoodsLayoutBinding bind(@NonNull View rootView) {
    // There is only one view to check, so a plain if replaces the labeled block, and the error can
    // name this ID directly.
    int id = R.id.item_payment_order_goods_photo_iv;
    ADImageView itemPaymentOrderGoodsPhotoIv = ViewBindings.findChildViewById(rootView, id);
    if (itemPaymentOrderGoodsPhotoIv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a ConstraintLayout or this cast throws ClassCastException.
    return new ItemPaymentOrderGoodsLayoutBinding((ConstraintLayout) rootView,
        itemPaymentOrderGoodsPhotoIv);
  }
}
