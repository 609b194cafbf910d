/*
 * Binds the item_goods_search_filter layout, which needs only one TextView under a
 * ConstraintLayout root. inflate creates the tree, and bind looks up that single child, returning
 * the holder or throwing with the id's resource name.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemGoodsSearchFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemGoodsSearchFilterTvContent;

  private ItemGoodsSearchFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemGoodsSearchFilterTvContent) {
    this.rootView = rootView;
    this.itemGoodsSearchFilterTvContent = itemGoodsSearchFilterTvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped instead of being turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_goods_search_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsSearchFilterBinding bind(@NonNull View rootView) {
    // With only one lookup there is no labeled block: the null check throws at once, so the
    // message always names this id.
    int id = R.id.item_goods_search_filter_tv_content;
    TextView itemGoodsSearchFilterTvContent = ViewBindings.findChildViewById(rootView, id);
    if (itemGoodsSearchFilterTvContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout, even when the
    // TextView was found.
    return new ItemGoodsSearchFilterBinding((ConstraintLayout) rootView,
        itemGoodsSearchFilterTvContent);
  }
}
