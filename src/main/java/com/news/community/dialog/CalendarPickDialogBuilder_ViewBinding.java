/*
 * Binds CalendarPickDialogBuilder's calendar view field and routes clicks on the close view
 * through a debouncing listener to onClickDoubleListener. unbind undoes both and may be called
 * only once.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.calendar.ADCalendarView;
import com.news.community.R;

public class CalendarPickDialogBuilder_ViewBinding implements Unbinder {
  private CalendarPickDialogBuilder target;

  /**
   * Close view, kept only so its listener can be removed in unbind.
   */
  private View view7f0a2255;

  public CalendarPickDialogBuilder_ViewBinding(final CalendarPickDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogCalendarPickCv = Utils.findRequiredViewAsType(source, R.id.dialog_calendar_pick_cv, "field 'dialogCalendarPickCv'", ADCalendarView.class);
    view = Utils.findRequiredView(source, R.id.dialog_calendar_pick_img_close, "method 'onClickDoubleListener'");
    view7f0a2255 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CalendarPickDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind fail with IllegalStateException.
    this.target = null;

    target.dialogCalendarPickCv = null;

    view7f0a2255.setOnClickListener(null);
    view7f0a2255 = null;
  }
}
