/*
 * Holds typed references to the views of the article comment dialog layout, so callers reach them
 * without doing their own lookups. Either inflate method builds the view tree from
 * R.layout.dialog_article_comment_layout and hands its root to bind. bind finds the eight required
 * children by ID and only then calls the private constructor. An instance therefore never has a
 * null field, and a layout lacking any of these IDs makes bind throw instead.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.R;
import com.news.kit.view.atedittext.AtEditText;

public final class DialogArticleCommentLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout. bind casts the passed view to this
   * type, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADImageView dialogArticleCommentAtIv;

  @NonNull
  public final AtEditText dialogArticleCommentContentEt;

  @NonNull
  public final ADConstraintLayout dialogArticleCommentContentParentRl;

  @NonNull
  public final ADImageView dialogArticleCommentIncreasePhotoCloseIv;

  @NonNull
  public final ADImageView dialogArticleCommentIncreasePhotoIv;

  @NonNull
  public final ADConstraintLayout dialogArticleCommentIncreasePhotoParentAcl;

  @NonNull
  public final ADImageView dialogArticleCommentPhotoIv;

  @NonNull
  public final ADTextView dialogArticleCommentPublishTv;

  /**
   * Private, so the only path to an instance is bind, which supplies every argument only after
   * each lookup has returned non-null.
   */
  private DialogArticleCommentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADImageView dialogArticleCommentAtIv, @NonNull AtEditText dialogArticleCommentContentEt,
      @NonNull ADConstraintLayout dialogArticleCommentContentParentRl,
      @NonNull ADImageView dialogArticleCommentIncreasePhotoCloseIv,
      @NonNull ADImageView dialogArticleCommentIncreasePhotoIv,
      @NonNull ADConstraintLayout dialogArticleCommentIncreasePhotoParentAcl,
      @NonNull ADImageView dialogArticleCommentPhotoIv, @NonNull ADTextView dialogArticleCommentPublishTv) {
    this.rootView = rootView;
    this.dialogArticleCommentAtIv = dialogArticleCommentAtIv;
    this.dialogArticleCommentContentEt = dialogArticleCommentContentEt;
    this.dialogArticleCommentContentParentRl = dialogArticleCommentContentParentRl;
    this.dialogArticleCommentIncreasePhotoCloseIv = dialogArticleCommentIncreasePhotoCloseIv;
    this.dialogArticleCommentIncreasePhotoIv = dialogArticleCommentIncreasePhotoIv;
    this.dialogArticleCommentIncreasePhotoParentAcl = dialogArticleCommentIncreasePhotoParentAcl;
    this.dialogArticleCommentPhotoIv = dialogArticleCommentPhotoIv;
    this.dialogArticleCommentPublishTv = dialogArticleCommentPublishTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogArticleCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the root that depend on a parent are not
    // resolved. Use the three-argument form when the target parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogArticleCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it. attachToRoot stays false so
    // inflate returns the inflated root itself rather than the parent, which is what bind needs.
    // Attaching is then done by hand, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_article_comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogArticleCommentLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Lookups run in field order, and the first null breaks out of this labelled block to the
    // throw below. Reaching the return means all eight views were found.
    missingId: {
      id = R.id.dialog_article_comment_at_iv;
      ADImageView dialogArticleCommentAtIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleCommentAtIv == null) {
        break missingId;
      }

      id = R.id.dialog_article_comment_content_et;
      AtEditText dialogArticleCommentContentEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleCommentContentEt == null) {
        break missingId;
      }

      id = R.id.dialog_article_comment_content_parent_rl;
      ADConstraintLayout dialogArticleCommentContentParentRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleCommentContentParentRl == null) {
        break missingId;
      }

      id = R.id.dialog_article_comment_increase_photo_close_iv;
      ADImageView dialogArticleCommentIncreasePhotoCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleCommentIncreasePhotoCloseIv == null) {
        break missingId;
      }

      id = R.id.dialog_article_comment_increase_photo_iv;
      ADImageView dialogArticleCommentIncreasePhotoIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleCommentIncreasePhotoIv == null) {
        break missingId;
      }

      id = R.id.dialog_article_comment_increase_photo_parent_acl;
      ADConstraintLayout dialogArticleCommentIncreasePhotoParentAcl = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleCommentIncreasePhotoParentAcl == null) {
        break missingId;
      }

      id = R.id.dialog_article_comment_photo_iv;
      ADImageView dialogArticleCommentPhotoIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleCommentPhotoIv == null) {
        break missingId;
      }

      id = R.id.dialog_article_comment_publish_tv;
      ADTextView dialogArticleCommentPublishTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleCommentPublishTv == null) {
        break missingId;
      }

      return new DialogArticleCommentLayoutBinding((ConstraintLayout) rootView,
          dialogArticleCommentAtIv, dialogArticleCommentContentEt, dialogArticleCommentContentParentRl,
          dialogArticleCommentIncreasePhotoCloseIv, dialogArticleCommentIncreasePhotoIv,
          dialogArticleCommentIncreasePhotoParentAcl, dialogArticleCommentPhotoIv,
          dialogArticleCommentPublishTv);
    }
    // Example: if the content edit text is absent, id still equals
    // R.id.dialog_article_comment_content_et. The message then ends with that ID's full resource
    // name, and the five lookups after it are never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
