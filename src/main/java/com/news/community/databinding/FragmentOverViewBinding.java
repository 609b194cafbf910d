/*
 * Inflates or wraps the fragment_over_view layout and exposes nine of its views, plus the
 * NestedScrollView root, as typed final fields. Both inflate overloads end in bind. bind looks
 * each view up by id in a fixed order and stops at the first one it cannot find. If every lookup
 * succeeds, bind passes the views to the private constructor, so no instance is ever built with a
 * null field. If one fails, bind throws a NullPointerException that names the missing id's
 * resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.RadarChart;
import com.news.community.R;
import com.news.community.utils.MyViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentOverViewBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to NestedScrollView; getRoot hands it back to the
   * caller.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MagicIndicator fragmentOverViewMagic;

  @NonNull
  public final RelativeLayout fragmentOverViewRlSelectHalfMonth;

  @NonNull
  public final RelativeLayout fragmentOverViewRlSelectMonth;

  @NonNull
  public final RelativeLayout fragmentOverViewRlSelectWeek;

  @NonNull
  public final TextView fragmentOverViewTvSelectHalfMonth;

  @NonNull
  public final TextView fragmentOverViewTvSelectMonth;

  @NonNull
  public final TextView fragmentOverViewTvSelectWeek;

  @NonNull
  public final MyViewPager fragmentOverViewViewPager;

  @NonNull
  public final RadarChart readerChart;

  /**
   * Private, so bind is the only caller, and it passes each view only after checking that it is
   * non-null.
   */
  private FragmentOverViewBinding(@NonNull NestedScrollView rootView,
      @NonNull MagicIndicator fragmentOverViewMagic,
      @NonNull RelativeLayout fragmentOverViewRlSelectHalfMonth,
      @NonNull RelativeLayout fragmentOverViewRlSelectMonth,
      @NonNull RelativeLayout fragmentOverViewRlSelectWeek,
      @NonNull TextView fragmentOverViewTvSelectHalfMonth,
      @NonNull TextView fragmentOverViewTvSelectMonth,
      @NonNull TextView fragmentOverViewTvSelectWeek,
      @NonNull MyViewPager fragmentOverViewViewPager, @NonNull RadarChart readerChart) {
    this.rootView = rootView;
    this.fragmentOverViewMagic = fragmentOverViewMagic;
    this.fragmentOverViewRlSelectHalfMonth = fragmentOverViewRlSelectHalfMonth;
    this.fragmentOverViewRlSelectMonth = fragmentOverViewRlSelectMonth;
    this.fragmentOverViewRlSelectWeek = fragmentOverViewRlSelectWeek;
    this.fragmentOverViewTvSelectHalfMonth = fragmentOverViewTvSelectHalfMonth;
    this.fragmentOverViewTvSelectMonth = fragmentOverViewTvSelectMonth;
    this.fragmentOverViewTvSelectWeek = fragmentOverViewTvSelectWeek;
    this.fragmentOverViewViewPager = fragmentOverViewViewPager;
    this.readerChart = readerChart;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container and the root is left unattached.
   */
  @NonNull
  public static FragmentOverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A caller passing attachToParent as true must also pass a non-null parent, because
   * parent.addView is called on it.
   */
  @NonNull
  public static FragmentOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent. It still
    // returns the layout's own root rather than parent, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_over_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a failed lookup can report which view is missing.
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path below. The
    // return inside the block is the only way bind succeeds.
    missingId: {
      id = R.id.fragment_over_view_magic;
      MagicIndicator fragmentOverViewMagic = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOverViewMagic == null) {
        break missingId;
      }

      id = R.id.fragment_over_view_rl_select_half_month;
      RelativeLayout fragmentOverViewRlSelectHalfMonth = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOverViewRlSelectHalfMonth == null) {
        break missingId;
      }

      id = R.id.fragment_over_view_rl_select_month;
      RelativeLayout fragmentOverViewRlSelectMonth = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOverViewRlSelectMonth == null) {
        break missingId;
      }

      id = R.id.fragment_over_view_rl_select_week;
      RelativeLayout fragmentOverViewRlSelectWeek = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOverViewRlSelectWeek == null) {
        break missingId;
      }

      id = R.id.fragment_over_view_tv_select_half_month;
      TextView fragmentOverViewTvSelectHalfMonth = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOverViewTvSelectHalfMonth == null) {
        break missingId;
      }

      id = R.id.fragment_over_view_tv_select_month;
      TextView fragmentOverViewTvSelectMonth = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOverViewTvSelectMonth == null) {
        break missingId;
      }

      id = R.id.fragment_over_view_tv_select_week;
      TextView fragmentOverViewTvSelectWeek = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOverViewTvSelectWeek == null) {
        break missingId;
      }

      id = R.id.fragment_over_view_view_pager;
      MyViewPager fragmentOverViewViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOverViewViewPager == null) {
        break missingId;
      }

      // Lookup order decides which id is reported. If both the view pager and the reader chart
      // were absent, the message would name only fragment_over_view_view_pager.
      id = R.id.reader_chart;
      RadarChart readerChart = ViewBindings.findChildViewById(rootView, id);
      if (readerChart == null) {
        break missingId;
      }

      // This cast runs only after all nine lookups succeed, so a root of the wrong type shows up
      // as a ClassCastException, not as the missing-view error.
      return new FragmentOverViewBinding((NestedScrollView) rootView, fragmentOverViewMagic,
          fragmentOverViewRlSelectHalfMonth, fragmentOverViewRlSelectMonth,
          fragmentOverViewRlSelectWeek, fragmentOverViewTvSelectHalfMonth,
          fragmentOverViewTvSelectMonth, fragmentOverViewTvSelectWeek, fragmentOverViewViewPager,
          readerChart);
    }
    // id still holds the value from the failed lookup; getResourceName expands it to a name of the
    // form package:id/reader_chart.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partly filled binding is what lets every public field keep
    // its @NonNull promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
