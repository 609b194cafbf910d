/*
 * Binds a CompanyEquityDetailsDialogBuilder to its views with ButterKnife. The constructor finds
 * the title TextView and the two buttons in the source view, and sends clicks on both buttons to
 * the target's onClickDoubleListener through debouncing listeners. It keeps both buttons so that
 * unbind can detach them. unbind may run only once; it clears the target's field and both
 * listeners.
 */
package com.news.chat.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;

public class CompanyEquityDetailsDialogBuilder_ViewBinding implements Unbinder {
  private CompanyEquityDetailsDialogBuilder target;

  /**
   * Kept only so that unbind can remove this button's click listener; viewd215 does the same for
   * the other button.
   */
  private View view21f6;

  private View viewd215;

  @UiThread
  public CompanyEquityDetailsDialogBuilder_ViewBinding(CompanyEquityDetailsDialogBuilder target) {
    // Uses the dialog window's decor view as the root to search, so the window must already exist
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyEquityDetailsDialogBuilder_ViewBinding(final CompanyEquityDetailsDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.dialogCompanyEquityDetailsTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_company_equity_details_tv_title, "field 'dialogCompanyEquityDetailsTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_company_equity_details_btn_two, "method 'onClickDoubleListener'");
    view21f6 = view;
    // DebouncingOnClickListener filters out rapid repeat clicks, so a quick double tap reaches
    // onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_company_equity_details_btn_one, "method 'onClickDoubleListener'");
    viewd215 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyEquityDetailsDialogBuilder target = this.target;
    // A second unbind fails here instead of silently doing nothing, because the first call set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogCompanyEquityDetailsTvTitle = null;

    view21f6.setOnClickListener(null);
    view21f6 = null;
    viewd215.setOnClickListener(null);
    viewd215 = null;
  }
}
