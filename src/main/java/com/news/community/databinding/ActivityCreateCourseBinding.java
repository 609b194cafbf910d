/*
 * Binds the views of the activity_create_course layout to typed final fields, so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree from
 * R.layout.activity_create_course and hands its root to bind. bind looks up fourteen required
 * child views by id and calls the private constructor only after every lookup succeeds. Because
 * bind stops and throws at the first id it cannot find, every field of an existing instance holds
 * a non-null view. The object keeps no other state: callers read the public fields and getRoot
 * after creation.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.util.LinesEditView;

public final class ActivityCreateCourseBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is the same view object bind was given, cast to LinearLayout
   * there, and getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityCreateCourseBtnAddChapter;

  @NonNull
  public final EditText activityCreateCourseEditName;

  @NonNull
  public final EditText activityCreateCourseEditPrice;

  @NonNull
  public final ImageView activityCreateCourseImageBg;

  @NonNull
  public final ImageView activityCreateCourseImageDelete;

  @NonNull
  public final LinesEditView activityCreateCourseLinesEdit;

  @NonNull
  public final RecyclerView activityCreateCourseRecycleview;

  @NonNull
  public final RelativeLayout activityCreateCourseRlBrief;

  @NonNull
  public final RelativeLayout activityCreateCourseRlName;

  @NonNull
  public final TextView activityCreateCourseTvBrief;

  @NonNull
  public final TextView activityCreateCourseTvMust;

  @NonNull
  public final TextView activityCreateCourseTvName;

  @NonNull
  public final TextView activityCreateCourseTvSettingPrice;

  @NonNull
  public final TextView ativityCreateCourseTv;

  private ActivityCreateCourseBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityCreateCourseBtnAddChapter,
      @NonNull EditText activityCreateCourseEditName, @NonNull EditText activityCreateCourseEditPrice,
      @NonNull ImageView activityCreateCourseImageBg, @NonNull ImageView activityCreateCourseImageDelete,
      @NonNull LinesEditView activityCreateCourseLinesEdit,
      @NonNull RecyclerView activityCreateCourseRecycleview,
      @NonNull RelativeLayout activityCreateCourseRlBrief,
      @NonNull RelativeLayout activityCreateCourseRlName, @NonNull TextView activityCreateCourseTvBrief,
      @NonNull TextView activityCreateCourseTvMust, @NonNull TextView activityCreateCourseTvName,
      @NonNull TextView activityCreateCourseTvSettingPrice, @NonNull TextView ativityCreateCourseTv) {
    this.rootView = rootView;
    this.activityCreateCourseBtnAddChapter = activityCreateCourseBtnAddChapter;
    this.activityCreateCourseEditName = activityCreateCourseEditName;
    this.activityCreateCourseEditPrice = activityCreateCourseEditPrice;
    this.activityCreateCourseImageBg = activityCreateCourseImageBg;
    this.activityCreateCourseImageDelete = activityCreateCourseImageDelete;
    this.activityCreateCourseLinesEdit = activityCreateCourseLinesEdit;
    this.activityCreateCourseRecycleview = activityCreateCourseRecycleview;
    this.activityCreateCourseRlBrief = activityCreateCourseRlBrief;
    this.activityCreateCourseRlName = activityCreateCourseRlName;
    this.activityCreateCourseTvBrief = activityCreateCourseTvBrief;
    this.activityCreateCourseTvMust = activityCreateCourseTvMust;
    this.activityCreateCourseTvName = activityCreateCourseTvName;
    this.activityCreateCourseTvSettingPrice = activityCreateCourseTvSettingPrice;
    this.ativityCreateCourseTv = ativityCreateCourseTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout_ attributes on the root have no parent
    // to resolve against. The caller places getRoot in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument here is false, so the inflater returns the layout's own root
    // rather than parent, and that root is the view bind needs. A non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_create_course, parent, false);
    // Attaching is done by hand, so parent must be non-null whenever attachToParent is true;
    // otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing id throws while the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, whether it came from inflate or from a layout
   * inflated elsewhere. Each call builds a new binding and nothing is cached.
   */
  @NonNull
  public static ActivityCreateCourseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives a single exit for every failed lookup: break leaves id set to the id
    // that failed, and the code after the block turns it into the error. id is declared outside
    // the block so it is still in scope there. Reaching the return inside the block means all
    // fourteen lookups succeeded.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if the
      // add-chapter button is found but activity_create_course_edit_name is absent, id holds that
      // edit_name id at the break. The remaining twelve ids are never checked, and only edit_name
      // appears in the message.
      id = R.id.activity_create_course_btn_add_chapter;
      // findChildViewById is generic, so the declared type fixes the cast. A view with this id
      // that is not a Button fails here with ClassCastException instead of giving null.
      Button activityCreateCourseBtnAddChapter = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateCourseBtnAddChapter == null) {
        break missingId;
      }

      id = R.id.activity_create_course_edit_name;
      EditText activityCreateCourseEditName = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateCourseEditName == null) {
        break missingId;
      }

      id = R.id.activity_create_course_edit_price;
      EditText activityCreateCourseEditPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateCourseEditPrice == null) {
        break missingId;
      }

      id = R.id.activity_create_course_image_bg;
      ImageView activityCreateCourseImageBg = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateCourseImageBg == null) {
        break missingId;
      }

      id = R.id.activity_create_course_image_delete;
      ImageView activityCreateCourseImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateCourseImageDelete == null) {
        break missingId;
      }

      id = R.id.activity_create_course_lines_edit;
      LinesEditView activityCreateCourseLinesEdit = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateCourseLinesEdit == null) {
        break missingId;
      }

      id = R.id.activity_create_course_recycleview;
      RecyclerView activityCreateCourseRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateCourseRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_create_course_rl_brief;
      RelativeLayout activityCreateCourseRlBrief = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateCourseRlBrief == null) {
        break missingId;
      }

      id = R.id.activity_create_course_rl_name;
      RelativeLayout activityCreateCourseRlName = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateCourseRlName == null) {
        break missingId;
      }

      id = R.id.activity_create_course_tv_brief;
      TextView activityCreateCourseTvBrief = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateCourseTvBrief == null) {
        break missingId;
      }

      id = R.id.activity_create_course_tv_must;
      TextView activityCreateCourseTvMust = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateCourseTvMust == null) {
        break missingId;
      }

      id = R.id.activity_create_course_tv_name;
      TextView activityCreateCourseTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateCourseTvName == null) {
        break missingId;
      }

      id = R.id.activity_create_course_tv_setting_price;
      TextView activityCreateCourseTvSettingPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateCourseTvSettingPrice == null) {
        break missingId;
      }

      id = R.id.ativity_create_course_tv;
      TextView ativityCreateCourseTv = ViewBindings.findChildViewById(rootView, id);
      if (ativityCreateCourseTv == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be a LinearLayout. Any other root type throws
      // ClassCastException, even after all fourteen child lookups have passed.
      return new ActivityCreateCourseBinding((LinearLayout) rootView,
          activityCreateCourseBtnAddChapter, activityCreateCourseEditName,
          activityCreateCourseEditPrice, activityCreateCourseImageBg, activityCreateCourseImageDelete,
          activityCreateCourseLinesEdit, activityCreateCourseRecycleview, activityCreateCourseRlBrief,
          activityCreateCourseRlName, activityCreateCourseTvBrief, activityCreateCourseTvMust,
          activityCreateCourseTvName, activityCreateCourseTvSettingPrice, ativityCreateCourseTv);
    }
    // Converts the int id left by the failed lookup into its resource name, so the message names
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, not a null return, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
