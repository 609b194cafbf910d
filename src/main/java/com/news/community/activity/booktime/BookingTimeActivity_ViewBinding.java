/*
 * Connects BookingTimeActivity's indicator, pager and next button to its layout and routes button
 * clicks to onClickDoubleListener. The button view is kept in a field so unbind can remove its
 * click listener. unbind also nulls the activity's view fields and may run only once.
 */
package com.news.community.activity.booktime;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BookingTimeActivity_ViewBinding implements Unbinder {
    private BookingTimeActivity target;

    /**
     * Held only so unbind can detach the click listener installed below.
     */
    private View view2131362609;

    @UiThread
    public BookingTimeActivity_ViewBinding(BookingTimeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BookingTimeActivity_ViewBinding(final BookingTimeActivity target, View source) {
        this.target = target;

        View view;
        target.activityBookingTimeMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_booking_time_magic_indicator, "field 'activityBookingTimeMagicIndicator'", MagicIndicator.class);
        target.activityBookingTimeViewpager = Utils.findRequiredViewAsType(source, R.id.activity_booking_time_viewpager, "field 'activityBookingTimeViewpager'", ViewPager.class);
        // Looked up first as a plain View and then cast to Button, so one reference serves both
        // the field and the listener.
        view = Utils.findRequiredView(source, R.id.activity_booking_time_btn_next, "field 'activityBookingTimeBtnNext' and method 'onClickDoubleListener'");
        target.activityBookingTimeBtnNext = Utils.castView(view, R.id.activity_booking_time_btn_next, "field 'activityBookingTimeBtnNext'", Button.class);
        view2131362609 = view;
        // DebouncingOnClickListener drops rapid repeated clicks before they reach
        // onClickDoubleListener, so a quick double tap does not submit the calendar twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BookingTimeActivity target = this.target;
        // Calling unbind a second time throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityBookingTimeMagicIndicator = null;
        target.activityBookingTimeViewpager = null;
        target.activityBookingTimeBtnNext = null;

        // Removing the listener means the button no longer holds a reference to the activity.
        view2131362609.setOnClickListener(null);
        view2131362609 = null;
    }
}
