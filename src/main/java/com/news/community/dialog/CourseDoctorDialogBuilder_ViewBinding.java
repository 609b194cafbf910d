/*
 * Wires CourseDoctorDialogBuilder to its inflated layout. The constructor looks up each annotated
 * id in source, casts it to its field's type and stores it on the dialog. It also sends clicks on
 * the close and jinru views to onClickDoubleListener. Those two views are kept in fields so unbind
 * can strip their listeners. unbind then releases every view field and may run only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public class CourseDoctorDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; null marks the bindings as cleared.
   */
  private CourseDoctorDialogBuilder target;

  /**
   * Kept only so unbind can detach the listener; the dialog's own field for the same view is
   * nulled separately.
   */
  private View closeClickView;
  private View jinruClickView;

  /**
   * Needs the inflated layout: a missing id makes the Butter Knife lookup throw
   * IllegalStateException naming the field, and a view of another type fails the same way in
   * castView or findRequiredViewAsType.
   */
  public CourseDoctorDialogBuilder_ViewBinding(final CourseDoctorDialogBuilder target, View source) {
    this.target = target;

    View view;
    // The close view is found untyped so the one instance can be cast into the field, saved for
    // unbind and given its listener.
    view = Utils.findRequiredView(source, R.id.dialog_course_doctor_image_close, "field 'dialogCourseDoctorImageClose' and method 'onClickDoubleListener'");
    target.dialogCourseDoctorImageClose = Utils.castView(view, R.id.dialog_course_doctor_image_close, "field 'dialogCourseDoctorImageClose'", ImageView.class);
    closeClickView = view;
    // Clicks that arrive before DebouncingOnClickListener re-enables itself are dropped, so a
    // quick double tap calls onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogCourseDoctorRoundImage = Utils.findRequiredViewAsType(source, R.id.dialog_course_doctor_round_image, "field 'dialogCourseDoctorRoundImage'", RoundImageView.class);
    target.dialogCourseDoctorTvName = Utils.findRequiredViewAsType(source, R.id.dialog_course_doctor_tv_name, "field 'dialogCourseDoctorTvName'", TextView.class);
    target.dialogCourseDoctorImageDoctor = Utils.findRequiredViewAsType(source, R.id.dialog_course_doctor_image_doctor, "field 'dialogCourseDoctorImageDoctor'", ImageView.class);
    target.dialogCourseDoctorRlInfo = Utils.findRequiredViewAsType(source, R.id.dialog_course_doctor_rl_info, "field 'dialogCourseDoctorRlInfo'", RelativeLayout.class);
    target.dialogCourseDoctorTvDuty = Utils.findRequiredViewAsType(source, R.id.dialog_course_doctor_tv_duty, "field 'dialogCourseDoctorTvDuty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_course_doctor_tv_jinru, "field 'dialogCourseDoctorTvJinru' and method 'onClickDoubleListener'");
    target.dialogCourseDoctorTvJinru = Utils.castView(view, R.id.dialog_course_doctor_tv_jinru, "field 'dialogCourseDoctorTvJinru'", TextView.class);
    jinruClickView = view;
    // Follows the same pattern as the close view; both listeners call one handler, which tells
    // them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The remaining fields only display data and get no listener.
    target.dialogCourseDoctorLinearLayout = Utils.findRequiredViewAsType(source, R.id.dialog_course_doctor_linear_layout, "field 'dialogCourseDoctorLinearLayout'", LinearLayout.class);
    target.dialogCourseDouctorTvBrief = Utils.findRequiredViewAsType(source, R.id.dialog_course_douctor_tv_brief, "field 'dialogCourseDouctorTvBrief'", TextView.class);
    target.dialogCourseDouctorRlBrief = Utils.findRequiredViewAsType(source, R.id.dialog_course_douctor_rl_brief, "field 'dialogCourseDouctorRlBrief'", RelativeLayout.class);
    target.dialogCourseDouctorRlPartBrief = Utils.findRequiredViewAsType(source, R.id.dialog_course_douctor_rl_part_brief, "field 'dialogCourseDouctorRlPartBrief'", RelativeLayout.class);
    target.dialogCourseDouctorTvSkill = Utils.findRequiredViewAsType(source, R.id.dialog_course_douctor_tv_skill, "field 'dialogCourseDouctorTvSkill'", TextView.class);
    target.dialogCourseDouctorRlSkill = Utils.findRequiredViewAsType(source, R.id.dialog_course_douctor_rl_skill, "field 'dialogCourseDouctorRlSkill'", RelativeLayout.class);
    target.dialogCourseDouctorRlPartSkill = Utils.findRequiredViewAsType(source, R.id.dialog_course_douctor_rl_part_skill, "field 'dialogCourseDouctorRlPartSkill'", RelativeLayout.class);
    target.dialogCourseDouctorTvBriefContent = Utils.findRequiredViewAsType(source, R.id.dialog_course_douctor_tv_brief_content, "field 'dialogCourseDouctorTvBriefContent'", TextView.class);
    target.dialogCourseDouctorTvSkillContent = Utils.findRequiredViewAsType(source, R.id.dialog_course_douctor_tv_skill_content, "field 'dialogCourseDouctorTvSkillContent'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseDoctorDialogBuilder target = this.target;
    // A second call throws here, because the first one cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields keeps the dialog from holding its old view hierarchy after unbind.
    target.dialogCourseDoctorImageClose = null;
    target.dialogCourseDoctorRoundImage = null;
    target.dialogCourseDoctorTvName = null;
    target.dialogCourseDoctorImageDoctor = null;
    target.dialogCourseDoctorRlInfo = null;
    target.dialogCourseDoctorTvDuty = null;
    target.dialogCourseDoctorTvJinru = null;
    target.dialogCourseDoctorLinearLayout = null;
    target.dialogCourseDouctorTvBrief = null;
    target.dialogCourseDouctorRlBrief = null;
    target.dialogCourseDouctorRlPartBrief = null;
    target.dialogCourseDouctorTvSkill = null;
    target.dialogCourseDouctorRlSkill = null;
    target.dialogCourseDouctorRlPartSkill = null;
    target.dialogCourseDouctorTvBriefContent = null;
    target.dialogCourseDouctorTvSkillContent = null;

    // Removing the listeners drops the views' references to target, which each anonymous listener
    // captures.
    closeClickView.setOnClickListener(null);
    closeClickView = null;
    jinruClickView.setOnClickListener(null);
    jinruClickView = null;
  }
}
