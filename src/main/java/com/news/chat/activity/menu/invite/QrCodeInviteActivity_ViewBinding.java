/*
 * Connects QrCodeInviteActivity to its layout. It assigns the three annotated view fields and
 * routes the three share buttons to onClickDoubleListener. References to the buttons are kept so
 * that unbind can later remove their listeners and clear the activity's fields.
 */
package com.news.chat.activity.menu.invite;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCRelativeLayout;
import com.news.chat.R;

public class QrCodeInviteActivity_ViewBinding implements Unbinder {
  private QrCodeInviteActivity target;

  private View viewShareFriend;

  private View viewShareCircle;

  private View viewSharePoster;

  public QrCodeInviteActivity_ViewBinding(QrCodeInviteActivity target) {
    // Uses the window's decor view as the root for looking up every view.
    this(target, target.getWindow().getDecorView());
  }

  public QrCodeInviteActivity_ViewBinding(final QrCodeInviteActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type. The quoted field name appears in that error.
    target.activityQrCodeImgBitmap = Utils.findRequiredViewAsType(source, R.id.activity_qr_code_img_bitmap, "field 'activityQrCodeImgBitmap'", ImageView.class);
    target.activityQrCodeRelBg = Utils.findRequiredViewAsType(source, R.id.activity_qr_code_rel_bg, "field 'activityQrCodeRelBg'", RCRelativeLayout.class);
    target.activityQrCodeTvDec = Utils.findRequiredViewAsType(source, R.id.activity_qr_code_tv_dec, "field 'activityQrCodeTvDec'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_qr_code_tv_share_friend, "method 'onClickDoubleListener'");
    viewShareFriend = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so one tap
    // triggers one share or poster save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_qr_code_tv_share_circle, "method 'onClickDoubleListener'");
    viewShareCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_qr_code_share_tv_poster, "method 'onClickDoubleListener'");
    viewSharePoster = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    QrCodeInviteActivity target = this.target;
    // A second call to unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityQrCodeImgBitmap = null;
    target.activityQrCodeRelBg = null;
    target.activityQrCodeTvDec = null;

    // Removing the listeners stops the button views from holding on to the activity after
    // unbinding.
    viewShareFriend.setOnClickListener(null);
    viewShareFriend = null;
    viewShareCircle.setOnClickListener(null);
    viewShareCircle = null;
    viewSharePoster.setOnClickListener(null);
    viewSharePoster = null;
  }
}
