/*
 * Looks up the list and refresh layout of ChildFinancingFragment and assigns them to its fields.
 * It also sends clicks on the see view to onClickDoubleListener through a debouncing listener. The
 * required lookups fail in the constructor if the layout lacks an id. unbind clears the fields and
 * the listener, and a second call throws because target is already null.
 */
package com.news.bank.fragment.financing.childfinancing;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ChildFinancingFragment_ViewBinding implements Unbinder {
  private ChildFinancingFragment target;

  /**
   * Kept so that unbind can remove the listener from the same view.
   */
  private View view7f0900c2;

  public ChildFinancingFragment_ViewBinding(final ChildFinancingFragment target, View source) {
    this.target = target;

    View view;
    target.fragmentChildFinancingRv = Utils.findRequiredViewAsType(source, R.id.fragment_child_financing_rv, "field 'fragmentChildFinancingRv'", RecyclerView.class);
    target.fragmentChildFinancingSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_child_financing_smart_refresh, "field 'fragmentChildFinancingSmartRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_child_financing_ll_see, "method 'onClickDoubleListener'");
    view7f0900c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChildFinancingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentChildFinancingRv = null;
    target.fragmentChildFinancingSmartRefresh = null;

    view7f0900c2.setOnClickListener(null);
    view7f0900c2 = null;
  }
}
