package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.kit.databinding.ActivityTitleBuilderBinding;
import com.news.training_system.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View binding for layout_training_refresh_title. Every child below is required, and the root must be a LinearLayout.
 */
public final class LayoutTrainingRefreshTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActivityTitleBuilderBinding actTitleBor;

  @NonNull
  public final SmartRefreshLayout layoutTrainingRefreshTitleRefreshLayout;

  @NonNull
  public final RecyclerView layoutTrainingRefreshTitleRv;

  private LayoutTrainingRefreshTitleBinding(@NonNull LinearLayout rootView, @NonNull ActivityTitleBuilderBinding actTitleBor, @NonNull SmartRefreshLayout layoutTrainingRefreshTitleRefreshLayout, @NonNull RecyclerView layoutTrainingRefreshTitleRv) {
    this.rootView = rootView;
    this.actTitleBor = actTitleBor;
    this.layoutTrainingRefreshTitleRefreshLayout = layoutTrainingRefreshTitleRefreshLayout;
    this.layoutTrainingRefreshTitleRv = layoutTrainingRefreshTitleRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrainingRefreshTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrainingRefreshTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_training_refresh_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrainingRefreshTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.act_title_bor;
      View actTitleBor = ViewBindings.findChildViewById(rootView, id);
      if (actTitleBor == null) {
        break missingId;
      }
      ActivityTitleBuilderBinding binding_actTitleBor = ActivityTitleBuilderBinding.bind(actTitleBor);

      id = R.id.layout_training_refresh_title_refresh_layout;
      SmartRefreshLayout layoutTrainingRefreshTitleRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingRefreshTitleRefreshLayout == null) {
        break missingId;
      }

      id = R.id.layout_training_refresh_title_rv;
      RecyclerView layoutTrainingRefreshTitleRv = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingRefreshTitleRv == null) {
        break missingId;
      }

      return new LayoutTrainingRefreshTitleBinding((LinearLayout) rootView, binding_actTitleBor, layoutTrainingRefreshTitleRefreshLayout, layoutTrainingRefreshTitleRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
