/*
 * Connects ShopAppointmentCalendarActivity's refresh layout, title layout and list to views found
 * under a source view, and sends debounced clicks on the add button to onClickDoubleListener. The
 * add button is not stored in any activity field; only its listener is attached. unbind clears
 * these links and may run only once.
 */
package com.news.small_shop.activity.shop_management.appointment_calendar;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopAppointmentCalendarActivity_ViewBinding implements Unbinder {
  private ShopAppointmentCalendarActivity target;

  private View view2131301402;

  public ShopAppointmentCalendarActivity_ViewBinding(ShopAppointmentCalendarActivity target) {
    // Without an explicit source, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ShopAppointmentCalendarActivity_ViewBinding(final ShopAppointmentCalendarActivity target,
      View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'rlTitle'", RelativeLayout.class);
    target.rvCalendar = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_rv, "field 'rvCalendar'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_appointment_calendar_btn_add, "method 'onClickDoubleListener'");
    // Held only so that unbind can remove the click listener from the add button.
    view2131301402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopAppointmentCalendarActivity target = this.target;
    // target is captured locally before it is cleared so that the fields can still be nulled; a
    // repeat unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rlTitle = null;
    target.rvCalendar = null;

    view2131301402.setOnClickListener(null);
    view2131301402 = null;
  }
}
