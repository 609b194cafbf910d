/*
 * Binds item_all_evaluate: a RelativeLayout root holding an RCImageView cover, a "more" ImageView,
 * a nested RecyclerView and four TextViews for content, nickname, parameter and score. inflate
 * creates the tree and passes it to bind. bind resolves all seven children in a fixed order and
 * constructs the holder only when none is null. Callers then fill the views through the public
 * final fields.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemAllEvaluateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemGoodsCommentImgCover;

  @NonNull
  public final ImageView itemGoodsCommentImgMore;

  /**
   * bind only finds this nested RecyclerView, so any adapter or layout manager must be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView itemGoodsCommentRv;

  @NonNull
  public final TextView itemGoodsCommentTvContent;

  @NonNull
  public final TextView itemGoodsCommentTvNickname;

  @NonNull
  public final TextView itemGoodsCommentTvParameter;

  @NonNull
  public final TextView itemGoodsCommentTvScore;

  private ItemAllEvaluateBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemGoodsCommentImgCover, @NonNull ImageView itemGoodsCommentImgMore,
      @NonNull RecyclerView itemGoodsCommentRv, @NonNull TextView itemGoodsCommentTvContent,
      @NonNull TextView itemGoodsCommentTvNickname, @NonNull TextView itemGoodsCommentTvParameter,
      @NonNull TextView itemGoodsCommentTvScore) {
    this.rootView = rootView;
    this.itemGoodsCommentImgCover = itemGoodsCommentImgCover;
    this.itemGoodsCommentImgMore = itemGoodsCommentImgMore;
    this.itemGoodsCommentRv = itemGoodsCommentRv;
    this.itemGoodsCommentTvContent = itemGoodsCommentTvContent;
    this.itemGoodsCommentTvNickname = itemGoodsCommentTvNickname;
    this.itemGoodsCommentTvParameter = itemGoodsCommentTvParameter;
    this.itemGoodsCommentTvScore = itemGoodsCommentTvScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root carries no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root rather than parent, which bind
    // needs for its lookups and cast.
    View root = inflater.inflate(R.layout.item_all_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllEvaluateBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in order: cover, more, rv, content, nickname, parameter, score. Each
    // writes id first. So if the fifth lookup (nickname) returns null, id is the nickname id and
    // the lookups for parameter and score never run.
    missingId: {
      id = R.id.item_goods_comment_img_cover;
      RCImageView itemGoodsCommentImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCommentImgCover == null) {
        break missingId;
      }

      id = R.id.item_goods_comment_img_more;
      ImageView itemGoodsCommentImgMore = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCommentImgMore == null) {
        break missingId;
      }

      id = R.id.item_goods_comment_rv;
      // findChildViewById searches the root's descendants, so this RecyclerView can sit at any
      // depth under the root.
      RecyclerView itemGoodsCommentRv = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCommentRv == null) {
        break missingId;
      }

      id = R.id.item_goods_comment_tv_content;
      TextView itemGoodsCommentTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCommentTvContent == null) {
        break missingId;
      }

      id = R.id.item_goods_comment_tv_nickname;
      TextView itemGoodsCommentTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCommentTvNickname == null) {
        break missingId;
      }

      id = R.id.item_goods_comment_tv_parameter;
      TextView itemGoodsCommentTvParameter = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCommentTvParameter == null) {
        break missingId;
      }

      id = R.id.item_goods_comment_tv_score;
      TextView itemGoodsCommentTvScore = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCommentTvScore == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, and all seven children are non-null at this point.
      return new ItemAllEvaluateBinding((RelativeLayout) rootView, itemGoodsCommentImgCover,
          itemGoodsCommentImgMore, itemGoodsCommentRv, itemGoodsCommentTvContent,
          itemGoodsCommentTvNickname, itemGoodsCommentTvParameter, itemGoodsCommentTvScore);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
