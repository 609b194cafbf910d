/*
 * Looks up the activity's recycler view and tip text by id and assigns them to its fields, failing
 * at once if either view is missing or has the wrong type. unbind clears those fields and the
 * target reference, and throws if called a second time.
 */
package com.news.community.activity.estate_route;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class EstateSwitchRouteActivity_ViewBinding implements Unbinder {
  private EstateSwitchRouteActivity target;

  public EstateSwitchRouteActivity_ViewBinding(EstateSwitchRouteActivity target) {
    // The default source is the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EstateSwitchRouteActivity_ViewBinding(EstateSwitchRouteActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_estate_switch_route_rv, "field 'recyclerView'", RecyclerView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.activity_estate_switch_route_tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    EstateSwitchRouteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvTip = null;
  }
}
