/*
 * Stores the coupon list RecyclerView in the activity and routes debounced clicks on the confirm
 * button to onClickDoubleListener. unbind clears the field, detaches the listener and throws
 * IllegalStateException if it is called twice.
 */
package com.news.small_shop.activity.ykcode.coupons;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ChooseYkCodeCouponsActivity_ViewBinding implements Unbinder {
  private ChooseYkCodeCouponsActivity target;

  /**
   * The confirm button is held only so that unbind can remove its click listener.
   */
  private View sureView;

  public ChooseYkCodeCouponsActivity_ViewBinding(ChooseYkCodeCouponsActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public ChooseYkCodeCouponsActivity_ViewBinding(final ChooseYkCodeCouponsActivity target,
      View source) {
    this.target = target;

    View view;
    // The lookup fails with an error naming the field when the id is absent or the view is not a
    // RecyclerView.
    target.rvYkcodeCoupons = Utils.findRequiredViewAsType(source, R.id.rv_ykcode_coupons, "field 'rvYkcodeCoupons'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClickDoubleListener'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseYkCodeCouponsActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvYkcodeCoupons = null;

    sureView.setOnClickListener(null);
    sureView = null;
  }
}
