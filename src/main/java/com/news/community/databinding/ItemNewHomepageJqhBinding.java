/*
 * Binds the item_new_homepage_jqh layout, a LinearLayout with an included title row and a
 * RecyclerView. Callers inflate it through either inflate overload, which pass the new view to
 * bind, or call bind on an existing root. Every required child must be found by id. A gap makes
 * bind throw a NullPointerException naming that resource, and the title row is checked before the
 * recycler.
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
public final class ItemNewHomepageJqhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included title row, built by ItemNewHomepagePublicTitleBinding.bind on
   * the include_main view.
   */
  @NonNull
  public final ItemNewHomepagePublicTitleBinding includeMain;

  @NonNull
  public final RecyclerView itemNewHomepageJqhRecycler;

  private ItemNewHomepageJqhBinding(@NonNull LinearLayout rootView,
      @NonNull ItemNewHomepagePublicTitleBinding includeMain,
      @NonNull RecyclerView itemNewHomepageJqhRecycler) {
    this.rootView = rootView;
    this.includeMain = includeMain;
    this.itemNewHomepageJqhRecycler = itemNewHomepageJqhRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewHomepageJqhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses the parent only for layout parameters during inflation; adding the view is done
   * separately, and needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemNewHomepageJqhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_homepage_jqh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewHomepageJqhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.include_main;
      View includeMain = ViewBindings.findChildViewById(rootView, id);
      if (includeMain == null) {
        break missingId;
      }
      ItemNewHomepagePublicTitleBinding binding_includeMain = ItemNewHomepagePublicTitleBinding.bind(includeMain);

      // The id is reassigned before each lookup, so after a break it still names the view that was
      // not found, for example item_new_homepage_jqh_recycler when only the list is absent.
      id = R.id.item_new_homepage_jqh_recycler;
      RecyclerView itemNewHomepageJqhRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomepageJqhRecycler == null) {
        break missingId;
      }

      return new ItemNewHomepageJqhBinding((LinearLayout) rootView, binding_includeMain,
          itemNewHomepageJqhRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
