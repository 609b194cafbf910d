/*
 * Connects OpenedBookingActivity to its layout. It finds the booking image and the back view,
 * stores the image in the activity's field, and sends taps on both to onClickDoubleListener
 * through debouncing listeners. The two View fields keep those views only so unbind can remove the
 * listeners again.
 */
package com.news.community.activity.content.mine.opened;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class OpenedBookingActivity_ViewBinding implements Unbinder {
  private OpenedBookingActivity target;

  private View view7f0a0dbf;

  private View view7f0a109b;

  public OpenedBookingActivity_ViewBinding(OpenedBookingActivity target) {
    // Uses the window's decor view as the root, so this must run after the activity's layout has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  public OpenedBookingActivity_ViewBinding(final OpenedBookingActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException quoting this description if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.activity_instantly_booking_image, "field 'activityInstantlyBookingImage' and method 'onClickDoubleListener'");
    target.activityInstantlyBookingImage = Utils.castView(view, R.id.activity_instantly_booking_image, "field 'activityInstantlyBookingImage'", ImageView.class);
    view7f0a0dbf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_opened_booking_back, "method 'onClickDoubleListener'");
    view7f0a109b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    OpenedBookingActivity target = this.target;
    // After the first unbind, target is null, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityInstantlyBookingImage = null;

    view7f0a0dbf.setOnClickListener(null);
    view7f0a0dbf = null;
    view7f0a109b.setOnClickListener(null);
    view7f0a109b = null;
  }
}
