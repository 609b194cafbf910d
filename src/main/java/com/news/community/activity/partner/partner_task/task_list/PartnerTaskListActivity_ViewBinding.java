/*
 * Binds PartnerTaskListActivity's tab strip, pager and bottom container by id, and forwards clicks
 * on the action button to onClickDoubleListener through a debouncing listener. unbind clears the
 * fields and the listener, and it may run only once, because a second call finds the target
 * already null and throws.
 */
package com.news.community.activity.partner.partner_task.task_list;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public class PartnerTaskListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. This is what makes a second unbind throw.
   */
  private PartnerTaskListActivity target;

  /**
   * Kept only so that unbind can remove the click listener it set.
   */
  private View btnActionView;

  public PartnerTaskListActivity_ViewBinding(PartnerTaskListActivity target) {
    // Looks views up from the window's decor view, so the activity's content must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PartnerTaskListActivity_ViewBinding(final PartnerTaskListActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_operation_task_common_tab_vp_tab, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_operation_task_common_tab_vp_vp, "field 'viewPager'", ViewPager.class);
    target.clBottom = Utils.findRequiredView(source, R.id.activity_operation_task_common_tab_vp_cl_bottom, "field 'clBottom'");
    View view;
    // The description string is used in the error thrown if the view is missing from the layout.
    view = Utils.findRequiredView(source, R.id.activity_operation_task_common_tab_vp_btn_action, "method 'onClickDoubleListener'");
    btnActionView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession before calling
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PartnerTaskListActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.clBottom = null;

    btnActionView.setOnClickListener(null);
    btnActionView = null;
  }
}
