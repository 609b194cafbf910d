/*
 * Wires the payment-info layout to its dialog. The constructor binds the URL, account and password
 * text views to the dialog's fields. It then attaches debounced click listeners to the three copy
 * views, and all three forward to onClickDoubleListener, which tells them apart by view id. unbind
 * sets the fields to null and detaches every listener, and it throws if it runs a second time.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopUnionPayInfoDialogBuilder_ViewBinding implements Unbinder {
  private ShopUnionPayInfoDialogBuilder target;

  /**
   * The copy-URL view, kept so unbind can remove its listener.
   */
  private View view296a;

  /**
   * The copy-account view, kept so unbind can remove its listener.
   */
  private View view2968;

  /**
   * The copy-password view, kept so unbind can remove its listener.
   */
  private View view2969;

  @UiThread
  public ShopUnionPayInfoDialogBuilder_ViewBinding(
      final ShopUnionPayInfoDialogBuilder target, View source) {
    this.target = target;

    View view;
    // The text fields are bound before any listener is attached, so a click handler always finds
    // them set.
    target.tvPayUrl = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_union_tv_pay_url, "field 'tvPayUrl'", TextView.class);
    target.tvPayAccount = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_union_tv_pay_account, "field 'tvPayAccount'", TextView.class);
    target.tvPayPassword = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_union_tv_pay_password, "field 'tvPayPassword'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_small_shop_union_tv_copy_url, "method 'onClickDoubleListener'");
    view296a = view;
    // Debouncing drops a burst of taps, so one tap copies once and shows one toast.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_small_shop_union_tv_copy_account, "method 'onClickDoubleListener'");
    view2968 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_small_shop_union_tv_copy_password, "method 'onClickDoubleListener'");
    view2969 = view;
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
    ShopUnionPayInfoDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPayUrl = null;
    target.tvPayAccount = null;
    target.tvPayPassword = null;

    // Each listener is set to null so the views stop holding the dialog captured by the anonymous
    // classes.
    view296a.setOnClickListener(null);
    view296a = null;
    view2968.setOnClickListener(null);
    view2968 = null;
    view2969.setOnClickListener(null);
    view2969 = null;
  }
}
