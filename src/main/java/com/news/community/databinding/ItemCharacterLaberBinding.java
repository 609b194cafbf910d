/*
 * Binds the item_character_laber layout, a RelativeLayout root containing a RecyclerView and a
 * TextView, into an object with one public field for each. inflate produces the root and passes it
 * to bind. bind resolves the RecyclerView first and the TextView second, and throws naming the
 * first id it cannot find. This code only locates the RecyclerView; it sets neither an adapter nor
 * a layout manager.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemCharacterLaberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView itemCharacterLaberRecycleview;

  @NonNull
  public final TextView itemCharacterLaberTvTit;

  private ItemCharacterLaberBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView itemCharacterLaberRecycleview,
      @NonNull TextView itemCharacterLaberTvTit) {
    this.rootView = rootView;
    this.itemCharacterLaberRecycleview = itemCharacterLaberRecycleview;
    this.itemCharacterLaberTvTit = itemCharacterLaberTvTit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharacterLaberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharacterLaberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root LayoutParams of the parent's type even when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.item_character_laber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharacterLaberBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // Example: if both ids are absent, the RecyclerView lookup fails first, so the message names
    // item_character_laber_recycleview and the TextView is never looked up.
    missingId: {
      id = R.id.item_character_laber_recycleview;
      RecyclerView itemCharacterLaberRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (itemCharacterLaberRecycleview == null) {
        break missingId;
      }

      id = R.id.item_character_laber_tv_tit;
      TextView itemCharacterLaberTvTit = ViewBindings.findChildViewById(rootView, id);
      if (itemCharacterLaberTvTit == null) {
        break missingId;
      }

      // Reached only when both views are found; the root must be a RelativeLayout for this cast to
      // succeed.
      return new ItemCharacterLaberBinding((RelativeLayout) rootView,
          itemCharacterLaberRecycleview, itemCharacterLaberTvTit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
