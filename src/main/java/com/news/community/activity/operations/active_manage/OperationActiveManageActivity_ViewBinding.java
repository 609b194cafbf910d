/*
 * ButterKnife binding for OperationActiveManageActivity that assigns the tab strip, pager and
 * search box fields from a root view and wires the title text and action button to
 * onClickDoubleListener. The two clickable views are kept in fields so unbind can remove their
 * listeners after it clears the activity's fields.
 */
package com.news.community.activity.operations.active_manage;

import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public class OperationActiveManageActivity_ViewBinding implements Unbinder {
  private OperationActiveManageActivity target;

  private View actionButtonView;
  private View titleView;

  public OperationActiveManageActivity_ViewBinding(OperationActiveManageActivity target) {
    // The decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public OperationActiveManageActivity_ViewBinding(final OperationActiveManageActivity target,
      View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_operation_active_manage_tab, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_operation_active_manage_vp, "field 'viewPager'", ViewPager.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.activity_operation_active_manage_et_search, "field 'etSearch'", EditText.class);
    // The description string goes into the error thrown when this id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.activity_operation_active_manage_btn_action, "method 'onClickDoubleListener'");
    actionButtonView = view;
    // DebouncingOnClickListener drops rapid repeated clicks before doClick forwards the clicked
    // view to the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_operation_active_manage_tv_title, "method 'onClickDoubleListener'");
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OperationActiveManageActivity target = this.target;
    // Calling unbind twice fails here because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.etSearch = null;

    // Listeners are detached before the references are dropped, so these views stop calling into
    // the activity.
    actionButtonView.setOnClickListener(null);
    actionButtonView = null;
    titleView.setOnClickListener(null);
    titleView = null;
  }
}
