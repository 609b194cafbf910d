/*
 * Wraps the item_new_homepage_hyh layout, a LinearLayout holding a shared title row and a
 * RecyclerView, in typed fields. Both inflate methods end in bind, and bind also accepts a root
 * that was inflated elsewhere. bind finds each required child by id, wraps the title row in its
 * own ItemNewHomepagePublicTitleBinding, and throws a NullPointerException that names the first id
 * it could not find.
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
public final class ItemNewHomepageHyhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The title row as a nested binding, so its four views are reached through includeMain instead
   * of being looked up again.
   */
  @NonNull
  public final ItemNewHomepagePublicTitleBinding includeMain;

  @NonNull
  public final RecyclerView itemNewHomepageHyhRecycler;

  private ItemNewHomepageHyhBinding(@NonNull LinearLayout rootView,
      @NonNull ItemNewHomepagePublicTitleBinding includeMain,
      @NonNull RecyclerView itemNewHomepageHyhRecycler) {
    this.rootView = rootView;
    this.includeMain = includeMain;
    this.itemNewHomepageHyhRecycler = itemNewHomepageHyhRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewHomepageHyhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always given false, so the parent only supplies layout parameters and the view
   * is added by hand; attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ItemNewHomepageHyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_homepage_hyh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewHomepageHyhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.include_main;
      View includeMain = ViewBindings.findChildViewById(rootView, id);
      if (includeMain == null) {
        break missingId;
      }
      // The nested bind checks the title row's own children and throws from there if one is
      // absent, before the recycler is looked up.
      ItemNewHomepagePublicTitleBinding binding_includeMain = ItemNewHomepagePublicTitleBinding.bind(includeMain);

      id = R.id.item_new_homepage_hyh_recycler;
      RecyclerView itemNewHomepageHyhRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomepageHyhRecycler == null) {
        break missingId;
      }

      return new ItemNewHomepageHyhBinding((LinearLayout) rootView, binding_includeMain,
          itemNewHomepageHyhRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
