/*
 * Wraps the course-category screen layout in a holder with typed references to its views, so
 * callers can reach them without repeated lookups. Each inflate overload inflates the layout and
 * hands the root to bind. bind checks each required child by id, wraps the sort child in its own
 * binding, and builds the holder through the private constructor. If any required child is absent,
 * bind throws instead of returning a partial holder, so every field of a returned instance is set.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.training_system.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentTrainingHomeCourseCategoryBinding implements ViewBinding {
  /**
   * This is the same object as fragmentTrainingHomeCourseCategoryRefresh, because bind uses the
   * root view for both, and getRoot returns it.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout fragmentTrainingHomeCourseCategoryRefresh;

  @NonNull
  public final RecyclerView fragmentTrainingHomeCourseCategoryRvCourse;

  @NonNull
  public final RecyclerView fragmentTrainingHomeCourseCategoryRvSecondary;

  @NonNull
  public final LayoutTrainingCommonCourseSortBinding fragmentTrainingHomeCourseCategorySort;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which has
   * already rejected any missing view.
   */
  private FragmentTrainingHomeCourseCategoryBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout fragmentTrainingHomeCourseCategoryRefresh,
      @NonNull RecyclerView fragmentTrainingHomeCourseCategoryRvCourse,
      @NonNull RecyclerView fragmentTrainingHomeCourseCategoryRvSecondary,
      @NonNull LayoutTrainingCommonCourseSortBinding fragmentTrainingHomeCourseCategorySort) {
    this.rootView = rootView;
    this.fragmentTrainingHomeCourseCategoryRefresh = fragmentTrainingHomeCourseCategoryRefresh;
    this.fragmentTrainingHomeCourseCategoryRvCourse = fragmentTrainingHomeCourseCategoryRvCourse;
    this.fragmentTrainingHomeCourseCategoryRvSecondary = fragmentTrainingHomeCourseCategoryRvSecondary;
    this.fragmentTrainingHomeCourseCategorySort = fragmentTrainingHomeCourseCategorySort;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrainingHomeCourseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrainingHomeCourseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attaching is left
    // to the flag below; when attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_training_home_course_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrainingHomeCourseCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The refresh view is the root itself, not a child, so a child lookup would not find it; it
      // is cast instead, and a root of any other type fails here with a ClassCastException before
      // any lookup runs.
      SmartRefreshLayout fragmentTrainingHomeCourseCategoryRefresh = (SmartRefreshLayout) rootView;

      id = R.id.fragment_training_home_course_category_rv_course;
      RecyclerView fragmentTrainingHomeCourseCategoryRvCourse = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingHomeCourseCategoryRvCourse == null) {
        break missingId;
      }

      id = R.id.fragment_training_home_course_category_rv_secondary;
      RecyclerView fragmentTrainingHomeCourseCategoryRvSecondary = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingHomeCourseCategoryRvSecondary == null) {
        break missingId;
      }

      id = R.id.fragment_training_home_course_category_sort;
      View fragmentTrainingHomeCourseCategorySort = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingHomeCourseCategorySort == null) {
        break missingId;
      }
      // The included sort layout is exposed through its own binding, so callers reach its children
      // through that one field.
      LayoutTrainingCommonCourseSortBinding binding_fragmentTrainingHomeCourseCategorySort = LayoutTrainingCommonCourseSortBinding.bind(fragmentTrainingHomeCourseCategorySort);

      return new FragmentTrainingHomeCourseCategoryBinding((SmartRefreshLayout) rootView,
          fragmentTrainingHomeCourseCategoryRefresh, fragmentTrainingHomeCourseCategoryRvCourse,
          fragmentTrainingHomeCourseCategoryRvSecondary, binding_fragmentTrainingHomeCourseCategorySort);
    }
    // Reached only through a break, while id still holds the id whose lookup returned null, so the
    // message names the first missing view in lookup order. For example, if rv_course is found but
    // rv_secondary is not, the message ends with the rv_secondary resource name in
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
