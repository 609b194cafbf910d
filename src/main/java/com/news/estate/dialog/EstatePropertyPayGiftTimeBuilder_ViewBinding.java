/*
 * Binds EstatePropertyPayGiftTimeBuilder to its layout. The constructor looks up the wheel and
 * both buttons under source, throwing if an id is missing. It routes both buttons through a
 * debouncing listener to onClickDoubleListener, which tells them apart by id. unbind may run once
 * and clears the wheel field and both listeners.
 */
package com.news.estate.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.pickerview.lib.WheelView;
import com.news.estate.R;

public class EstatePropertyPayGiftTimeBuilder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the binding is spent, so a second unbind throws.
   */
  private EstatePropertyPayGiftTimeBuilder target;

  private View view0633;

  private View view0634;

  public EstatePropertyPayGiftTimeBuilder_ViewBinding(
      final EstatePropertyPayGiftTimeBuilder target, View source) {
    this.target = target;

    View view;
    target.wheelView = Utils.findRequiredViewAsType(source, R.id.dialog_estate_property_pay_gift_time_wv, "field 'wheelView'", WheelView.class);
    view = Utils.findRequiredView(source, R.id.dialog_estate_property_pay_gift_time_tv_cancel, "method 'onClickDoubleListener'");
    view0633 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_estate_property_pay_gift_time_tv_submit, "method 'onClickDoubleListener'");
    view0634 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EstatePropertyPayGiftTimeBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wheelView = null;

    view0633.setOnClickListener(null);
    view0633 = null;
    view0634.setOnClickListener(null);
    view0634 = null;
  }
}
