/*
 * Binds the item_lovely layout, a LinearLayout root whose two ImageViews and one TextView are
 * exposed as fields. The inflate overloads create the root and call bind. bind finds the three
 * children by id in order and throws a NullPointerException naming the first absent one, so a
 * returned binding always has all three.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemLovelyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemLovelyIvStatusCu;

  @NonNull
  public final ImageView itemLovelyIvStatusXin;

  @NonNull
  public final TextView itemLovelyTvName;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private ItemLovelyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemLovelyIvStatusCu, @NonNull ImageView itemLovelyIvStatusXin,
      @NonNull TextView itemLovelyTvName) {
    this.rootView = rootView;
    this.itemLovelyIvStatusCu = itemLovelyIvStatusCu;
    this.itemLovelyIvStatusXin = itemLovelyIvStatusXin;
    this.itemLovelyTvName = itemLovelyTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLovelyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLovelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the root itself. Attaching is done separately
    // below and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_lovely, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLovelyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_lovely_iv_status_cu;
      ImageView itemLovelyIvStatusCu = ViewBindings.findChildViewById(rootView, id);
      if (itemLovelyIvStatusCu == null) {
        break missingId;
      }

      id = R.id.item_lovely_iv_status_xin;
      ImageView itemLovelyIvStatusXin = ViewBindings.findChildViewById(rootView, id);
      if (itemLovelyIvStatusXin == null) {
        break missingId;
      }

      id = R.id.item_lovely_tv_name;
      TextView itemLovelyTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemLovelyTvName == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, or ClassCastException is thrown.
      return new ItemLovelyBinding((LinearLayout) rootView, itemLovelyIvStatusCu,
          itemLovelyIvStatusXin, itemLovelyTvName);
    }
    // Example: if item_lovely_iv_status_cu is present but item_lovely_iv_status_xin is not, id
    // holds the latter and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
