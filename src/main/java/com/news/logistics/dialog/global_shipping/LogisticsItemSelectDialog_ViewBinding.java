/*
 * Connects LogisticsItemSelectDialog's fields and click handling to its inflated view. The
 * constructor looks up each required view by id, assigns it to the dialog, and routes both the
 * close and confirm views to onClickDoubleListener. unbind undoes all of this and may run only
 * once.
 */
package com.news.logistics.dialog.global_shipping;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LogisticsItemSelectDialog_ViewBinding implements Unbinder {
  private LogisticsItemSelectDialog target;

  private View viewIvClose;

  private View viewTvConfirm;

  public LogisticsItemSelectDialog_ViewBinding(final LogisticsItemSelectDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // text names the field in that failure.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.dialog_logistics_item_select_rv_content, "field 'rvContent'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_logistics_item_select_tv_title, "field 'tvTitle'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.dialog_logistics_item_select_et_content, "field 'etContent'", EditText.class);
    target.groupSearch = Utils.findRequiredViewAsType(source, R.id.dialog_logistics_item_select_group_search, "field 'groupSearch'", Group.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.dialog_logistics_item_select_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The close and confirm views are not dialog fields. They are kept here only so unbind can
    // remove their listeners.
    view = Utils.findRequiredView(source, R.id.dialog_logistics_item_select_iv_close, "method 'onClickDoubleListener'");
    viewIvClose = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_logistics_item_select_tv_confirm, "method 'onClickDoubleListener'");
    viewTvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LogisticsItemSelectDialog target = this.target;
    // A second unbind throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.tvTitle = null;
    target.etContent = null;
    target.groupSearch = null;
    target.refreshLayout = null;

    // Removing the listeners drops the views' references to the dialog through the anonymous
    // classes.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
