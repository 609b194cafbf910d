/*
 * Connects the comment dialog's view fields to its inflated layout. The constructor looks up each
 * required view by id in source and assigns it to the dialog. unbind sets all eight fields back to
 * null and can be called only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;

public class CommentDetailsDialogBuilder_ViewBinding implements Unbinder {
  private CommentDetailsDialogBuilder target;

  /**
   * Each required-view lookup fails if the id is missing from source or, for typed fields, if the
   * view has another type.
   */
  public CommentDetailsDialogBuilder_ViewBinding(CommentDetailsDialogBuilder target, View source) {
    this.target = target;

    target.commentDetailsParentCl = Utils.findRequiredViewAsType(source, R.id.dialog_article_comment_details_parent_cl, "field 'commentDetailsParentCl'", ADConstraintLayout.class);
    target.commentDetailsBackIv = Utils.findRequiredViewAsType(source, R.id.dialog_article_comment_details_back_iv, "field 'commentDetailsBackIv'", ImageView.class);
    target.commentDetailsTitleTv = Utils.findRequiredViewAsType(source, R.id.dialog_article_comment_details_title_tv, "field 'commentDetailsTitleTv'", TextView.class);
    target.commentDetailsCloseIv = Utils.findRequiredViewAsType(source, R.id.dialog_article_comment_details_close_iv, "field 'commentDetailsCloseIv'", ImageView.class);
    // The divider and spacer are typed as plain View, so no cast check is applied to them.
    target.commentDetailsTitleLineV = Utils.findRequiredView(source, R.id.dialog_video_comment_details_title_line_v, "field 'commentDetailsTitleLineV'");
    target.commentDetailsContentRv = Utils.findRequiredViewAsType(source, R.id.dialog_video_comment_details_content_rv, "field 'commentDetailsContentRv'", RecyclerView.class);
    target.commentDetailsBottomCommentTv = Utils.findRequiredViewAsType(source, R.id.dialog_video_comment_details_bottom_comment_tv, "field 'commentDetailsBottomCommentTv'", TextView.class);
    target.commentDetailsBottomMarginV = Utils.findRequiredView(source, R.id.dialog_video_comment_details_bottom_margin_v, "field 'commentDetailsBottomMarginV'");
  }

  @Override
  public void unbind() {
    CommentDetailsDialogBuilder target = this.target;
    // A second unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commentDetailsParentCl = null;
    target.commentDetailsBackIv = null;
    target.commentDetailsTitleTv = null;
    target.commentDetailsCloseIv = null;
    target.commentDetailsTitleLineV = null;
    target.commentDetailsContentRv = null;
    target.commentDetailsBottomCommentTv = null;
    target.commentDetailsBottomMarginV = null;
  }
}
