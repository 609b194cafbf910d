/*
 * Connects the list and the refresh-layout fields of the group list screen to their views, and
 * clears them on unbind.
 */
package com.news.community.activity.mine.groupbookingmore;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GroupBookingMoreActivity_ViewBinding implements Unbinder {
  private GroupBookingMoreActivity target;

  public GroupBookingMoreActivity_ViewBinding(GroupBookingMoreActivity target) {
    // The decor view of the activity's window is the root searched for both views.
    this(target, target.getWindow().getDecorView());
  }

  public GroupBookingMoreActivity_ViewBinding(GroupBookingMoreActivity target, View source) {
    this.target = target;

    // Both ids are required: binding fails if either view is missing or of the wrong type.
    target.activityGroupBookingMoreRv = Utils.findRequiredViewAsType(source, R.id.activity_group_booking_more_rv, "field 'activityGroupBookingMoreRv'", RecyclerView.class);
    target.activityGroupBookingMoreSmart = Utils.findRequiredViewAsType(source, R.id.activity_group_booking_more_smart, "field 'activityGroupBookingMoreSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GroupBookingMoreActivity target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityGroupBookingMoreRv = null;
    // Both fields are set to null, so the screen no longer holds the views after unbind.
    target.activityGroupBookingMoreSmart = null;
  }
}
