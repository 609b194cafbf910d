/*
 * Binds the loading dialog's container and image views from its root view into the target's
 * fields. Clicks on the root view itself go to the target's onClickDoubleListener through a
 * debouncing listener. unbind clears both fields, removes the root's listener and can be called
 * once.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class HsdOpenCardLoadingDialogBuilder_ViewBinding implements Unbinder {
  private HsdOpenCardLoadingDialogBuilder target;

  private View viewSource;

  public HsdOpenCardLoadingDialogBuilder_ViewBinding(HsdOpenCardLoadingDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.llLoading = Utils.findRequiredView(source, R.id.activity_logistics_confirm_order_ll_loading, "field 'llLoading'");
    target.ivLoading = Utils.findRequiredViewAsType(source, R.id.activity_logistics_confirm_order_iv_loading, "field 'ivLoading'", ImageView.class);
    // The click handler declares no ids, so it is bound to the root view passed in as source.
    view = source;
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HsdOpenCardLoadingDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llLoading = null;
    target.ivLoading = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
