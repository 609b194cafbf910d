/*
 * Binds the item_estate_address_selector layout. bind finds the image and the text below the
 * RelativeLayout root, and uses the root itself for the third field. The inflate overloads create
 * the tree unattached, optionally add it to a parent, and then call bind. A missing image or text
 * makes bind throw with the name of the absent id.
 */
package com.news.estate.databinding;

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

import com.news.estate.R;

public final class ItemEstateAddressSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemAddressImg;

  @NonNull
  public final TextView itemAddressTv;

  /**
   * This field holds the same object as rootView, so it and getRoot() always return the one
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout itemGoodsClassifyMenuRelContent;

  private ItemEstateAddressSelectorBinding(@NonNull RelativeLayout rootView,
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
  public static ItemEstateAddressSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no LayoutParams from its layout_ attributes and is left for
    // the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstateAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view separately means bind receives the inflated root rather than the parent.
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_estate_address_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstateAddressSelectorBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the id that was not found.
    int id;
    // The first lookup that returns null leaves this block, carrying its id to the throw below.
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

      // The root is cast here instead of looked up, because findChildViewById only searches below
      // rootView and would never match the root's own id. A non-RelativeLayout root throws
      // ClassCastException.
      RelativeLayout itemGoodsClassifyMenuRelContent = (RelativeLayout) rootView;

      return new ItemEstateAddressSelectorBinding((RelativeLayout) rootView, itemAddressImg,
          itemAddressTv, itemGoodsClassifyMenuRelContent);
    }
    // getResourceName expands the failing id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
