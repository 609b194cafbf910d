/*
 * Connects StoreSwitchRouteActivity to its layout by finding the route-list RecyclerView by id and
 * storing it in mRecyclerview, failing at once if the view is absent or of another type. unbind
 * sets that field to null and throws if called a second time.
 */
package com.news.community.activity.applicationmanagement.storeSwitch;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class StoreSwitchRouteActivity_ViewBinding implements Unbinder {
  private StoreSwitchRouteActivity target;

  public StoreSwitchRouteActivity_ViewBinding(StoreSwitchRouteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreSwitchRouteActivity_ViewBinding(StoreSwitchRouteActivity target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.activity_store_switch_route_content_rv, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StoreSwitchRouteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
