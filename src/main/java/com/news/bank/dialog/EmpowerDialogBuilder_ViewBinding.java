/*
 * Binds EmpowerDialogBuilder's title and content labels and routes clicks on the cancel and
 * confirm views to onClickDoubleListener through debouncing listeners. The cancel and confirm
 * views have no field in the dialog; they are kept here only so unbind can detach their listeners.
 */
package com.news.bank.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class EmpowerDialogBuilder_ViewBinding implements Unbinder {
  private EmpowerDialogBuilder target;

  private View cancelView;
  private View sureView;

  /**
   * Every lookup throws if its id is missing from source, and the two labels must be TextViews.
   */
  public EmpowerDialogBuilder_ViewBinding(final EmpowerDialogBuilder target, View source) {
    this.target = target;

    target.dialogEmpowerTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_empower_tv_title, "field 'dialogEmpowerTvTitle'", TextView.class);
    target.dialogEmpowerTvContent = Utils.findRequiredViewAsType(source, R.id.dialog_empower_tv_content, "field 'dialogEmpowerTvContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.dialog_empower_tv_cancel, "method 'onClickDoubleListener'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_empower_tv_sure, "method 'onClickDoubleListener'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A repeat call throws. The first call clears both label fields and both click listeners.
    EmpowerDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogEmpowerTvTitle = null;
    target.dialogEmpowerTvContent = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
