/*
 * Connects the arrive dialog to its layout: the constructor looks up each required view, stores it
 * in the dialog's fields, and routes both the close and submit buttons to the same
 * onClickDoubleListener, which tells them apart by view id. unbind reverses this by clearing the
 * fields and removing the click listeners, and it may run only once.
 */
package com.news.logistics.dialog.driver;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class DriverGoodsSourceDetailArriveBuilder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already released.
   */
  private DriverGoodsSourceDetailArriveBuilder target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners.
   */
  private View viewClose;
  private View viewSubmit;

  public DriverGoodsSourceDetailArriveBuilder_ViewBinding(
      final DriverGoodsSourceDetailArriveBuilder target, View source) {
    this.target = target;

    // Each required lookup fails at bind time if the id is missing from the layout, and the quoted
    // text names the field in that error.
    target.etContent =
        Utils.findRequiredViewAsType(source, R.id.dialog_goods_source_detail_arrive_et_content,
            "field 'etContent'", EditText.class);
    target.tvContentNum =
        Utils.findRequiredViewAsType(source, R.id.dialog_goods_source_detail_arrive_tv_content_num,
            "field 'tvContentNum'", TextView.class);
    target.llLabel =
        Utils.findRequiredView(source, R.id.dialog_goods_source_detail_arrive_ll_label, "field 'llLabel'");
    target.rvLabel =
        Utils.findRequiredViewAsType(source, R.id.dialog_goods_source_detail_arrive_rv_label, "field 'rvLabel'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.dialog_goods_source_detail_arrive_iv_close, "method 'onClickDoubleListener'");
    viewClose = view;
    // The debouncing listener drops a repeat click that arrives before the first one is handled,
    // so a double tap on submit reports only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_goods_source_detail_arrive_tv_submit, "method 'onClickDoubleListener'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DriverGoodsSourceDetailArriveBuilder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.tvContentNum = null;
    target.llLabel = null;
    target.rvLabel = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
