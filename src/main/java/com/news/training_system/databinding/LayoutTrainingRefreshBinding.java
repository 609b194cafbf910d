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
import com.news.training_system.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View binding for layout_training_refresh. Every child below is required, and the root must be a LinearLayout.
 */
public final class LayoutTrainingRefreshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout layoutTrainingRefreshLayout;

  @NonNull
  public final RecyclerView layoutTrainingRv;

  private LayoutTrainingRefreshBinding(@NonNull LinearLayout rootView, @NonNull SmartRefreshLayout layoutTrainingRefreshLayout, @NonNull RecyclerView layoutTrainingRv) {
    this.rootView = rootView;
    this.layoutTrainingRefreshLayout = layoutTrainingRefreshLayout;
    this.layoutTrainingRv = layoutTrainingRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrainingRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrainingRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_training_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrainingRefreshBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_training_refresh_layout;
      SmartRefreshLayout layoutTrainingRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingRefreshLayout == null) {
        break missingId;
      }

      id = R.id.layout_training_rv;
      RecyclerView layoutTrainingRv = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingRv == null) {
        break missingId;
      }

      return new LayoutTrainingRefreshBinding((LinearLayout) rootView, layoutTrainingRefreshLayout, layoutTrainingRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
