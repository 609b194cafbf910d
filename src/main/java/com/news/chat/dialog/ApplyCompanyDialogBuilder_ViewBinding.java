/*
 * Binds ApplyCompanyDialogBuilder's views by id, either from the dialog window's decor view or
 * from a root view the caller supplies. It looks up all five fields. The help text and both
 * buttons are each used as a field and as a click target, and their clicks go through ButterKnife
 * debouncing listeners to the dialog's onClickDoubleListener. unbind reverses this: it nulls the
 * dialog's fields, removes the listeners and can run only once.
 */
package com.news.chat.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADButton;
import com.news.chat.R;

public class ApplyCompanyDialogBuilder_ViewBinding implements Unbinder {
  private ApplyCompanyDialogBuilder target;

  /**
   * The clickable views are kept here only so that unbind can remove their listeners after the
   * dialog's fields have been cleared.
   */
  private View viewHelpContent;

  private View viewBtnCancel;

  private View viewBtnSubmit;

  public ApplyCompanyDialogBuilder_ViewBinding(ApplyCompanyDialogBuilder target) {
    // Searching from the decor view needs the dialog's window to have its content set already, or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyCompanyDialogBuilder_ViewBinding(final ApplyCompanyDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // change fails at bind time rather than later.
    target.dialogApplyCompanyTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_apply_company_tv_title, "field 'dialogApplyCompanyTvTitle'", TextView.class);
    target.dialogApplyCompanyTvContent = Utils.findRequiredViewAsType(source, R.id.dialog_apply_company_tv_content, "field 'dialogApplyCompanyTvContent'", TextView.class);
    // Views that are both a field and a click target are found first and then cast, because the
    // same View object is needed for the listener and for viewHelpContent.
    view = Utils.findRequiredView(source, R.id.dialog_apply_company_tv_help_content, "field 'dialogApplyCompanyTvHelpContent' and method 'onClickDoubleListener'");
    target.dialogApplyCompanyTvHelpContent = Utils.castView(view, R.id.dialog_apply_company_tv_help_content, "field 'dialogApplyCompanyTvHelpContent'", TextView.class);
    viewHelpContent = view;
    // ButterKnife's debouncing listener drops a click that arrives before an earlier one has been
    // handled, so a fast double tap reaches onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_apply_company_btn_cancel, "field 'dialogApplyCompanyBtnCancel' and method 'onClickDoubleListener'");
    target.dialogApplyCompanyBtnCancel = Utils.castView(view, R.id.dialog_apply_company_btn_cancel, "field 'dialogApplyCompanyBtnCancel'", ADButton.class);
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_apply_company_btn_submit, "field 'dialogApplyCompanyBtnSubmit' and method 'onClickDoubleListener'");
    target.dialogApplyCompanyBtnSubmit = Utils.castView(view, R.id.dialog_apply_company_btn_submit, "field 'dialogApplyCompanyBtnSubmit'", ADButton.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ApplyCompanyDialogBuilder target = this.target;
    // A second call to unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogApplyCompanyTvTitle = null;
    target.dialogApplyCompanyTvContent = null;
    target.dialogApplyCompanyTvHelpContent = null;
    target.dialogApplyCompanyBtnCancel = null;
    target.dialogApplyCompanyBtnSubmit = null;

    // Removing the listeners stops the views from keeping the dialog reachable through the
    // anonymous listeners that capture target.
    viewHelpContent.setOnClickListener(null);
    viewHelpContent = null;
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
