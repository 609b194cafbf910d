/*
 * Binds the item_new_homepage_hjg layout: a LinearLayout root holding an included title section
 * and a RecyclerView. The section is found through include_main and handed to
 * ItemNewHomepagePublicTitleBinding.bind, so its inner views are resolved within that subtree
 * rather than this root. inflate builds the tree and calls bind, which fills both fields before
 * the private constructor runs.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemNewHomepageHjgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemNewHomepagePublicTitleBinding includeMain;

  @NonNull
  public final RecyclerView itemNewHomepageHjgRecycler;

  private ItemNewHomepageHjgBinding(@NonNull LinearLayout rootView,
      @NonNull ItemNewHomepagePublicTitleBinding includeMain,
      @NonNull RecyclerView itemNewHomepageHjgRecycler) {
    this.rootView = rootView;
    this.includeMain = includeMain;
    this.itemNewHomepageHjgRecycler = itemNewHomepageHjgRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewHomepageHjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewHomepageHjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_homepage_hjg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewHomepageHjgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    missingId: {
      id = R.id.include_main;
      // Fetched as a plain View because only the nested bind needs its concrete type.
      View includeMain = ViewBindings.findChildViewById(rootView, id);
      if (includeMain == null) {
        break missingId;
      }
      // Any exception from the nested bind passes straight out of this method, bypassing the
      // missing-id message below.
      ItemNewHomepagePublicTitleBinding binding_includeMain = ItemNewHomepagePublicTitleBinding.bind(includeMain);

      id = R.id.item_new_homepage_hjg_recycler;
      RecyclerView itemNewHomepageHjgRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomepageHjgRecycler == null) {
        break missingId;
      }

      return new ItemNewHomepageHjgBinding((LinearLayout) rootView, binding_includeMain,
          itemNewHomepageHjgRecycler);
    }
    // If both views are missing, only include_main is named, since the search stops at the first
    // failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
