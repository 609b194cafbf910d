/*
 * Binds the freight fragment's date label, list and refresh layout by view id. Clicks on the date
 * label go to onClickDoubleListener through a debouncing listener. unbind clears the fields and
 * that listener.
 */
package com.news.logistics.fragment.batch_order.freight;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FreightBatchOrderFragment_ViewBinding implements Unbinder {
  private FreightBatchOrderFragment target;

  /**
   * Kept so unbind can remove the listener from the date label.
   */
  private View view2ca1;

  public FreightBatchOrderFragment_ViewBinding(final FreightBatchOrderFragment target,
      View source) {
    this.target = target;

    View view;
    // The date label serves both as a field and as a click target, so it is found once and then
    // cast, instead of using findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.tv_date_fragment_feight, "field 'tvDateFragmentFeight' and method 'onClickDoubleListener'");
    target.tvDateFragmentFeight = Utils.castView(view, R.id.tv_date_fragment_feight, "field 'tvDateFragmentFeight'", TextView.class);
    view2ca1 = view;
    // DebouncingOnClickListener ignores a rapid second tap, so one tap opens one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.rvRagmentFeight = Utils.findRequiredViewAsType(source, R.id.rv_ragment_feight, "field 'rvRagmentFeight'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_fragment_feight, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FreightBatchOrderFragment target = this.target;
    // Calling unbind twice throws rather than silently clearing fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDateFragmentFeight = null;
    target.rvRagmentFeight = null;
    target.smartRefreshLayout = null;

    view2ca1.setOnClickListener(null);
    view2ca1 = null;
  }
}
