/*
 * Binds the activity_booking_time layout: a LinearLayout root holding a Button, a MagicIndicator
 * and a ViewPager. inflate builds the tree and delegates to bind. bind finds the three children in
 * order and throws a NullPointerException naming the first id it cannot find. On success, each
 * public field is final and non-null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityBookingTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityBookingTimeBtnNext;

  @NonNull
  public final MagicIndicator activityBookingTimeMagicIndicator;

  @NonNull
  public final ViewPager activityBookingTimeViewpager;

  private ActivityBookingTimeBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityBookingTimeBtnNext,
      @NonNull MagicIndicator activityBookingTimeMagicIndicator,
      @NonNull ViewPager activityBookingTimeViewpager) {
    this.rootView = rootView;
    this.activityBookingTimeBtnNext = activityBookingTimeBtnNext;
    this.activityBookingTimeMagicIndicator = activityBookingTimeMagicIndicator;
    this.activityBookingTimeViewpager = activityBookingTimeViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; the attach step below is kept separate and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_booking_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingTimeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Because id is overwritten before each lookup, a break carries the failing id out; for
    // example, if the button and indicator are found but the pager is not, id equals
    // activity_booking_time_viewpager.
    missingId: {
      id = R.id.activity_booking_time_btn_next;
      Button activityBookingTimeBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (activityBookingTimeBtnNext == null) {
        break missingId;
      }

      id = R.id.activity_booking_time_magic_indicator;
      // The generic lookup is cast to MagicIndicator at this assignment, so a view of another
      // class under this id throws ClassCastException.
      MagicIndicator activityBookingTimeMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityBookingTimeMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_booking_time_viewpager;
      ViewPager activityBookingTimeViewpager = ViewBindings.findChildViewById(rootView, id);
      if (activityBookingTimeViewpager == null) {
        break missingId;
      }

      // Only reached once all three lookups succeed; the root must itself be a LinearLayout for
      // this cast.
      return new ActivityBookingTimeBinding((LinearLayout) rootView, activityBookingTimeBtnNext,
          activityBookingTimeMagicIndicator, activityBookingTimeViewpager);
    }
    // getResourceName yields the package:type/entry form of the id for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
