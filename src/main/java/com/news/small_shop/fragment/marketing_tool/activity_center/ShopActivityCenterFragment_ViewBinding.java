/*
 * Connects the fragment's layout to its fields. It looks up four required views and routes clicks
 * on the recharge view through a debouncing listener to onClickDoubleListener. unbind nulls those
 * fields and the listener, and may run only once.
 */
package com.news.small_shop.fragment.marketing_tool.activity_center;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopActivityCenterFragment_ViewBinding implements Unbinder {
  private ShopActivityCenterFragment target;

  /**
   * Kept so that unbind can remove the click listener from the same view.
   */
  private View viewRecharge;

  public ShopActivityCenterFragment_ViewBinding(final ShopActivityCenterFragment target,
      View source) {
    this.target = target;

    View view;
    // The required lookups fail if the layout lacks any of these ids; the quoted text names the
    // field in that failure.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvActivities = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_rv, "field 'rvActivities'", RecyclerView.class);
    target.tvExpireDate = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_activity_center_tv_expire_date, "field 'tvExpireDate'", TextView.class);
    target.clTip = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_activity_center_cl_tip, "field 'clTip'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_activity_center_tv_recharge, "method 'onClickDoubleListener'");
    viewRecharge = view;
    // The debouncing listener drops rapid repeat clicks before calling onClickDoubleListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShopActivityCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call fail at the check above.
    this.target = null;

    target.refreshLayout = null;
    target.rvActivities = null;
    target.tvExpireDate = null;
    target.clTip = null;

    viewRecharge.setOnClickListener(null);
    viewRecharge = null;
  }
}
