/*
 * Wraps the item_live_state layout so callers reach its two TextViews, two ImageViews and inner
 * RelativeLayout through typed fields instead of repeated lookups. Both inflate overloads end in
 * bind. bind looks up each required child by id in a fixed order and either builds the binding or
 * throws, naming the first absent id. Instances come only from bind, so every field is set once
 * and holds a non-null view.
 */
package com.news.community.databinding;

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

import com.news.community.R;

public final class ItemLiveStateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemLiveStateContent;

  @NonNull
  public final TextView itemLiveStateDate;

  @NonNull
  public final ImageView itemLiveStateDian;

  @NonNull
  public final RelativeLayout itemLiveStateRl;

  @NonNull
  public final ImageView itemLiveStateXian;

  private ItemLiveStateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemLiveStateContent, @NonNull TextView itemLiveStateDate,
      @NonNull ImageView itemLiveStateDian, @NonNull RelativeLayout itemLiveStateRl,
      @NonNull ImageView itemLiveStateXian) {
    this.rootView = rootView;
    this.itemLiveStateContent = itemLiveStateContent;
    this.itemLiveStateDate = itemLiveStateDate;
    this.itemLiveStateDian = itemLiveStateDian;
    this.itemLiveStateRl = itemLiveStateRl;
    this.itemLiveStateXian = itemLiveStateXian;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater with attachToRoot true returns the
    // parent rather than the inflated root, and bind needs the root. The parent is still passed so
    // the root gets layout params from it.
    View root = inflater.inflate(R.layout.item_live_state, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_live_state_content;
      TextView itemLiveStateContent = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveStateContent == null) {
        break missingId;
      }

      id = R.id.item_live_state_date;
      TextView itemLiveStateDate = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveStateDate == null) {
        break missingId;
      }

      id = R.id.item_live_state_dian;
      ImageView itemLiveStateDian = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveStateDian == null) {
        break missingId;
      }

      id = R.id.item_live_state_rl;
      RelativeLayout itemLiveStateRl = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveStateRl == null) {
        break missingId;
      }

      id = R.id.item_live_state_xian;
      ImageView itemLiveStateXian = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveStateXian == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, so bind must be
      // given the root of this layout.
      return new ItemLiveStateBinding((RelativeLayout) rootView, itemLiveStateContent,
          itemLiveStateDate, itemLiveStateDian, itemLiveStateRl, itemLiveStateXian);
    }
    // Example: if the content view is found and the date view is not, id still holds
    // R.id.item_live_state_date. The message then ends with that id's full resource name, and the
    // three later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
