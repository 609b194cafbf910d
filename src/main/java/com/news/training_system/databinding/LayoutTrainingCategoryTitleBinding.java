package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.training_system.R;

/**
 * View binding for layout_training_category_title. Every child below is required, and the root must be a ConstraintLayout.
 */
public final class LayoutTrainingCategoryTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutTrainingCategoryTitleClBack;

  @NonNull
  public final TextView layoutTrainingCategoryTitleTvTitle;

  @NonNull
  public final ConstraintLayout layoutTrainingCategoryTitleClSearch;

  private LayoutTrainingCategoryTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layoutTrainingCategoryTitleClBack, @NonNull TextView layoutTrainingCategoryTitleTvTitle, @NonNull ConstraintLayout layoutTrainingCategoryTitleClSearch) {
    this.rootView = rootView;
    this.layoutTrainingCategoryTitleClBack = layoutTrainingCategoryTitleClBack;
    this.layoutTrainingCategoryTitleTvTitle = layoutTrainingCategoryTitleTvTitle;
    this.layoutTrainingCategoryTitleClSearch = layoutTrainingCategoryTitleClSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrainingCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrainingCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_training_category_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrainingCategoryTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_training_category_title_cl_back;
      ConstraintLayout layoutTrainingCategoryTitleClBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingCategoryTitleClBack == null) {
        break missingId;
      }

      id = R.id.layout_training_category_title_tv_title;
      TextView layoutTrainingCategoryTitleTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingCategoryTitleTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_training_category_title_cl_search;
      ConstraintLayout layoutTrainingCategoryTitleClSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingCategoryTitleClSearch == null) {
        break missingId;
      }

      return new LayoutTrainingCategoryTitleBinding((ConstraintLayout) rootView, layoutTrainingCategoryTitleClBack, layoutTrainingCategoryTitleTvTitle, layoutTrainingCategoryTitleClSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
