/*
 * Binds the view_dialog_article_comment_details_header_layout layout, whose root is a
 * ConstraintLayout, to typed references for three children: a RecyclerView, a TextView and a plain
 * View. The inflate methods build the layout and pass its root to bind. bind looks up each id in
 * turn and either builds the binding or throws, naming the first id it could not find.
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

import com.news.community.R;

public final class ViewDialogArticleCommentDetailsHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView viewDialogArticleCommentDetailsHeaderHostContentRv;

  @NonNull
  public final TextView viewDialogVideoCommentDetailsHeaderAllCommentTv;

  /**
   * Typed as plain View, so any widget carrying this id passes the lookup without a class check.
   */
  @NonNull
  public final View viewDialogVideoCommentDetailsHeaderHostLineV;

  private ViewDialogArticleCommentDetailsHeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView viewDialogArticleCommentDetailsHeaderHostContentRv,
      @NonNull TextView viewDialogVideoCommentDetailsHeaderAllCommentTv,
      @NonNull View viewDialogVideoCommentDetailsHeaderHostLineV) {
    this.rootView = rootView;
    this.viewDialogArticleCommentDetailsHeaderHostContentRv = viewDialogArticleCommentDetailsHeaderHostContentRv;
    this.viewDialogVideoCommentDetailsHeaderAllCommentTv = viewDialogVideoCommentDetailsHeaderAllCommentTv;
    this.viewDialogVideoCommentDetailsHeaderHostLineV = viewDialogVideoCommentDetailsHeaderHostLineV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogArticleCommentDetailsHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from one and the caller must provide them
    // when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogArticleCommentDetailsHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent while
    // still returning the layout root that bind expects, rather than parent.
    View root = inflater.inflate(R.layout.view_dialog_article_comment_details_header_layout, parent, false);
    // parent must be non-null here whenever attachToParent is true, since it is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already attached when bind runs, so a missing child still throws after addView
    // has happened.
    return bind(root);
  }

  @NonNull
  public static ViewDialogArticleCommentDetailsHeaderLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.view_dialog_article_comment_details_header_host_content_rv;
      // A view of another class with this id fails the implicit cast to RecyclerView on assignment
      // instead of reaching the null check.
      RecyclerView viewDialogArticleCommentDetailsHeaderHostContentRv = ViewBindings.findChildViewById(rootView, id);
      if (viewDialogArticleCommentDetailsHeaderHostContentRv == null) {
        break missingId;
      }

      id = R.id.view_dialog_video_comment_details_header_all_comment_tv;
      TextView viewDialogVideoCommentDetailsHeaderAllCommentTv = ViewBindings.findChildViewById(rootView, id);
      if (viewDialogVideoCommentDetailsHeaderAllCommentTv == null) {
        break missingId;
      }

      id = R.id.view_dialog_video_comment_details_header_host_line_v;
      View viewDialogVideoCommentDetailsHeaderHostLineV = ViewBindings.findChildViewById(rootView, id);
      if (viewDialogVideoCommentDetailsHeaderHostLineV == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even after all three lookups
      // succeed.
      return new ViewDialogArticleCommentDetailsHeaderLayoutBinding((ConstraintLayout) rootView,
          viewDialogArticleCommentDetailsHeaderHostContentRv,
          viewDialogVideoCommentDetailsHeaderAllCommentTv,
          viewDialogVideoCommentDetailsHeaderHostLineV);
    }
    // Reached only through a break, with id holding the lookup that returned null; the message
    // then carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
