/*
 * Binds the store list row layout, a RelativeLayout with a logo ADImageView and three TextViews
 * for name, service and type, to final fields. inflate creates
 * R.layout.item_ssb_store_tabulation_layout and delegates to bind. bind can also be called on its
 * own to wrap a row view that already exists. All four children are looked up once, so adapter
 * code can set text and images through the fields without searching the tree again.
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

public final class ItemSsbStoreTabulationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ADImageView itemSsbStoreTabulationStoreLogoIv;

  @NonNull
  public final TextView itemSsbStoreTabulationStoreNameTv;

  @NonNull
  public final TextView itemSsbStoreTabulationStoreServiceTv;

  @NonNull
  public final TextView itemSsbStoreTabulationStoreTypeTv;

  /**
   * Kept private because the non-null guarantee on every field depends on the checks in bind.
   */
  private ItemSsbStoreTabulationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ADImageView itemSsbStoreTabulationStoreLogoIv,
      @NonNull TextView itemSsbStoreTabulationStoreNameTv,
      @NonNull TextView itemSsbStoreTabulationStoreServiceTv,
      @NonNull TextView itemSsbStoreTabulationStoreTypeTv) {
    this.rootView = rootView;
    this.itemSsbStoreTabulationStoreLogoIv = itemSsbStoreTabulationStoreLogoIv;
    this.itemSsbStoreTabulationStoreNameTv = itemSsbStoreTabulationStoreNameTv;
    this.itemSsbStoreTabulationStoreServiceTv = itemSsbStoreTabulationStoreServiceTv;
    this.itemSsbStoreTabulationStoreTypeTv = itemSsbStoreTabulationStoreTypeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSsbStoreTabulationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload; the row stays detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSsbStoreTabulationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, because an attaching inflate returns the
    // parent rather than the row root that bind must receive.
    View root = inflater.inflate(R.layout.item_ssb_store_tabulation_layout, parent, false);
    // When true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSsbStoreTabulationLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the error path below can name whichever view was
    // not found.
    int id;
    // Lookups run in a fixed order: logo, name, service, type. The first null breaks out of the
    // block, skips construction and falls through to the exception.
    missingId: {
      id = R.id.item_ssb_store_tabulation_store_logo_iv;
      ADImageView itemSsbStoreTabulationStoreLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (itemSsbStoreTabulationStoreLogoIv == null) {
        break missingId;
      }

      id = R.id.item_ssb_store_tabulation_store_name_tv;
      TextView itemSsbStoreTabulationStoreNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSsbStoreTabulationStoreNameTv == null) {
        break missingId;
      }

      id = R.id.item_ssb_store_tabulation_store_service_tv;
      TextView itemSsbStoreTabulationStoreServiceTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSsbStoreTabulationStoreServiceTv == null) {
        break missingId;
      }

      id = R.id.item_ssb_store_tabulation_store_type_tv;
      TextView itemSsbStoreTabulationStoreTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSsbStoreTabulationStoreTypeTv == null) {
        break missingId;
      }

      // Casting assumes the layout root is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new ItemSsbStoreTabulationLayoutBinding((RelativeLayout) rootView,
          itemSsbStoreTabulationStoreLogoIv, itemSsbStoreTabulationStoreNameTv,
          itemSsbStoreTabulationStoreServiceTv, itemSsbStoreTabulationStoreTypeTv);
    }
    // Converts the numeric ID to its resource name so the NullPointerException message identifies
    // the absent view, for example one ending in item_store_tabulation_store_type_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
