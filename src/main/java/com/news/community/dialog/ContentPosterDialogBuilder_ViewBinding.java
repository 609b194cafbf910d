/*
 * Binds ContentPosterDialogBuilder's six view fields from the inflated layout and hooks four
 * clickable views to its onClickDoubleListener. The four click targets (friend, circle, cancel and
 * poster) have no field on the dialog, so this binding keeps its own references to them for
 * unbind. Every lookup is a required one, so construction throws at once if the layout lacks an id
 * or gives it another type. unbind nulls the six fields, detaches the four listeners and may run
 * only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public class ContentPosterDialogBuilder_ViewBinding implements Unbinder {
  private ContentPosterDialogBuilder target;

  /**
   * References to the click-only views; because the dialog has no fields for them, these are the
   * handles unbind uses to detach their listeners.
   */
  private View view7f0a26ef;

  private View view7f0a26ed;

  private View view7f0a26f5;

  private View view7f0a26f0;

  public ContentPosterDialogBuilder_ViewBinding(final ContentPosterDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds the view and checks its class, and throws with the quoted
    // field name if either step fails.
    target.dialogPosterImgCover = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_cover, "field 'dialogPosterImgCover'", ImageView.class);
    target.dialogPosterTv_tits = Utils.findRequiredViewAsType(source, R.id.dialog_poster_tv_tits, "field 'dialogPosterTv_tits'", TextView.class);
    target.dialogPosterImageHead = Utils.findRequiredViewAsType(source, R.id.dialog_poster_image_head, "field 'dialogPosterImageHead'", RoundImageView.class);
    target.dialogPosterTvContentName = Utils.findRequiredViewAsType(source, R.id.dialog_poster_tv_content_name, "field 'dialogPosterTvContentName'", TextView.class);
    target.dialogPosterImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_poster_img_qr_code, "field 'dialogPosterImgQrCode'", ImageView.class);
    target.dialogPosterRel = Utils.findRequiredViewAsType(source, R.id.dialog_poster_rel, "field 'dialogPosterRel'", RelativeLayout.class);
    // A plain findRequiredView with no cast is enough, since this view is bound only for its click
    // and is not stored on the dialog.
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_friend, "method 'onClickDoubleListener'");
    view7f0a26ef = view;
    // Each listener forwards the clicked view, whose id the dialog's switch uses to tell the four
    // buttons apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_circle, "method 'onClickDoubleListener'");
    view7f0a26ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_poster_tv_cancel, "method 'onClickDoubleListener'");
    view7f0a26f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_poster, "method 'onClickDoubleListener'");
    view7f0a26f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ContentPosterDialogBuilder target = this.target;
    // target is set to null on the first call, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogPosterImgCover = null;
    target.dialogPosterTv_tits = null;
    target.dialogPosterImageHead = null;
    target.dialogPosterTvContentName = null;
    target.dialogPosterImgQrCode = null;
    target.dialogPosterRel = null;

    // Detaching each listener drops the anonymous class's captured reference to the dialog before
    // the held view is released.
    view7f0a26ef.setOnClickListener(null);
    view7f0a26ef = null;
    view7f0a26ed.setOnClickListener(null);
    view7f0a26ed = null;
    view7f0a26f5.setOnClickListener(null);
    view7f0a26f5 = null;
    view7f0a26f0.setOnClickListener(null);
    view7f0a26f0 = null;
  }
}
