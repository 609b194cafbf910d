/*
 * Binds the eight view fields of PayOrderDialogBuilder to its layout. Clicks on four of them go to
 * onClickDoubleListener through debounced listeners: the close image, the Alipay row, the WeChat
 * row and the submit button. Each of those four is first found as a plain View and then cast to
 * its field type, so one lookup serves both the field and the listener. The four clicked views are
 * also held in their own fields, so that unbind can remove their listeners after clearing every
 * bound field on the target.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class PayOrderDialogBuilder_ViewBinding implements Unbinder {

  private PayOrderDialogBuilder target;

  private View view7f0a26a5;

  private View view7f0a26aa;

  private View view7f0a26a9;

  private View view7f0a26a6;

  @UiThread
  public PayOrderDialogBuilder_ViewBinding(PayOrderDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Throws if the close image is absent. The message names both the field and the click method
    // that depend on this view.
    view = Utils.findRequiredView(source, R.id.dialog_pay_order_type_image_close, "field 'dialogPayOrderTypeImageClose' and method 'onClickDoubleListener'");
    // castView fails with this field name if the view found is not an ImageView.
    target.dialogPayOrderTypeImageClose = Utils.castView(view, R.id.dialog_pay_order_type_image_close, "field 'dialogPayOrderTypeImageClose'", ImageView.class);
    view7f0a26a5 = view;
    // DebouncingOnClickListener drops further clicks that arrive in quick succession, so a double
    // tap reaches onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The two text views and the two indicator images take no clicks, so each is looked up and
    // cast in a single step.
    target.dialogPayOrderTypeTvAlipayPayment = Utils.findRequiredViewAsType(source, R.id.dialog_pay_order_type_tv_alipay_payment, "field 'dialogPayOrderTypeTvAlipayPayment'", TextView.class);
    target.dialogPayOrderTypePaymentImgAlipay = Utils.findRequiredViewAsType(source, R.id.dialog_pay_order_type_payment_img_alipay, "field 'dialogPayOrderTypePaymentImgAlipay'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.dialog_pay_order_type_rl_alipay, "field 'dialogPayOrderTypeRlAlipay' and method 'onClickDoubleListener'");
    target.dialogPayOrderTypeRlAlipay = Utils.castView(view, R.id.dialog_pay_order_type_rl_alipay, "field 'dialogPayOrderTypeRlAlipay'", RelativeLayout.class);
    view7f0a26aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogPayOrderTypeTvWechatPayment = Utils.findRequiredViewAsType(source, R.id.dialog_pay_order_type_tv_wechat_payment, "field 'dialogPayOrderTypeTvWechatPayment'", TextView.class);
    target.dialogPayOrderTypePaymentImgWechat = Utils.findRequiredViewAsType(source, R.id.dialog_pay_order_type_payment_img_wechat, "field 'dialogPayOrderTypePaymentImgWechat'", ImageView.class);
    // The WeChat row follows the same find, cast and listen pattern as the Alipay row, which keeps
    // the two choices symmetric in the dialog.
    view = Utils.findRequiredView(source, R.id.dialog_pay_order_type_payment_rl_wechat, "field 'dialogPayOrderTypePaymentRlWechat' and method 'onClickDoubleListener'");
    target.dialogPayOrderTypePaymentRlWechat = Utils.castView(view, R.id.dialog_pay_order_type_payment_rl_wechat, "field 'dialogPayOrderTypePaymentRlWechat'", RelativeLayout.class);
    view7f0a26a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Binds the submit button, whose click in the dialog leads to dismissal and then to payOrder.
    view = Utils.findRequiredView(source, R.id.dialog_pay_order_type_payment_btn_submit, "field 'dialogPayOrderTypePaymentBtnSubmit' and method 'onClickDoubleListener'");
    target.dialogPayOrderTypePaymentBtnSubmit = Utils.castView(view, R.id.dialog_pay_order_type_payment_btn_submit, "field 'dialogPayOrderTypePaymentBtnSubmit'", Button.class);
    view7f0a26a6 = view;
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
    PayOrderDialogBuilder target = this.target;
    // Rejects a second unbind, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets every bound field to null, so the dialog holds no references into its old view tree.
    target.dialogPayOrderTypeImageClose = null;
    target.dialogPayOrderTypeTvAlipayPayment = null;
    target.dialogPayOrderTypePaymentImgAlipay = null;
    target.dialogPayOrderTypeRlAlipay = null;
    target.dialogPayOrderTypeTvWechatPayment = null;
    target.dialogPayOrderTypePaymentImgWechat = null;
    target.dialogPayOrderTypePaymentRlWechat = null;
    target.dialogPayOrderTypePaymentBtnSubmit = null;

    // Detaching each listener breaks the link from the views back to the target, which the
    // anonymous listeners hold.
    view7f0a26a5.setOnClickListener(null);
    view7f0a26a5 = null;
    view7f0a26aa.setOnClickListener(null);
    view7f0a26aa = null;
    view7f0a26a9.setOnClickListener(null);
    view7f0a26a9 = null;
    view7f0a26a6.setOnClickListener(null);
    view7f0a26a6 = null;
  }
}
