/*
 * Binds the dialog_pay_order_type layout, a LinearLayout root holding a close image, a submit
 * Button and two parallel option rows, each made of a RelativeLayout, an ImageView and a TextView.
 * inflate creates the tree and calls bind, which resolves all eight children in a fixed order and
 * builds the binding only once every one is present. A missing child aborts with the resource name
 * of the first failing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogPayOrderTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field types must match the layout's views, because bind casts each lookup to them; changing a
   * view's class in the layout means changing the field type here too.
   */
  @NonNull
  public final ImageView dialogPayOrderTypeImageClose;

  /**
   * Declared as Button, so the view under this id must be a Button or subclass for bind to
   * succeed.
   */
  @NonNull
  public final Button dialogPayOrderTypePaymentBtnSubmit;

  @NonNull
  public final ImageView dialogPayOrderTypePaymentImgAlipay;

  @NonNull
  public final ImageView dialogPayOrderTypePaymentImgWechat;

  @NonNull
  public final RelativeLayout dialogPayOrderTypePaymentRlWechat;

  @NonNull
  public final RelativeLayout dialogPayOrderTypeRlAlipay;

  @NonNull
  public final TextView dialogPayOrderTypeTvAlipayPayment;

  @NonNull
  public final TextView dialogPayOrderTypeTvWechatPayment;

  /**
   * Pairs of parameters share a type (two ImageViews, two RelativeLayouts, two TextViews), so the
   * argument order in bind must match this list exactly; swapping a pair compiles but binds the
   * wrong views.
   */
  private DialogPayOrderTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogPayOrderTypeImageClose, @NonNull Button dialogPayOrderTypePaymentBtnSubmit,
      @NonNull ImageView dialogPayOrderTypePaymentImgAlipay, @NonNull ImageView dialogPayOrderTypePaymentImgWechat,
      @NonNull RelativeLayout dialogPayOrderTypePaymentRlWechat,
      @NonNull RelativeLayout dialogPayOrderTypeRlAlipay, @NonNull TextView dialogPayOrderTypeTvAlipayPayment,
      @NonNull TextView dialogPayOrderTypeTvWechatPayment) {
    this.rootView = rootView;
    this.dialogPayOrderTypeImageClose = dialogPayOrderTypeImageClose;
    this.dialogPayOrderTypePaymentBtnSubmit = dialogPayOrderTypePaymentBtnSubmit;
    this.dialogPayOrderTypePaymentImgAlipay = dialogPayOrderTypePaymentImgAlipay;
    this.dialogPayOrderTypePaymentImgWechat = dialogPayOrderTypePaymentImgWechat;
    this.dialogPayOrderTypePaymentRlWechat = dialogPayOrderTypePaymentRlWechat;
    this.dialogPayOrderTypeRlAlipay = dialogPayOrderTypeRlAlipay;
    this.dialogPayOrderTypeTvAlipayPayment = dialogPayOrderTypeTvAlipayPayment;
    this.dialogPayOrderTypeTvWechatPayment = dialogPayOrderTypeTvWechatPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; with attachToParent true the root is added
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_pay_order_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayOrderTypeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports its resource name.
    int id;
    missingId: {
      // Lookups follow field order; if the first six are found but alipay_payment is missing, id
      // holds that value at the break and that is the name reported.
      id = R.id.dialog_pay_order_type_image_close;
      ImageView dialogPayOrderTypeImageClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogPayOrderTypeImageClose == null) {
        break missingId;
      }

      id = R.id.dialog_pay_order_type_payment_btn_submit;
      // The declared Button type adds a cast, so a plain TextView under this id throws
      // ClassCastException instead of the missing-view error.
      Button dialogPayOrderTypePaymentBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogPayOrderTypePaymentBtnSubmit == null) {
        break missingId;
      }

      id = R.id.dialog_pay_order_type_payment_img_alipay;
      ImageView dialogPayOrderTypePaymentImgAlipay = ViewBindings.findChildViewById(rootView, id);
      if (dialogPayOrderTypePaymentImgAlipay == null) {
        break missingId;
      }

      id = R.id.dialog_pay_order_type_payment_img_wechat;
      ImageView dialogPayOrderTypePaymentImgWechat = ViewBindings.findChildViewById(rootView, id);
      if (dialogPayOrderTypePaymentImgWechat == null) {
        break missingId;
      }

      id = R.id.dialog_pay_order_type_payment_rl_wechat;
      RelativeLayout dialogPayOrderTypePaymentRlWechat = ViewBindings.findChildViewById(rootView, id);
      if (dialogPayOrderTypePaymentRlWechat == null) {
        break missingId;
      }

      id = R.id.dialog_pay_order_type_rl_alipay;
      RelativeLayout dialogPayOrderTypeRlAlipay = ViewBindings.findChildViewById(rootView, id);
      if (dialogPayOrderTypeRlAlipay == null) {
        break missingId;
      }

      id = R.id.dialog_pay_order_type_tv_alipay_payment;
      TextView dialogPayOrderTypeTvAlipayPayment = ViewBindings.findChildViewById(rootView, id);
      if (dialogPayOrderTypeTvAlipayPayment == null) {
        break missingId;
      }

      id = R.id.dialog_pay_order_type_tv_wechat_payment;
      TextView dialogPayOrderTypeTvWechatPayment = ViewBindings.findChildViewById(rootView, id);
      if (dialogPayOrderTypeTvWechatPayment == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogPayOrderTypeBinding((LinearLayout) rootView, dialogPayOrderTypeImageClose,
          dialogPayOrderTypePaymentBtnSubmit, dialogPayOrderTypePaymentImgAlipay,
          dialogPayOrderTypePaymentImgWechat, dialogPayOrderTypePaymentRlWechat,
          dialogPayOrderTypeRlAlipay, dialogPayOrderTypeTvAlipayPayment,
          dialogPayOrderTypeTvWechatPayment);
    }
    // Only breaks reach here, each leaving id set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
