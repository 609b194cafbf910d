/*
 * Binds the item_video_review layout, whose root is a ConstraintLayout, to one typed reference per
 * required child view. inflate builds the tree and passes its root to bind, which looks up each
 * child by id in a fixed order and gives them to the private constructor. Any missing child ends
 * the lookups and throws instead. Unlike the goods item binding, no child field is the root
 * itself, so every public field is a separate view found under the root.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;

import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemVideoReviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cdJzVideo;

  /**
   * Must be a TagFlowLayout in the layout; a view of another class under this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final TagFlowLayout itemGoodsListDetailsFlow;

  /**
   * The same type rule applies to this JzvdStd player view.
   */
  @NonNull
  public final JzvdStd jzVideoItemVideoReview;

  @NonNull
  public final LinearLayout llDateItemVideoReview;

  @NonNull
  public final LinearLayout llReviewItemVideoReview;

  @NonNull
  public final TextView tvDateItemVideoReview;

  @NonNull
  public final TextView tvDateValueItemVideoReview;

  @NonNull
  public final TextView tvDetailItemVideoReview;

  @NonNull
  public final TextView tvGoodsItemVideoReview;

  @NonNull
  public final TextView tvIdItemVideoReview;

  @NonNull
  public final TextView tvReasonItemVideoReview;

  @NonNull
  public final TextView tvReviewItemVideoReview;

  @NonNull
  public final TextView tvSizeItemVideoReview;

  @NonNull
  public final TextView tvSizeValueItemVideoReview;

  @NonNull
  public final TextView tvStatusItemVideoReview;

  @NonNull
  public final TextView tvUserItemVideoReview;

  @NonNull
  public final TextView tvUserValueItemVideoReview;

  /**
   * Private, so every instance comes from bind with all views already checked. Most parameters are
   * TextViews, so swapping two arguments would compile yet bind the wrong views.
   */
  private ItemVideoReviewBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cdJzVideo,
      @NonNull TagFlowLayout itemGoodsListDetailsFlow, @NonNull JzvdStd jzVideoItemVideoReview,
      @NonNull LinearLayout llDateItemVideoReview, @NonNull LinearLayout llReviewItemVideoReview,
      @NonNull TextView tvDateItemVideoReview, @NonNull TextView tvDateValueItemVideoReview,
      @NonNull TextView tvDetailItemVideoReview, @NonNull TextView tvGoodsItemVideoReview,
      @NonNull TextView tvIdItemVideoReview, @NonNull TextView tvReasonItemVideoReview,
      @NonNull TextView tvReviewItemVideoReview, @NonNull TextView tvSizeItemVideoReview,
      @NonNull TextView tvSizeValueItemVideoReview, @NonNull TextView tvStatusItemVideoReview,
      @NonNull TextView tvUserItemVideoReview, @NonNull TextView tvUserValueItemVideoReview) {
    this.rootView = rootView;
    this.cdJzVideo = cdJzVideo;
    this.itemGoodsListDetailsFlow = itemGoodsListDetailsFlow;
    this.jzVideoItemVideoReview = jzVideoItemVideoReview;
    this.llDateItemVideoReview = llDateItemVideoReview;
    this.llReviewItemVideoReview = llReviewItemVideoReview;
    this.tvDateItemVideoReview = tvDateItemVideoReview;
    this.tvDateValueItemVideoReview = tvDateValueItemVideoReview;
    this.tvDetailItemVideoReview = tvDetailItemVideoReview;
    this.tvGoodsItemVideoReview = tvGoodsItemVideoReview;
    this.tvIdItemVideoReview = tvIdItemVideoReview;
    this.tvReasonItemVideoReview = tvReasonItemVideoReview;
    this.tvReviewItemVideoReview = tvReviewItemVideoReview;
    this.tvSizeItemVideoReview = tvSizeItemVideoReview;
    this.tvSizeValueItemVideoReview = tvSizeValueItemVideoReview;
    this.tvStatusItemVideoReview = tvStatusItemVideoReview;
    this.tvUserItemVideoReview = tvUserItemVideoReview;
    this.tvUserValueItemVideoReview = tvUserValueItemVideoReview;
  }

  /**
   * Gives the ConstraintLayout that bind received, the view a caller attaches to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so root is the item's ConstraintLayout, not the parent, which bind then
    // casts. Attaching happens afterwards by hand and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_video_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; otherwise the cast in the return throws
   * ClassCastException, but only after every child lookup has passed.
   */
  @NonNull
  public static ItemVideoReviewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    // The order of lookups decides which id is reported when more than one view is missing.
    missingId: {
      id = R.id.cd_jz_video;
      // The generic lookup casts implicitly, so a view of the wrong class fails here with
      // ClassCastException.
      CardView cdJzVideo = ViewBindings.findChildViewById(rootView, id);
      if (cdJzVideo == null) {
        break missingId;
      }

      id = R.id.item_goods_list_details_flow;
      TagFlowLayout itemGoodsListDetailsFlow = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsListDetailsFlow == null) {
        break missingId;
      }

      id = R.id.jz_video_item_video_review;
      JzvdStd jzVideoItemVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (jzVideoItemVideoReview == null) {
        break missingId;
      }

      id = R.id.ll_date_item_video_review;
      LinearLayout llDateItemVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (llDateItemVideoReview == null) {
        break missingId;
      }

      id = R.id.ll_review_item_video_review;
      LinearLayout llReviewItemVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (llReviewItemVideoReview == null) {
        break missingId;
      }

      id = R.id.tv_date_item_video_review;
      TextView tvDateItemVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tvDateItemVideoReview == null) {
        break missingId;
      }

      id = R.id.tv_date_value_item_video_review;
      TextView tvDateValueItemVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tvDateValueItemVideoReview == null) {
        break missingId;
      }

      id = R.id.tv_detail_item_video_review;
      TextView tvDetailItemVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailItemVideoReview == null) {
        break missingId;
      }

      id = R.id.tv_goods_item_video_review;
      TextView tvGoodsItemVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsItemVideoReview == null) {
        break missingId;
      }

      id = R.id.tv_id_item_video_review;
      TextView tvIdItemVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tvIdItemVideoReview == null) {
        break missingId;
      }

      id = R.id.tv_reason_item_video_review;
      TextView tvReasonItemVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonItemVideoReview == null) {
        break missingId;
      }

      id = R.id.tv_review_item_video_review;
      TextView tvReviewItemVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewItemVideoReview == null) {
        break missingId;
      }

      id = R.id.tv_size_item_video_review;
      TextView tvSizeItemVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeItemVideoReview == null) {
        break missingId;
      }

      id = R.id.tv_size_value_item_video_review;
      TextView tvSizeValueItemVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeValueItemVideoReview == null) {
        break missingId;
      }

      id = R.id.tv_status_item_video_review;
      TextView tvStatusItemVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusItemVideoReview == null) {
        break missingId;
      }

      id = R.id.tv_user_item_video_review;
      TextView tvUserItemVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tvUserItemVideoReview == null) {
        break missingId;
      }

      id = R.id.tv_user_value_item_video_review;
      TextView tvUserValueItemVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tvUserValueItemVideoReview == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found their views.
      return new ItemVideoReviewBinding((ConstraintLayout) rootView, cdJzVideo,
          itemGoodsListDetailsFlow, jzVideoItemVideoReview, llDateItemVideoReview,
          llReviewItemVideoReview, tvDateItemVideoReview, tvDateValueItemVideoReview,
          tvDetailItemVideoReview, tvGoodsItemVideoReview, tvIdItemVideoReview,
          tvReasonItemVideoReview, tvReviewItemVideoReview, tvSizeItemVideoReview,
          tvSizeValueItemVideoReview, tvStatusItemVideoReview, tvUserItemVideoReview,
          tvUserValueItemVideoReview);
    }
    // id still holds the failed lookup's id. For example, a layout lacking
    // tv_status_item_video_review gives a message ending in :id/tv_status_item_video_review, since
    // every earlier lookup must have passed for that one to run.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding with a null field is ever returned; the caller gets this exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
