/*
 * Binds GoodsSearchFilterPop to its content view: the constructor stores the four lists and two
 * price fields in the target, then sends clicks on the close, reset and confirm views to onClick
 * through debouncing listeners. unbind clears those fields and detaches the three listeners, and
 * throws if called a second time.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class GoodsSearchFilterPop_ViewBinding implements Unbinder {
  private GoodsSearchFilterPop target;

  /**
   * Held so unbind can detach listeners: view7f0a24fc is the close view, view7f0a24fb reset and
   * view7f0a24fa confirm.
   */
  private View view7f0a24fc;

  private View view7f0a24fb;

  private View view7f0a24fa;

  public GoodsSearchFilterPop_ViewBinding(final GoodsSearchFilterPop target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the view or the view is not of the given class;
    // the quoted text names the field in that error.
    target.rvGoodsType = Utils.findRequiredViewAsType(source, R.id.dialog_goods_search_filter_rv_goods_type, "field 'rvGoodsType'", RecyclerView.class);
    target.rvSendTime = Utils.findRequiredViewAsType(source, R.id.dialog_goods_search_filter_rv_send_time, "field 'rvSendTime'", RecyclerView.class);
    target.rvMail = Utils.findRequiredViewAsType(source, R.id.dialog_goods_search_filter_rv_mail, "field 'rvMail'", RecyclerView.class);
    target.rvSafeguard = Utils.findRequiredViewAsType(source, R.id.dialog_goods_search_filter_rv_safeguard, "field 'rvSafeguard'", RecyclerView.class);
    target.etMinPrice = Utils.findRequiredViewAsType(source, R.id.dialog_goods_search_filter_min_price, "field 'etMinPrice'", EditText.class);
    target.etMaxPrice = Utils.findRequiredViewAsType(source, R.id.dialog_goods_search_filter_max_price, "field 'etMaxPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_goods_search_filter_iv_close, "method 'onClick'");
    view7f0a24fc = view;
    // Clicks on any debouncing view are ignored until a re-enable posted to the main thread runs,
    // so a quick double tap on confirm calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_goods_search_filter_btn_reset, "method 'onClick'");
    view7f0a24fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_goods_search_filter_btn_confirm, "method 'onClick'");
    view7f0a24fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsSearchFilterPop target = this.target;
    // Checking target first makes a second unbind fail here instead of on the already-nulled view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGoodsType = null;
    target.rvSendTime = null;
    target.rvMail = null;
    target.rvSafeguard = null;
    target.etMinPrice = null;
    target.etMaxPrice = null;

    view7f0a24fc.setOnClickListener(null);
    view7f0a24fc = null;
    view7f0a24fb.setOnClickListener(null);
    view7f0a24fb = null;
    view7f0a24fa.setOnClickListener(null);
    view7f0a24fa = null;
  }
}
