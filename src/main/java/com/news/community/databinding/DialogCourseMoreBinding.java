/*
 * Binds the dialog_course_more layout, whose root is a RelativeLayout, to final fields for two
 * LinearLayouts and three TextViews. inflate builds the tree and passes its root to bind. bind
 * checks the five children in order and calls the private constructor only when all are found.
 * Otherwise it throws a NullPointerException naming the first missing resource.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogCourseMoreBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to RelativeLayout, so a root of any other
   * type raises ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogCourseHomeLinear;

  @NonNull
  public final LinearLayout dialogCourseShareLinear;

  @NonNull
  public final TextView dialogCourseTvHome;

  @NonNull
  public final TextView dialogCourseTvMessage;

  @NonNull
  public final TextView dialogCourseTvShare;

  /**
   * Reached only from bind, after all five lookups have returned non-null views.
   */
  private DialogCourseMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogCourseHomeLinear,
      @NonNull LinearLayout dialogCourseShareLinear, @NonNull TextView dialogCourseTvHome,
      @NonNull TextView dialogCourseTvMessage, @NonNull TextView dialogCourseTvShare) {
    this.rootView = rootView;
    this.dialogCourseHomeLinear = dialogCourseHomeLinear;
    this.dialogCourseShareLinear = dialogCourseShareLinear;
    this.dialogCourseTvHome = dialogCourseTvHome;
    this.dialogCourseTvMessage = dialogCourseTvMessage;
    this.dialogCourseTvShare = dialogCourseTvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attach, so the result is in no
   * hierarchy until the caller adds getRoot.
   */
  @NonNull
  public static DialogCourseMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCourseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so the returned View is this layout's root and
    // not parent, which bind requires.
    View root = inflater.inflate(R.layout.dialog_course_more, parent, false);
    // When this flag is true, parent must be non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCourseMoreBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID so the exception below can name the first missing view.
    int id;
    // The first null lookup jumps past the return with id still set to that view's ID. For
    // example, when the first two views exist but the third does not, id is
    // R.id.dialog_course_tv_home.
    missingId: {
      id = R.id.dialog_course_home_linear;
      LinearLayout dialogCourseHomeLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseHomeLinear == null) {
        break missingId;
      }

      id = R.id.dialog_course_share_linear;
      LinearLayout dialogCourseShareLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseShareLinear == null) {
        break missingId;
      }

      id = R.id.dialog_course_tv_home;
      TextView dialogCourseTvHome = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseTvHome == null) {
        break missingId;
      }

      id = R.id.dialog_course_tv_message;
      TextView dialogCourseTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseTvMessage == null) {
        break missingId;
      }

      id = R.id.dialog_course_tv_share;
      TextView dialogCourseTvShare = ViewBindings.findChildViewById(rootView, id);
      if (dialogCourseTvShare == null) {
        break missingId;
      }

      return new DialogCourseMoreBinding((RelativeLayout) rootView, dialogCourseHomeLinear,
          dialogCourseShareLinear, dialogCourseTvHome, dialogCourseTvMessage, dialogCourseTvShare);
    }
    // Converts the integer ID into its resource name so the message below identifies the view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
