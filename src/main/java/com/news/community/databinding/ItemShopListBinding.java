/*
 * Binds the item_shop_list layout. inflate builds the view tree and bind pulls seven required
 * children out of the RelativeLayout root by ID: a button, two images, a rating widget, a nested
 * RelativeLayout and two TextViews. The lookups run in a fixed order and stop at the first missing
 * view, whose resource name goes into a NullPointerException. The returned holder exposes the
 * views as final public fields, and getRoot returns the outer RelativeLayout.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;

public final class ItemShopListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button itemShopListBtnSupplier;

  @NonNull
  public final ImageView itemShopListImgSupplierLabel;

  @NonNull
  public final RCImageView itemShopListImgSupplierPortrait;

  @NonNull
  public final RatingView itemShopListRatingBar;

  /**
   * A child found by ID, so it is a different object from rootView even though both are
   * RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout itemShopListRelSupplier;

  @NonNull
  public final TextView itemShopListTvSupplierName;

  @NonNull
  public final TextView itemShopListTvSynthesize;

  /**
   * Private, so instances come only from bind after every child lookup has returned a view.
   */
  private ItemShopListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button itemShopListBtnSupplier, @NonNull ImageView itemShopListImgSupplierLabel,
      @NonNull RCImageView itemShopListImgSupplierPortrait,
      @NonNull RatingView itemShopListRatingBar, @NonNull RelativeLayout itemShopListRelSupplier,
      @NonNull TextView itemShopListTvSupplierName, @NonNull TextView itemShopListTvSynthesize) {
    this.rootView = rootView;
    this.itemShopListBtnSupplier = itemShopListBtnSupplier;
    this.itemShopListImgSupplierLabel = itemShopListImgSupplierLabel;
    this.itemShopListImgSupplierPortrait = itemShopListImgSupplierPortrait;
    this.itemShopListRatingBar = itemShopListRatingBar;
    this.itemShopListRelSupplier = itemShopListRelSupplier;
    this.itemShopListTvSupplierName = itemShopListTvSupplierName;
    this.itemShopListTvSynthesize = itemShopListTvSynthesize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated item root rather than the parent. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopListBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that was
      // missing.
      id = R.id.item_shop_list_btn_supplier;
      Button itemShopListBtnSupplier = ViewBindings.findChildViewById(rootView, id);
      if (itemShopListBtnSupplier == null) {
        break missingId;
      }

      id = R.id.item_shop_list_img_supplier_label;
      ImageView itemShopListImgSupplierLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemShopListImgSupplierLabel == null) {
        break missingId;
      }

      id = R.id.item_shop_list_img_supplier_portrait;
      // findChildViewById is generic and takes its type from this assignment, so a view with this
      // ID but of another class fails with ClassCastException here, not with the missing-view
      // exception.
      RCImageView itemShopListImgSupplierPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemShopListImgSupplierPortrait == null) {
        break missingId;
      }

      id = R.id.item_shop_list_rating_bar;
      RatingView itemShopListRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (itemShopListRatingBar == null) {
        break missingId;
      }

      id = R.id.item_shop_list_rel_supplier;
      RelativeLayout itemShopListRelSupplier = ViewBindings.findChildViewById(rootView, id);
      if (itemShopListRelSupplier == null) {
        break missingId;
      }

      id = R.id.item_shop_list_tv_supplier_name;
      TextView itemShopListTvSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (itemShopListTvSupplierName == null) {
        break missingId;
      }

      id = R.id.item_shop_list_tv_synthesize;
      TextView itemShopListTvSynthesize = ViewBindings.findChildViewById(rootView, id);
      if (itemShopListTvSynthesize == null) {
        break missingId;
      }

      // Only the outer root is cast; if it is not a RelativeLayout, this throws
      // ClassCastException.
      return new ItemShopListBinding((RelativeLayout) rootView, itemShopListBtnSupplier,
          itemShopListImgSupplierLabel, itemShopListImgSupplierPortrait, itemShopListRatingBar,
          itemShopListRelSupplier, itemShopListTvSupplierName, itemShopListTvSynthesize);
    }
    // For example, if item_shop_list_rating_bar is absent, id still holds that ID after the break,
    // and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
