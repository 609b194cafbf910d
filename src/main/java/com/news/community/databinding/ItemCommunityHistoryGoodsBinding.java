/*
 * Binds the item_community_history_goods layout, a RelativeLayout root holding two RCImageViews
 * and three TextViews, each found by id once and stored in a final field. Both inflate overloads
 * inflate the layout and delegate to bind. bind checks the five ids in a fixed order and throws on
 * the first one absent, so a returned binding always has every field set.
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

public final class ItemCommunityHistoryGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * RCImageView is an external widget type. bind assigns the found view to it, so a view with this
   * id but of another class throws ClassCastException.
   */
  @NonNull
  public final RCImageView itemCommunityHistoryGoodsImg;

  @NonNull
  public final TextView itemCommunityHistoryGoodsTvMore;

  @NonNull
  public final TextView itemCommunityHistoryGoodsTvTits;

  @NonNull
  public final TextView itemCommunityHistoryGoodsTvTitsTow;

  @NonNull
  public final RCImageView itemCommunityHistoryGoodsTwoImg;

  /**
   * Only bind calls this, passing the five views after each lookup succeeded. Argument order must
   * match parameter order; the three TextViews share a type, so a swap would still compile.
   */
  private ItemCommunityHistoryGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemCommunityHistoryGoodsImg,
      @NonNull TextView itemCommunityHistoryGoodsTvMore,
      @NonNull TextView itemCommunityHistoryGoodsTvTits,
      @NonNull TextView itemCommunityHistoryGoodsTvTitsTow,
      @NonNull RCImageView itemCommunityHistoryGoodsTwoImg) {
    this.rootView = rootView;
    this.itemCommunityHistoryGoodsImg = itemCommunityHistoryGoodsImg;
    this.itemCommunityHistoryGoodsTvMore = itemCommunityHistoryGoodsTvMore;
    this.itemCommunityHistoryGoodsTvTits = itemCommunityHistoryGoodsTvTits;
    this.itemCommunityHistoryGoodsTvTitsTow = itemCommunityHistoryGoodsTvTitsTow;
    this.itemCommunityHistoryGoodsTwoImg = itemCommunityHistoryGoodsTwoImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityHistoryGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityHistoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the layout's own root. The parent, when
    // given, only supplies layout parameters, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.item_community_history_goods, parent, false);
    // A true flag needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityHistoryGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.item_community_history_goods_img;
      RCImageView itemCommunityHistoryGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityHistoryGoodsImg == null) {
        break missingId;
      }

      id = R.id.item_community_history_goods_tv_more;
      TextView itemCommunityHistoryGoodsTvMore = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityHistoryGoodsTvMore == null) {
        break missingId;
      }

      id = R.id.item_community_history_goods_tv_tits;
      TextView itemCommunityHistoryGoodsTvTits = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityHistoryGoodsTvTits == null) {
        break missingId;
      }

      // Example: if only item_community_history_goods_tv_tits_tow is missing, the three lookups
      // before it succeed, id is set to its value, the check breaks out, and the second image
      // lookup never runs.
      id = R.id.item_community_history_goods_tv_tits_tow;
      TextView itemCommunityHistoryGoodsTvTitsTow = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityHistoryGoodsTvTitsTow == null) {
        break missingId;
      }

      id = R.id.item_community_history_goods_two_img;
      RCImageView itemCommunityHistoryGoodsTwoImg = ViewBindings.findChildViewById(rootView, id);
      if (itemCommunityHistoryGoodsTwoImg == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout at the top of the layout; any other root type
      // throws ClassCastException here.
      return new ItemCommunityHistoryGoodsBinding((RelativeLayout) rootView,
          itemCommunityHistoryGoodsImg, itemCommunityHistoryGoodsTvMore,
          itemCommunityHistoryGoodsTvTits, itemCommunityHistoryGoodsTvTitsTow,
          itemCommunityHistoryGoodsTwoImg);
    }
    // Reached only through a break. id is the value set just before the failed lookup, and it is
    // resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
