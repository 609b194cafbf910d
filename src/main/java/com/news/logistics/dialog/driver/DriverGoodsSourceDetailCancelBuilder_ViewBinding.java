/*
 * Connects the cancel dialog to its layout: the constructor looks up the list, the text area, its
 * edit box and its counter, stores them in the dialog's fields, and routes the close and submit
 * buttons to the single onClickDoubleListener, which branches on view id. unbind clears those
 * fields and removes both click listeners, and it may run only once.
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

public class DriverGoodsSourceDetailCancelBuilder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already released.
   */
  private DriverGoodsSourceDetailCancelBuilder target;

  /**
   * The two buttons are kept so that unbind can remove their listeners.
   */
  private View viewClose;
  private View viewSubmit;

  public DriverGoodsSourceDetailCancelBuilder_ViewBinding(
      final DriverGoodsSourceDetailCancelBuilder target, View source) {
    this.target = target;

    // A missing id fails here at bind time, and the quoted text names the field in the error.
    target.recyclerView =
        Utils.findRequiredViewAsType(source, R.id.dialog_goods_source_detail_cancel_rv, "field 'recyclerView'", RecyclerView.class);
    target.llContent =
        Utils.findRequiredView(source, R.id.dialog_goods_source_detail_cancel_ll_content, "field 'llContent'");
    target.etContent =
        Utils.findRequiredViewAsType(source, R.id.dialog_goods_source_detail_cancel_et_content, "field 'etContent'", EditText.class);
    target.tvContentNum =
        Utils.findRequiredViewAsType(source, R.id.dialog_goods_source_detail_cancel_tv_content_num, "field 'tvContentNum'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.dialog_goods_source_detail_cancel_iv_close, "method 'onClickDoubleListener'");
    viewClose = view;
    // The debouncing listener drops a repeat click that arrives before the first one is handled,
    // so submit does not call confirm twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_goods_source_detail_cancel_tv_submit, "method 'onClickDoubleListener'");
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
    DriverGoodsSourceDetailCancelBuilder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.llContent = null;
    target.etContent = null;
    target.tvContentNum = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
