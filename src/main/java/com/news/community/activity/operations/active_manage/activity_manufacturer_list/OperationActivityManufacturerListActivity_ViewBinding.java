/*
 * Finds the manufacturer screen's tab strip, pager and search box by id, stores them in the
 * activity's fields, and sets those fields back to null when unbind is called.
 */
package com.news.community.activity.operations.active_manage.activity_manufacturer_list;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public class OperationActivityManufacturerListActivity_ViewBinding implements Unbinder {
  private OperationActivityManufacturerListActivity target;

  @UiThread
  public OperationActivityManufacturerListActivity_ViewBinding(
      OperationActivityManufacturerListActivity target) {
    // The window's decor view is the root for the lookups, so every view in the layout from
    // getLayout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OperationActivityManufacturerListActivity_ViewBinding(
      OperationActivityManufacturerListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not of the expected
    // class, so a mismatched layout fails here at bind time.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_manufacturer_list_tab, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_manufacturer_list_vp, "field 'viewPager'", ViewPager.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_manufacturer_list_et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperationActivityManufacturerListActivity target = this.target;
    // unbind may be called only once, and a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, which marks the binding as used.
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.etSearch = null;
  }
}
