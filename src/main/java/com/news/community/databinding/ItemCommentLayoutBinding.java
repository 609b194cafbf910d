/*
 * Binds item_comment_layout, a comment row with a ConstraintLayout root and sixteen views found by
 * ID. Most of these views are ADTextView, ADImageView and ADConstraintLayout widgets from the
 * com.liudonghan.view.radius library; one is a RecyclerView. Both inflate overloads lead into
 * bind, which resolves the sixteen IDs in a fixed order and builds the binding only if all are
 * present; otherwise it throws naming the first one missing. Fields are final and set once, so
 * each binding stays tied to the view tree it was bound against.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class ItemCommentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADConstraintLayout itemCommentAtContentParentCl;

  @NonNull
  public final ADImageView itemCommentAtContentPhotoTv;

  @NonNull
  public final ADTextView itemCommentAtContentTv;

  /**
   * This class sets neither an adapter nor a layout manager on this RecyclerView; whatever
   * displays the nested content must configure it.
   */
  @NonNull
  public final RecyclerView itemCommentChildrenContentRv;

  @NonNull
  public final ADImageView itemCommentContentPhotoIv;

  @NonNull
  public final ADTextView itemCommentContentTv;

  @NonNull
  public final ADTextView itemCommentFollowTv;

  @NonNull
  public final ADImageView itemCommentLikeIv;

  /**
   * A plain ConstraintLayout, unlike the ADConstraintLayout field above, so only standard
   * ConstraintLayout methods apply to it.
   */
  @NonNull
  public final ConstraintLayout itemCommentLikeParentCl;

  @NonNull
  public final ADTextView itemCommentLikeTv;

  @NonNull
  public final ADTextView itemCommentMoreCommentTv;

  @NonNull
  public final ADTextView itemCommentReplyTv;

  /**
   * The only plain TextView among the text fields; every other text field here is an ADTextView.
   */
  @NonNull
  public final TextView itemCommentTimeAndCityTv;

  @NonNull
  public final ADImageView itemCommentUserHeadIv;

  @NonNull
  public final ADTextView itemCommentUserLabelTv;

  @NonNull
  public final ADTextView itemCommentUserNameTv;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private ItemCommentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADConstraintLayout itemCommentAtContentParentCl,
      @NonNull ADImageView itemCommentAtContentPhotoTv, @NonNull ADTextView itemCommentAtContentTv,
      @NonNull RecyclerView itemCommentChildrenContentRv,
      @NonNull ADImageView itemCommentContentPhotoIv, @NonNull ADTextView itemCommentContentTv,
      @NonNull ADTextView itemCommentFollowTv, @NonNull ADImageView itemCommentLikeIv,
      @NonNull ConstraintLayout itemCommentLikeParentCl, @NonNull ADTextView itemCommentLikeTv,
      @NonNull ADTextView itemCommentMoreCommentTv, @NonNull ADTextView itemCommentReplyTv,
      @NonNull TextView itemCommentTimeAndCityTv, @NonNull ADImageView itemCommentUserHeadIv,
      @NonNull ADTextView itemCommentUserLabelTv, @NonNull ADTextView itemCommentUserNameTv) {
    this.rootView = rootView;
    this.itemCommentAtContentParentCl = itemCommentAtContentParentCl;
    this.itemCommentAtContentPhotoTv = itemCommentAtContentPhotoTv;
    this.itemCommentAtContentTv = itemCommentAtContentTv;
    this.itemCommentChildrenContentRv = itemCommentChildrenContentRv;
    this.itemCommentContentPhotoIv = itemCommentContentPhotoIv;
    this.itemCommentContentTv = itemCommentContentTv;
    this.itemCommentFollowTv = itemCommentFollowTv;
    this.itemCommentLikeIv = itemCommentLikeIv;
    this.itemCommentLikeParentCl = itemCommentLikeParentCl;
    this.itemCommentLikeTv = itemCommentLikeTv;
    this.itemCommentMoreCommentTv = itemCommentMoreCommentTv;
    this.itemCommentReplyTv = itemCommentReplyTv;
    this.itemCommentTimeAndCityTv = itemCommentTimeAndCityTv;
    this.itemCommentUserHeadIv = itemCommentUserHeadIv;
    this.itemCommentUserLabelTv = itemCommentUserLabelTv;
    this.itemCommentUserNameTv = itemCommentUserNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout attributes have no container to resolve against until a
   * caller adds it with params.
   */
  @NonNull
  public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; attaching happens through addView after
   * inflation, so bind sees the same root in both cases.
   */
  @NonNull
  public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a single exit: a null lookup breaks out with id still holding that ID,
    // skips the constructor and reaches the throw.
    missingId: {
      id = R.id.item_comment_at_content_parent_cl;
      ADConstraintLayout itemCommentAtContentParentCl = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentAtContentParentCl == null) {
        break missingId;
      }

      id = R.id.item_comment_at_content_photo_tv;
      ADImageView itemCommentAtContentPhotoTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentAtContentPhotoTv == null) {
        break missingId;
      }

      id = R.id.item_comment_at_content_tv;
      ADTextView itemCommentAtContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentAtContentTv == null) {
        break missingId;
      }

      // Resolved like the others; if the XML view is not a RecyclerView or a subclass, this
      // assignment throws ClassCastException instead of the missing-ID error.
      id = R.id.item_comment_children_content_rv;
      RecyclerView itemCommentChildrenContentRv = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentChildrenContentRv == null) {
        break missingId;
      }

      id = R.id.item_comment_content_photo_iv;
      ADImageView itemCommentContentPhotoIv = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentContentPhotoIv == null) {
        break missingId;
      }

      id = R.id.item_comment_content_tv;
      ADTextView itemCommentContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentContentTv == null) {
        break missingId;
      }

      id = R.id.item_comment_follow_tv;
      ADTextView itemCommentFollowTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentFollowTv == null) {
        break missingId;
      }

      id = R.id.item_comment_like_iv;
      ADImageView itemCommentLikeIv = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentLikeIv == null) {
        break missingId;
      }

      id = R.id.item_comment_like_parent_cl;
      ConstraintLayout itemCommentLikeParentCl = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentLikeParentCl == null) {
        break missingId;
      }

      id = R.id.item_comment_like_tv;
      ADTextView itemCommentLikeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentLikeTv == null) {
        break missingId;
      }

      id = R.id.item_comment_more_comment_tv;
      ADTextView itemCommentMoreCommentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentMoreCommentTv == null) {
        break missingId;
      }

      id = R.id.item_comment_reply_tv;
      ADTextView itemCommentReplyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentReplyTv == null) {
        break missingId;
      }

      id = R.id.item_comment_time_and_city_tv;
      TextView itemCommentTimeAndCityTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentTimeAndCityTv == null) {
        break missingId;
      }

      id = R.id.item_comment_user_head_iv;
      ADImageView itemCommentUserHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentUserHeadIv == null) {
        break missingId;
      }

      id = R.id.item_comment_user_label_tv;
      ADTextView itemCommentUserLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentUserLabelTv == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all sixteen IDs were found.
      id = R.id.item_comment_user_name_tv;
      ADTextView itemCommentUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentUserNameTv == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of another type throws ClassCastException here
      // after all lookups have succeeded.
      return new ItemCommentLayoutBinding((ConstraintLayout) rootView,
          itemCommentAtContentParentCl, itemCommentAtContentPhotoTv, itemCommentAtContentTv,
          itemCommentChildrenContentRv, itemCommentContentPhotoIv, itemCommentContentTv,
          itemCommentFollowTv, itemCommentLikeIv, itemCommentLikeParentCl, itemCommentLikeTv,
          itemCommentMoreCommentTv, itemCommentReplyTv, itemCommentTimeAndCityTv,
          itemCommentUserHeadIv, itemCommentUserLabelTv, itemCommentUserNameTv);
    }
    // For example, a layout without item_comment_like_tv stops at that lookup after the nine
    // before it succeed; id equals R.id.item_comment_like_tv, the message ends with that resource
    // name, and the six later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
