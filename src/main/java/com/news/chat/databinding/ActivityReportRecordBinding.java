/*
 * Gives typed access to the two views of the activity_report_record layout, a MagicIndicator and a
 * ViewPager, under a LinearLayout root. inflate builds the tree, bind finds each child by ID, and
 * the private constructor stores them.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.chat.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityReportRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator activityReportRecordMagicIndicator;

  @NonNull
  public final ViewPager activityReportRecordVp;

  /**
   * Receives views that bind has already found and checked; it does no lookups itself.
   */
  private ActivityReportRecordBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator activityReportRecordMagicIndicator,
      @NonNull ViewPager activityReportRecordVp) {
    this.rootView = rootView;
    this.activityReportRecordMagicIndicator = activityReportRecordMagicIndicator;
    this.activityReportRecordVp = activityReportRecordVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; when attachToParent is true, a
    // null parent fails at the addView call below.
    View root = inflater.inflate(R.layout.activity_report_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportRecordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The indicator is looked up before the pager, so if both are absent the error names
    // activity_report_record_magic_indicator.
    missingId: {
      id = R.id.activity_report_record_magic_indicator;
      MagicIndicator activityReportRecordMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityReportRecordMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_report_record_vp;
      ViewPager activityReportRecordVp = ViewBindings.findChildViewById(rootView, id);
      if (activityReportRecordVp == null) {
        break missingId;
      }

      return new ActivityReportRecordBinding((LinearLayout) rootView,
          activityReportRecordMagicIndicator, activityReportRecordVp);
    }
    // Reached only when a lookup failed; id then holds the ID from the last assignment before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
