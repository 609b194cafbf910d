/*
 * Binds the property list activity's view fields by id and routes taps on the select-all text and
 * the action button to onClickDoubleListener. The two clickable views are kept in their own fields
 * so that unbind can remove their listeners. unbind also nulls every bound field and may run only
 * once. Each required lookup fails when binding if the layout lacks the id or the view has another
 * type.
 */
package com.news.community.activity.operations.active_manage.property_list;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OperationPropertyListActivity_ViewBinding implements Unbinder {
  private OperationPropertyListActivity target;

  /**
   * Held only so that unbind can detach the click listener from the select-all view.
   */
  private View viewSelectAll;

  /**
   * Held only so that unbind can detach the click listener from the action button.
   */
  private View viewAction;

  @UiThread
  public OperationPropertyListActivity_ViewBinding(OperationPropertyListActivity target) {
    // Looks up every id under the window's decor view, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OperationPropertyListActivity_ViewBinding(OperationPropertyListActivity target,
      View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'recyclerView'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.layout_operation_search_num_et_search, "field 'etSearch'", EditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.layout_operation_search_num_tv_num, "field 'tvNum'", TextView.class);
    // Fetched once as a plain view so that the same object can be cast for the field and also
    // given the listener. The description names both the field and the method for the error
    // message.
    view = Utils.findRequiredView(source, R.id.layout_operation_select_all_tv_select_all, "field 'tvSelectAll' and method 'onClickDoubleListener'");
    target.tvSelectAll = Utils.castView(view, R.id.layout_operation_select_all_tv_select_all, "field 'tvSelectAll'", TextView.class);
    viewSelectAll = view;
    // DebouncingOnClickListener ignores further clicks until it resets, so rapid taps do not run
    // the handler several times in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.layout_operation_select_all_tv_select_count, "field 'tvSelectCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_operation_select_all_btn_action, "field 'btnAction' and method 'onClickDoubleListener'");
    target.btnAction = Utils.castView(view, R.id.layout_operation_select_all_btn_action, "field 'btnAction'", Button.class);
    viewAction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OperationPropertyListActivity target = this.target;
    // Calling unbind a second time throws instead of working on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.etSearch = null;
    target.tvNum = null;
    target.tvSelectAll = null;
    target.tvSelectCount = null;
    target.btnAction = null;

    // The listeners capture the activity, so they are removed before the views are dropped and the
    // views no longer point back to it.
    viewSelectAll.setOnClickListener(null);
    viewSelectAll = null;
    viewAction.setOnClickListener(null);
    viewAction = null;
  }
}
