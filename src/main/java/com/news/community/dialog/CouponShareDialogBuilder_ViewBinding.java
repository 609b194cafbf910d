/*
 * Connects CouponShareDialogBuilder to its inflated layout. The constructor looks up every
 * annotated view in source, casts it to the field's type and writes it into the dialog. It also
 * routes clicks on the friend, circle, poster and cancel views to onClickDoubleListener. Those
 * four clickable views are kept in their own fields so unbind can detach their listeners. unbind
 * nulls every view field in the dialog and throws if called a second time.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.valberex.module_live.view.RadiusCardView;

public class CouponShareDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private CouponShareDialogBuilder target;

  /**
   * Held only so unbind can remove the click listener from each view.
   */
  private View friendClickView;
  private View circleClickView;
  private View posterClickView;
  private View cancelClickView;

  /**
   * Needs the inflated layout: Butter Knife's lookups throw IllegalStateException naming the field
   * when an id is missing, and castView or findRequiredViewAsType throw when the view has another
   * type. The quoted strings serve only as that error text.
   */
  public CouponShareDialogBuilder_ViewBinding(final CouponShareDialogBuilder target, View source) {
    this.target = target;

    // Reused for each clickable view, which is found untyped first so the same instance can be
    // cast into the field, stored for unbind and given a listener.
    View view;
    target.dialogCouponTvType = Utils.findRequiredViewAsType(source, R.id.dialog_coupon_tv_type, "field 'dialogCouponTvType'", TextView.class);
    target.ddialogCouponImgCover = Utils.findRequiredViewAsType(source, R.id.ddialog_coupon_img_cover, "field 'ddialogCouponImgCover'", ImageView.class);
    target.dialogCouponCv = Utils.findRequiredViewAsType(source, R.id.dialog_coupon_cv, "field 'dialogCouponCv'", RadiusCardView.class);
    target.dialogCouponRl = Utils.findRequiredViewAsType(source, R.id.dialog_coupon_rl, "field 'dialogCouponRl'", RelativeLayout.class);
    target.dialogCouponTvJoin = Utils.findRequiredViewAsType(source, R.id.dialog_coupon_tv_join, "field 'dialogCouponTvJoin'", TextView.class);
    target.dialogCouponImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_coupon_img_qr_code, "field 'dialogCouponImgQrCode'", ImageView.class);
    target.dialogCouponPosterTvBrief = Utils.findRequiredViewAsType(source, R.id.dialog_coupon_poster_tv_brief, "field 'dialogCouponPosterTvBrief'", TextView.class);
    target.dialogCouponRel = Utils.findRequiredViewAsType(source, R.id.dialog_coupon_rel, "field 'dialogCouponRel'", RelativeLayout.class);
    target.dialogCouponTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_coupon_tv_title, "field 'dialogCouponTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_coupon_img_friend, "field 'dialogCouponImgFriend' and method 'onClickDoubleListener'");
    target.dialogCouponImgFriend = Utils.castView(view, R.id.dialog_coupon_img_friend, "field 'dialogCouponImgFriend'", TextView.class);
    friendClickView = view;
    // DebouncingOnClickListener drops a click that arrives before it has re-enabled itself after
    // the previous one, so a quick double tap reaches onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_coupon_img_circle, "field 'dialogCouponImgCircle' and method 'onClickDoubleListener'");
    target.dialogCouponImgCircle = Utils.castView(view, R.id.dialog_coupon_img_circle, "field 'dialogCouponImgCircle'", TextView.class);
    circleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_coupon_img_poster, "field 'dialogCouponImgPoster' and method 'onClickDoubleListener'");
    target.dialogCouponImgPoster = Utils.castView(view, R.id.dialog_coupon_img_poster, "field 'dialogCouponImgPoster'", TextView.class);
    posterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogCouponLayout = Utils.findRequiredViewAsType(source, R.id.dialog_coupon_layout, "field 'dialogCouponLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_coupon_tv_cancel, "field 'dialogCouponTvCancel' and method 'onClickDoubleListener'");
    target.dialogCouponTvCancel = Utils.castView(view, R.id.dialog_coupon_tv_cancel, "field 'dialogCouponTvCancel'", TextView.class);
    cancelClickView = view;
    // Cancel uses the same handler as the other three buttons; onClickDoubleListener tells them
    // apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogCouponPrice = Utils.findRequiredViewAsType(source, R.id.dialog_coupon_price, "field 'dialogCouponPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponShareDialogBuilder target = this.target;
    // A second call throws here, since this.target is nulled just below on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references keeps the dialog from holding its old view hierarchy.
    target.dialogCouponTvType = null;
    target.ddialogCouponImgCover = null;
    target.dialogCouponCv = null;
    target.dialogCouponRl = null;
    target.dialogCouponTvJoin = null;
    target.dialogCouponImgQrCode = null;
    target.dialogCouponPosterTvBrief = null;
    target.dialogCouponRel = null;
    target.dialogCouponTvTitle = null;
    target.dialogCouponImgFriend = null;
    target.dialogCouponImgCircle = null;
    target.dialogCouponImgPoster = null;
    target.dialogCouponLayout = null;
    target.dialogCouponTvCancel = null;
    target.dialogCouponPrice = null;

    // Removing each listener breaks the link from the views back to target, which every anonymous
    // listener captures.
    friendClickView.setOnClickListener(null);
    friendClickView = null;
    circleClickView.setOnClickListener(null);
    circleClickView = null;
    posterClickView.setOnClickListener(null);
    posterClickView = null;
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
  }
}
