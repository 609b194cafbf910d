/*
 * Connects EstateShopCalendarActivity to its layout. The constructor looks up each annotated view
 * by id under the given root, checks its type, assigns it to the activity's field, and then wires
 * the submit view to onClickDoubleListener. unbind reverses this by nulling those fields and
 * detaching the click listener, and it may run only once for each binding.
 */
package com.news.estate.activity.shop_calendar;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.estate.view.EstateCalendarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateShopCalendarActivity_ViewBinding implements Unbinder {
  private EstateShopCalendarActivity target;

  private View tvSubmit;

  /**
   * Uses the window's decor view as the lookup root, so it must run after the activity's content
   * view is set.
   */
  @UiThread
  public EstateShopCalendarActivity_ViewBinding(EstateShopCalendarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EstateShopCalendarActivity_ViewBinding(final EstateShopCalendarActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, and the
    // quoted field name appears in the message.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_calendar_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_calendar_ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.llCalendar = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_calendar_ll_calendar, "field 'llCalendar'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_calendar_tl, "field 'tabLayout'", SlidingTabLayout.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_calendar_cv, "field 'calendarView'", EstateCalendarView.class);
    target.rvBookTime = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_calendar_rv_book_time, "field 'rvBookTime'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_estate_shop_calendar_tv_submit, "method 'onClickDoubleListener'");
    tvSubmit = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap on submit reaches
    // onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EstateShopCalendarActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.llEmpty = null;
    target.llCalendar = null;
    target.tabLayout = null;
    target.calendarView = null;
    target.rvBookTime = null;

    tvSubmit.setOnClickListener(null);
    tvSubmit = null;
  }
}
