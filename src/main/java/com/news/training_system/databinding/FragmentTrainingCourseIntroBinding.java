/*
 * Gives typed access to the views of the fragment_training_course_intro layout, whose root is a
 * NestedScrollView. Both inflate overloads create the tree and pass it to bind, and callers
 * holding an existing tree can call bind themselves. bind resolves each required id in a fixed
 * order, wraps the included lecturer section in its own binding object, and constructs the binding
 * only when nothing is missing. A missing id ends the process with a NullPointerException that
 * carries that id's resource name. After construction the fields are final and only expose the
 * looked-up views.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.training_system.R;

public final class FragmentTrainingCourseIntroBinding implements ViewBinding {
  /**
   * Held as a NestedScrollView because bind casts the passed root to that type; returned by
   * getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout fragmentTrainingCourseIntroClBasicInfo;

  @NonNull
  public final ConstraintLayout fragmentTrainingCourseIntroClLecturerIntro;

  /**
   * A nested binding for an included layout rather than a view; its views are reached through this
   * object, and its root is the view with the include's id.
   */
  @NonNull
  public final LayoutTrainingLecturerIntroBinding fragmentTrainingCourseIntroInLecturerIntro;

  @NonNull
  public final TextView fragmentTrainingCourseIntroTvCourseDesc;

  @NonNull
  public final TextView fragmentTrainingCourseIntroTvCourseIntro;

  @NonNull
  public final TextView fragmentTrainingCourseIntroTvCourseLessons;

  @NonNull
  public final TextView fragmentTrainingCourseIntroTvCourseName;

  @NonNull
  public final TextView fragmentTrainingCourseIntroTvCourseSubTitle;

  @NonNull
  public final TextView fragmentTrainingCourseIntroTvCourseTitle;

  @NonNull
  public final TextView fragmentTrainingCourseIntroTvLecturerIntro;

  @NonNull
  public final TextView fragmentTrainingCourseIntroTvOriginalPrice;

  @NonNull
  public final TextView fragmentTrainingCourseIntroTvPrice;

  @NonNull
  public final TextView fragmentTrainingCourseIntroTvViewsNum;

  /**
   * Private, so every instance comes from bind, after each lookup there has returned non-null.
   */
  private FragmentTrainingCourseIntroBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout fragmentTrainingCourseIntroClBasicInfo,
      @NonNull ConstraintLayout fragmentTrainingCourseIntroClLecturerIntro,
      @NonNull LayoutTrainingLecturerIntroBinding fragmentTrainingCourseIntroInLecturerIntro,
      @NonNull TextView fragmentTrainingCourseIntroTvCourseDesc,
      @NonNull TextView fragmentTrainingCourseIntroTvCourseIntro,
      @NonNull TextView fragmentTrainingCourseIntroTvCourseLessons,
      @NonNull TextView fragmentTrainingCourseIntroTvCourseName,
      @NonNull TextView fragmentTrainingCourseIntroTvCourseSubTitle,
      @NonNull TextView fragmentTrainingCourseIntroTvCourseTitle,
      @NonNull TextView fragmentTrainingCourseIntroTvLecturerIntro,
      @NonNull TextView fragmentTrainingCourseIntroTvOriginalPrice,
      @NonNull TextView fragmentTrainingCourseIntroTvPrice,
      @NonNull TextView fragmentTrainingCourseIntroTvViewsNum) {
    this.rootView = rootView;
    this.fragmentTrainingCourseIntroClBasicInfo = fragmentTrainingCourseIntroClBasicInfo;
    this.fragmentTrainingCourseIntroClLecturerIntro = fragmentTrainingCourseIntroClLecturerIntro;
    this.fragmentTrainingCourseIntroInLecturerIntro = fragmentTrainingCourseIntroInLecturerIntro;
    this.fragmentTrainingCourseIntroTvCourseDesc = fragmentTrainingCourseIntroTvCourseDesc;
    this.fragmentTrainingCourseIntroTvCourseIntro = fragmentTrainingCourseIntroTvCourseIntro;
    this.fragmentTrainingCourseIntroTvCourseLessons = fragmentTrainingCourseIntroTvCourseLessons;
    this.fragmentTrainingCourseIntroTvCourseName = fragmentTrainingCourseIntroTvCourseName;
    this.fragmentTrainingCourseIntroTvCourseSubTitle = fragmentTrainingCourseIntroTvCourseSubTitle;
    this.fragmentTrainingCourseIntroTvCourseTitle = fragmentTrainingCourseIntroTvCourseTitle;
    this.fragmentTrainingCourseIntroTvLecturerIntro = fragmentTrainingCourseIntroTvLecturerIntro;
    this.fragmentTrainingCourseIntroTvOriginalPrice = fragmentTrainingCourseIntroTvOriginalPrice;
    this.fragmentTrainingCourseIntroTvPrice = fragmentTrainingCourseIntroTvPrice;
    this.fragmentTrainingCourseIntroTvViewsNum = fragmentTrainingCourseIntroTvViewsNum;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrainingCourseIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrainingCourseIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root's layout attributes can be resolved against it; attachToRoot
    // stays false and any attaching happens just below.
    View root = inflater.inflate(R.layout.fragment_training_course_intro, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because binding comes after the attach, a missing id throws after the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTrainingCourseIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that it still names the failing view after a break. If
      // several are missing, only the earliest in this sequence is reported.
      id = R.id.fragment_training_course_intro_cl_basic_info;
      ConstraintLayout fragmentTrainingCourseIntroClBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseIntroClBasicInfo == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_intro_cl_lecturer_intro;
      ConstraintLayout fragmentTrainingCourseIntroClLecturerIntro = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseIntroClLecturerIntro == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_intro_in_lecturer_intro;
      // Only the include's root is needed here; it is handed to the nested binding's bind, which
      // resolves the included layout's own views.
      View fragmentTrainingCourseIntroInLecturerIntro = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseIntroInLecturerIntro == null) {
        break missingId;
      }
      LayoutTrainingLecturerIntroBinding binding_fragmentTrainingCourseIntroInLecturerIntro = LayoutTrainingLecturerIntroBinding.bind(fragmentTrainingCourseIntroInLecturerIntro);

      id = R.id.fragment_training_course_intro_tv_course_desc;
      TextView fragmentTrainingCourseIntroTvCourseDesc = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseIntroTvCourseDesc == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_intro_tv_course_intro;
      TextView fragmentTrainingCourseIntroTvCourseIntro = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseIntroTvCourseIntro == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_intro_tv_course_lessons;
      TextView fragmentTrainingCourseIntroTvCourseLessons = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseIntroTvCourseLessons == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_intro_tv_course_name;
      TextView fragmentTrainingCourseIntroTvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseIntroTvCourseName == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_intro_tv_course_sub_title;
      TextView fragmentTrainingCourseIntroTvCourseSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseIntroTvCourseSubTitle == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_intro_tv_course_title;
      TextView fragmentTrainingCourseIntroTvCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseIntroTvCourseTitle == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_intro_tv_lecturer_intro;
      TextView fragmentTrainingCourseIntroTvLecturerIntro = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseIntroTvLecturerIntro == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_intro_tv_original_price;
      TextView fragmentTrainingCourseIntroTvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseIntroTvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_intro_tv_price;
      TextView fragmentTrainingCourseIntroTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseIntroTvPrice == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_intro_tv_views_num;
      TextView fragmentTrainingCourseIntroTvViewsNum = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseIntroTvViewsNum == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView. Any other root type raises
      // ClassCastException here, not the missing-id exception.
      return new FragmentTrainingCourseIntroBinding((NestedScrollView) rootView,
          fragmentTrainingCourseIntroClBasicInfo, fragmentTrainingCourseIntroClLecturerIntro,
          binding_fragmentTrainingCourseIntroInLecturerIntro, fragmentTrainingCourseIntroTvCourseDesc,
          fragmentTrainingCourseIntroTvCourseIntro, fragmentTrainingCourseIntroTvCourseLessons,
          fragmentTrainingCourseIntroTvCourseName, fragmentTrainingCourseIntroTvCourseSubTitle,
          fragmentTrainingCourseIntroTvCourseTitle, fragmentTrainingCourseIntroTvLecturerIntro,
          fragmentTrainingCourseIntroTvOriginalPrice, fragmentTrainingCourseIntroTvPrice,
          fragmentTrainingCourseIntroTvViewsNum);
    }
    // Reached only after a break; the numeric id is converted to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind either returns a complete binding or throws this; nothing partial is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
