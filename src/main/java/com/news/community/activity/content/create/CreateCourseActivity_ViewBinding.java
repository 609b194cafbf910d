/*
 * Connects CreateCourseActivity's annotated fields to views found by id under a given root, and
 * sends taps on the cover image, add-chapter button and delete icon to onClickDoubleListener. The
 * one-argument constructor searches the window's decor view, so the activity's layout must already
 * be set. The three clickable views are kept so unbind can remove their listeners. unbind nulls
 * every bound field and the stored target, and a second call throws.
 */
package com.news.community.activity.content.create;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.util.LinesEditView;

public class CreateCourseActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private CreateCourseActivity target;

  /**
   * The three clickable views are kept only so unbind can detach their listeners.
   */
  private View view7f0a068e;

  private View view7f0a068b;

  private View view7f0a068f;

  public CreateCourseActivity_ViewBinding(CreateCourseActivity target) {
    // Delegates with the decor view as the search root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public CreateCourseActivity_ViewBinding(final CreateCourseActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes the lookup throw, naming the field in the
    // message.
    target.activityCreateCourseTvMust = Utils.findRequiredViewAsType(source, R.id.activity_create_course_tv_must, "field 'activityCreateCourseTvMust'", TextView.class);
    // The clickable views are found once, cast for the field and also kept raw for unbind.
    view = Utils.findRequiredView(source, R.id.activity_create_course_image_bg, "field 'activityCreateCourseImageBg' and method 'onClickDoubleListener'");
    target.activityCreateCourseImageBg = Utils.castView(view, R.id.activity_create_course_image_bg, "field 'activityCreateCourseImageBg'", ImageView.class);
    view7f0a068e = view;
    // The debouncing listener ignores a second tap that arrives right after the first, so quick
    // double taps run the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The handler gets the tapped view and dispatches on its id.
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityCreateCourseTvName = Utils.findRequiredViewAsType(source, R.id.activity_create_course_tv_name, "field 'activityCreateCourseTvName'", TextView.class);
    target.activityCreateCourseEditName = Utils.findRequiredViewAsType(source, R.id.activity_create_course_edit_name, "field 'activityCreateCourseEditName'", EditText.class);
    target.activityCreateCourseRlName = Utils.findRequiredViewAsType(source, R.id.activity_create_course_rl_name, "field 'activityCreateCourseRlName'", RelativeLayout.class);
    target.activityCreateCourseTvBrief = Utils.findRequiredViewAsType(source, R.id.activity_create_course_tv_brief, "field 'activityCreateCourseTvBrief'", TextView.class);
    target.activityCreateCourseLinesEdit = Utils.findRequiredViewAsType(source, R.id.activity_create_course_lines_edit, "field 'activityCreateCourseLinesEdit'", LinesEditView.class);
    target.activityCreateCourseRlBrief = Utils.findRequiredViewAsType(source, R.id.activity_create_course_rl_brief, "field 'activityCreateCourseRlBrief'", RelativeLayout.class);
    target.activityCreateCourseTvSettingPrice = Utils.findRequiredViewAsType(source, R.id.activity_create_course_tv_setting_price, "field 'activityCreateCourseTvSettingPrice'", TextView.class);
    target.activityCreateCourseEditPrice = Utils.findRequiredViewAsType(source, R.id.activity_create_course_edit_price, "field 'activityCreateCourseEditPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_create_course_btn_add_chapter, "field 'activityCreateCourseBtnAddChapter' and method 'onClickDoubleListener'");
    target.activityCreateCourseBtnAddChapter = Utils.castView(view, R.id.activity_create_course_btn_add_chapter, "field 'activityCreateCourseBtnAddChapter'", Button.class);
    // Stored for unbind, like the cover view above.
    view7f0a068b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityCreateCourseRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_create_course_recycleview, "field 'activityCreateCourseRecycleview'", RecyclerView.class);
    target.ativityCreateCourseTv = Utils.findRequiredViewAsType(source, R.id.ativity_create_course_tv, "field 'ativityCreateCourseTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_create_course_image_delete, "field 'activityCreateCourseImageDelete' and method 'onClickDoubleListener'");
    target.activityCreateCourseImageDelete = Utils.castView(view, R.id.activity_create_course_image_delete, "field 'activityCreateCourseImageDelete'", ImageView.class);
    // Same pattern for the delete icon, which shares the one handler.
    view7f0a068f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared before the fields, so any later unbind call finds null and throws.
    CreateCourseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.activityCreateCourseTvMust = null;
    target.activityCreateCourseImageBg = null;
    target.activityCreateCourseTvName = null;
    target.activityCreateCourseEditName = null;
    target.activityCreateCourseRlName = null;
    target.activityCreateCourseTvBrief = null;
    target.activityCreateCourseLinesEdit = null;
    target.activityCreateCourseRlBrief = null;
    target.activityCreateCourseTvSettingPrice = null;
    target.activityCreateCourseEditPrice = null;
    target.activityCreateCourseBtnAddChapter = null;
    target.activityCreateCourseRecycleview = null;
    target.ativityCreateCourseTv = null;
    target.activityCreateCourseImageDelete = null;

    // Each anonymous listener captures the activity, so removing it stops the views from keeping
    // the activity alive.
    view7f0a068e.setOnClickListener(null);
    view7f0a068e = null;
    view7f0a068b.setOnClickListener(null);
    view7f0a068b = null;
    view7f0a068f.setOnClickListener(null);
    view7f0a068f = null;
  }
}
