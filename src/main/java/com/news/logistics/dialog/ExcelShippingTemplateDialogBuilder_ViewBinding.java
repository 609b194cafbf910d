/*
 * Wires the template dialog's close and copy views to its onClickDoubleListener: the constructor
 * finds each required view in the inflated source, keeps it in a field and sets a debouncing click
 * listener, and unbind later removes both listeners.
 */
package com.news.logistics.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class ExcelShippingTemplateDialogBuilder_ViewBinding implements Unbinder {
  private ExcelShippingTemplateDialogBuilder target;

  private View view24e5;

  private View view24e6;

  public ExcelShippingTemplateDialogBuilder_ViewBinding(
      final ExcelShippingTemplateDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, naming the method in the message.
    view = Utils.findRequiredView(source, R.id.dialog_excel_shipping_template_rl_close, "method 'onClickDoubleListener'");
    view24e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_excel_shipping_template_tv_copy, "method 'onClickDoubleListener'");
    view24e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call fails here, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view24e5.setOnClickListener(null);
    view24e5 = null;
    view24e6.setOnClickListener(null);
    view24e6 = null;
  }
}
