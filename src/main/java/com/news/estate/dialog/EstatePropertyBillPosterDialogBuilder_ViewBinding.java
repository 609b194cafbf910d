/*
 * Binds EstatePropertyBillPosterDialogBuilder to its inflated layout. The constructor finds each
 * required view under source and casts it into the dialog's fields. It gives the three share
 * buttons and the cancel view a debouncing click listener that forwards to onClickDoubleListener.
 * The four view fields keep those clickable views so unbind can detach their listeners, and unbind
 * also nulls every field it bound.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EstatePropertyBillPosterDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards means the bindings are gone and a
   * repeated unbind throws.
   */
  private EstatePropertyBillPosterDialogBuilder target;

  private View view06f9;

  private View view06f5;

  private View view06fa;

  private View view06ee;

  public EstatePropertyBillPosterDialogBuilder_ViewBinding(
      final EstatePropertyBillPosterDialogBuilder target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of the wrong class, makes these lookups throw at once, naming the
    // field from the description string. A layout edit therefore fails as soon as the dialog is
    // bound.
    target.dialogPosterImgCover = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_cover, "field 'dialogPosterImgCover'", ImageView.class);
    target.dialogPosterImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_qr_code, "field 'dialogPosterImgQrCode'", ImageView.class);
    target.dialogPosterRel = Utils.findRequiredViewAsType(source, R.id.dialog_poster_rel, "field 'dialogPosterRel'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_friend, "field 'dialogPosterImgFriend' and method 'onClickDoubleListener'");
    target.dialogPosterImgFriend = Utils.castView(view, R.id.dialog_poster_img_friend, "field 'dialogPosterImgFriend'", TextView.class);
    view06f9 = view;
    // The debouncing listener ignores clicks on any debounced view until it re-enables itself on
    // the main thread, so a double tap on a share button is forwarded once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_circle, "field 'dialogPosterImgCircle' and method 'onClickDoubleListener'");
    target.dialogPosterImgCircle = Utils.castView(view, R.id.dialog_poster_img_circle, "field 'dialogPosterImgCircle'", TextView.class);
    view06f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_poster, "field 'dialogPosterImgPoster' and method 'onClickDoubleListener'");
    target.dialogPosterImgPoster = Utils.castView(view, R.id.dialog_poster_img_poster, "field 'dialogPosterImgPoster'", TextView.class);
    view06fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // These two text views are bound only as fields and get no listener.
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.tvReminder = Utils.findRequiredViewAsType(source, R.id.tv_reminder, "field 'tvReminder'", TextView.class);
    // Cancel is registered for clicks but has no field in the dialog, so only this binding keeps
    // its view.
    view = Utils.findRequiredView(source, R.id.dialog_poster_tv_cancel, "method 'onClickDoubleListener'");
    view06ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling target before clearing means a second unbind throws at the check instead of touching
    // views that are already cleared.
    EstatePropertyBillPosterDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogPosterImgCover = null;
    target.dialogPosterImgQrCode = null;
    target.dialogPosterRel = null;
    target.dialogPosterImgFriend = null;
    target.dialogPosterImgCircle = null;
    target.dialogPosterImgPoster = null;
    target.tvIntroduce = null;
    target.tvReminder = null;

    // Clearing each listener drops the anonymous class that holds target, so the views no longer
    // keep the dialog reachable.
    view06f9.setOnClickListener(null);
    view06f9 = null;
    view06f5.setOnClickListener(null);
    view06f5 = null;
    view06fa.setOnClickListener(null);
    view06fa = null;
    view06ee.setOnClickListener(null);
    view06ee = null;
  }
}
