/*
 * Wires the four view fields of OperationRoleHomeView to their layout children, and clears them
 * again on unbind; ButterKnife.bind(this) in that view creates this binding with the view as both
 * target and source.
 */
package com.news.community.view.partner;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.news.community.R;
import com.stx.xhb.androidx.XBanner;

public class OperationRoleHomeView_ViewBinding implements Unbinder {
  private OperationRoleHomeView target;

  public OperationRoleHomeView_ViewBinding(OperationRoleHomeView target) {
    this(target, target);
  }

  public OperationRoleHomeView_ViewBinding(OperationRoleHomeView target, View source) {
    this.target = target;

    // Each lookup fails at once, naming the field in its message, if the id is absent from the
    // inflated layout or the view found has another type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.layout_operation_home_tab, "field 'tabLayout'", SegmentTabLayout.class);
    target.rvBusinessData = Utils.findRequiredViewAsType(source, R.id.layout_operation_home_rv_business_data, "field 'rvBusinessData'", RecyclerView.class);
    target.rvUserData = Utils.findRequiredViewAsType(source, R.id.layout_operation_home_rv_user_data, "field 'rvUserData'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.layout_operation_home_banner, "field 'banner'", XBanner.class);
  }

  @Override
  public void unbind() {
    OperationRoleHomeView target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.rvBusinessData = null;
    target.rvUserData = null;
    target.banner = null;
  }
}
