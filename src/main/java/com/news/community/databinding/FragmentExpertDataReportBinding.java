/*
 * Binds the fragment_expert_data_report layout, a RelativeLayout whose only bound child is a
 * LineChart. The inflate overloads inflate the layout and pass its root to bind, which finds the
 * chart by id or throws.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;

public final class FragmentExpertDataReportBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LineChart fragmentExpertDataReportLineChart;

  private FragmentExpertDataReportBinding(@NonNull RelativeLayout rootView,
      @NonNull LineChart fragmentExpertDataReportLineChart) {
    this.rootView = rootView;
    this.fragmentExpertDataReportLineChart = fragmentExpertDataReportLineChart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpertDataReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpertDataReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root is returned. A true attachToParent needs a non-null
    // parent, or addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_expert_data_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpertDataReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Only one lookup is made, so a break here always reports
    // fragment_expert_data_report_line_chart.
    missingId: {
      id = R.id.fragment_expert_data_report_line_chart;
      LineChart fragmentExpertDataReportLineChart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExpertDataReportLineChart == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, otherwise it throws
      // ClassCastException.
      return new FragmentExpertDataReportBinding((RelativeLayout) rootView,
          fragmentExpertDataReportLineChart);
    }
    // Turns the failed id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
