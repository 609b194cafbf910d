/*
 * Binds GoodsSearchFilterDialogBuilder to its layout: the constructor looks up the six required
 * views and stores them in the target's fields, then hooks the close, reset and confirm views to
 * onClickDoubleListener through debouncing listeners. unbind reverses this by clearing the fields
 * and detaching the three click listeners, and it may run only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class GoodsSearchFilterDialogBuilder_ViewBinding implements Unbinder {
  private GoodsSearchFilterDialogBuilder target;

  /**
   * Kept only so unbind can detach listeners: view7f0a24fc holds the close view, view7f0a24fb
   * reset and view7f0a24fa confirm.
   */
  private View view7f0a24fc;

  private View view7f0a24fb;

  private View view7f0a24fa;

  public GoodsSearchFilterDialogBuilder_ViewBinding(final GoodsSearchFilterDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has the wrong type; the quoted
    // text names the field in that error.
    target.rvGoodsType = Utils.findRequiredViewAsType(source, R.id.dialog_goods_search_filter_rv_goods_type, "field 'rvGoodsType'", RecyclerView.class);
    target.rvSendTime = Utils.findRequiredViewAsType(source, R.id.dialog_goods_search_filter_rv_send_time, "field 'rvSendTime'", RecyclerView.class);
    target.rvMail = Utils.findRequiredViewAsType(source, R.id.dialog_goods_search_filter_rv_mail, "field 'rvMail'", RecyclerView.class);
    target.rvSafeguard = Utils.findRequiredViewAsType(source, R.id.dialog_goods_search_filter_rv_safeguard, "field 'rvSafeguard'", RecyclerView.class);
    target.minPrice = Utils.findRequiredViewAsType(source, R.id.dialog_goods_search_filter_min_price, "field 'minPrice'", EditText.class);
    target.maxPrice = Utils.findRequiredViewAsType(source, R.id.dialog_goods_search_filter_max_price, "field 'maxPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_goods_search_filter_iv_close, "method 'onClickDoubleListener'");
    view7f0a24fc = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable it posts to the main
    // thread has run, so a fast double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_goods_search_filter_btn_reset, "method 'onClickDoubleListener'");
    view7f0a24fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_goods_search_filter_btn_confirm, "method 'onClickDoubleListener'");
    view7f0a24fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsSearchFilterDialogBuilder target = this.target;
    // A second unbind throws here rather than dereferencing the already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGoodsType = null;
    target.rvSendTime = null;
    target.rvMail = null;
    target.rvSafeguard = null;
    target.minPrice = null;
    target.maxPrice = null;

    view7f0a24fc.setOnClickListener(null);
    view7f0a24fc = null;
    view7f0a24fb.setOnClickListener(null);
    view7f0a24fb = null;
    view7f0a24fa.setOnClickListener(null);
    view7f0a24fa = null;
  }
}
