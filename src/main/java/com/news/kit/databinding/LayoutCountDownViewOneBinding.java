/*
 * Binds the count-down layout, a linear layout root with five text views, to typed fields. The
 * inflate overloads create the tree and pass it to bind. bind resolves the five ids one after
 * another and stops at the first that is not found, throwing with that id's resource name.
 * Otherwise it returns an instance holding the root and all five views.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class LayoutCountDownViewOneBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutCountDownViewOneTvDay;

  @NonNull
  public final TextView layoutCountDownViewOneTvHour;

  @NonNull
  public final TextView layoutCountDownViewOneTvMinute;

  @NonNull
  public final TextView layoutCountDownViewOneTvRemainingTime;

  @NonNull
  public final TextView layoutCountDownViewOneTvSecond;

  /**
   * The constructor is private, so instances only come from bind, which passes it only views that
   * were found and are non-null.
   */
  private LayoutCountDownViewOneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutCountDownViewOneTvDay,
      @NonNull TextView layoutCountDownViewOneTvHour,
      @NonNull TextView layoutCountDownViewOneTvMinute,
      @NonNull TextView layoutCountDownViewOneTvRemainingTime,
      @NonNull TextView layoutCountDownViewOneTvSecond) {
    this.rootView = rootView;
    this.layoutCountDownViewOneTvDay = layoutCountDownViewOneTvDay;
    this.layoutCountDownViewOneTvHour = layoutCountDownViewOneTvHour;
    this.layoutCountDownViewOneTvMinute = layoutCountDownViewOneTvMinute;
    this.layoutCountDownViewOneTvRemainingTime = layoutCountDownViewOneTvRemainingTime;
    this.layoutCountDownViewOneTvSecond = layoutCountDownViewOneTvSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCountDownViewOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountDownViewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_count_down_view_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCountDownViewOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order: day, hour, minute, remaining time, second. If only the minute
    // view is absent, day and hour succeed, id becomes R.id.layout_count_down_view_one_tv_minute,
    // and control leaves the block before the last two lookups run.
    missingId: {
      id = R.id.layout_count_down_view_one_tv_day;
      TextView layoutCountDownViewOneTvDay = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountDownViewOneTvDay == null) {
        break missingId;
      }

      id = R.id.layout_count_down_view_one_tv_hour;
      TextView layoutCountDownViewOneTvHour = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountDownViewOneTvHour == null) {
        break missingId;
      }

      id = R.id.layout_count_down_view_one_tv_minute;
      TextView layoutCountDownViewOneTvMinute = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountDownViewOneTvMinute == null) {
        break missingId;
      }

      id = R.id.layout_count_down_view_one_tv_remaining_time;
      TextView layoutCountDownViewOneTvRemainingTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountDownViewOneTvRemainingTime == null) {
        break missingId;
      }

      id = R.id.layout_count_down_view_one_tv_second;
      TextView layoutCountDownViewOneTvSecond = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountDownViewOneTvSecond == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The root must itself be a
      // LinearLayout, or the cast fails.
      return new LayoutCountDownViewOneBinding((LinearLayout) rootView,
          layoutCountDownViewOneTvDay, layoutCountDownViewOneTvHour, layoutCountDownViewOneTvMinute,
          layoutCountDownViewOneTvRemainingTime, layoutCountDownViewOneTvSecond);
    }
    // A partially matching layout yields no binding at all. The caller instead gets a
    // NullPointerException whose message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
