/*
 * Gives typed access to the views of the fragment_training_course_detail layout so callers need no
 * lookups of their own. Either inflate overload builds the view tree and passes it to bind, or a
 * caller passes an existing tree straight to bind. bind looks up each required id, wraps the
 * included lecturer section in its own binding, and only then calls the private constructor. If
 * any id is absent, no binding is returned and a NullPointerException naming the missing resource
 * is thrown instead. Once built, the object just holds the references it was given and never
 * reassigns them.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.view.DrawCenterTextView;
import com.news.training_system.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentTrainingCourseDetailBinding implements ViewBinding {
  /**
   * The top of the view tree, the same object that was passed into bind, returned by getRoot;
   * every public field below is a view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fragmentTrainingCourseDetailClBasicInfo;

  @NonNull
  public final ConstraintLayout fragmentTrainingCourseDetailClBottom;

  @NonNull
  public final ConstraintLayout fragmentTrainingCourseDetailClToggleInfo;

  /**
   * This is a nested binding for an included layout, not a view; reach the included views through
   * its fields. Its root is the view that carries the include's id in this layout.
   */
  @NonNull
  public final LayoutTrainingLecturerIntroBinding fragmentTrainingCourseDetailInLecturerIntro;

  @NonNull
  public final SmartRefreshLayout fragmentTrainingCourseDetailRefresh;

  @NonNull
  public final RecyclerView fragmentTrainingCourseDetailRvCatalog;

  @NonNull
  public final TextView fragmentTrainingCourseDetailTvCourseIntro;

  @NonNull
  public final TextView fragmentTrainingCourseDetailTvCourseName;

  @NonNull
  public final TextView fragmentTrainingCourseDetailTvCourseOutline;

  @NonNull
  public final TextView fragmentTrainingCourseDetailTvCourseSubName;

  @NonNull
  public final DrawCenterTextView fragmentTrainingCourseDetailTvEvaluate;

  @NonNull
  public final TextView fragmentTrainingCourseDetailTvExpand;

  @NonNull
  public final DrawCenterTextView fragmentTrainingCourseDetailTvQuestion;

  /**
   * Private, so instances come only from bind, which passes a non-null reference for every
   * parameter after all lookups succeed.
   */
  private FragmentTrainingCourseDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentTrainingCourseDetailClBasicInfo,
      @NonNull ConstraintLayout fragmentTrainingCourseDetailClBottom,
      @NonNull ConstraintLayout fragmentTrainingCourseDetailClToggleInfo,
      @NonNull LayoutTrainingLecturerIntroBinding fragmentTrainingCourseDetailInLecturerIntro,
      @NonNull SmartRefreshLayout fragmentTrainingCourseDetailRefresh,
      @NonNull RecyclerView fragmentTrainingCourseDetailRvCatalog,
      @NonNull TextView fragmentTrainingCourseDetailTvCourseIntro,
      @NonNull TextView fragmentTrainingCourseDetailTvCourseName,
      @NonNull TextView fragmentTrainingCourseDetailTvCourseOutline,
      @NonNull TextView fragmentTrainingCourseDetailTvCourseSubName,
      @NonNull DrawCenterTextView fragmentTrainingCourseDetailTvEvaluate,
      @NonNull TextView fragmentTrainingCourseDetailTvExpand,
      @NonNull DrawCenterTextView fragmentTrainingCourseDetailTvQuestion) {
    this.rootView = rootView;
    this.fragmentTrainingCourseDetailClBasicInfo = fragmentTrainingCourseDetailClBasicInfo;
    this.fragmentTrainingCourseDetailClBottom = fragmentTrainingCourseDetailClBottom;
    this.fragmentTrainingCourseDetailClToggleInfo = fragmentTrainingCourseDetailClToggleInfo;
    this.fragmentTrainingCourseDetailInLecturerIntro = fragmentTrainingCourseDetailInLecturerIntro;
    this.fragmentTrainingCourseDetailRefresh = fragmentTrainingCourseDetailRefresh;
    this.fragmentTrainingCourseDetailRvCatalog = fragmentTrainingCourseDetailRvCatalog;
    this.fragmentTrainingCourseDetailTvCourseIntro = fragmentTrainingCourseDetailTvCourseIntro;
    this.fragmentTrainingCourseDetailTvCourseName = fragmentTrainingCourseDetailTvCourseName;
    this.fragmentTrainingCourseDetailTvCourseOutline = fragmentTrainingCourseDetailTvCourseOutline;
    this.fragmentTrainingCourseDetailTvCourseSubName = fragmentTrainingCourseDetailTvCourseSubName;
    this.fragmentTrainingCourseDetailTvEvaluate = fragmentTrainingCourseDetailTvEvaluate;
    this.fragmentTrainingCourseDetailTvExpand = fragmentTrainingCourseDetailTvExpand;
    this.fragmentTrainingCourseDetailTvQuestion = fragmentTrainingCourseDetailTvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrainingCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrainingCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, yet parent is still passed so the root's layout
    // attributes are resolved against it; attaching, when asked for, is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_training_course_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTrainingCourseDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed.
      // When several ids are missing, only the first one in this order is reported.
      id = R.id.fragment_training_course_detail_cl_basic_info;
      ConstraintLayout fragmentTrainingCourseDetailClBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseDetailClBasicInfo == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_detail_cl_bottom;
      ConstraintLayout fragmentTrainingCourseDetailClBottom = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseDetailClBottom == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_detail_cl_toggle_info;
      ConstraintLayout fragmentTrainingCourseDetailClToggleInfo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseDetailClToggleInfo == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_detail_in_lecturer_intro;
      // The include is fetched as a plain View, and its root is then handed to the nested
      // binding's bind, which builds references for the included layout's own views.
      View fragmentTrainingCourseDetailInLecturerIntro = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseDetailInLecturerIntro == null) {
        break missingId;
      }
      LayoutTrainingLecturerIntroBinding binding_fragmentTrainingCourseDetailInLecturerIntro = LayoutTrainingLecturerIntroBinding.bind(fragmentTrainingCourseDetailInLecturerIntro);

      id = R.id.fragment_training_course_detail_refresh;
      SmartRefreshLayout fragmentTrainingCourseDetailRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseDetailRefresh == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_detail_rv_catalog;
      RecyclerView fragmentTrainingCourseDetailRvCatalog = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseDetailRvCatalog == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_detail_tv_course_intro;
      TextView fragmentTrainingCourseDetailTvCourseIntro = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseDetailTvCourseIntro == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_detail_tv_course_name;
      TextView fragmentTrainingCourseDetailTvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseDetailTvCourseName == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_detail_tv_course_outline;
      TextView fragmentTrainingCourseDetailTvCourseOutline = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseDetailTvCourseOutline == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_detail_tv_course_sub_name;
      TextView fragmentTrainingCourseDetailTvCourseSubName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseDetailTvCourseSubName == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_detail_tv_evaluate;
      DrawCenterTextView fragmentTrainingCourseDetailTvEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseDetailTvEvaluate == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_detail_tv_expand;
      TextView fragmentTrainingCourseDetailTvExpand = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseDetailTvExpand == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_detail_tv_question;
      DrawCenterTextView fragmentTrainingCourseDetailTvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseDetailTvQuestion == null) {
        break missingId;
      }

      // The cast assumes the tree's root is a ConstraintLayout. A different root type throws
      // ClassCastException here instead of the missing-id exception.
      return new FragmentTrainingCourseDetailBinding((ConstraintLayout) rootView,
          fragmentTrainingCourseDetailClBasicInfo, fragmentTrainingCourseDetailClBottom,
          fragmentTrainingCourseDetailClToggleInfo, binding_fragmentTrainingCourseDetailInLecturerIntro,
          fragmentTrainingCourseDetailRefresh, fragmentTrainingCourseDetailRvCatalog,
          fragmentTrainingCourseDetailTvCourseIntro, fragmentTrainingCourseDetailTvCourseName,
          fragmentTrainingCourseDetailTvCourseOutline, fragmentTrainingCourseDetailTvCourseSubName,
          fragmentTrainingCourseDetailTvEvaluate, fragmentTrainingCourseDetailTvExpand,
          fragmentTrainingCourseDetailTvQuestion);
    }
    // Reached only through a break. The numeric id is turned into its full resource name so the
    // message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: the caller gets every view or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
