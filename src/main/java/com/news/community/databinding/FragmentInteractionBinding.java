/*
 * Binds the fragment_interaction layout, whose NestedScrollView root holds two RecyclerViews, two
 * LineCharts, and three RelativeLayout/TextView pairs with the suffixes week, half month and
 * month. inflate creates the view tree from the layout and passes it to bind, which resolves all
 * ten child views by ID in a fixed order and hands them to the private constructor. The resulting
 * object only stores references; listeners, data and chart setup are left to the caller through
 * the public fields.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;

public final class FragmentInteractionBinding implements ViewBinding {
  /**
   * Private so the root can be read only via getRoot; its NestedScrollView type comes from the
   * cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView fragmentInteractionArticleRecycleview;

  /**
   * The three RelativeLayouts and three TextViews share the suffixes week, half month and month.
   * Each is looked up separately, so any one of them missing fails the whole bind.
   */
  @NonNull
  public final RelativeLayout fragmentInteractionRlSelectHalfMonth;

  @NonNull
  public final RelativeLayout fragmentInteractionRlSelectMonth;

  @NonNull
  public final RelativeLayout fragmentInteractionRlSelectWeek;

  @NonNull
  public final TextView fragmentInteractionTvSelectHalfMonth;

  @NonNull
  public final TextView fragmentInteractionTvSelectMonth;

  @NonNull
  public final TextView fragmentInteractionTvSelectWeek;

  @NonNull
  public final RecyclerView fragmentInteractionVideoRecycleview;

  @NonNull
  public final LineChart lineArticleChart;

  @NonNull
  public final LineChart lineVideoChart;

  private FragmentInteractionBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView fragmentInteractionArticleRecycleview,
      @NonNull RelativeLayout fragmentInteractionRlSelectHalfMonth,
      @NonNull RelativeLayout fragmentInteractionRlSelectMonth,
      @NonNull RelativeLayout fragmentInteractionRlSelectWeek,
      @NonNull TextView fragmentInteractionTvSelectHalfMonth,
      @NonNull TextView fragmentInteractionTvSelectMonth,
      @NonNull TextView fragmentInteractionTvSelectWeek,
      @NonNull RecyclerView fragmentInteractionVideoRecycleview,
      @NonNull LineChart lineArticleChart, @NonNull LineChart lineVideoChart) {
    this.rootView = rootView;
    this.fragmentInteractionArticleRecycleview = fragmentInteractionArticleRecycleview;
    this.fragmentInteractionRlSelectHalfMonth = fragmentInteractionRlSelectHalfMonth;
    this.fragmentInteractionRlSelectMonth = fragmentInteractionRlSelectMonth;
    this.fragmentInteractionRlSelectWeek = fragmentInteractionRlSelectWeek;
    this.fragmentInteractionTvSelectHalfMonth = fragmentInteractionTvSelectHalfMonth;
    this.fragmentInteractionTvSelectMonth = fragmentInteractionTvSelectMonth;
    this.fragmentInteractionTvSelectWeek = fragmentInteractionTvSelectWeek;
    this.fragmentInteractionVideoRecycleview = fragmentInteractionVideoRecycleview;
    this.lineArticleChart = lineArticleChart;
    this.lineVideoChart = lineVideoChart;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no layout parameters from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself rather
    // than the parent. The parent is still used to build layout parameters.
    View root = inflater.inflate(R.layout.fragment_interaction, parent, false);
    if (attachToParent) {
      // Attachment is done by hand; with attachToParent true and parent null, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInteractionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      // Lookup order matters for error reporting, because id ends up holding the ID of the lookup
      // that failed. For example, if the half-month TextView is absent, the first four lookups
      // succeed, id is left at fragment_interaction_tv_select_half_month, and the message names
      // that resource.
      id = R.id.fragment_interaction_article_recycleview;
      RecyclerView fragmentInteractionArticleRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInteractionArticleRecycleview == null) {
        break missingId;
      }

      id = R.id.fragment_interaction_rl_select_half_month;
      RelativeLayout fragmentInteractionRlSelectHalfMonth = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInteractionRlSelectHalfMonth == null) {
        break missingId;
      }

      id = R.id.fragment_interaction_rl_select_month;
      RelativeLayout fragmentInteractionRlSelectMonth = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInteractionRlSelectMonth == null) {
        break missingId;
      }

      id = R.id.fragment_interaction_rl_select_week;
      RelativeLayout fragmentInteractionRlSelectWeek = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInteractionRlSelectWeek == null) {
        break missingId;
      }

      id = R.id.fragment_interaction_tv_select_half_month;
      TextView fragmentInteractionTvSelectHalfMonth = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInteractionTvSelectHalfMonth == null) {
        break missingId;
      }

      id = R.id.fragment_interaction_tv_select_month;
      TextView fragmentInteractionTvSelectMonth = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInteractionTvSelectMonth == null) {
        break missingId;
      }

      id = R.id.fragment_interaction_tv_select_week;
      TextView fragmentInteractionTvSelectWeek = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInteractionTvSelectWeek == null) {
        break missingId;
      }

      id = R.id.fragment_interaction_video_recycleview;
      RecyclerView fragmentInteractionVideoRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentInteractionVideoRecycleview == null) {
        break missingId;
      }

      id = R.id.line_article_chart;
      LineChart lineArticleChart = ViewBindings.findChildViewById(rootView, id);
      if (lineArticleChart == null) {
        break missingId;
      }

      id = R.id.line_video_chart;
      LineChart lineVideoChart = ViewBindings.findChildViewById(rootView, id);
      if (lineVideoChart == null) {
        break missingId;
      }

      // All ten lookups succeeded. The cast to NestedScrollView throws ClassCastException if the
      // bound root is another type. Arguments must follow the constructor's parameter order, since
      // several of them share a type.
      return new FragmentInteractionBinding((NestedScrollView) rootView,
          fragmentInteractionArticleRecycleview, fragmentInteractionRlSelectHalfMonth,
          fragmentInteractionRlSelectMonth, fragmentInteractionRlSelectWeek,
          fragmentInteractionTvSelectHalfMonth, fragmentInteractionTvSelectMonth,
          fragmentInteractionTvSelectWeek, fragmentInteractionVideoRecycleview, lineArticleChart,
          lineVideoChart);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the
    // exact missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
