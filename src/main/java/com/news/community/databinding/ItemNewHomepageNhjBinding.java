/*
 * Binds item_new_homepage_nhj, a RelativeLayout with a rounded image, a "more" container, a goods
 * RecyclerView and a name TextView. The inflate overloads inflate the layout and pass it to bind,
 * which looks up four children by id and builds the binding. If a child is absent, bind throws a
 * NullPointerException with the resource name of the first missing id. The root view is exposed
 * twice, through getRoot() and through rlItemHomeActivityParent.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

@SuppressWarnings("all")
public final class ItemNewHomepageNhjBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView ivItemHomeActivityBg;

  @NonNull
  public final RelativeLayout rlItemHomeActivityMore;

  /**
   * Holds the same object as rootView; bind casts the root into it rather than searching for it.
   */
  @NonNull
  public final RelativeLayout rlItemHomeActivityParent;

  @NonNull
  public final RecyclerView rvItemHomeActivityGoods;

  @NonNull
  public final TextView tvItemHomeActivityName;

  private ItemNewHomepageNhjBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView ivItemHomeActivityBg, @NonNull RelativeLayout rlItemHomeActivityMore,
      @NonNull RelativeLayout rlItemHomeActivityParent,
      @NonNull RecyclerView rvItemHomeActivityGoods, @NonNull TextView tvItemHomeActivityName) {
    this.rootView = rootView;
    this.ivItemHomeActivityBg = ivItemHomeActivityBg;
    this.rlItemHomeActivityMore = rlItemHomeActivityMore;
    this.rlItemHomeActivityParent = rlItemHomeActivityParent;
    this.rvItemHomeActivityGoods = rvItemHomeActivityGoods;
    this.tvItemHomeActivityName = tvItemHomeActivityName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewHomepageNhjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself; when attachToParent is true the view is added
   * with addView, so parent must then be non-null.
   */
  @NonNull
  public static ItemNewHomepageNhjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_homepage_nhj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewHomepageNhjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order (background image, more container, goods list, name text), and
    // the first null ends the block; if the image and the name are both missing, only the image id
    // is reported.
    missingId: {
      id = R.id.iv_item_home_activity_bg;
      RCImageView ivItemHomeActivityBg = ViewBindings.findChildViewById(rootView, id);
      if (ivItemHomeActivityBg == null) {
        break missingId;
      }

      id = R.id.rl_item_home_activity_more;
      RelativeLayout rlItemHomeActivityMore = ViewBindings.findChildViewById(rootView, id);
      if (rlItemHomeActivityMore == null) {
        break missingId;
      }

      // findChildViewById searches below the root, so this field comes from casting the root and
      // can never be reported missing; a root that is not a RelativeLayout fails here with
      // ClassCastException.
      RelativeLayout rlItemHomeActivityParent = (RelativeLayout) rootView;

      id = R.id.rv_item_home_activity_goods;
      RecyclerView rvItemHomeActivityGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvItemHomeActivityGoods == null) {
        break missingId;
      }

      id = R.id.tv_item_home_activity_name;
      TextView tvItemHomeActivityName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemHomeActivityName == null) {
        break missingId;
      }

      return new ItemNewHomepageNhjBinding((RelativeLayout) rootView, ivItemHomeActivityBg,
          rlItemHomeActivityMore, rlItemHomeActivityParent, rvItemHomeActivityGoods,
          tvItemHomeActivityName);
    }
    // getResourceName turns the numeric id into its full name, so a missing name view yields a
    // message ending in id/tv_item_home_activity_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
