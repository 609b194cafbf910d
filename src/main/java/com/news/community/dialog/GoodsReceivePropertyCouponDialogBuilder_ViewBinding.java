/*
 * Connects a GoodsReceivePropertyCouponDialogBuilder to its inflated layout. The constructor finds
 * the background image and the content text. It also attaches debouncing listeners to the close,
 * receive and give-up views, all of which forward to onClickDoubleListener, which tells them apart
 * by id. unbind nulls the two fields, detaches the three listeners, and throws
 * IllegalStateException if called again.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class GoodsReceivePropertyCouponDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind; null means the binding has already been released.
   */
  private GoodsReceivePropertyCouponDialogBuilder target;

  /**
   * The three view fields exist only so unbind can detach the listeners set in the constructor.
   */
  private View view7f0a24ea;

  private View view7f0a24eb;

  private View view7f0a24ed;

  public GoodsReceivePropertyCouponDialogBuilder_ViewBinding(
      final GoodsReceivePropertyCouponDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_receive_coupon_iv_bg, "field 'ivBg'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_receive_coupon_tv_content, "field 'tvContent'", TextView.class);
    // These three views have no field on the target and are looked up only for their listeners;
    // findRequiredView throws if an id is missing from source.
    view = Utils.findRequiredView(source, R.id.dialog_goods_details_receive_coupon_iv_close, "method 'onClickDoubleListener'");
    view7f0a24ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_goods_details_receive_coupon_iv_receive, "method 'onClickDoubleListener'");
    view7f0a24eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_goods_details_receive_coupon_tv_give_up, "method 'onClickDoubleListener'");
    view7f0a24ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsReceivePropertyCouponDialogBuilder target = this.target;
    // A second unbind stops here before reaching the already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.tvContent = null;

    // Detaching the listeners drops their reference to the target from the views.
    view7f0a24ea.setOnClickListener(null);
    view7f0a24ea = null;
    view7f0a24eb.setOnClickListener(null);
    view7f0a24eb = null;
    view7f0a24ed.setOnClickListener(null);
    view7f0a24ed = null;
  }
}
