/*
 * Binds the item_operation_work layout, whose root is a LinearLayout, to typed references for its
 * eight child views, among them an RCImageView and a RelativeLayout. inflate creates the layout
 * and hands its root to bind. bind finds each id in a fixed order and either builds the binding or
 * throws, naming the first missing id.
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

public final class ItemOperationWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RCImageView, so the view with this id must be of that class, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final RCImageView itemOperationWorkRcImage;

  @NonNull
  public final RelativeLayout itemOperationWorkRl;

  @NonNull
  public final TextView itemOperationWorkTvCreate;

  @NonNull
  public final TextView itemOperationWorkTvExamine;

  @NonNull
  public final TextView itemOperationWorkTvId;

  @NonNull
  public final TextView itemOperationWorkTvLogin;

  @NonNull
  public final TextView itemOperationWorkTvName;

  @NonNull
  public final TextView itemOperationWorkTvUpdate;

  /**
   * Private, so instances come only from bind once all eight views are found. It stores references
   * without checking them.
   */
  private ItemOperationWorkBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemOperationWorkRcImage, @NonNull RelativeLayout itemOperationWorkRl,
      @NonNull TextView itemOperationWorkTvCreate, @NonNull TextView itemOperationWorkTvExamine,
      @NonNull TextView itemOperationWorkTvId, @NonNull TextView itemOperationWorkTvLogin,
      @NonNull TextView itemOperationWorkTvName, @NonNull TextView itemOperationWorkTvUpdate) {
    this.rootView = rootView;
    this.itemOperationWorkRcImage = itemOperationWorkRcImage;
    this.itemOperationWorkRl = itemOperationWorkRl;
    this.itemOperationWorkTvCreate = itemOperationWorkTvCreate;
    this.itemOperationWorkTvExamine = itemOperationWorkTvExamine;
    this.itemOperationWorkTvId = itemOperationWorkTvId;
    this.itemOperationWorkTvLogin = itemOperationWorkTvLogin;
    this.itemOperationWorkTvName = itemOperationWorkTvName;
    this.itemOperationWorkTvUpdate = itemOperationWorkTvUpdate;
  }

  /**
   * Returns the LinearLayout root that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root rather than parent, which bind requires;
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.item_operation_work, parent, false);
    // Calls addView on parent, so attachToParent may be true only when parent is non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be a LinearLayout, because it is cast when the instance is built; any other root
   * type throws ClassCastException after all lookups pass.
   */
  @NonNull
  public static ItemOperationWorkBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    missingId: {
      // Stops at the first miss, so if both tv_id and tv_update were absent, the message would
      // name tv_id.
      id = R.id.item_operation_work_rc_image;
      RCImageView itemOperationWorkRcImage = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationWorkRcImage == null) {
        break missingId;
      }

      id = R.id.item_operation_work_rl;
      RelativeLayout itemOperationWorkRl = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationWorkRl == null) {
        break missingId;
      }

      id = R.id.item_operation_work_tv_create;
      TextView itemOperationWorkTvCreate = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationWorkTvCreate == null) {
        break missingId;
      }

      id = R.id.item_operation_work_tv_examine;
      TextView itemOperationWorkTvExamine = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationWorkTvExamine == null) {
        break missingId;
      }

      id = R.id.item_operation_work_tv_id;
      TextView itemOperationWorkTvId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationWorkTvId == null) {
        break missingId;
      }

      id = R.id.item_operation_work_tv_login;
      TextView itemOperationWorkTvLogin = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationWorkTvLogin == null) {
        break missingId;
      }

      id = R.id.item_operation_work_tv_name;
      TextView itemOperationWorkTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationWorkTvName == null) {
        break missingId;
      }

      id = R.id.item_operation_work_tv_update;
      TextView itemOperationWorkTvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationWorkTvUpdate == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the six TextView parameters could be
      // swapped without a compile error.
      return new ItemOperationWorkBinding((LinearLayout) rootView, itemOperationWorkRcImage,
          itemOperationWorkRl, itemOperationWorkTvCreate, itemOperationWorkTvExamine,
          itemOperationWorkTvId, itemOperationWorkTvLogin, itemOperationWorkTvName,
          itemOperationWorkTvUpdate);
    }
    // Reached only through a break. The numeric id is turned into a package:type/entry resource
    // name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
