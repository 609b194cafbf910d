/*
 * Provides typed references to the fragment_setting_make_date layout: a LinearLayout root holding
 * a CalendarView, two RelativeLayouts, a RecyclerView and a TextView. inflate builds the tree and
 * passes it to bind, which looks up the five children in a fixed order, calendarView first and
 * fragment_setting_make_dete_select last, and throws for the first one absent. Only when all five
 * are found does the private constructor store them in final fields.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarView;
import com.news.community.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class FragmentSettingMakeDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RelativeLayout fragmentBookingTimeRl;

  @NonNull
  public final RecyclerView fragmentSettingMakeDateRecycleview;

  @NonNull
  public final RelativeLayout fragmentSettingMakeDateRl;

  @NonNull
  public final TextView fragmentSettingMakeDeteSelect;

  private FragmentSettingMakeDateBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull RelativeLayout fragmentBookingTimeRl,
      @NonNull RecyclerView fragmentSettingMakeDateRecycleview,
      @NonNull RelativeLayout fragmentSettingMakeDateRl,
      @NonNull TextView fragmentSettingMakeDeteSelect) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.fragmentBookingTimeRl = fragmentBookingTimeRl;
    this.fragmentSettingMakeDateRecycleview = fragmentSettingMakeDateRecycleview;
    this.fragmentSettingMakeDateRl = fragmentSettingMakeDateRl;
    this.fragmentSettingMakeDeteSelect = fragmentSettingMakeDeteSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingMakeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingMakeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root layout params suited to that
    // parent. The manual addView then attaches it only when asked, and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_setting_make_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingMakeDateBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its ID into id, so whichever check breaks out leaves the ID of the
    // missing view ready for the message.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.fragment_booking_time_rl;
      RelativeLayout fragmentBookingTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBookingTimeRl == null) {
        break missingId;
      }

      id = R.id.fragment_setting_make_date_recycleview;
      RecyclerView fragmentSettingMakeDateRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingMakeDateRecycleview == null) {
        break missingId;
      }

      id = R.id.fragment_setting_make_date_rl;
      RelativeLayout fragmentSettingMakeDateRl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingMakeDateRl == null) {
        break missingId;
      }

      id = R.id.fragment_setting_make_dete_select;
      TextView fragmentSettingMakeDeteSelect = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingMakeDeteSelect == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has another type fails with
      // ClassCastException even if all five children exist.
      return new FragmentSettingMakeDateBinding((LinearLayout) rootView, calendarView,
          fragmentBookingTimeRl, fragmentSettingMakeDateRecycleview, fragmentSettingMakeDateRl,
          fragmentSettingMakeDeteSelect);
    }
    // For example, if the calendar, both RelativeLayouts and the recycler are found but the
    // TextView is not, id still holds fragment_setting_make_dete_select and that name appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
