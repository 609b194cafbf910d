package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.training_system.R;

/**
 * View binding for layout_training_title. Every child below is required, and the root must be a ConstraintLayout.
 */
public final class LayoutTrainingTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView layoutTrainingTitleIvBack;

  @NonNull
  public final ImageView layoutTrainingTitleIvLogo;

  @NonNull
  public final ConstraintLayout layoutTrainingTitleClSearch;

  @NonNull
  public final ImageView layoutTrainingTitleIvMsg;

  private LayoutTrainingTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView layoutTrainingTitleIvBack, @NonNull ImageView layoutTrainingTitleIvLogo, @NonNull ConstraintLayout layoutTrainingTitleClSearch, @NonNull ImageView layoutTrainingTitleIvMsg) {
    this.rootView = rootView;
    this.layoutTrainingTitleIvBack = layoutTrainingTitleIvBack;
    this.layoutTrainingTitleIvLogo = layoutTrainingTitleIvLogo;
    this.layoutTrainingTitleClSearch = layoutTrainingTitleClSearch;
    this.layoutTrainingTitleIvMsg = layoutTrainingTitleIvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrainingTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrainingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_training_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrainingTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_training_title_iv_back;
      ImageView layoutTrainingTitleIvBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingTitleIvBack == null) {
        break missingId;
      }

      id = R.id.layout_training_title_iv_logo;
      ImageView layoutTrainingTitleIvLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingTitleIvLogo == null) {
        break missingId;
      }

      id = R.id.layout_training_title_cl_search;
      ConstraintLayout layoutTrainingTitleClSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingTitleClSearch == null) {
        break missingId;
      }

      id = R.id.layout_training_title_iv_msg;
      ImageView layoutTrainingTitleIvMsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingTitleIvMsg == null) {
        break missingId;
      }

      return new LayoutTrainingTitleBinding((ConstraintLayout) rootView, layoutTrainingTitleIvBack, layoutTrainingTitleIvLogo, layoutTrainingTitleClSearch, layoutTrainingTitleIvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
