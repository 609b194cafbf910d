/*
 * Binds the coupon screen's tab strip and pager to the activity's fields by view id, and clears
 * them on unbind. Unbinding twice throws IllegalStateException, because the first call drops the
 * target reference.
 */
package com.news.logistics.activity.batch.batchcoupon;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.logistics.R;

public class BatchOrderCouponActivity_ViewBinding implements Unbinder {
  private BatchOrderCouponActivity target;

  public BatchOrderCouponActivity_ViewBinding(BatchOrderCouponActivity target) {
    // With no source view given, lookups search the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BatchOrderCouponActivity_ViewBinding(BatchOrderCouponActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the layout lacks the id or the view has another type, so
    // layout ids and field types must match.
    target.tlBatchOrder = Utils.findRequiredViewAsType(source, R.id.tl_batch_order_coupon, "field 'tlBatchOrder'", SlidingTabLayout.class);
    target.vpBatchOrder = Utils.findRequiredViewAsType(source, R.id.vp_batch_order_coupon, "field 'vpBatchOrder'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BatchOrderCouponActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlBatchOrder = null;
    target.vpBatchOrder = null;
  }
}
