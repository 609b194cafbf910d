/*
 * Connects HistoryBatchOrderFragment's annotated fields and its date-label click to views found in
 * the given root, and undoes both on unbind.
 */
package com.news.logistics.fragment.batch_order.history;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HistoryBatchOrderFragment_ViewBinding implements Unbinder {
  private HistoryBatchOrderFragment target;

  /**
   * Kept so unbind can remove the click listener set on the date label.
   */
  private View view2ca2;

  @UiThread
  public HistoryBatchOrderFragment_ViewBinding(final HistoryBatchOrderFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the message names the field
    // and the method that need it.
    view = Utils.findRequiredView(source, R.id.tv_date_fragment_history, "field 'tvDateFragmentHistory' and method 'onClickDoubleListener'");
    target.tvDateFragmentHistory = Utils.castView(view, R.id.tv_date_fragment_history, "field 'tvDateFragmentHistory'", TextView.class);
    view2ca2 = view;
    // The debouncing listener filters rapid repeat taps before calling onClickDoubleListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.onClickDoubleListener(p0);
      }
    });

      target.rvRagmentHistory = Utils.findRequiredViewAsType(source, R.id.rv_ragment_history, "field 'rvRagmentHistory'", RecyclerView.class);
      target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_fragment_history, "field 'smartRefreshLayout'", SmartRefreshLayout.class);

  }

  @CallSuper
  @Override
  public void unbind() {
    HistoryBatchOrderFragment target = this.target;
    // A second unbind throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDateFragmentHistory = null;
      target.rvRagmentHistory = null;
      target.smartRefreshLayout = null;

    view2ca2.setOnClickListener(null);
    view2ca2 = null;

  }
}
