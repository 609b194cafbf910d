/*
 * Binds the search screen layout: an included refresh section wrapped in its own binding, plus a
 * sort bar of three radio buttons in a radio group and two text views. inflate builds the tree and
 * calls bind. bind looks up each of these by id from the root, stopping at the first one it cannot
 * find and throwing with that view's name. A returned holder therefore has every field set.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.view.MutilRadioGroup;
import com.news.training_system.R;

public final class FragmentTrainingSearchBinding implements ViewBinding {
  /**
   * The constraint-layout root returned by getRoot; it is not looked up by id, only cast at the
   * end of bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The refresh section is reached through a nested binding rather than a raw view, so its inner
   * views are available through this field.
   */
  @NonNull
  public final LayoutTrainingRefreshBinding fragmentTrainingSearchRefresh;

  @NonNull
  public final RadioButton layoutTrainingCourseSortRbComprehensive;

  @NonNull
  public final RadioButton layoutTrainingCourseSortRbLatest;

  @NonNull
  public final RadioButton layoutTrainingCourseSortRbPopularity;

  @NonNull
  public final MutilRadioGroup layoutTrainingCourseSortRgSort;

  @NonNull
  public final TextView layoutTrainingCourseSortTvFilter;

  @NonNull
  public final TextView layoutTrainingCourseSortTvSortPrice;

  /**
   * The constructor is private; only bind builds instances, after every lookup has succeeded.
   */
  private FragmentTrainingSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTrainingRefreshBinding fragmentTrainingSearchRefresh,
      @NonNull RadioButton layoutTrainingCourseSortRbComprehensive,
      @NonNull RadioButton layoutTrainingCourseSortRbLatest,
      @NonNull RadioButton layoutTrainingCourseSortRbPopularity,
      @NonNull MutilRadioGroup layoutTrainingCourseSortRgSort,
      @NonNull TextView layoutTrainingCourseSortTvFilter,
      @NonNull TextView layoutTrainingCourseSortTvSortPrice) {
    this.rootView = rootView;
    this.fragmentTrainingSearchRefresh = fragmentTrainingSearchRefresh;
    this.layoutTrainingCourseSortRbComprehensive = layoutTrainingCourseSortRbComprehensive;
    this.layoutTrainingCourseSortRbLatest = layoutTrainingCourseSortRbLatest;
    this.layoutTrainingCourseSortRbPopularity = layoutTrainingCourseSortRbPopularity;
    this.layoutTrainingCourseSortRgSort = layoutTrainingCourseSortRgSort;
    this.layoutTrainingCourseSortTvFilter = layoutTrainingCourseSortTvFilter;
    this.layoutTrainingCourseSortTvSortPrice = layoutTrainingCourseSortTvSortPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrainingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrainingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below does the attaching, and it
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_training_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrainingSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_training_search_refresh;
      // The lookup is first typed as a plain View, because it is converted into its own binding on
      // the next step instead of being stored directly.
      View fragmentTrainingSearchRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingSearchRefresh == null) {
        break missingId;
      }
      // The nested bind runs before the sort-bar lookups, so any exception it raises comes before
      // a missing sort view would be reported.
      LayoutTrainingRefreshBinding binding_fragmentTrainingSearchRefresh = LayoutTrainingRefreshBinding.bind(fragmentTrainingSearchRefresh);

      // The sort-bar views are looked up directly from the root instead of through a nested
      // binding, so each appears as its own field on this holder.
      id = R.id.layout_training_course_sort_rb_comprehensive;
      RadioButton layoutTrainingCourseSortRbComprehensive = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingCourseSortRbComprehensive == null) {
        break missingId;
      }

      id = R.id.layout_training_course_sort_rb_latest;
      RadioButton layoutTrainingCourseSortRbLatest = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingCourseSortRbLatest == null) {
        break missingId;
      }

      id = R.id.layout_training_course_sort_rb_popularity;
      RadioButton layoutTrainingCourseSortRbPopularity = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingCourseSortRbPopularity == null) {
        break missingId;
      }

      // The group is checked after its three buttons, so if the buttons are missing, the error
      // names a button rather than the group.
      id = R.id.layout_training_course_sort_rg_sort;
      MutilRadioGroup layoutTrainingCourseSortRgSort = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingCourseSortRgSort == null) {
        break missingId;
      }

      id = R.id.layout_training_course_sort_tv_filter;
      TextView layoutTrainingCourseSortTvFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingCourseSortTvFilter == null) {
        break missingId;
      }

      id = R.id.layout_training_course_sort_tv_sort_price;
      TextView layoutTrainingCourseSortTvSortPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingCourseSortTvSortPrice == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a root of the wrong type throws a
      // ClassCastException, not the missing-view exception.
      return new FragmentTrainingSearchBinding((ConstraintLayout) rootView,
          binding_fragmentTrainingSearchRefresh, layoutTrainingCourseSortRbComprehensive,
          layoutTrainingCourseSortRbLatest, layoutTrainingCourseSortRbPopularity,
          layoutTrainingCourseSortRgSort, layoutTrainingCourseSortTvFilter,
          layoutTrainingCourseSortTvSortPrice);
    }
    // For example, if everything up to tv_filter is found but tv_sort_price is missing, id still
    // holds the tv_sort_price id, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
