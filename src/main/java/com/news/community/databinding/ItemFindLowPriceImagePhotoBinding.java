/*
 * Binds the item_find_low_price_image_photo layout, a RelativeLayout root with an RCImageView and
 * an ImageView. Both inflate overloads end in bind. bind returns an instance only when both
 * children exist; otherwise it throws a NullPointerException that names the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemFindLowPriceImagePhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field names follow the ids item_img_addpic and item_img_del, not the layout name.
   */
  @NonNull
  public final RCImageView itemImgAddpic;

  @NonNull
  public final ImageView itemImgDel;

  private ItemFindLowPriceImagePhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemImgAddpic, @NonNull ImageView itemImgDel) {
    this.rootView = rootView;
    this.itemImgAddpic = itemImgAddpic;
    this.itemImgDel = itemImgDel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindLowPriceImagePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindLowPriceImagePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only derives layout params from parent; addView below
    // attaches the view and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_find_low_price_image_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindLowPriceImagePhotoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup; if item_img_addpic is absent, the break reports that id and
    // item_img_del is never searched.
    missingId: {
      id = R.id.item_img_addpic;
      RCImageView itemImgAddpic = ViewBindings.findChildViewById(rootView, id);
      if (itemImgAddpic == null) {
        break missingId;
      }

      id = R.id.item_img_del;
      ImageView itemImgDel = ViewBindings.findChildViewById(rootView, id);
      if (itemImgDel == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, and any other root class throws a
      // ClassCastException.
      return new ItemFindLowPriceImagePhotoBinding((RelativeLayout) rootView, itemImgAddpic,
          itemImgDel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
