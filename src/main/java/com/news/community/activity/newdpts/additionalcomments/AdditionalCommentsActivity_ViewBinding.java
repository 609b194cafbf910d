/*
 * Binds the views of the additional-comments activity's layout to the activity's fields using
 * Butterknife. It routes clicks on the submit button to onClickDoubleListener through a debouncing
 * listener. The constructor looks up every view by id under one root view and fails if any is
 * missing. unbind later nulls those fields and detaches the click listener, and it may run only
 * once.
 */
package com.news.community.activity.newdpts.additionalcomments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

/**
 * Holds the activity until unbind. Between construction and unbind, the activity's view fields
 * point into the bound layout.
 */
public class AdditionalCommentsActivity_ViewBinding implements Unbinder {
  private AdditionalCommentsActivity target;

  /**
   * Kept so unbind can remove the click listener, because the activity's button field is nulled
   * first.
   */
  private View btnSubmitView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole window.
   */
  public AdditionalCommentsActivity_ViewBinding(AdditionalCommentsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdditionalCommentsActivity_ViewBinding(final AdditionalCommentsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequired call throws when the id is absent or has the wrong type, and the quoted
    // description names the field in that error.
    target.activityAdditionalCommentsImageContent = Utils.findRequiredViewAsType(source, R.id.activity_additional_comments_image_content, "field 'activityAdditionalCommentsImageContent'", ImageView.class);
    target.activityAdditionalCommentsViewContent = Utils.findRequiredView(source, R.id.activity_additional_comments_view_content, "field 'activityAdditionalCommentsViewContent'");
    target.activityAdditionalCommentsEditContent = Utils.findRequiredViewAsType(source, R.id.activity_additional_comments_edit_content, "field 'activityAdditionalCommentsEditContent'", EditText.class);
    target.activityAdditionalCommentsTvInputNum = Utils.findRequiredViewAsType(source, R.id.activity_additional_comments_tv_input_num, "field 'activityAdditionalCommentsTvInputNum'", TextView.class);
    target.activityAdditionalCommentsPicRecycler = Utils.findRequiredViewAsType(source, R.id.activity_additional_comments_pic_recycler, "field 'activityAdditionalCommentsPicRecycler'", RecyclerView.class);
    // Looked up as a plain View first so the same reference can be cast for the field and also
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.activity_additional_comments_btn_submit, "field 'activityAdditionalCommentsBtnSubmit' and method 'onClickDoubleListener'");
    target.activityAdditionalCommentsBtnSubmit = Utils.castView(view, R.id.activity_additional_comments_btn_submit, "field 'activityAdditionalCommentsBtnSubmit'", TextView.class);
    btnSubmitView = view;
    // The debouncing listener ignores further clicks that arrive before the current one has been
    // handled, so a fast double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityAdditionalCommentsTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_additional_comments_tv_title, "field 'activityAdditionalCommentsTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    AdditionalCommentsActivity target = this.target;
    // A second unbind throws instead of failing silently on the nulled references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityAdditionalCommentsImageContent = null;
    target.activityAdditionalCommentsViewContent = null;
    target.activityAdditionalCommentsEditContent = null;
    target.activityAdditionalCommentsTvInputNum = null;
    target.activityAdditionalCommentsPicRecycler = null;
    target.activityAdditionalCommentsBtnSubmit = null;
    target.activityAdditionalCommentsTvTitle = null;

    // Clearing the listener drops the anonymous class's hold on the activity, so the activity is
    // not kept alive after unbind.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
