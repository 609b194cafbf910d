/*
 * Binds GoodsAccessActivity's refresh layout and list view by id, and clears both again on unbind.
 */
package com.news.community.activity.partner.goods_access;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GoodsAccessActivity_ViewBinding implements Unbinder {
  private GoodsAccessActivity target;

  public GoodsAccessActivity_ViewBinding(GoodsAccessActivity target) {
    // Looks the views up under the window's decor view, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsAccessActivity_ViewBinding(GoodsAccessActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_title_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_title_rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GoodsAccessActivity target = this.target;
    // A second call to unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rv = null;
  }
}
