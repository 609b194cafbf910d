/*
 * Binds the booking-time fragment's views by id when it is constructed and releases them in
 * unbind. The constructor looks up six views, stores them in the target's fields, and gives two of
 * them a debounced click listener that forwards to the fragment's onClickDoubleListener. unbind
 * nulls those fields, detaches the listeners, and may run only once.
 */
package com.news.community.fragment.booking;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.news.community.R;

public class BookingTimeFragment_ViewBinding implements Unbinder {
  private BookingTimeFragment target;

  /**
   * Kept so unbind can detach the click listener from the check text view.
   */
  private View view7f0a2acb;

  private View view7f0a326f;

  public BookingTimeFragment_ViewBinding(final BookingTimeFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view has another type, so
    // the layout must contain all of these ids.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.fragmentBookingTimeSelect = Utils.findRequiredViewAsType(source, R.id.fragment_booking_time_select, "field 'fragmentBookingTimeSelect'", TextView.class);
    target.fragmentBookingTimeRl = Utils.findRequiredViewAsType(source, R.id.fragment_booking_time_rl, "field 'fragmentBookingTimeRl'", RelativeLayout.class);
    target.fragmentBookingTimeRvAppointDateRecycle = Utils.findRequiredViewAsType(source, R.id.fragment_booking_time_rv_appoint_date_recycle, "field 'fragmentBookingTimeRvAppointDateRecycle'", RecyclerView.class);
    // One lookup serves both the field and the click listener; the description text goes into the
    // error message when the view is missing.
    view = Utils.findRequiredView(source, R.id.fragment_booking_time_tv_check, "field 'fragmentBookingTimeTvCheck' and method 'onClickDoubleListener'");
    target.fragmentBookingTimeTvCheck = Utils.castView(view, R.id.fragment_booking_time_tv_check, "field 'fragmentBookingTimeTvCheck'", TextView.class);
    view7f0a2acb = view;
    // Debounced, so rapid repeated taps run the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_fragment_booking_time_delete, "field 'imageFragmentBookingTimeDelete' and method 'onClickDoubleListener'");
    target.imageFragmentBookingTimeDelete = Utils.castView(view, R.id.image_fragment_booking_time_delete, "field 'imageFragmentBookingTimeDelete'", ImageView.class);
    view7f0a326f = view;
    // Both clickable views share one handler, which gets the tapped view so it can tell them
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    BookingTimeFragment target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;
    target.fragmentBookingTimeSelect = null;
    target.fragmentBookingTimeRl = null;
    target.fragmentBookingTimeRvAppointDateRecycle = null;
    target.fragmentBookingTimeTvCheck = null;
    target.imageFragmentBookingTimeDelete = null;

    // Detaching the listeners drops the anonymous classes' captured reference to the fragment.
    view7f0a2acb.setOnClickListener(null);
    view7f0a2acb = null;
    view7f0a326f.setOnClickListener(null);
    view7f0a326f = null;
  }
}
