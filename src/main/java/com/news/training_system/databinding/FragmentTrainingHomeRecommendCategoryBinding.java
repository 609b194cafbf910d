/*
 * Holds typed references to every view of the recommend-category screen: a banner inside a card,
 * three linear sections, and four lists, all under a pull-to-refresh root. inflate builds the
 * layout and passes the root to bind. bind resolves each child by id in a fixed order and returns
 * a holder only when all of them exist. A missing view ends the lookup early with an exception
 * naming that view, so callers never see a holder with unset fields.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.training_system.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public final class FragmentTrainingHomeRecommendCategoryBinding implements ViewBinding {
  /**
   * This is the root view returned by getRoot, and it is the same object stored in
   * fragmentTrainingHomeRecommendRefresh.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final XBanner fragmentTrainingHomeRecommendBanner;

  @NonNull
  public final CardView fragmentTrainingHomeRecommendCardBanner;

  @NonNull
  public final LinearLayout fragmentTrainingHomeRecommendLlCourse;

  @NonNull
  public final LinearLayout fragmentTrainingHomeRecommendLlCourseCategory;

  @NonNull
  public final LinearLayout fragmentTrainingHomeRecommendLlPopularLecturers;

  @NonNull
  public final SmartRefreshLayout fragmentTrainingHomeRecommendRefresh;

  @NonNull
  public final RecyclerView fragmentTrainingHomeRecommendRvCourse;

  @NonNull
  public final RecyclerView fragmentTrainingHomeRecommendRvCourseCategory;

  @NonNull
  public final RecyclerView fragmentTrainingHomeRecommendRvCourseCategoryContent;

  @NonNull
  public final RecyclerView fragmentTrainingHomeRecommendRvPopularLecturers;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked for null.
   */
  private FragmentTrainingHomeRecommendCategoryBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull XBanner fragmentTrainingHomeRecommendBanner,
      @NonNull CardView fragmentTrainingHomeRecommendCardBanner,
      @NonNull LinearLayout fragmentTrainingHomeRecommendLlCourse,
      @NonNull LinearLayout fragmentTrainingHomeRecommendLlCourseCategory,
      @NonNull LinearLayout fragmentTrainingHomeRecommendLlPopularLecturers,
      @NonNull SmartRefreshLayout fragmentTrainingHomeRecommendRefresh,
      @NonNull RecyclerView fragmentTrainingHomeRecommendRvCourse,
      @NonNull RecyclerView fragmentTrainingHomeRecommendRvCourseCategory,
      @NonNull RecyclerView fragmentTrainingHomeRecommendRvCourseCategoryContent,
      @NonNull RecyclerView fragmentTrainingHomeRecommendRvPopularLecturers) {
    this.rootView = rootView;
    this.fragmentTrainingHomeRecommendBanner = fragmentTrainingHomeRecommendBanner;
    this.fragmentTrainingHomeRecommendCardBanner = fragmentTrainingHomeRecommendCardBanner;
    this.fragmentTrainingHomeRecommendLlCourse = fragmentTrainingHomeRecommendLlCourse;
    this.fragmentTrainingHomeRecommendLlCourseCategory = fragmentTrainingHomeRecommendLlCourseCategory;
    this.fragmentTrainingHomeRecommendLlPopularLecturers = fragmentTrainingHomeRecommendLlPopularLecturers;
    this.fragmentTrainingHomeRecommendRefresh = fragmentTrainingHomeRecommendRefresh;
    this.fragmentTrainingHomeRecommendRvCourse = fragmentTrainingHomeRecommendRvCourse;
    this.fragmentTrainingHomeRecommendRvCourseCategory = fragmentTrainingHomeRecommendRvCourseCategory;
    this.fragmentTrainingHomeRecommendRvCourseCategoryContent = fragmentTrainingHomeRecommendRvCourseCategoryContent;
    this.fragmentTrainingHomeRecommendRvPopularLecturers = fragmentTrainingHomeRecommendRvPopularLecturers;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrainingHomeRecommendCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot derive layout params from one, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrainingHomeRecommendCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the explicit addView below does it, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_training_home_recommend_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrainingHomeRecommendCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id set to that view's id, which the code
    // after the block turns into the error message.
    missingId: {
      // Lookups run in this order, so when several views are missing, only the first one in this
      // sequence is reported.
      id = R.id.fragment_training_home_recommend_banner;
      XBanner fragmentTrainingHomeRecommendBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingHomeRecommendBanner == null) {
        break missingId;
      }

      id = R.id.fragment_training_home_recommend_card_banner;
      CardView fragmentTrainingHomeRecommendCardBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingHomeRecommendCardBanner == null) {
        break missingId;
      }

      id = R.id.fragment_training_home_recommend_ll_course;
      LinearLayout fragmentTrainingHomeRecommendLlCourse = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingHomeRecommendLlCourse == null) {
        break missingId;
      }

      id = R.id.fragment_training_home_recommend_ll_course_category;
      LinearLayout fragmentTrainingHomeRecommendLlCourseCategory = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingHomeRecommendLlCourseCategory == null) {
        break missingId;
      }

      id = R.id.fragment_training_home_recommend_ll_popular_lecturers;
      LinearLayout fragmentTrainingHomeRecommendLlPopularLecturers = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingHomeRecommendLlPopularLecturers == null) {
        break missingId;
      }

      // The refresh layout is the root rather than a child, so it is cast instead of looked up.
      // This cast runs only after the five earlier lookups succeed, so a missing banner is
      // reported before a wrong root type is detected.
      SmartRefreshLayout fragmentTrainingHomeRecommendRefresh = (SmartRefreshLayout) rootView;

      id = R.id.fragment_training_home_recommend_rv_course;
      RecyclerView fragmentTrainingHomeRecommendRvCourse = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingHomeRecommendRvCourse == null) {
        break missingId;
      }

      id = R.id.fragment_training_home_recommend_rv_course_category;
      RecyclerView fragmentTrainingHomeRecommendRvCourseCategory = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingHomeRecommendRvCourseCategory == null) {
        break missingId;
      }

      id = R.id.fragment_training_home_recommend_rv_course_category_content;
      RecyclerView fragmentTrainingHomeRecommendRvCourseCategoryContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingHomeRecommendRvCourseCategoryContent == null) {
        break missingId;
      }

      id = R.id.fragment_training_home_recommend_rv_popular_lecturers;
      RecyclerView fragmentTrainingHomeRecommendRvPopularLecturers = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingHomeRecommendRvPopularLecturers == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as the public refresh field,
      // so both names point to one view.
      return new FragmentTrainingHomeRecommendCategoryBinding((SmartRefreshLayout) rootView,
          fragmentTrainingHomeRecommendBanner, fragmentTrainingHomeRecommendCardBanner,
          fragmentTrainingHomeRecommendLlCourse, fragmentTrainingHomeRecommendLlCourseCategory,
          fragmentTrainingHomeRecommendLlPopularLecturers, fragmentTrainingHomeRecommendRefresh,
          fragmentTrainingHomeRecommendRvCourse, fragmentTrainingHomeRecommendRvCourseCategory,
          fragmentTrainingHomeRecommendRvCourseCategoryContent,
          fragmentTrainingHomeRecommendRvPopularLecturers);
    }
    // For example, if every view up to rv_course_category is found but rv_course_category_content
    // is missing, id still holds the content list's id, and its full resource name is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
