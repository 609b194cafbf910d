/*
 * Connects GroupListActivity's list, refresh layout and search text view to the layout and
 * forwards search taps to onClickDoubleListener. unbind reverses this and may be called only once.
 */
package com.news.chat.activity.group.list;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GroupListActivity_ViewBinding implements Unbinder {
  private GroupListActivity target;

  private View view21a8;

  @UiThread
  public GroupListActivity_ViewBinding(GroupListActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupListActivity_ViewBinding(final GroupListActivity target, View source) {
    this.target = target;

    View view;
    target.activityGroupListRv = Utils.findRequiredViewAsType(source, R.id.activity_group_list_rv, "field 'activityGroupListRv'", RecyclerView.class);
    target.activityGroupListSmart = Utils.findRequiredViewAsType(source, R.id.activity_group_list_smart, "field 'activityGroupListSmart'", SmartRefreshLayout.class);
    // Fetched as a plain View so the same object can be cast for the field and given the click
    // listener; a missing id fails here.
    view = Utils.findRequiredView(source, R.id.activity_group_list_tv_search, "field 'activityGroupListTvSearch' and method 'onClickDoubleListener'");
    target.activityGroupListTvSearch = Utils.castView(view, R.id.activity_group_list_tv_search, "field 'activityGroupListTvSearch'", TextView.class);
    // Held only so unbind can detach the listener.
    view21a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GroupListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityGroupListRv = null;
    target.activityGroupListSmart = null;
    target.activityGroupListTvSearch = null;

    // Clearing the listener stops later taps from reaching the activity after its fields are
    // nulled.
    view21a8.setOnClickListener(null);
    view21a8 = null;
  }
}
