/*
 * Wires the scenic-order review layout to its dialog. The constructor binds the radio group field
 * and attaches debounced click listeners to the confirm and cancel views, and both listeners
 * forward to onClickDoubleListener, where the view id picks the action. unbind clears the field
 * and detaches both listeners so the views no longer reach the dialog. It may run only once.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopScenicOrderReviewDialogBuilder_ViewBinding implements Unbinder {
  private ShopScenicOrderReviewDialogBuilder target;

  /**
   * The confirm view, kept so unbind can remove its listener.
   */
  private View view295e;

  /**
   * The cancel view, kept for the same reason.
   */
  private View view295d;

  @UiThread
  public ShopScenicOrderReviewDialogBuilder_ViewBinding(
      final ShopScenicOrderReviewDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.rgReview = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_scenic_order_review_rg, "field 'rgReview'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.dialog_small_shop_scenic_order_review_tv_confirm, "method 'onClickDoubleListener'");
    view295e = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks before calling doClick,
    // which keeps a double tap from confirming twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_small_shop_scenic_order_review_tv_cancel, "method 'onClickDoubleListener'");
    view295d = view;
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
    ShopScenicOrderReviewDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgReview = null;

    // Removing the listeners drops the anonymous classes that hold the final target reference.
    view295e.setOnClickListener(null);
    view295e = null;
    view295d.setOnClickListener(null);
    view295d = null;
  }
}
