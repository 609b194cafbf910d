/*
 * Binds the poster dialog's cover, avatar, two text views, QR image and poster container to fields
 * of EstateContentPosterDialogBuilder. Clicks on the friend, circle, cancel and poster views go to
 * its onClickDoubleListener. Each lookup throws if its view is missing or of the wrong type, so
 * the layout must contain all ten ids. The four clickable views are also held here so unbind can
 * remove their listeners. unbind clears the fields and these references and may be called only
 * once.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.estate.R;

public class EstateContentPosterDialogBuilder_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. unbind clears it and uses that null to reject a second call.
   */
  private EstateContentPosterDialogBuilder target;

  /**
   * Holds the friend-share view only so unbind can detach its listener. The next three fields do
   * the same for the circle, cancel and poster views.
   */
  private View view7f09012f;

  private View view7f090130;

  private View view7f090148;

  private View view7f09014a;

  public EstateContentPosterDialogBuilder_ViewBinding(EstateContentPosterDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.dialogPosterImgCover = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_cover, "field 'dialogPosterImgCover'", ImageView.class);
    target.dialogPosterTv_tits = Utils.findRequiredViewAsType(source, R.id.dialog_poster_tv_tits, "field 'dialogPosterTv_tits'", TextView.class);
    // The avatar view must be an RCImageView, not just any ImageView, or the type check throws.
    target.dialogPosterImageHead = Utils.findRequiredViewAsType(source, R.id.dialog_poster_image_head, "field 'dialogPosterImageHead'", RCImageView.class);
    target.dialogPosterTvContentName = Utils.findRequiredViewAsType(source, R.id.dialog_poster_tv_content_name, "field 'dialogPosterTvContentName'", TextView.class);
    target.dialogPosterImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_qr_code, "field 'dialogPosterImgQrCode'", ImageView.class);
    // The poster container is the view the dialog later hands to BitmapUtil for rendering.
    target.dialogPosterRel = Utils.findRequiredViewAsType(source, R.id.dialog_poster_rel, "field 'dialogPosterRel'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_friend, "method 'onClickDoubleListener'");
    view7f09012f = view;
    // Each debounced listener passes the clicked view itself, so the handler picks the action by
    // the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_circle, "method 'onClickDoubleListener'");
    view7f090130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_poster_tv_cancel, "method 'onClickDoubleListener'");
    view7f090148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_poster, "method 'onClickDoubleListener'");
    view7f09014a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EstateContentPosterDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call stops at the check above instead
    // of failing on a nulled view.
    this.target = null;

    target.dialogPosterImgCover = null;
    target.dialogPosterTv_tits = null;
    target.dialogPosterImageHead = null;
    target.dialogPosterTvContentName = null;
    target.dialogPosterImgQrCode = null;
    target.dialogPosterRel = null;

    // Removing each listener drops the anonymous listener, which holds a reference back to the
    // dialog.
    view7f09012f.setOnClickListener(null);
    view7f09012f = null;
    view7f090130.setOnClickListener(null);
    view7f090130 = null;
    view7f090148.setOnClickListener(null);
    view7f090148 = null;
    view7f09014a.setOnClickListener(null);
    view7f09014a = null;
  }
}
