/*
 * Exposes the root and six child views of the item_navigation_location layout as typed fields, so
 * callers reach them without their own findViewById calls. Instances come only from the static
 * methods: inflate builds the view tree and passes its root to bind, which resolves every child by
 * id before calling the private constructor. A returned object therefore never holds a null view.
 * It keeps no state beyond those references, so binding the same tree twice yields two objects
 * pointing at the same views.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemNavigationLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemNavigationLocationIvEdit;

  @NonNull
  public final ImageView itemNavigationLocationIvPicture;

  @NonNull
  public final RelativeLayout itemNavigationLocationRlContent;

  @NonNull
  public final TextView itemNavigationLocationTvFlag;

  @NonNull
  public final TextView itemNavigationLocationTvName;

  @NonNull
  public final TextView itemPresellGoodsNumber;

  /**
   * Private, so every instance passes through bind and starts with all seven references already
   * checked for null.
   */
  private ItemNavigationLocationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemNavigationLocationIvEdit,
      @NonNull ImageView itemNavigationLocationIvPicture,
      @NonNull RelativeLayout itemNavigationLocationRlContent,
      @NonNull TextView itemNavigationLocationTvFlag, @NonNull TextView itemNavigationLocationTvName,
      @NonNull TextView itemPresellGoodsNumber) {
    this.rootView = rootView;
    this.itemNavigationLocationIvEdit = itemNavigationLocationIvEdit;
    this.itemNavigationLocationIvPicture = itemNavigationLocationIvPicture;
    this.itemNavigationLocationRlContent = itemNavigationLocationRlContent;
    this.itemNavigationLocationTvFlag = itemNavigationLocationTvFlag;
    this.itemNavigationLocationTvName = itemNavigationLocationTvName;
    this.itemPresellGoodsNumber = itemPresellGoodsNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavigationLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavigationLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the new root; with true it would return
    // the parent, and bind would then search and cast the wrong view. A non-null parent still
    // supplies layout params during inflation.
    View root = inflater.inflate(R.layout.item_navigation_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavigationLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // The labeled block is left by break at the first lookup that returns null. The code after it
    // therefore runs only on failure, and the return inside runs only when all six views exist.
    missingId: {
      id = R.id.item_navigation_location_iv_edit;
      ImageView itemNavigationLocationIvEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemNavigationLocationIvEdit == null) {
        break missingId;
      }

      id = R.id.item_navigation_location_iv_picture;
      ImageView itemNavigationLocationIvPicture = ViewBindings.findChildViewById(rootView, id);
      if (itemNavigationLocationIvPicture == null) {
        break missingId;
      }

      id = R.id.item_navigation_location_rl_content;
      RelativeLayout itemNavigationLocationRlContent = ViewBindings.findChildViewById(rootView, id);
      if (itemNavigationLocationRlContent == null) {
        break missingId;
      }

      id = R.id.item_navigation_location_tv_flag;
      TextView itemNavigationLocationTvFlag = ViewBindings.findChildViewById(rootView, id);
      if (itemNavigationLocationTvFlag == null) {
        break missingId;
      }

      id = R.id.item_navigation_location_tv_name;
      TextView itemNavigationLocationTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemNavigationLocationTvName == null) {
        break missingId;
      }

      id = R.id.item_presell_goods_number;
      TextView itemPresellGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemPresellGoodsNumber == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ItemNavigationLocationBinding((LinearLayout) rootView,
          itemNavigationLocationIvEdit, itemNavigationLocationIvPicture,
          itemNavigationLocationRlContent, itemNavigationLocationTvFlag,
          itemNavigationLocationTvName, itemPresellGoodsNumber);
    }
    // At this point id holds the value of the failed lookup, and getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
