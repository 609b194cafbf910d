/*
 * Binds item_address: a RelativeLayout root with an ImageView and a TextView. bind looks up only
 * those two children. The third field, itemGoodsClassifyMenuRelContent, is the root view itself,
 * so it and getRoot refer to one object.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemAddressImg;

  @NonNull
  public final TextView itemAddressTv;

  @NonNull
  public final RelativeLayout itemGoodsClassifyMenuRelContent;

  private ItemAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemAddressImg, @NonNull TextView itemAddressTv,
      @NonNull RelativeLayout itemGoodsClassifyMenuRelContent) {
    this.rootView = rootView;
    this.itemAddressImg = itemAddressImg;
    this.itemAddressTv = itemAddressTv;
    this.itemGoodsClassifyMenuRelContent = itemGoodsClassifyMenuRelContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is inflated detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root; addView below attaches it
    // only on request.
    View root = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    int id;
    // Two lookups run, the image and then the text. The first null breaks to the throw with id set
    // to that view's id.
    missingId: {
      id = R.id.item_address_img;
      ImageView itemAddressImg = ViewBindings.findChildViewById(rootView, id);
      if (itemAddressImg == null) {
        break missingId;
      }

      id = R.id.item_address_tv;
      TextView itemAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAddressTv == null) {
        break missingId;
      }

      // This is not a lookup: the root is cast and stored, so it cannot be missing, only of the
      // wrong type.
      RelativeLayout itemGoodsClassifyMenuRelContent = (RelativeLayout) rootView;

      return new ItemAddressBinding((RelativeLayout) rootView, itemAddressImg, itemAddressTv,
          itemGoodsClassifyMenuRelContent);
    }
    // Builds the exception message from the resource name of the failed id, for example one ending
    // in id/item_address_tv when only the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
