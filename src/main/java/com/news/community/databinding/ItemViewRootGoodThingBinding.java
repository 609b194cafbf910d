/*
 * Holds typed references to the four views of the item_view_root_good_thing layout, which has a
 * RelativeLayout root. The inflate methods build the view tree and pass it to bind. bind looks
 * each view up by id and either returns a binding holding them all or throws, naming the first id
 * it could not find. Callers keep the binding and reach the views through its public fields, and
 * getRoot gives the top view to place on screen.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemViewRootGoodThingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView ivItemViewRootGoodThing;

  @NonNull
  public final RCImageView ivRouletteItemViewRootGoodThing;

  @NonNull
  public final RelativeLayout rlItemHomeActivityGoodsParent;

  @NonNull
  public final TextView tvItemViewRootGoodThing;

  private ItemViewRootGoodThingBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView ivItemViewRootGoodThing,
      @NonNull RCImageView ivRouletteItemViewRootGoodThing,
      @NonNull RelativeLayout rlItemHomeActivityGoodsParent,
      @NonNull TextView tvItemViewRootGoodThing) {
    this.rootView = rootView;
    this.ivItemViewRootGoodThing = ivItemViewRootGoodThing;
    this.ivRouletteItemViewRootGoodThing = ivRouletteItemViewRootGoodThing;
    this.rlItemHomeActivityGoodsParent = rlItemHomeActivityGoodsParent;
    this.tvItemViewRootGoodThing = tvItemViewRootGoodThing;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewRootGoodThingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRootGoodThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it; attaching is done
    // below, so when attachToParent is true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_view_root_good_thing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRootGoodThingBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so the first missing one can be reported.
    int id;
    // Each failed lookup breaks out of this block with id left at that view, so the code after the
    // block runs only when a view is missing. For example, if both image views are found but
    // rl_item_home_activity_goods_parent is not, the exception names that third id.
    missingId: {
      id = R.id.iv_item_view_root_good_thing;
      RCImageView ivItemViewRootGoodThing = ViewBindings.findChildViewById(rootView, id);
      if (ivItemViewRootGoodThing == null) {
        break missingId;
      }

      id = R.id.iv_roulette_item_view_root_good_thing;
      RCImageView ivRouletteItemViewRootGoodThing = ViewBindings.findChildViewById(rootView, id);
      if (ivRouletteItemViewRootGoodThing == null) {
        break missingId;
      }

      id = R.id.rl_item_home_activity_goods_parent;
      RelativeLayout rlItemHomeActivityGoodsParent = ViewBindings.findChildViewById(rootView, id);
      if (rlItemHomeActivityGoodsParent == null) {
        break missingId;
      }

      id = R.id.tv_item_view_root_good_thing;
      TextView tvItemViewRootGoodThing = ViewBindings.findChildViewById(rootView, id);
      if (tvItemViewRootGoodThing == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other root type fails
      // here with ClassCastException.
      return new ItemViewRootGoodThingBinding((RelativeLayout) rootView, ivItemViewRootGoodThing,
          ivRouletteItemViewRootGoodThing, rlItemHomeActivityGoodsParent, tvItemViewRootGoodThing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
