/*
 * Binds item_new_homepage_zbh, a LinearLayout with an included title row and a RecyclerView, to
 * typed fields. Both inflate methods send the inflated root to bind, and bind can also be called
 * directly on an existing root. bind resolves the title row into an
 * ItemNewHomepagePublicTitleBinding, then finds the list. A missing view makes it throw a
 * NullPointerException that names the first missing id.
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

@SuppressWarnings("all")
public final class ItemNewHomepageZbhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Title row bound as its own object, so its four views are checked when this binding is made.
   */
  @NonNull
  public final ItemNewHomepagePublicTitleBinding includeMain;

  @NonNull
  public final RecyclerView itemNewHomepageZbhRecycler;

  private ItemNewHomepageZbhBinding(@NonNull LinearLayout rootView,
      @NonNull ItemNewHomepagePublicTitleBinding includeMain,
      @NonNull RecyclerView itemNewHomepageZbhRecycler) {
    this.rootView = rootView;
    this.includeMain = includeMain;
    this.itemNewHomepageZbhRecycler = itemNewHomepageZbhRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewHomepageZbhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewHomepageZbhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; the parent only shapes the layout
    // parameters, and attachment happens next if asked.
    View root = inflater.inflate(R.layout.item_new_homepage_zbh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewHomepageZbhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.include_main;
      View includeMain = ViewBindings.findChildViewById(rootView, id);
      if (includeMain == null) {
        break missingId;
      }
      // Throws from the nested bind if a view inside the title row is missing, before the zbh
      // recycler is even searched for.
      ItemNewHomepagePublicTitleBinding binding_includeMain = ItemNewHomepagePublicTitleBinding.bind(includeMain);

      id = R.id.item_new_homepage_zbh_recycler;
      RecyclerView itemNewHomepageZbhRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomepageZbhRecycler == null) {
        break missingId;
      }

      return new ItemNewHomepageZbhBinding((LinearLayout) rootView, binding_includeMain,
          itemNewHomepageZbhRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
