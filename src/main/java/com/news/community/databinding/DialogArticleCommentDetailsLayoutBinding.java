/*
 * Binds the comment-details dialog layout to typed fields so callers avoid repeated findViewById
 * calls. inflate builds the tree from R.layout.dialog_article_comment_details_layout, optionally
 * adds it to a parent, and passes the root to bind. bind looks up each child view by id in a fixed
 * order and either returns an instance with every field filled or throws naming the first id not
 * found. The root is itself exposed twice, as getRoot and as dialogArticleCommentDetailsParentCl,
 * so the two are one object.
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

public final class DialogArticleCommentDetailsLayoutBinding implements ViewBinding {
  /**
   * Private, reached through getRoot, which returns it typed as ADConstraintLayout rather than
   * plain View.
   */
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final ADImageView dialogArticleCommentDetailsBackIv;

  @NonNull
  public final ADImageView dialogArticleCommentDetailsCloseIv;

  /**
   * Holds the same object as rootView, so layout or visibility changes made through either
   * reference affect one view.
   */
  @NonNull
  public final ADConstraintLayout dialogArticleCommentDetailsParentCl;

  @NonNull
  public final TextView dialogArticleCommentDetailsTitleTv;

  @NonNull
  public final ConstraintLayout dialogVideoCommentDetailsBottomBarParentCl;

  @NonNull
  public final ADTextView dialogVideoCommentDetailsBottomCommentTv;

  /**
   * Typed as plain View, so a view of any class with this id is accepted without a narrower cast.
   */
  @NonNull
  public final View dialogVideoCommentDetailsBottomLineV;

  @NonNull
  public final View dialogVideoCommentDetailsBottomMarginV;

  /**
   * This class sets no adapter or layout manager, so the list shows no rows until the caller
   * supplies both.
   */
  @NonNull
  public final RecyclerView dialogVideoCommentDetailsContentRv;

  @NonNull
  public final View dialogVideoCommentDetailsTitleLineV;

  private DialogArticleCommentDetailsLayoutBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADImageView dialogArticleCommentDetailsBackIv,
      @NonNull ADImageView dialogArticleCommentDetailsCloseIv,
      @NonNull ADConstraintLayout dialogArticleCommentDetailsParentCl,
      @NonNull TextView dialogArticleCommentDetailsTitleTv,
      @NonNull ConstraintLayout dialogVideoCommentDetailsBottomBarParentCl,
      @NonNull ADTextView dialogVideoCommentDetailsBottomCommentTv,
      @NonNull View dialogVideoCommentDetailsBottomLineV,
      @NonNull View dialogVideoCommentDetailsBottomMarginV,
      @NonNull RecyclerView dialogVideoCommentDetailsContentRv,
      @NonNull View dialogVideoCommentDetailsTitleLineV) {
    this.rootView = rootView;
    this.dialogArticleCommentDetailsBackIv = dialogArticleCommentDetailsBackIv;
    this.dialogArticleCommentDetailsCloseIv = dialogArticleCommentDetailsCloseIv;
    this.dialogArticleCommentDetailsParentCl = dialogArticleCommentDetailsParentCl;
    this.dialogArticleCommentDetailsTitleTv = dialogArticleCommentDetailsTitleTv;
    this.dialogVideoCommentDetailsBottomBarParentCl = dialogVideoCommentDetailsBottomBarParentCl;
    this.dialogVideoCommentDetailsBottomCommentTv = dialogVideoCommentDetailsBottomCommentTv;
    this.dialogVideoCommentDetailsBottomLineV = dialogVideoCommentDetailsBottomLineV;
    this.dialogVideoCommentDetailsBottomMarginV = dialogVideoCommentDetailsBottomMarginV;
    this.dialogVideoCommentDetailsContentRv = dialogVideoCommentDetailsContentRv;
    this.dialogVideoCommentDetailsTitleLineV = dialogVideoCommentDetailsTitleLineV;
  }

  @NonNull
  @Override
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogArticleCommentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params from the XML cannot be resolved against a parent
    // and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogArticleCommentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only to build fitting layout params; attaching is done by
    // hand below, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_article_comment_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogArticleCommentDetailsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup writes its id first, so a break leaves id pointing at the view that stopped the
    // search; if the bottom comment text is absent, the back and close images, title and bottom
    // bar were found, id holds R.id.dialog_video_comment_details_bottom_comment_tv, and later ids
    // are never checked.
    missingId: {
      id = R.id.dialog_article_comment_details_back_iv;
      // findChildViewById searches the root's descendants, and the return value is cast to
      // ADImageView, so a view with this id but another class throws ClassCastException instead of
      // breaking.
      ADImageView dialogArticleCommentDetailsBackIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleCommentDetailsBackIv == null) {
        break missingId;
      }

      id = R.id.dialog_article_comment_details_close_iv;
      ADImageView dialogArticleCommentDetailsCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleCommentDetailsCloseIv == null) {
        break missingId;
      }

      // The root has no lookup step here: the child search does not test the root itself, so the
      // field is taken by casting rootView, which throws ClassCastException if the layout's root
      // is not an ADConstraintLayout.
      ADConstraintLayout dialogArticleCommentDetailsParentCl = (ADConstraintLayout) rootView;

      id = R.id.dialog_article_comment_details_title_tv;
      TextView dialogArticleCommentDetailsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleCommentDetailsTitleTv == null) {
        break missingId;
      }

      id = R.id.dialog_video_comment_details_bottom_bar_parent_cl;
      ConstraintLayout dialogVideoCommentDetailsBottomBarParentCl = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoCommentDetailsBottomBarParentCl == null) {
        break missingId;
      }

      id = R.id.dialog_video_comment_details_bottom_comment_tv;
      ADTextView dialogVideoCommentDetailsBottomCommentTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoCommentDetailsBottomCommentTv == null) {
        break missingId;
      }

      id = R.id.dialog_video_comment_details_bottom_line_v;
      View dialogVideoCommentDetailsBottomLineV = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoCommentDetailsBottomLineV == null) {
        break missingId;
      }

      id = R.id.dialog_video_comment_details_bottom_margin_v;
      View dialogVideoCommentDetailsBottomMarginV = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoCommentDetailsBottomMarginV == null) {
        break missingId;
      }

      id = R.id.dialog_video_comment_details_content_rv;
      RecyclerView dialogVideoCommentDetailsContentRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoCommentDetailsContentRv == null) {
        break missingId;
      }

      id = R.id.dialog_video_comment_details_title_line_v;
      View dialogVideoCommentDetailsTitleLineV = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoCommentDetailsTitleLineV == null) {
        break missingId;
      }

      // rootView is cast again here, giving the same object already held in
      // dialogArticleCommentDetailsParentCl.
      return new DialogArticleCommentDetailsLayoutBinding((ADConstraintLayout) rootView,
          dialogArticleCommentDetailsBackIv, dialogArticleCommentDetailsCloseIv,
          dialogArticleCommentDetailsParentCl, dialogArticleCommentDetailsTitleTv,
          dialogVideoCommentDetailsBottomBarParentCl, dialogVideoCommentDetailsBottomCommentTv,
          dialogVideoCommentDetailsBottomLineV, dialogVideoCommentDetailsBottomMarginV,
          dialogVideoCommentDetailsContentRv, dialogVideoCommentDetailsTitleLineV);
    }
    // Reached only when a break leaves the block; getResourceName turns the numeric id into its
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
