/*
 * Connects OperationGoodsListActivity's annotated fields and click handler to its layout views.
 * Each view is looked up by id in the given root and cast to the field's type, and both clickable
 * views get a debouncing listener that forwards to onClickDoubleListener. unbind reverses this by
 * clearing the fields and listeners.
 */
package com.news.community.activity.operations.active_manage.goods_list;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OperationGoodsListActivity_ViewBinding implements Unbinder {
  private OperationGoodsListActivity target;

  /**
   * The two clickable views are kept here so unbind can remove their listeners after the
   * activity's fields are cleared.
   */
  private View viewTvSelectAll;

  private View viewBtnAction;

  public OperationGoodsListActivity_ViewBinding(OperationGoodsListActivity target) {
    // Without an explicit root, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OperationGoodsListActivity_ViewBinding(final OperationGoodsListActivity target,
      View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'recyclerView'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.layout_operation_search_num_et_search, "field 'etSearch'", EditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.layout_operation_search_num_tv_num, "field 'tvNum'", TextView.class);
    // The same view serves as both the tvSelectAll field and the click target, so it is found once
    // and then cast.
    View view = Utils.findRequiredView(source, R.id.layout_operation_select_all_tv_select_all, "field 'tvSelectAll' and method 'onClickDoubleListener'");
    target.tvSelectAll = Utils.castView(view, R.id.layout_operation_select_all_tv_select_all, "field 'tvSelectAll'", TextView.class);
    viewTvSelectAll = view;
    // DebouncingOnClickListener filters rapid repeated taps so one press does not trigger
    // select-all or the add action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.layout_operation_select_all_tv_select_count, "field 'tvSelectCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_operation_select_all_btn_action, "field 'btnAction' and method 'onClickDoubleListener'");
    target.btnAction = Utils.castView(view, R.id.layout_operation_select_all_btn_action, "field 'btnAction'", Button.class);
    viewBtnAction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OperationGoodsListActivity target = this.target;
    // A second unbind call throws because target is cleared here on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.etSearch = null;
    target.tvNum = null;
    target.tvSelectAll = null;
    target.tvSelectCount = null;
    target.btnAction = null;

    // Listeners are removed so the views no longer hold references back to the activity.
    viewTvSelectAll.setOnClickListener(null);
    viewTvSelectAll = null;
    viewBtnAction.setOnClickListener(null);
    viewBtnAction = null;
  }
}
