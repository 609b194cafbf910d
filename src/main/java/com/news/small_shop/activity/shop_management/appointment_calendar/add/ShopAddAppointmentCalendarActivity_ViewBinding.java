/*
 * Binds the activity's annotated view fields to views from the inflated layout and wires up the
 * save button, then clears them again on unbind. The one-argument constructor searches from the
 * window's decor view. Each lookup fails at bind time if the id is missing or the view has the
 * wrong type. The save button is kept in a field only so unbind can detach its listener.
 */
package com.news.small_shop.activity.shop_management.appointment_calendar.add;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.suke.widget.SwitchButton;

public class ShopAddAppointmentCalendarActivity_ViewBinding implements Unbinder {
  private ShopAddAppointmentCalendarActivity target;

  private View view2424;

  public ShopAddAppointmentCalendarActivity_ViewBinding(ShopAddAppointmentCalendarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopAddAppointmentCalendarActivity_ViewBinding(final ShopAddAppointmentCalendarActivity target, View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_appointment_calendar_tv_name, "field 'tvName'", TextView.class);
    target.tvDefault = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_appointment_calendar_tv_default, "field 'tvDefault'", TextView.class);
    target.tvStatutoryHoliday = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_appointment_calendar_tv_statutory_holiday, "field 'tvStatutoryHoliday'", TextView.class);
    target.rvCalendar = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_appointment_calendar_rv_calendar, "field 'rvCalendar'", RecyclerView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'rlTitle'", RelativeLayout.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_appointment_calendar_et_name, "field 'etName'", EditText.class);
    target.sbDefault = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_appointment_calendar_sb_default, "field 'sbDefault'", SwitchButton.class);
    target.sbStatutoryHoliday = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_appointment_calendar_sb_statutory_holiday, "field 'sbStatutoryHoliday'", SwitchButton.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_appointment_calendar_ll_bottom, "field 'llBottom'", LinearLayout.class);
    // The description names the method the button drives and is used in the error raised when the
    // id is not found.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_add_appointment_calendar_btn_save, "method 'onClickDoubleListener'");
    view2424 = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one has been
    // handled, so a quick double tap on save normally submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopAddAppointmentCalendarActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvDefault = null;
    target.tvStatutoryHoliday = null;
    target.rvCalendar = null;
    target.rlTitle = null;
    target.etName = null;
    target.sbDefault = null;
    target.sbStatutoryHoliday = null;
    target.llBottom = null;

    // Detaching the listener releases the activity reference captured by the anonymous listener.
    view2424.setOnClickListener(null);
    view2424 = null;
  }
}
