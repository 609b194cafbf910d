/*
 * Binds the training course page: a ConstraintLayout root holding a top background image, a
 * pull-to-refresh container, two lists, a background view and two included sub-layouts. bind looks
 * up each view by id in field order and throws at the first one that is absent. For each included
 * layout it finds the include's root view and passes it to that layout's own binding class. Those
 * nested bindings are stored instead of raw views, so callers reach the inner views through them.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.training_system.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentTrainingCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fragmentTrainingCourseIvTopBg;

  @NonNull
  public final SmartRefreshLayout fragmentTrainingCourseRefresh;

  @NonNull
  public final RecyclerView fragmentTrainingCourseRvCategory;

  @NonNull
  public final ADRecyclerView fragmentTrainingCourseRvCourse;

  /**
   * Nested binding for the included title layout. Its own fields, not this class, hold the title's
   * child views.
   */
  @NonNull
  public final LayoutTrainingTitleBinding fragmentTrainingCourseTitle;

  @NonNull
  public final View fragmentTrainingCourseViewBg;

  /**
   * Nested binding for the included sort layout, built from the view whose id is
   * fragment_training_home_course_category_sort.
   */
  @NonNull
  public final LayoutTrainingCommonCourseSortBinding fragmentTrainingHomeCourseCategorySort;

  private FragmentTrainingCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fragmentTrainingCourseIvTopBg,
      @NonNull SmartRefreshLayout fragmentTrainingCourseRefresh,
      @NonNull RecyclerView fragmentTrainingCourseRvCategory,
      @NonNull ADRecyclerView fragmentTrainingCourseRvCourse,
      @NonNull LayoutTrainingTitleBinding fragmentTrainingCourseTitle,
      @NonNull View fragmentTrainingCourseViewBg,
      @NonNull LayoutTrainingCommonCourseSortBinding fragmentTrainingHomeCourseCategorySort) {
    this.rootView = rootView;
    this.fragmentTrainingCourseIvTopBg = fragmentTrainingCourseIvTopBg;
    this.fragmentTrainingCourseRefresh = fragmentTrainingCourseRefresh;
    this.fragmentTrainingCourseRvCategory = fragmentTrainingCourseRvCategory;
    this.fragmentTrainingCourseRvCourse = fragmentTrainingCourseRvCourse;
    this.fragmentTrainingCourseTitle = fragmentTrainingCourseTitle;
    this.fragmentTrainingCourseViewBg = fragmentTrainingCourseViewBg;
    this.fragmentTrainingHomeCourseCategorySort = fragmentTrainingHomeCourseCategorySort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrainingCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps default layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrainingCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root, which bind needs. addView
    // attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.fragment_training_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrainingCourseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fragment_training_course_iv_top_bg;
      ImageView fragmentTrainingCourseIvTopBg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseIvTopBg == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_refresh;
      SmartRefreshLayout fragmentTrainingCourseRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseRefresh == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_rv_category;
      RecyclerView fragmentTrainingCourseRvCategory = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseRvCategory == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_rv_course;
      // The result is assigned to ADRecyclerView, so the layout must declare that class at this id
      // rather than a plain RecyclerView.
      ADRecyclerView fragmentTrainingCourseRvCourse = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseRvCourse == null) {
        break missingId;
      }

      id = R.id.fragment_training_course_title;
      View fragmentTrainingCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseTitle == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so a missing include is reported here
      // under this id. Checking the views inside the title layout is left to
      // LayoutTrainingTitleBinding.bind.
      LayoutTrainingTitleBinding binding_fragmentTrainingCourseTitle = LayoutTrainingTitleBinding.bind(fragmentTrainingCourseTitle);

      id = R.id.fragment_training_course_view_bg;
      View fragmentTrainingCourseViewBg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingCourseViewBg == null) {
        break missingId;
      }

      id = R.id.fragment_training_home_course_category_sort;
      View fragmentTrainingHomeCourseCategorySort = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingHomeCourseCategorySort == null) {
        break missingId;
      }
      // This is the last lookup. Once it passes, every constructor argument is non-null.
      LayoutTrainingCommonCourseSortBinding binding_fragmentTrainingHomeCourseCategorySort = LayoutTrainingCommonCourseSortBinding.bind(fragmentTrainingHomeCourseCategorySort);

      return new FragmentTrainingCourseBinding((ConstraintLayout) rootView,
          fragmentTrainingCourseIvTopBg, fragmentTrainingCourseRefresh,
          fragmentTrainingCourseRvCategory, fragmentTrainingCourseRvCourse,
          binding_fragmentTrainingCourseTitle, fragmentTrainingCourseViewBg,
          binding_fragmentTrainingHomeCourseCategorySort);
    }
    // Example: if the title include is absent, id holds R.id.fragment_training_course_title when
    // the block is left, and the message ends with id/fragment_training_course_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
