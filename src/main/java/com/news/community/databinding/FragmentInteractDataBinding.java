/*
 * Holds typed references to the views of the fragment_interact_data layout: a RelativeLayout root
 * containing a LinearLayout, a RecyclerView and a LineChart. Both inflate overloads end in bind,
 * which looks up each view by ID and builds the instance through the private constructor, so every
 * field is set once and is never null afterwards. A caller inflates or binds first, then reads the
 * public fields and getRoot.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;

public final class FragmentInteractDataBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its RelativeLayout type comes from the cast
   * that bind applies to the given view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout fragmentInteractionDataLinearUser;

  @NonNull
  public final RecyclerView fragmentInteractionDataRecycleview;

  @NonNull
  public final LineChart lineChart;

  private FragmentInteractDataBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fragmentInteractionDataLinearUser,
      @NonNull RecyclerView fragmentInteractionDataRecycleview, @NonNull LineChart lineChart) {
    this.rootView = rootView;
    this.fragmentInteractionDataLinearUser = fragmentInteractionDataLinearUser;
    this.fragmentInteractionDataRecycleview = fragmentInteractionDataRecycleview;
    this.lineChart = lineChart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInteractDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInteractDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout parameters, but attaching is always false here.
    // Attachment happens below only when requested, so a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_interact_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInteractDataBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.fragment_interaction_data_linear_user;
      LinearLayout fragmentInteractionDataLinearUser = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInteractionDataLinearUser == null) {
        break missingId;
      }

      id = R.id.fragment_interaction_data_recycleview;
      RecyclerView fragmentInteractionDataRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInteractionDataRecycleview == null) {
        break missingId;
      }

      id = R.id.line_chart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new FragmentInteractDataBinding((RelativeLayout) rootView,
          fragmentInteractionDataLinearUser, fragmentInteractionDataRecycleview, lineChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
