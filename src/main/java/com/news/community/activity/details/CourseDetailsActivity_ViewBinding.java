/*
 * Wires a CourseDetailsActivity to its layout through ButterKnife. The constructor looks up each
 * required view by resource id and stores it in the activity's matching field. For eleven of those
 * views it also installs a debouncing click listener that forwards to the activity's single
 * onClickDoubleListener handler. Each clickable view is also kept in a private field of this
 * binding so that unbind can detach its listener later. unbind clears every activity field it set
 * and removes every listener, and a second call throws.
 */
package com.news.community.activity.details;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.CourseDetailsView;

/**
 * The binding holds the activity only between construction and unbind; target becoming null is
 * what marks the bindings as cleared.
 */
public class CourseDetailsActivity_ViewBinding implements Unbinder {
  private CourseDetailsActivity target;

  /**
   * This field and the ten View fields below each keep one clickable view. Holding them here lets
   * unbind remove the listeners after the matching activity fields have already been nulled.
   */
  private View view7f0a0653;

  private View view7f0a0655;

  private View view7f0a0654;

  private View view7f0a0643;

  private View view7f0a0644;

  private View view7f0a0642;

  private View view7f0a064a;

  private View view7f0a0649;

  private View view7f0a064b;

  private View view7f0a064e;

  private View view7f0a064d;

  /**
   * Uses the window's decor view as the search root, so every id must already be present in the
   * activity's content. If the layout has not been set yet, the required lookups find nothing and
   * throw.
   */
  public CourseDetailsActivity_ViewBinding(CourseDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. The required lookups throw an IllegalStateException
   * naming the field when an id is absent, and the cast steps throw when the found view is not of
   * the expected class. A layout that lacks or retypes any of these views therefore fails here,
   * not later through a null field.
   */
  public CourseDetailsActivity_ViewBinding(final CourseDetailsActivity target, View source) {
    this.target = target;

    // view is reused for each clickable lookup: it is cast into the activity field, saved in its
    // own binding field, then given a listener.
    View view;
    // The course view, the read counts and the layout containers get no listener, so clicks on
    // them never reach onClickDoubleListener.
    target.activityCourseDetailsCoursView = Utils.findRequiredViewAsType(source, R.id.activity_course_details_cours_view, "field 'activityCourseDetailsCoursView'", CourseDetailsView.class);
    target.activityCourseDetailsTvReadNum = Utils.findRequiredViewAsType(source, R.id.activity_course_details_tv_read_num, "field 'activityCourseDetailsTvReadNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_course_details_tv_collect_num, "field 'activityCourseDetailsTvCollectNum' and method 'onClickDoubleListener'");
    target.activityCourseDetailsTvCollectNum = Utils.castView(view, R.id.activity_course_details_tv_collect_num, "field 'activityCourseDetailsTvCollectNum'", TextView.class);
    view7f0a0653 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled and
    // its reset has been posted to the main thread. As a result, a fast double tap reaches
    // onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener calls the same handler with the clicked view, so the activity has to tell
        // these views apart by the view's id.
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_course_details_tv_give_num, "field 'activityCourseDetailsTvGiveNum' and method 'onClickDoubleListener'");
    target.activityCourseDetailsTvGiveNum = Utils.castView(view, R.id.activity_course_details_tv_give_num, "field 'activityCourseDetailsTvGiveNum'", TextView.class);
    view7f0a0655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_course_details_tv_comment_num, "field 'activityCourseDetailsTvCommentNum' and method 'onClickDoubleListener'");
    target.activityCourseDetailsTvCommentNum = Utils.castView(view, R.id.activity_course_details_tv_comment_num, "field 'activityCourseDetailsTvCommentNum'", TextView.class);
    view7f0a0654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    // The bought-course widgets are bound the same way as the plain ones above; here too only the
    // read count is left without a listener.
    target.activityCourseBoughtDetailsTvReadNum = Utils.findRequiredViewAsType(source, R.id.activity_course_bought_details_tv_read_num, "field 'activityCourseBoughtDetailsTvReadNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_course_bought_details_tv_collect_num, "field 'activityCourseBoughtDetailsTvCollectNum' and method 'onClickDoubleListener'");
    target.activityCourseBoughtDetailsTvCollectNum = Utils.castView(view, R.id.activity_course_bought_details_tv_collect_num, "field 'activityCourseBoughtDetailsTvCollectNum'", TextView.class);
    view7f0a0643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_course_bought_details_tv_give_num, "field 'activityCourseBoughtDetailsTvGiveNum' and method 'onClickDoubleListener'");
    target.activityCourseBoughtDetailsTvGiveNum = Utils.castView(view, R.id.activity_course_bought_details_tv_give_num, "field 'activityCourseBoughtDetailsTvGiveNum'", TextView.class);
    view7f0a0644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_course_bought_details_btn, "field 'activityCourseBoughtDetailsBtn' and method 'onClickDoubleListener'");
    target.activityCourseBoughtDetailsBtn = Utils.castView(view, R.id.activity_course_bought_details_btn, "field 'activityCourseBoughtDetailsBtn'", Button.class);
    view7f0a0642 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_course_details_btn_delete, "field 'activityCourseDetailsBtnDelete' and method 'onClickDoubleListener'");
    target.activityCourseDetailsBtnDelete = Utils.castView(view, R.id.activity_course_details_btn_delete, "field 'activityCourseDetailsBtnDelete'", Button.class);
    view7f0a064a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_course_details_btn_compile, "field 'activityCourseDetailsBtnCompile' and method 'onClickDoubleListener'");
    target.activityCourseDetailsBtnCompile = Utils.castView(view, R.id.activity_course_details_btn_compile, "field 'activityCourseDetailsBtnCompile'", Button.class);
    view7f0a0649 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_course_details_btn_putaway, "field 'activityCourseDetailsBtnPutaway' and method 'onClickDoubleListener'");
    target.activityCourseDetailsBtnPutaway = Utils.castView(view, R.id.activity_course_details_btn_putaway, "field 'activityCourseDetailsBtnPutaway'", Button.class);
    view7f0a064b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    // These three RelativeLayouts and the LinearLayout below are bound as fields only, with no
    // click handling.
    target.activityCourseDetailsRlIssue = Utils.findRequiredViewAsType(source, R.id.activity_course_details_rl_issue, "field 'activityCourseDetailsRlIssue'", RelativeLayout.class);
    target.activityCourseDetailsRlNoBuy = Utils.findRequiredViewAsType(source, R.id.activity_course_details_rl_no_buy, "field 'activityCourseDetailsRlNoBuy'", RelativeLayout.class);
    target.activityCourseDetailsLinearRets = Utils.findRequiredViewAsType(source, R.id.activity_course_details_linear_rets, "field 'activityCourseDetailsLinearRets'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_course_details_defeated_btn_delete, "field 'activityCourseDetailsDefeatedBtnDelete' and method 'onClickDoubleListener'");
    target.activityCourseDetailsDefeatedBtnDelete = Utils.castView(view, R.id.activity_course_details_defeated_btn_delete, "field 'activityCourseDetailsDefeatedBtnDelete'", Button.class);
    view7f0a064e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_course_details_defeated_btn_compile, "field 'activityCourseDetailsDefeatedBtnCompile' and method 'onClickDoubleListener'");
    target.activityCourseDetailsDefeatedBtnCompile = Utils.castView(view, R.id.activity_course_details_defeated_btn_compile, "field 'activityCourseDetailsDefeatedBtnCompile'", Button.class);
    view7f0a064d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityCourseDetailsRlDefeated = Utils.findRequiredViewAsType(source, R.id.activity_course_details_rl_defeated, "field 'activityCourseDetailsRlDefeated'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Reading target into a local before nulling the field lets this call still clear the
    // activity's fields. Any later unbind call then sees null and throws.
    CourseDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these drops the activity's references to the views, so code that touches them after
    // unbind gets a NullPointerException instead of a stale view.
    target.activityCourseDetailsCoursView = null;
    target.activityCourseDetailsTvReadNum = null;
    target.activityCourseDetailsTvCollectNum = null;
    target.activityCourseDetailsTvGiveNum = null;
    target.activityCourseDetailsTvCommentNum = null;
    target.activityCourseBoughtDetailsTvReadNum = null;
    target.activityCourseBoughtDetailsTvCollectNum = null;
    target.activityCourseBoughtDetailsTvGiveNum = null;
    target.activityCourseBoughtDetailsBtn = null;
    target.activityCourseDetailsBtnDelete = null;
    target.activityCourseDetailsBtnCompile = null;
    target.activityCourseDetailsBtnPutaway = null;
    target.activityCourseDetailsRlIssue = null;
    target.activityCourseDetailsRlNoBuy = null;
    target.activityCourseDetailsLinearRets = null;
    target.activityCourseDetailsDefeatedBtnDelete = null;
    target.activityCourseDetailsDefeatedBtnCompile = null;
    target.activityCourseDetailsRlDefeated = null;

    // Listeners are removed through the saved view references, because the activity fields were
    // nulled just above. Each removal also drops the anonymous listener, which holds a reference
    // to the activity.
    view7f0a0653.setOnClickListener(null);
    view7f0a0653 = null;
    view7f0a0655.setOnClickListener(null);
    view7f0a0655 = null;
    view7f0a0654.setOnClickListener(null);
    view7f0a0654 = null;
    view7f0a0643.setOnClickListener(null);
    view7f0a0643 = null;
    view7f0a0644.setOnClickListener(null);
    view7f0a0644 = null;
    view7f0a0642.setOnClickListener(null);
    view7f0a0642 = null;
    view7f0a064a.setOnClickListener(null);
    view7f0a064a = null;
    view7f0a0649.setOnClickListener(null);
    view7f0a0649 = null;
    view7f0a064b.setOnClickListener(null);
    view7f0a064b = null;
    view7f0a064e.setOnClickListener(null);
    view7f0a064e = null;
    view7f0a064d.setOnClickListener(null);
    view7f0a064d = null;
  }
}
