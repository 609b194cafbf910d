/*
 * Binds the item_goods_comment layout, a RelativeLayout root, to typed fields for eight children.
 * These are a RatingView, an RCImageView, an inner RelativeLayout, a RecyclerView and four
 * TextViews. The inflate overloads inflate the layout and pass its root to bind. bind looks up the
 * children by id in a fixed order and, once all are found, passes them to the private constructor.
 * The first missing id stops the lookups and is reported in a NullPointerException. No partly
 * filled instance is ever returned, so every field of a returned binding is non-null.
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
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;

public final class ItemGoodsCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatingView itemGoodsCommentBar;

  @NonNull
  public final RCImageView itemGoodsCommentImgCover;

  /**
   * This is an inner RelativeLayout found by id, distinct from the private root. It is looked up
   * beneath the root, not cast from it.
   */
  @NonNull
  public final RelativeLayout itemGoodsCommentRlCover;

  @NonNull
  public final RecyclerView itemGoodsCommentRv;

  @NonNull
  public final TextView itemGoodsCommentTvContent;

  @NonNull
  public final TextView itemGoodsCommentTvDate;

  @NonNull
  public final TextView itemGoodsCommentTvNickname;

  @NonNull
  public final TextView itemGoodsCommentTvScore;

  /**
   * bind reaches this constructor only when all eight lookups have returned views.
   */
  private ItemGoodsCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull RatingView itemGoodsCommentBar, @NonNull RCImageView itemGoodsCommentImgCover,
      @NonNull RelativeLayout itemGoodsCommentRlCover, @NonNull RecyclerView itemGoodsCommentRv,
      @NonNull TextView itemGoodsCommentTvContent, @NonNull TextView itemGoodsCommentTvDate,
      @NonNull TextView itemGoodsCommentTvNickname, @NonNull TextView itemGoodsCommentTvScore) {
    this.rootView = rootView;
    this.itemGoodsCommentBar = itemGoodsCommentBar;
    this.itemGoodsCommentImgCover = itemGoodsCommentImgCover;
    this.itemGoodsCommentRlCover = itemGoodsCommentRlCover;
    this.itemGoodsCommentRv = itemGoodsCommentRv;
    this.itemGoodsCommentTvContent = itemGoodsCommentTvContent;
    this.itemGoodsCommentTvDate = itemGoodsCommentTvDate;
    this.itemGoodsCommentTvNickname = itemGoodsCommentTvNickname;
    this.itemGoodsCommentTvScore = itemGoodsCommentTvScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's parent-dependent layout attributes are not applied as layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand, so bind receives the layout root.
    // When attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_goods_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each found view is assigned to a variable of its declared type. If the layout puts a view of
   * another type under one of these ids, the assignment throws a ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public static ItemGoodsCommentBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and report it.
    int id;
    // The checks run bar, cover image, cover layout, list, content, date, nickname, score. For
    // example, if date and score are both absent, only item_goods_comment_tv_date is reported,
    // because the walk stops there.
    missingId: {
      id = R.id.item_goods_comment_bar;
      RatingView itemGoodsCommentBar = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCommentBar == null) {
        break missingId;
      }

      id = R.id.item_goods_comment_img_cover;
      RCImageView itemGoodsCommentImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCommentImgCover == null) {
        break missingId;
      }

      id = R.id.item_goods_comment_rl_cover;
      RelativeLayout itemGoodsCommentRlCover = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCommentRlCover == null) {
        break missingId;
      }

      id = R.id.item_goods_comment_rv;
      RecyclerView itemGoodsCommentRv = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCommentRv == null) {
        break missingId;
      }

      id = R.id.item_goods_comment_tv_content;
      TextView itemGoodsCommentTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCommentTvContent == null) {
        break missingId;
      }

      id = R.id.item_goods_comment_tv_date;
      TextView itemGoodsCommentTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCommentTvDate == null) {
        break missingId;
      }

      id = R.id.item_goods_comment_tv_nickname;
      TextView itemGoodsCommentTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCommentTvNickname == null) {
        break missingId;
      }

      id = R.id.item_goods_comment_tv_score;
      TextView itemGoodsCommentTvScore = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCommentTvScore == null) {
        break missingId;
      }

      // If rootView is not a RelativeLayout, this cast throws after every child has been found.
      return new ItemGoodsCommentBinding((RelativeLayout) rootView, itemGoodsCommentBar,
          itemGoodsCommentImgCover, itemGoodsCommentRlCover, itemGoodsCommentRv,
          itemGoodsCommentTvContent, itemGoodsCommentTvDate, itemGoodsCommentTvNickname,
          itemGoodsCommentTvScore);
    }
    // getResourceName turns the stored numeric id into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
