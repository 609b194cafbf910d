/*
 * Binds the fragment_booking_time layout, a LinearLayout root with six required children: a
 * CalendarView, a RelativeLayout, a RecyclerView, two TextViews and an ImageView. inflate builds
 * the tree and hands its root to bind. bind looks each child up by id in that order, throws on the
 * first missing one, and otherwise passes them all with the root to the private constructor. The
 * object holds only these references.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class FragmentBookingTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the imported library CalendarView, not android.widget.CalendarView; a view of another
   * class under this id fails the implicit cast in bind with ClassCastException.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RelativeLayout fragmentBookingTimeRl;

  @NonNull
  public final RecyclerView fragmentBookingTimeRvAppointDateRecycle;

  @NonNull
  public final TextView fragmentBookingTimeSelect;

  @NonNull
  public final TextView fragmentBookingTimeTvCheck;

  @NonNull
  public final ImageView imageFragmentBookingTimeDelete;

  private FragmentBookingTimeBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull RelativeLayout fragmentBookingTimeRl,
      @NonNull RecyclerView fragmentBookingTimeRvAppointDateRecycle,
      @NonNull TextView fragmentBookingTimeSelect, @NonNull TextView fragmentBookingTimeTvCheck,
      @NonNull ImageView imageFragmentBookingTimeDelete) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.fragmentBookingTimeRl = fragmentBookingTimeRl;
    this.fragmentBookingTimeRvAppointDateRecycle = fragmentBookingTimeRvAppointDateRecycle;
    this.fragmentBookingTimeSelect = fragmentBookingTimeSelect;
    this.fragmentBookingTimeTvCheck = fragmentBookingTimeTvCheck;
    this.imageFragmentBookingTimeDelete = imageFragmentBookingTimeDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from the tree's root; this is the view callers add
    // to a container.
    return rootView;
  }

  @NonNull
  public static FragmentBookingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; the root joins it through addView when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_booking_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.calendarView;
      // Lookups run from calendarView first to image_fragment_booking_time_delete last; a null
      // result skips all later ones.
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.fragment_booking_time_rl;
      RelativeLayout fragmentBookingTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBookingTimeRl == null) {
        break missingId;
      }

      id = R.id.fragment_booking_time_rv_appoint_date_recycle;
      RecyclerView fragmentBookingTimeRvAppointDateRecycle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBookingTimeRvAppointDateRecycle == null) {
        break missingId;
      }

      id = R.id.fragment_booking_time_select;
      TextView fragmentBookingTimeSelect = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBookingTimeSelect == null) {
        break missingId;
      }

      id = R.id.fragment_booking_time_tv_check;
      TextView fragmentBookingTimeTvCheck = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBookingTimeTvCheck == null) {
        break missingId;
      }

      id = R.id.image_fragment_booking_time_delete;
      ImageView imageFragmentBookingTimeDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageFragmentBookingTimeDelete == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentBookingTimeBinding((LinearLayout) rootView, calendarView,
          fragmentBookingTimeRl, fragmentBookingTimeRvAppointDateRecycle, fragmentBookingTimeSelect,
          fragmentBookingTimeTvCheck, imageFragmentBookingTimeDelete);
    }
    // Example: if only image_fragment_booking_time_delete is absent, the first five lookups
    // succeed, id holds its id, and the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
