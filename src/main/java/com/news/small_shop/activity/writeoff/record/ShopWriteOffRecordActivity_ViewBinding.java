/*
 * Stores the refresh layout and record list of ShopWriteOffRecordActivity in its fields. unbind
 * clears both again and throws if called a second time.
 */
package com.news.small_shop.activity.writeoff.record;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopWriteOffRecordActivity_ViewBinding implements Unbinder {
  private ShopWriteOffRecordActivity target;

  public ShopWriteOffRecordActivity_ViewBinding(ShopWriteOffRecordActivity target) {
    // The window's decor view is the root for both lookups.
    this(target, target.getWindow().getDecorView());
  }

  public ShopWriteOffRecordActivity_ViewBinding(ShopWriteOffRecordActivity target, View source) {
    this.target = target;

    // Both lookups throw if the id is missing or the view has another type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_write_off_record_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvRecord = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_write_off_record_rv, "field 'rvRecord'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopWriteOffRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvRecord = null;
  }
}
