/*
 * Wires the poster dialog's views and clicks for ButterKnife. The constructor looks up the four
 * bound views by id and stores them in the dialog's fields. It then attaches a debouncing click
 * listener to each of the four buttons, and each listener forwards to the same
 * onClickDoubleListener, which tells them apart by view id. The button views are kept in fields
 * only so that unbind can detach their listeners. unbind can run once; a second call throws.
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

public class HjfGoodsPosterDialogBuilder_ViewBinding implements Unbinder {
  private HjfGoodsPosterDialogBuilder target;

  private View viewFriend;
  private View viewCircle;
  private View viewPoster;
  private View viewCancel;

  public HjfGoodsPosterDialogBuilder_ViewBinding(final HjfGoodsPosterDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if source has no view with this id or the view is not of the
    // given class. The quoted text only names the field in that error message.
    target.hjfDialogPosterRel = Utils.findRequiredViewAsType(source, R.id.hjf_dialog_poster_rel, "field 'hjfDialogPosterRel'", RelativeLayout.class);
    target.hjfDialogPosterImgQrCode = Utils.findRequiredViewAsType(source, R.id.hjf_dialog_poster_img_qr_code, "field 'hjfDialogPosterImgQrCode'", ImageView.class);
    target.hjfDialogPosterTvIntroduce = Utils.findRequiredViewAsType(source, R.id.hjf_dialog_poster_tv_introduce, "field 'hjfDialogPosterTvIntroduce'", TextView.class);
    target.hjfDialogPosterImgCover = Utils.findRequiredViewAsType(source, R.id.hjf_dialog_poster_img_cover, "field 'hjfDialogPosterImgCover'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.hjf_dialog_poster_img_friend, "method 'onClickDoubleListener'");
    viewFriend = view;
    // DebouncingOnClickListener passes the first click to doClick and ignores further debounced
    // clicks until it re-enables itself on the main thread, so a fast double tap reaches the
    // dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hjf_dialog_poster_img_circle, "method 'onClickDoubleListener'");
    viewCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hjf_dialog_poster_img_poster, "method 'onClickDoubleListener'");
    viewPoster = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hjf_dialog_poster_tv_cancel, "method 'onClickDoubleListener'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HjfGoodsPosterDialogBuilder target = this.target;
    // The target field doubles as the bound flag. It is nulled first, so a repeated unbind fails
    // here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hjfDialogPosterRel = null;
    target.hjfDialogPosterImgQrCode = null;
    target.hjfDialogPosterTvIntroduce = null;
    target.hjfDialogPosterImgCover = null;

    // Removing the listeners drops the anonymous classes that hold the dialog, so these views no
    // longer keep it reachable.
    viewFriend.setOnClickListener(null);
    viewFriend = null;
    viewCircle.setOnClickListener(null);
    viewCircle = null;
    viewPoster.setOnClickListener(null);
    viewPoster = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
