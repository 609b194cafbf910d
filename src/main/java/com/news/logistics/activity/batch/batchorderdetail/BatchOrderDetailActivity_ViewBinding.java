/*
 * Binds the detail activity's views with ButterKnife: each required view is looked up by id in the
 * given root and assigned to its field. The back and pay views also get click listeners that
 * forward to onClickDoubleListener. The one-argument constructor uses the window's decor view as
 * the root. unbind nulls the fields, removes both listeners and clears the target, so a second
 * unbind throws.
 */
package com.news.logistics.activity.batch.batchorderdetail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class BatchOrderDetailActivity_ViewBinding implements Unbinder {
  private BatchOrderDetailActivity target;

  /**
   * Both click views are kept so unbind can remove their listeners.
   */
  private View viewBackDetail;

  private View viewPayDetail;

  public BatchOrderDetailActivity_ViewBinding(BatchOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BatchOrderDetailActivity_ViewBinding(final BatchOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is absent from the root or the
    // view has another type.
    target.rvBatchOrderDetail = Utils.findRequiredViewAsType(source, R.id.rv_batch_order_detail, "field 'rvBatchOrderDetail'", RecyclerView.class);
    target.tvFreightDetail = Utils.findRequiredViewAsType(source, R.id.tv_freight_detail, "field 'tvFreightDetail'", TextView.class);
    target.tvCountDetail = Utils.findRequiredViewAsType(source, R.id.tv_count_detail, "field 'tvCountDetail'", TextView.class);
    target.tvPayTypeDetail = Utils.findRequiredViewAsType(source, R.id.tv_pay_type_detail, "field 'tvPayTypeDetail'", TextView.class);
    target.tvZyf = Utils.findRequiredViewAsType(source, R.id.tv_zyf, "field 'tvZyf'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back_detail, "field 'tvBack' and method 'onClickDoubleListener'");
    target.tvBack = Utils.castView(view, R.id.tv_back_detail, "field 'tvBack'", TextView.class);
    viewBackDetail = view;
    // The debouncing listener lets only one of several quick taps through, so a fast double tap
    // cannot finish or start payment twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay_detail, "field 'tvPay' and method 'onClickDoubleListener'");
    target.tvPay = Utils.castView(view, R.id.tv_pay_detail, "field 'tvPay'", TextView.class);
    viewPayDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    BatchOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBatchOrderDetail = null;
    target.tvFreightDetail = null;
    target.tvCountDetail = null;
    target.tvPayTypeDetail = null;
    target.tvZyf = null;
    target.tvBack = null;
    target.tvPay = null;

    viewBackDetail.setOnClickListener(null);
    viewBackDetail = null;
    viewPayDetail.setOnClickListener(null);
    viewPayDetail = null;
  }
}
