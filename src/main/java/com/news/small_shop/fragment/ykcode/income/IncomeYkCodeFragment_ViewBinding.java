/*
 * Finds the join panel of IncomeYkCodeFragment and sends taps on tv_join to onClickDoubleListener.
 * unbind clears the field and removes the listener, and it may run only once.
 */
package com.news.small_shop.fragment.ykcode.income;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class IncomeYkCodeFragment_ViewBinding implements Unbinder {
  private IncomeYkCodeFragment target;

  private View tvJoinClickView;

  public IncomeYkCodeFragment_ViewBinding(final IncomeYkCodeFragment target, View source) {
    this.target = target;

    target.fragmentIncomeYkCodeLlJoinNow = Utils.findRequiredViewAsType(source, R.id.fragment_income_yk_code_ll_join_now, "field 'fragmentIncomeYkCodeLlJoinNow'", LinearLayout.class);
    View view;
    // tv_join is looked up only to attach the click handler and is not stored in a fragment field,
    // so the error message names just the method.
    view = Utils.findRequiredView(source, R.id.tv_join, "method 'onClickDoubleListener'");
    tvJoinClickView = view;
    // Repeated quick taps are dropped, so one burst of taps starts a single activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IncomeYkCodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the field and then removing the listener stops the views and the fragment from
    // holding references to each other.
    target.fragmentIncomeYkCodeLlJoinNow = null;

    tvJoinClickView.setOnClickListener(null);
    tvJoinClickView = null;
  }
}
