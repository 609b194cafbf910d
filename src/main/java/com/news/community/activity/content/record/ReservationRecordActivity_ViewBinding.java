/*
 * Connects the activity's two view fields to the views with the matching ids under a root view,
 * and clears them again on unbind. The one-argument constructor uses the window's decor view as
 * that root. findRequiredViewAsType fails when a view with the id is missing or has the wrong
 * type, so the layout must contain both views.
 */
package com.news.community.activity.content.record;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ReservationRecordActivity_ViewBinding implements Unbinder {
  private ReservationRecordActivity target;

  public ReservationRecordActivity_ViewBinding(ReservationRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReservationRecordActivity_ViewBinding(ReservationRecordActivity target,
      View source) {
    this.target = target;

    target.activityReservationRecordRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_reservation_record_recycleview, "field 'activityReservationRecordRecycleview'", RecyclerView.class);
    target.activityReservationRecordSmart = Utils.findRequiredViewAsType(source, R.id.activity_reservation_record_smart, "field 'activityReservationRecordSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ReservationRecordActivity target = this.target;
    // unbind may run only once. Because target is set to null below, a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the bound views after unbind.
    target.activityReservationRecordRecycleview = null;
    target.activityReservationRecordSmart = null;
  }
}
