/*
 * Binds the activity's tab strip, pager and action button from a view tree and wires the button's
 * click to onClickDoubleListener; unbind undoes all of it.
 */
package com.news.community.activity.partner.operation_task.cash_flow;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public class OperationCashFlowActivity_ViewBinding implements Unbinder {
  private OperationCashFlowActivity target;

  private View viewBtnAction;

  public OperationCashFlowActivity_ViewBinding(OperationCashFlowActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public OperationCashFlowActivity_ViewBinding(final OperationCashFlowActivity target,
      View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_operation_task_common_tab_vp_tab, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_operation_task_common_tab_vp_vp, "field 'viewPager'", ViewPager.class);
    // The button is looked up once as a plain View so the same reference can be cast into the
    // field and also keep the click listener that unbind later removes.
    view = Utils.findRequiredView(source, R.id.activity_operation_task_common_tab_vp_btn_action, "field 'btnAction' and method 'onClickDoubleListener'");
    target.btnAction = Utils.castView(view, R.id.activity_operation_task_common_tab_vp_btn_action, "field 'btnAction'", Button.class);
    viewBtnAction = view;
    // The debouncing listener filters rapid repeat taps before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OperationCashFlowActivity target = this.target;
    // A second unbind call throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.btnAction = null;

    viewBtnAction.setOnClickListener(null);
    viewBtnAction = null;
  }
}
