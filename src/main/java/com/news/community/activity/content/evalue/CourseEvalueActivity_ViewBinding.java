/*
 * Connects CourseEvalueActivity's annotated fields and its comment-button click handler to the
 * views of its layout, and undoes that on unbind. The one-argument constructor searches the
 * window's decor view, so it only works once the activity's content view has been set. Each lookup
 * is required: a missing id or a wrong view type fails the bind at once, with a message naming the
 * field. unbind clears every field and the button's listener, and may run only once.
 */
package com.news.community.activity.content.evalue;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.community.view.util.LinesEditView;

public class CourseEvalueActivity_ViewBinding implements Unbinder {
  private CourseEvalueActivity target;

  /**
   * Kept separately so unbind can still detach the click listener after the target's button field
   * has been cleared.
   */
  private View activityCourseBtnCommentView;

  public CourseEvalueActivity_ViewBinding(CourseEvalueActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseEvalueActivity_ViewBinding(final CourseEvalueActivity target, View source) {
    this.target = target;

    View view;
    target.itemCourseImageRc = Utils.findRequiredViewAsType(source, R.id.item_course_image_rc, "field 'itemCourseImageRc'", RCImageView.class);
    target.itemCourseTvTitle = Utils.findRequiredViewAsType(source, R.id.item_course_tv_title, "field 'itemCourseTvTitle'", TextView.class);
    target.itemCourseTvLecture = Utils.findRequiredViewAsType(source, R.id.item_course_tv_lecture, "field 'itemCourseTvLecture'", TextView.class);
    target.itemCourseTvChapter = Utils.findRequiredViewAsType(source, R.id.item_course_tv_chapter, "field 'itemCourseTvChapter'", TextView.class);
    target.itemCourseTvPrice = Utils.findRequiredViewAsType(source, R.id.item_course_tv_price, "field 'itemCourseTvPrice'", TextView.class);
    target.itemCourseRlList = Utils.findRequiredViewAsType(source, R.id.item_course_rl_list, "field 'itemCourseRlList'", RelativeLayout.class);
    target.activityCourseTv = Utils.findRequiredViewAsType(source, R.id.activity_course_tv, "field 'activityCourseTv'", TextView.class);
    target.activityCourseRatingView = Utils.findRequiredViewAsType(source, R.id.activity_course_rating_view, "field 'activityCourseRatingView'", RatingView.class);
    // Fetched as a plain View first because this one view serves both the button field and the
    // click binding.
    view = Utils.findRequiredView(source, R.id.activity_course_btn_comment, "field 'activityCourseBtnComment' and method 'onClickDoubleListener'");
    target.activityCourseBtnComment = Utils.castView(view, R.id.activity_course_btn_comment, "field 'activityCourseBtnComment'", Button.class);
    activityCourseBtnCommentView = view;
    // The debouncing listener ignores rapid repeat clicks, which helps keep a quick double tap
    // from submitting the review twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityCourseEvalueLines = Utils.findRequiredViewAsType(source, R.id.activity_course_evalue_lines, "field 'activityCourseEvalueLines'", LinesEditView.class);
  }

  @Override
  public void unbind() {
    CourseEvalueActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemCourseImageRc = null;
    target.itemCourseTvTitle = null;
    target.itemCourseTvLecture = null;
    target.itemCourseTvChapter = null;
    target.itemCourseTvPrice = null;
    target.itemCourseRlList = null;
    target.activityCourseTv = null;
    target.activityCourseRatingView = null;
    target.activityCourseBtnComment = null;
    target.activityCourseEvalueLines = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    activityCourseBtnCommentView.setOnClickListener(null);
    activityCourseBtnCommentView = null;
  }
}
