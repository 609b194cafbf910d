/*
 * Wraps the item_goods_brand layout, whose root is a ConstraintLayout, in a holder for one image
 * and two text views. inflate builds the views, and bind finds each child by id and throws if any
 * is missing. Only when all three are found does the private constructor store them.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemGoodsBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGoodsBrand;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvNameBrand;

  private ItemGoodsBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoodsBrand, @NonNull TextView tv, @NonNull TextView tvNameBrand) {
    this.rootView = rootView;
    this.ivGoodsBrand = ivGoodsBrand;
    this.tv = tv;
    this.tvNameBrand = tvNameBrand;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. The view is added below only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_goods_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsBrandBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_goods_brand;
      ImageView ivGoodsBrand = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsBrand == null) {
        break missingId;
      }

      // R.id.tv is an app-wide constant that the choose-model binding also looks up. The search is
      // limited to this rootView's children, so the same id in another layout does not clash.
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_name_brand;
      TextView tvNameBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBrand == null) {
        break missingId;
      }

      return new ItemGoodsBrandBinding((ConstraintLayout) rootView, ivGoodsBrand, tv, tvNameBrand);
    }
    // For example, if the layout has iv_goods_brand but no tv, the break leaves id at R.id.tv and
    // the message names that id. tv_name_brand is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
