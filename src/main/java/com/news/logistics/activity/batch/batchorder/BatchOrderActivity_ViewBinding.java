/*
 * Binds the batch-order screen's tab strip and pager to the activity's fields by view id, and
 * nulls them again on unbind. A second unbind throws IllegalStateException, because the target
 * reference is already cleared.
 */
package com.news.logistics.activity.batch.batchorder;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.logistics.R;

public class BatchOrderActivity_ViewBinding implements Unbinder {
  private BatchOrderActivity target;

  public BatchOrderActivity_ViewBinding(BatchOrderActivity target) {
    // Without an explicit source view, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BatchOrderActivity_ViewBinding(BatchOrderActivity target, View source) {
    this.target = target;

    target.tlBatchOrder = Utils.findRequiredViewAsType(source, R.id.tl_batch_order, "field 'tlBatchOrder'", SlidingTabLayout.class);
    target.vpBatchOrder = Utils.findRequiredViewAsType(source, R.id.vp_batch_order, "field 'vpBatchOrder'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BatchOrderActivity target = this.target;
    // The target is cleared before the fields, so a repeated unbind fails at this check instead of
    // touching stale fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlBatchOrder = null;
    target.vpBatchOrder = null;
  }
}
