/*
 * Binds the footprint list item layout, a RelativeLayout holding one ADImageView and four
 * TextViews, to typed fields so callers avoid repeated lookups. An instance comes either from
 * inflate, which builds R.layout.item_ssb_store_details_footprint and passes its root to bind, or
 * from calling bind directly on a view that is already inflated. bind looks up every child by ID
 * once and fails fast if any is absent. The object it returns is immutable and holds the same view
 * references for as long as it is kept.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

public final class ItemSsbStoreDetailsFootprintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemSsbStoreDetailsFootprintBrowseNumberTv;

  @NonNull
  public final TextView itemSsbStoreDetailsFootprintBrowseTimesTv;

  @NonNull
  public final ADImageView itemSsbStoreDetailsFootprintHeadIv;

  @NonNull
  public final TextView itemSsbStoreDetailsFootprintUserNameTv;

  @NonNull
  public final TextView itemSsbStoreDetailsFootprintUserPhoneTv;

  /**
   * Private so that instances come only from bind, which has already proved each view non-null
   * before passing it here.
   */
  private ItemSsbStoreDetailsFootprintBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemSsbStoreDetailsFootprintBrowseNumberTv,
      @NonNull TextView itemSsbStoreDetailsFootprintBrowseTimesTv,
      @NonNull ADImageView itemSsbStoreDetailsFootprintHeadIv,
      @NonNull TextView itemSsbStoreDetailsFootprintUserNameTv,
      @NonNull TextView itemSsbStoreDetailsFootprintUserPhoneTv) {
    this.rootView = rootView;
    this.itemSsbStoreDetailsFootprintBrowseNumberTv = itemSsbStoreDetailsFootprintBrowseNumberTv;
    this.itemSsbStoreDetailsFootprintBrowseTimesTv = itemSsbStoreDetailsFootprintBrowseTimesTv;
    this.itemSsbStoreDetailsFootprintHeadIv = itemSsbStoreDetailsFootprintHeadIv;
    this.itemSsbStoreDetailsFootprintUserNameTv = itemSsbStoreDetailsFootprintUserNameTv;
    this.itemSsbStoreDetailsFootprintUserPhoneTv = itemSsbStoreDetailsFootprintUserPhoneTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSsbStoreDetailsFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until something
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSsbStoreDetailsFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // always false here. Had the inflater attached, it would return the parent instead of the
    // layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_ssb_store_details_footprint, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSsbStoreDetailsFootprintBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each step stores the ID before the lookup and breaks on null. The first missing view in this
    // order (browse number, browse times, head image, user name, phone) ends the search, and later
    // views are not checked.
    missingId: {
      id = R.id.item_ssb_store_details_footprint_browse_number_tv;
      TextView itemSsbStoreDetailsFootprintBrowseNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSsbStoreDetailsFootprintBrowseNumberTv == null) {
        break missingId;
      }

      id = R.id.item_ssb_store_details_footprint_browse_times_tv;
      TextView itemSsbStoreDetailsFootprintBrowseTimesTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSsbStoreDetailsFootprintBrowseTimesTv == null) {
        break missingId;
      }

      id = R.id.item_ssb_store_details_footprint_head_iv;
      ADImageView itemSsbStoreDetailsFootprintHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (itemSsbStoreDetailsFootprintHeadIv == null) {
        break missingId;
      }

      id = R.id.item_ssb_store_details_footprint_user_name_tv;
      TextView itemSsbStoreDetailsFootprintUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSsbStoreDetailsFootprintUserNameTv == null) {
        break missingId;
      }

      id = R.id.item_ssb_store_details_footprint_user_phone_tv;
      TextView itemSsbStoreDetailsFootprintUserPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSsbStoreDetailsFootprintUserPhoneTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemSsbStoreDetailsFootprintBinding((RelativeLayout) rootView,
          itemSsbStoreDetailsFootprintBrowseNumberTv, itemSsbStoreDetailsFootprintBrowseTimesTv,
          itemSsbStoreDetailsFootprintHeadIv, itemSsbStoreDetailsFootprintUserNameTv,
          itemSsbStoreDetailsFootprintUserPhoneTv);
    }
    // Reached only through a break. getResourceName turns the failing int into its full resource
    // name, so a layout lacking the phone view yields a message ending in
    // item_ssb_store_details_footprint_user_phone_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
