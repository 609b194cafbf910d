/*
 * Binds the four annotated view fields of MoreCourseCommentActivity to the views with matching ids
 * inside a root view, and clears them again on unbind. The one-argument constructor uses the
 * activity's window decor view as that root. findRequiredViewAsType throws if a view is missing or
 * has the wrong type, naming the field in its message. After unbind, target is null and a second
 * unbind throws.
 */
package com.news.community.activity.content.comment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MoreCourseCommentActivity_ViewBinding implements Unbinder {
  private MoreCourseCommentActivity target;

  public MoreCourseCommentActivity_ViewBinding(MoreCourseCommentActivity target) {
    // The decor view is the root of the whole window, so every id in the activity layout can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  public MoreCourseCommentActivity_ViewBinding(MoreCourseCommentActivity target, View source) {
    this.target = target;

    target.activityCommentTvTotal = Utils.findRequiredViewAsType(source, R.id.activity_comment_tv_total, "field 'activityCommentTvTotal'", TextView.class);
    target.activityCommentTvFavorable = Utils.findRequiredViewAsType(source, R.id.activity_comment_tv_favorable, "field 'activityCommentTvFavorable'", TextView.class);
    target.activityCourseCommentRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_course_comment_recycleview, "field 'activityCourseCommentRecycleview'", RecyclerView.class);
    target.activityCourseCommentSmart = Utils.findRequiredViewAsType(source, R.id.activity_course_comment_smart, "field 'activityCourseCommentSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MoreCourseCommentActivity target = this.target;
    // unbind may run only once; a null target marks the bindings as already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields so the activity no longer holds its views.
    target.activityCommentTvTotal = null;
    target.activityCommentTvFavorable = null;
    target.activityCourseCommentRecycleview = null;
    target.activityCourseCommentSmart = null;
  }
}
