/*
 * Binds the item_live_detail_data_sale layout: a LinearLayout root holding a divider view, a
 * RecyclerView and a name TextView, each exposed as a final field. inflate creates the tree and
 * defers to bind, which looks the three children up in order. bind returns a binding only if it
 * finds every one. A missing child stops the lookups and raises a NullPointerException carrying
 * that child's resource name.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemLiveDetailDataSaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods on the divider.
   */
  @NonNull
  public final View itemLiveDetailDataSaleDivider;

  @NonNull
  public final RecyclerView itemLiveDetailDataSaleRvText;

  @NonNull
  public final TextView itemLiveDetailDataSaleTvName;

  private ItemLiveDetailDataSaleBinding(@NonNull LinearLayout rootView,
      @NonNull View itemLiveDetailDataSaleDivider,
      @NonNull RecyclerView itemLiveDetailDataSaleRvText,
      @NonNull TextView itemLiveDetailDataSaleTvName) {
    this.rootView = rootView;
    this.itemLiveDetailDataSaleDivider = itemLiveDetailDataSaleDivider;
    this.itemLiveDetailDataSaleRvText = itemLiveDetailDataSaleRvText;
    this.itemLiveDetailDataSaleTvName = itemLiveDetailDataSaleTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveDetailDataSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveDetailDataSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled after inflating so that bind always sees the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.item_live_detail_data_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveDetailDataSaleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order decides which id is reported. If both the divider and the TextView are absent,
    // the divider's id is named, because the block is left before the later lookups run.
    missingId: {
      id = R.id.item_live_detail_data_sale_divider;
      View itemLiveDetailDataSaleDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveDetailDataSaleDivider == null) {
        break missingId;
      }

      id = R.id.item_live_detail_data_sale_rv_text;
      RecyclerView itemLiveDetailDataSaleRvText = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveDetailDataSaleRvText == null) {
        break missingId;
      }

      id = R.id.item_live_detail_data_sale_tv_name;
      TextView itemLiveDetailDataSaleTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveDetailDataSaleTvName == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new ItemLiveDetailDataSaleBinding((LinearLayout) rootView,
          itemLiveDetailDataSaleDivider, itemLiveDetailDataSaleRvText, itemLiveDetailDataSaleTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
