/*
 * Binds the record screen's refresh layout and list fields by view id, looking them up in the
 * activity's decor view or in a given root view, and clears them again on unbind. Butterknife's
 * findRequiredViewAsType throws, naming the field, if an id is missing from the layout.
 */
package com.news.community.activity.goods.lowprice.record;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FindLowPriceRecordActivity_ViewBinding implements Unbinder {
  private FindLowPriceRecordActivity target;

  public FindLowPriceRecordActivity_ViewBinding(FindLowPriceRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindLowPriceRecordActivity_ViewBinding(FindLowPriceRecordActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_record_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_record_recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FindLowPriceRecordActivity target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
