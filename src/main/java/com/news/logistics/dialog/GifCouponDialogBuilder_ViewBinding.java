/*
 * Connects a GifCouponDialogBuilder to its inflated layout by finding twelve views under the
 * source view and storing each in a field of the target. Five of those views also get a debouncing
 * click listener that forwards the tapped view to the target's onClickDoubleListener. The five
 * views are kept in this object's own fields so that unbind can detach their listeners later.
 * Build it once per inflated layout and call unbind exactly once; a second call throws.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;
import com.opensource.svgaplayer.SVGAImageView;

public class GifCouponDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Dialog whose fields are filled here; set to null by unbind, which also marks the bindings as
   * cleared.
   */
  private GifCouponDialogBuilder target;

  /**
   * Each of these view fields holds one view that received a click listener, so that unbind can
   * remove it without looking the view up again.
   */
  private View view6688;

  private View view6690;

  private View view6698;

  private View view6700;

  private View view6701;

  /**
   * Lookups run in the order shown, and the first missing or wrongly typed id throws an
   * IllegalStateException. The description string ends up in that exception's message, so a
   * mismatch between the layout and the dialog fails on open and not later.
   */
  public GifCouponDialogBuilder_ViewBinding(final GifCouponDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogGiftCouponImgOne = Utils.findRequiredViewAsType(source, R.id.dialog_gift_coupon_img_one, "field 'dialogGiftCouponImgOne'", SVGAImageView.class);
    target.dialogGiftCouponImgTwo = Utils.findRequiredViewAsType(source, R.id.dialog_gift_coupon_img_two, "field 'dialogGiftCouponImgTwo'", SVGAImageView.class);
    // Views that need both a field and a listener are found as plain Views first; castView then
    // checks the type separately, so the same untyped reference can be stored for unbind.
    view = Utils.findRequiredView(source, R.id.dialog_gift_coupon_btn_one, "field 'dialogGiftCouponBtnOne' and method 'onClickDoubleListener'");
    target.dialogGiftCouponBtnOne = Utils.castView(view, R.id.dialog_gift_coupon_btn_one, "field 'dialogGiftCouponBtnOne'", SVGAImageView.class);
    view6688 = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous tap has been handed
    // off, which keeps a fast double tap from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same method, so the dialog must tell the buttons and close
        // icons apart by the id of p0.
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogGiftCouponRelOne = Utils.findRequiredViewAsType(source, R.id.dialog_gift_coupon_rel_one, "field 'dialogGiftCouponRelOne'", RelativeLayout.class);
    target.dialogGiftCouponRelTwo = Utils.findRequiredViewAsType(source, R.id.dialog_gift_coupon_rel_two, "field 'dialogGiftCouponRelTwo'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_gift_coupon_btn_two, "field 'dialogGiftCouponBtnTwo' and method 'onClickDoubleListener'");
    target.dialogGiftCouponBtnTwo = Utils.castView(view, R.id.dialog_gift_coupon_btn_two, "field 'dialogGiftCouponBtnTwo'", SVGAImageView.class);
    view6690 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogGiftCouponBtnTwoRl = Utils.findRequiredViewAsType(source, R.id.dialog_gift_coupon_btn_two_rl, "field 'dialogGiftCouponBtnTwoRl'", RelativeLayout.class);
    target.dialogGiftCouponBtnOneRl = Utils.findRequiredViewAsType(source, R.id.dialog_gift_coupon_btn_one_rl, "field 'dialogGiftCouponBtnOneRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_gift_coupon_img_one_close, "field 'dialogGiftCouponImgOneClose' and method 'onClickDoubleListener'");
    target.dialogGiftCouponImgOneClose = Utils.castView(view, R.id.dialog_gift_coupon_img_one_close, "field 'dialogGiftCouponImgOneClose'", ImageView.class);
    view6698 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_gift_coupon_img_two_close, "field 'dialogGiftCouponImgTwoClose' and method 'onClickDoubleListener'");
    target.dialogGiftCouponImgTwoClose = Utils.castView(view, R.id.dialog_gift_coupon_img_two_close, "field 'dialogGiftCouponImgTwoClose'", ImageView.class);
    view6700 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogGiftCouponTwoRlExplain = Utils.findRequiredViewAsType(source, R.id.dialog_gift_coupon_two_rl_explain, "field 'dialogGiftCouponTwoRlExplain'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_gift_coupon_image_select, "field 'dialogGiftCouponImageSelect' and method 'onClickDoubleListener'");
    target.dialogGiftCouponImageSelect = Utils.castView(view, R.id.dialog_gift_coupon_image_select, "field 'dialogGiftCouponImageSelect'", ImageView.class);
    view6701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GifCouponDialogBuilder target = this.target;
    // A second unbind fails loudly instead of silently touching views that may already be gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the dialog instance from holding its views after the layout is
    // released.
    target.dialogGiftCouponImgOne = null;
    target.dialogGiftCouponImgTwo = null;
    target.dialogGiftCouponBtnOne = null;
    target.dialogGiftCouponRelOne = null;
    target.dialogGiftCouponRelTwo = null;
    target.dialogGiftCouponBtnTwo = null;
    target.dialogGiftCouponBtnTwoRl = null;
    target.dialogGiftCouponBtnOneRl = null;
    target.dialogGiftCouponImgOneClose = null;
    target.dialogGiftCouponImgTwoClose = null;
    target.dialogGiftCouponTwoRlExplain = null;
    target.dialogGiftCouponImageSelect = null;

    // Removing the listeners drops the anonymous classes, each of which captures target, so the
    // views no longer hold a reference to the dialog.
    view6688.setOnClickListener(null);
    view6688 = null;
    view6690.setOnClickListener(null);
    view6690 = null;
    view6698.setOnClickListener(null);
    view6698 = null;
    view6700.setOnClickListener(null);
    view6700 = null;
    view6701.setOnClickListener(null);
    view6701 = null;
  }
}
