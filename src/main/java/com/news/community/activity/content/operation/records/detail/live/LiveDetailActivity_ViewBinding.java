/*
 * Binds LiveDetailActivity's refresh layout and list fields to views from its layout and clears
 * them again on unbind. The one-argument constructor searches the activity's decor view.
 * findRequiredViewAsType fails if a view with that id is missing or has the wrong type.
 */
package com.news.community.activity.content.operation.records.detail.live;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LiveDetailActivity_ViewBinding implements Unbinder {
  private LiveDetailActivity target;

  public LiveDetailActivity_ViewBinding(LiveDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LiveDetailActivity_ViewBinding(LiveDetailActivity target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LiveDetailActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
