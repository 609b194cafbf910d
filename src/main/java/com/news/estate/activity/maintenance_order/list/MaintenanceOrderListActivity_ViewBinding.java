/*
 * Butterknife binding for MaintenanceOrderListActivity. It finds the MagicIndicator and the
 * ViewPager by id under a root view and writes them into the activity's fields, and unbind sets
 * those fields back to null. The one-argument constructor uses the window's decor view as the
 * root.
 */
package com.news.estate.activity.maintenance_order.list;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 维修工单列表
 */

public class MaintenanceOrderListActivity_ViewBinding implements Unbinder {
  private MaintenanceOrderListActivity target;

  public MaintenanceOrderListActivity_ViewBinding(MaintenanceOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MaintenanceOrderListActivity_ViewBinding(MaintenanceOrderListActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the id is missing from the
    // layout or the view has a different type.
    target.magicActivityMaintenanceOrderList = Utils.findRequiredViewAsType(source, R.id.magic_activity_maintenance_order_list, "field 'magicActivityMaintenanceOrderList'", MagicIndicator.class);
    target.vpActivityMaintenanceOrderList = Utils.findRequiredViewAsType(source, R.id.vp_activity_maintenance_order_list, "field 'vpActivityMaintenanceOrderList'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MaintenanceOrderListActivity target = this.target;
    // unbind may run only once per binding; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicActivityMaintenanceOrderList = null;
    target.vpActivityMaintenanceOrderList = null;
  }
}
