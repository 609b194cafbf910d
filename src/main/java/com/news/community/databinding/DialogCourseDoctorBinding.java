/*
 * Wraps the dialog_course_doctor layout so callers get its root and sixteen child views as typed
 * fields instead of looking each up by ID. Either inflate overload builds the view tree and hands
 * its root to bind. bind finds every required child in a fixed order and only then calls the
 * private constructor. bind can also take a tree inflated elsewhere, provided its root is a
 * LinearLayout. A missing child ends binding with a NullPointerException naming that view's
 * resource, so no instance is ever built with a view absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

/**
 * Each public field holds the child whose R.id matches the field name in snake case, for example
 * dialogCourseDouctorRlBrief and R.id.dialog_course_douctor_rl_brief.
 */
public final class DialogCourseDoctorBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. Its type is fixed as
   * LinearLayout by the cast at the end of bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from R.id.dialog_course_doctor_image_close. Like every field here it is non-null once
   * built, because the constructor is private and bind calls it only after all sixteen lookups
   * succeed.
   */
  @NonNull
  public final ImageView dialogCourseDoctorImageClose;

  @NonNull
  public final ImageView dialogCourseDoctorImageDoctor;

  @NonNull
  public final LinearLayout dialogCourseDoctorLinearLayout;

  @NonNull
  public final RelativeLayout dialogCourseDoctorRlInfo;

  /**
   * Declared as RoundImageView, so the view under this ID must be of that class for binding to
   * succeed.
   */
  @NonNull
  public final RoundImageView dialogCourseDoctorRoundImage;

  @NonNull
  public final TextView dialogCourseDoctorTvDuty;

  @NonNull
  public final TextView dialogCourseDoctorTvJinru;

  @NonNull
  public final TextView dialogCourseDoctorTvName;

  @NonNull
  public final RelativeLayout dialogCourseDouctorRlBrief;

  @NonNull
  public final RelativeLayout dialogCourseDouctorRlPartBrief;

  @NonNull
  public final RelativeLayout dialogCourseDouctorRlPartSkill;

  @NonNull
  public final RelativeLayout dialogCourseDouctorRlSkill;

  @NonNull
  public final TextView dialogCourseDouctorTvBrief;

  @NonNull
  public final TextView dialogCourseDouctorTvBriefContent;

  @NonNull
  public final TextView dialogCourseDouctorTvSkill;

  @NonNull
  public final TextView dialogCourseDouctorTvSkillContent;

  /**
   * Private, so bind is the only way in and every argument has already passed a null check. The
   * arguments follow the order in which the fields are declared.
   */
  private DialogCourseDoctorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogCourseDoctorImageClose,
      @NonNull ImageView dialogCourseDoctorImageDoctor,
      @NonNull LinearLayout dialogCourseDoctorLinearLayout,
      @NonNull RelativeLayout dialogCourseDoctorRlInfo,
      @NonNull RoundImageView dialogCourseDoctorRoundImage,
      @NonNull TextView dialogCourseDoctorTvDuty, @NonNull TextView dialogCourseDoctorTvJinru,
      @NonNull TextView dialogCourseDoctorTvName, @NonNull RelativeLayout dialogCourseDouctorRlBrief,
      @NonNull RelativeLayout dialogCourseDouctorRlPartBrief,
      @NonNull RelativeLayout dialogCourseDouctorRlPartSkill,
      @NonNull RelativeLayout dialogCourseDouctorRlSkill,
      @NonNull TextView dialogCourseDouctorTvBrief,
      @NonNull TextView dialogCourseDouctorTvBriefContent,
      @NonNull TextView dialogCourseDouctorTvSkill,
      @NonNull TextView dialogCourseDouctorTvSkillContent) {
    this.rootView = rootView;
    this.dialogCourseDoctorImageClose = dialogCourseDoctorImageClose;
    this.dialogCourseDoctorImageDoctor = dialogCourseDoctorImageDoctor;
    this.dialogCourseDoctorLinearLayout = dialogCourseDoctorLinearLayout;
    this.dialogCourseDoctorRlInfo = dialogCourseDoctorRlInfo;
    this.dialogCourseDoctorRoundImage = dialogCourseDoctorRoundImage;
    this.dialogCourseDoctorTvDuty = dialogCourseDoctorTvDuty;
    this.dialogCourseDoctorTvJinru = dialogCourseDoctorTvJinru;
    this.dialogCourseDoctorTvName = dialogCourseDoctorTvName;
    this.dialogCourseDouctorRlBrief = dialogCourseDouctorRlBrief;
    this.dialogCourseDouctorRlPartBrief = dialogCourseDouctorRlPartBrief;
    this.dialogCourseDouctorRlPartSkill = dialogCourseDouctorRlPartSkill;
    this.dialogCourseDouctorRlSkill = dialogCourseDouctorRlSkill;
    this.dialogCourseDouctorTvBrief = dialogCourseDouctorTvBrief;
    this.dialogCourseDouctorTvBriefContent = dialogCourseDouctorTvBriefContent;
    this.dialogCourseDouctorTvSkill = dialogCourseDouctorTvSkill;
    this.dialogCourseDouctorTvSkillContent = dialogCourseDouctorTvSkillContent;
  }

  /**
   * Returns the same View object that was passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not resolved against any
   * container and nothing is attached. The caller must add getRoot to a window or view itself.
   */
  @NonNull
  public static DialogCourseDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout parameters for the root that suit that container
   * type. When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static DialogCourseDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attaching on, it would return parent instead
    // of the layout's root, and the LinearLayout cast in bind would then act on the wrong view.
    View root = inflater.inflate(R.layout.dialog_course_doctor, parent, false);
    if (attachToParent) {
      // Adds root as the last child of parent, using the layout parameters created during
      // inflation.
      parent.addView(root);
    }
    // Binding runs after the add, so if a required child is missing, root is already in parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at the end throws ClassCastException. Each lookup
   * searches the views beneath rootView, not rootView itself.
   */
  @NonNull
  public static DialogCourseDoctorBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID so the exception below can name the first missing view.
    int id;
    // Labelled block: a failed lookup breaks out past the return, so only a complete set of views
    // reaches the constructor.
    missingId: {
      // Lookups run in field order. If several views are missing, only the first one in this order
      // is reported.
      id = R.id.dialog_course_doctor_image_close;
      ImageView dialogCourseDoctorImageClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseDoctorImageClose == null) {
        break missingId;
      }

      id = R.id.dialog_course_doctor_image_doctor;
      ImageView dialogCourseDoctorImageDoctor = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseDoctorImageDoctor == null) {
        break missingId;
      }

      id = R.id.dialog_course_doctor_linear_layout;
      LinearLayout dialogCourseDoctorLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseDoctorLinearLayout == null) {
        break missingId;
      }

      id = R.id.dialog_course_doctor_rl_info;
      RelativeLayout dialogCourseDoctorRlInfo = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseDoctorRlInfo == null) {
        break missingId;
      }

      id = R.id.dialog_course_doctor_round_image;
      // If a view with this ID exists but is not a RoundImageView, this assignment throws
      // ClassCastException instead of breaking out.
      RoundImageView dialogCourseDoctorRoundImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseDoctorRoundImage == null) {
        break missingId;
      }

      id = R.id.dialog_course_doctor_tv_duty;
      TextView dialogCourseDoctorTvDuty = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseDoctorTvDuty == null) {
        break missingId;
      }

      id = R.id.dialog_course_doctor_tv_jinru;
      TextView dialogCourseDoctorTvJinru = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseDoctorTvJinru == null) {
        break missingId;
      }

      id = R.id.dialog_course_doctor_tv_name;
      TextView dialogCourseDoctorTvName = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseDoctorTvName == null) {
        break missingId;
      }

      id = R.id.dialog_course_douctor_rl_brief;
      RelativeLayout dialogCourseDouctorRlBrief = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseDouctorRlBrief == null) {
        break missingId;
      }

      id = R.id.dialog_course_douctor_rl_part_brief;
      RelativeLayout dialogCourseDouctorRlPartBrief = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseDouctorRlPartBrief == null) {
        break missingId;
      }

      id = R.id.dialog_course_douctor_rl_part_skill;
      RelativeLayout dialogCourseDouctorRlPartSkill = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseDouctorRlPartSkill == null) {
        break missingId;
      }

      id = R.id.dialog_course_douctor_rl_skill;
      RelativeLayout dialogCourseDouctorRlSkill = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseDouctorRlSkill == null) {
        break missingId;
      }

      id = R.id.dialog_course_douctor_tv_brief;
      TextView dialogCourseDouctorTvBrief = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseDouctorTvBrief == null) {
        break missingId;
      }

      id = R.id.dialog_course_douctor_tv_brief_content;
      TextView dialogCourseDouctorTvBriefContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseDouctorTvBriefContent == null) {
        break missingId;
      }

      id = R.id.dialog_course_douctor_tv_skill;
      TextView dialogCourseDouctorTvSkill = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseDouctorTvSkill == null) {
        break missingId;
      }

      id = R.id.dialog_course_douctor_tv_skill_content;
      TextView dialogCourseDouctorTvSkillContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseDouctorTvSkillContent == null) {
        break missingId;
      }

      // A root of the wrong type fails here, only after all sixteen lookups have succeeded.
      return new DialogCourseDoctorBinding((LinearLayout) rootView, dialogCourseDoctorImageClose,
          dialogCourseDoctorImageDoctor, dialogCourseDoctorLinearLayout, dialogCourseDoctorRlInfo,
          dialogCourseDoctorRoundImage, dialogCourseDoctorTvDuty, dialogCourseDoctorTvJinru,
          dialogCourseDoctorTvName, dialogCourseDouctorRlBrief, dialogCourseDouctorRlPartBrief,
          dialogCourseDouctorRlPartSkill, dialogCourseDouctorRlSkill, dialogCourseDouctorTvBrief,
          dialogCourseDouctorTvBriefContent, dialogCourseDouctorTvSkill,
          dialogCourseDouctorTvSkillContent);
    }
    // For example, if the third lookup fails, id still holds
    // R.id.dialog_course_doctor_linear_layout, and the message ends with a name of the form
    // package:id/dialog_course_doctor_linear_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so a caller never receives a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
