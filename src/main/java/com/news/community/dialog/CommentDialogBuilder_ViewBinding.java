/*
 * Binds CommentDialogBuilder's four views by id from the inflated root in ButterKnife's Unbinder
 * form; the constructor fills the fields, and unbind nulls them.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.ArticleBottomControllerView;

public class CommentDialogBuilder_ViewBinding implements Unbinder {
  private CommentDialogBuilder target;

  public CommentDialogBuilder_ViewBinding(CommentDialogBuilder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, when the view is missing or has
    // another type.
    target.commentBottomControllerView = Utils.findRequiredViewAsType(source, R.id.dialog_video_comment_bottom_controller_view, "field 'commentBottomControllerView'", ArticleBottomControllerView.class);
    target.commentTitleTv = Utils.findRequiredViewAsType(source, R.id.dialog_video_comment_title_tv, "field 'commentTitleTv'", TextView.class);
    target.commentContentRv = Utils.findRequiredViewAsType(source, R.id.dialog_video_comment_content_rv, "field 'commentContentRv'", RecyclerView.class);
    target.commentBottomCommentTv = Utils.findRequiredViewAsType(source, R.id.dialog_video_comment_bottom_comment_tv, "field 'commentBottomCommentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentDialogBuilder target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commentBottomControllerView = null;
    target.commentTitleTv = null;
    target.commentContentRv = null;
    target.commentBottomCommentTv = null;
  }
}
