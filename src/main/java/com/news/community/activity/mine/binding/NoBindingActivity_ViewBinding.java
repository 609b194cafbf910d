/*
 * Binds NoBindingActivity's list and button to its fields and sends clicks on the button and on
 * the withdraw-method view to onClickDoubleListener. unbind undoes both.
 */
package com.news.community.activity.mine.binding;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;

public class NoBindingActivity_ViewBinding implements Unbinder {
  private NoBindingActivity target;

  /**
   * The clicked views are kept so unbind can detach their listeners.
   */
  private View viewBankGo;

  private View viewWithdrawMethod;

  public NoBindingActivity_ViewBinding(NoBindingActivity target) {
    // Searches from the window's decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public NoBindingActivity_ViewBinding(final NoBindingActivity target, View source) {
    this.target = target;

    View view;
    target.activityNoBindingRv = Utils.findRequiredViewAsType(source, R.id.activity_no_binding_rv, "field 'activityNoBindingRv'", ADRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_no_binding_btn_bank_go, "field 'activityNoBindingBtnBankGo' and method 'onClickDoubleListener'");
    target.activityNoBindingBtnBankGo = Utils.castView(view, R.id.activity_no_binding_btn_bank_go, "field 'activityNoBindingBtnBankGo'", ADButton.class);
    viewBankGo = view;
    // A debouncing listener ignores repeat clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_no_binding_cl_withdraw_method, "method 'onClickDoubleListener'");
    viewWithdrawMethod = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NoBindingActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityNoBindingRv = null;
    target.activityNoBindingBtnBankGo = null;

    viewBankGo.setOnClickListener(null);
    viewBankGo = null;
    viewWithdrawMethod.setOnClickListener(null);
    viewWithdrawMethod = null;
  }
}
