/*
 * Gives typed, final references to the eight child views of the item_my_collect_list layout, whose
 * root is a RelativeLayout. inflate inflates that layout and passes the root to bind, which also
 * accepts an existing tree. bind finds each child by id in a fixed order, then either returns the
 * binding or throws naming the first id it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.view.RoundImageView;

public final class ItemMyCollectListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemCollectImageRc;

  @NonNull
  public final LinearLayout itemCollectLinearLayout;

  @NonNull
  public final RoundImageView itemCollectRoundImage;

  @NonNull
  public final TextView itemCollectTvName;

  @NonNull
  public final TextView itemCollectTvPrice;

  @NonNull
  public final TextView itemCollectTvRead;

  @NonNull
  public final TextView itemCollectTvTitle;

  /**
   * Typed as plain View, so this field offers only generic View methods; the layout's view with id
   * view may be of any class.
   */
  @NonNull
  public final View view;

  private ItemMyCollectListBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemCollectImageRc, @NonNull LinearLayout itemCollectLinearLayout,
      @NonNull RoundImageView itemCollectRoundImage, @NonNull TextView itemCollectTvName,
      @NonNull TextView itemCollectTvPrice, @NonNull TextView itemCollectTvRead,
      @NonNull TextView itemCollectTvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.itemCollectImageRc = itemCollectImageRc;
    this.itemCollectLinearLayout = itemCollectLinearLayout;
    this.itemCollectRoundImage = itemCollectRoundImage;
    this.itemCollectTvName = itemCollectTvName;
    this.itemCollectTvPrice = itemCollectTvPrice;
    this.itemCollectTvRead = itemCollectTvRead;
    this.itemCollectTvTitle = itemCollectTvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCollectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the manual addView below does, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_collect_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCollectListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If both item_collect_tv_read and view are missing, item_collect_tv_read is the one reported,
    // because id is set before each lookup and that check runs first.
    missingId: {
      id = R.id.item_collect_image_rc;
      RCImageView itemCollectImageRc = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectImageRc == null) {
        break missingId;
      }

      id = R.id.item_collect_linear_layout;
      LinearLayout itemCollectLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectLinearLayout == null) {
        break missingId;
      }

      id = R.id.item_collect_round_image;
      // RoundImageView and RCImageView are two different image classes, and each lookup needs a
      // view of its declared class under its id.
      RoundImageView itemCollectRoundImage = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectRoundImage == null) {
        break missingId;
      }

      id = R.id.item_collect_tv_name;
      TextView itemCollectTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectTvName == null) {
        break missingId;
      }

      id = R.id.item_collect_tv_price;
      TextView itemCollectTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectTvPrice == null) {
        break missingId;
      }

      id = R.id.item_collect_tv_read;
      TextView itemCollectTvRead = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectTvRead == null) {
        break missingId;
      }

      id = R.id.item_collect_tv_title;
      TextView itemCollectTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectTvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // All eight lookups passed. The cast requires the layout root to be a RelativeLayout;
      // otherwise ClassCastException is thrown instead of the missing-view error.
      return new ItemMyCollectListBinding((RelativeLayout) rootView, itemCollectImageRc,
          itemCollectLinearLayout, itemCollectRoundImage, itemCollectTvName, itemCollectTvPrice,
          itemCollectTvRead, itemCollectTvTitle, view);
    }
    // Only reached by a break; getResourceName turns the stored id into its package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
