/*
 * Wires the shipping-content layout to its dialog. The constructor binds the etContent field and
 * attaches debounced click listeners to the cancel and confirm views, and each forwards the click
 * to onClickDoubleListener, which decides by view id. unbind clears the field and detaches both
 * listeners, and throws if it is called a second time.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopShippingContentDialogBuilder_ViewBinding implements Unbinder {
  private ShopShippingContentDialogBuilder target;

  /**
   * The cancel view, kept so unbind can detach its listener.
   */
  private View view2961;

  /**
   * The confirm view, kept so unbind can detach its listener.
   */
  private View view2962;

  @UiThread
  public ShopShippingContentDialogBuilder_ViewBinding(
      final ShopShippingContentDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.etContent = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_shipping_content_et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_small_shop_shipping_content_tv_cancel, "method 'onClickDoubleListener'");
    view2961 = view;
    // Debouncing drops rapid repeat taps, so one press of confirm reaches the dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_small_shop_shipping_content_tv_confirm, "method 'onClickDoubleListener'");
    view2962 = view;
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
    ShopShippingContentDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;

    // Detaching the listeners releases the dialog captured by the anonymous listener classes.
    view2961.setOnClickListener(null);
    view2961 = null;
    view2962.setOnClickListener(null);
    view2962 = null;
  }
}
