/*
 * Gives typed access to three views of the fragment_read_quantity layout under a LinearLayout
 * root: a LinearLayout, a RecyclerView, and a LineChart from the MPAndroidChart library. Both
 * inflate overloads route through bind, which resolves the views in that order and throws naming
 * the first missing ID, so no field is ever null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;

public final class FragmentReadQuantityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fragmentReadQuantiyLinearUser;

  @NonNull
  public final RecyclerView fragmentReadQuantiyRecycleview;

  /**
   * Chart view found by the ID line_chart; this binding only holds the reference and configures
   * nothing on it.
   */
  @NonNull
  public final LineChart lineChart;

  private FragmentReadQuantityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentReadQuantiyLinearUser,
      @NonNull RecyclerView fragmentReadQuantiyRecycleview, @NonNull LineChart lineChart) {
    this.rootView = rootView;
    this.fragmentReadQuantiyLinearUser = fragmentReadQuantiyLinearUser;
    this.fragmentReadQuantiyRecycleview = fragmentReadQuantiyRecycleview;
    this.lineChart = lineChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation; the root's layout_ attributes stay unapplied until the view is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself; attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_read_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadQuantityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // First lookup. If it fails, later views are never searched and this ID is the one reported.
      id = R.id.fragment_read_quantiy_linear_user;
      LinearLayout fragmentReadQuantiyLinearUser = ViewBindings.findChildViewById(rootView, id);
      if (fragmentReadQuantiyLinearUser == null) {
        break missingId;
      }

      id = R.id.fragment_read_quantiy_recycleview;
      RecyclerView fragmentReadQuantiyRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentReadQuantiyRecycleview == null) {
        break missingId;
      }

      id = R.id.line_chart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      // Reached only when all three views exist; the cast needs the layout root to be a
      // LinearLayout.
      return new FragmentReadQuantityBinding((LinearLayout) rootView,
          fragmentReadQuantiyLinearUser, fragmentReadQuantiyRecycleview, lineChart);
    }
    // Converts the failed ID to its full resource name, so the exception message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
