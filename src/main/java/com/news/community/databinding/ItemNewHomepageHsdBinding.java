/*
 * Binds the item_new_homepage_hsd layout, whose LinearLayout root holds an included title section,
 * a RecyclerView, a TextView and a ViewFlipper. inflate builds the tree and passes its root to
 * bind. bind finds each view by id in field order and turns the include_main view into an
 * ItemNewHomepagePublicTitleBinding; only then does it call the private constructor. The binding
 * only stores references, so filling the list, the text and the flipper's children is left to its
 * callers.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemNewHomepageHsdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemNewHomepagePublicTitleBinding includeMain;

  @NonNull
  public final RecyclerView itemNewHomepageHsdRecycler;

  @NonNull
  public final TextView itemNewHomepageHsdTvUserNum;

  /**
   * Held as found; the binding adds no children to the flipper and never starts or stops its
   * flipping.
   */
  @NonNull
  public final ViewFlipper itemNewHomepageHsdViewFlipper;

  private ItemNewHomepageHsdBinding(@NonNull LinearLayout rootView,
      @NonNull ItemNewHomepagePublicTitleBinding includeMain,
      @NonNull RecyclerView itemNewHomepageHsdRecycler, @NonNull TextView itemNewHomepageHsdTvUserNum,
      @NonNull ViewFlipper itemNewHomepageHsdViewFlipper) {
    this.rootView = rootView;
    this.includeMain = includeMain;
    this.itemNewHomepageHsdRecycler = itemNewHomepageHsdRecycler;
    this.itemNewHomepageHsdTvUserNum = itemNewHomepageHsdTvUserNum;
    this.itemNewHomepageHsdViewFlipper = itemNewHomepageHsdViewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewHomepageHsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewHomepageHsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_homepage_hsd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewHomepageHsdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    missingId: {
      id = R.id.include_main;
      // Only existence is checked here; the nested bind below handles the section's concrete type
      // and its children.
      View includeMain = ViewBindings.findChildViewById(rootView, id);
      if (includeMain == null) {
        break missingId;
      }
      // Built before the other lookups, so a failure inside the nested bind is raised even when
      // later views are also missing.
      ItemNewHomepagePublicTitleBinding binding_includeMain = ItemNewHomepagePublicTitleBinding.bind(includeMain);

      id = R.id.item_new_homepage_hsd_recycler;
      RecyclerView itemNewHomepageHsdRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomepageHsdRecycler == null) {
        break missingId;
      }

      id = R.id.item_new_homepage_hsd_tv_user_num;
      TextView itemNewHomepageHsdTvUserNum = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomepageHsdTvUserNum == null) {
        break missingId;
      }

      id = R.id.item_new_homepage_hsd_view_flipper;
      ViewFlipper itemNewHomepageHsdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomepageHsdViewFlipper == null) {
        break missingId;
      }

      // Argument order matches the constructor's parameter order. The recycler, text view and
      // flipper have distinct types, so a swap among them would not compile.
      return new ItemNewHomepageHsdBinding((LinearLayout) rootView, binding_includeMain,
          itemNewHomepageHsdRecycler, itemNewHomepageHsdTvUserNum, itemNewHomepageHsdViewFlipper);
    }
    // id is the last one assigned; for example, a missing flipper puts
    // item_new_homepage_hsd_view_flipper in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
