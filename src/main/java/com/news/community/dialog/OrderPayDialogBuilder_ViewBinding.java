/*
 * Fills OrderPayDialogBuilder's four view fields from the inflated source view and sends clicks on
 * the close icon and pay button to its onClickDoubleListener. The constructor looks up every view
 * as required and casts it to the field's type. unbind reverses this by nulling the fields and
 * detaching the two click listeners. The two clickable views are kept in fields so unbind can
 * still reach them.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class OrderPayDialogBuilder_ViewBinding implements Unbinder {
  private OrderPayDialogBuilder target;

  private View view7f0a2669;

  private View view7f0a2668;

  public OrderPayDialogBuilder_ViewBinding(OrderPayDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent, and the description string names the field and
    // method in that failure message.
    view = Utils.findRequiredView(source, R.id.dialog_order_pay_img_close, "field 'dialogOrderPayImgClose' and method 'onClickDoubleListener'");
    target.dialogOrderPayImgClose = Utils.castView(view, R.id.dialog_order_pay_img_close, "field 'dialogOrderPayImgClose'", ImageView.class);
    view7f0a2669 = view;
    // DebouncingOnClickListener filters out rapid repeat taps before forwarding the click to the
    // dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.dialogOrderPayRv = Utils.findRequiredViewAsType(source, R.id.dialog_order_pay_rv, "field 'dialogOrderPayRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_order_pay_btn, "field 'dialogOrderPayBtn' and method 'onClickDoubleListener'");
    target.dialogOrderPayBtn = Utils.castView(view, R.id.dialog_order_pay_btn, "field 'dialogOrderPayBtn'", Button.class);
    view7f0a2668 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.dialogOrderPayRelContent = Utils.findRequiredViewAsType(source, R.id.dialog_order_pay_rel_content, "field 'dialogOrderPayRelContent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    OrderPayDialogBuilder target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogOrderPayImgClose = null;
    target.dialogOrderPayRv = null;
    target.dialogOrderPayBtn = null;
    target.dialogOrderPayRelContent = null;

    view7f0a2669.setOnClickListener(null);
    view7f0a2669 = null;
    view7f0a2668.setOnClickListener(null);
    view7f0a2668 = null;
  }
}
