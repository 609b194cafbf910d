/*
 * Wires the poster dialog's views to its fields with ButterKnife and routes the four button clicks
 * to onClickDoubleListener. The constructor looks up each view by id in the inflated source and
 * assigns it straight into the dialog's package-private fields. The four clickable views are also
 * kept here so unbind can detach their listeners. unbind must run once; afterwards the dialog's
 * view fields are null and the buttons no longer call back.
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

public class InviteFriendPosterDialogBuilder_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. unbind sets it to null, and that is how a second unbind is detected.
   */
  private InviteFriendPosterDialogBuilder target;

  /**
   * Kept only so unbind can remove the click listener from the friend view; the next three fields
   * do the same for circle, poster and cancel.
   */
  private View view2131371350;

  private View view2131371348;

  private View view2131371351;

  private View view2131371358;

  public InviteFriendPosterDialogBuilder_ViewBinding(InviteFriendPosterDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not an
    // ImageView, so layout and field types must stay in step.
    target.dialogInviteFriendPosterImgCover = Utils.findRequiredViewAsType(source, R.id.dialog_invite_friend_poster_img_cover, "field 'dialogInviteFriendPosterImgCover'", ImageView.class);
    target.dialogInviteFriendPosterTvJoin = Utils.findRequiredViewAsType(source, R.id.dialog_invite_friend_poster_tv_join, "field 'dialogInviteFriendPosterTvJoin'", TextView.class);
    target.dialogInviteFriendPosterImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_invite_friend_poster_img_qr_code, "field 'dialogInviteFriendPosterImgQrCode'", ImageView.class);
    target.dialogInviteFriendPosterTvCode = Utils.findRequiredViewAsType(source, R.id.dialog_invite_friend_poster_tv_code, "field 'dialogInviteFriendPosterTvCode'", TextView.class);
    target.dialogInviteFriendPosterRel = Utils.findRequiredViewAsType(source, R.id.dialog_invite_friend_poster_rel, "field 'dialogInviteFriendPosterRel'", RelativeLayout.class);
    // The description names both the field and the click method, so an error message points at
    // whichever binding failed.
    view = Utils.findRequiredView(source, R.id.dialog_invite_friend_poster_img_friend, "field 'dialogInviteFriendPosterImgFriend' and method 'onClickDoubleListener'");
    target.dialogInviteFriendPosterImgFriend = Utils.castView(view, R.id.dialog_invite_friend_poster_img_friend, "field 'dialogInviteFriendPosterImgFriend'", TextView.class);
    view2131371350 = view;
    // DebouncingOnClickListener drops clicks on any bound view until its posted re-enable has run
    // on the main thread, so a double tap cannot share or dismiss twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_invite_friend_poster_img_circle, "field 'dialogInviteFriendPosterImgCircle' and method 'onClickDoubleListener'");
    target.dialogInviteFriendPosterImgCircle = Utils.castView(view, R.id.dialog_invite_friend_poster_img_circle, "field 'dialogInviteFriendPosterImgCircle'", TextView.class);
    view2131371348 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_invite_friend_poster_img_poster, "field 'dialogInviteFriendPosterImgPoster' and method 'onClickDoubleListener'");
    target.dialogInviteFriendPosterImgPoster = Utils.castView(view, R.id.dialog_invite_friend_poster_img_poster, "field 'dialogInviteFriendPosterImgPoster'", TextView.class);
    view2131371351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The layout container is bound as a plain field with no listener.
    target.dialogInviteFriendPosterLayout = Utils.findRequiredViewAsType(source, R.id.dialog_invite_friend_poster_layout, "field 'dialogInviteFriendPosterLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_invite_friend_poster_tv_cancel, "field 'dialogInviteFriendPosterTvCancel' and method 'onClickDoubleListener'");
    target.dialogInviteFriendPosterTvCancel = Utils.castView(view, R.id.dialog_invite_friend_poster_tv_cancel, "field 'dialogInviteFriendPosterTvCancel'", TextView.class);
    view2131371358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InviteFriendPosterDialogBuilder target = this.target;
    // Calling unbind a second time fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the dialog no longer references these views.
    target.dialogInviteFriendPosterImgCover = null;
    target.dialogInviteFriendPosterTvJoin = null;
    target.dialogInviteFriendPosterImgQrCode = null;
    target.dialogInviteFriendPosterTvCode = null;
    target.dialogInviteFriendPosterRel = null;
    target.dialogInviteFriendPosterImgFriend = null;
    target.dialogInviteFriendPosterImgCircle = null;
    target.dialogInviteFriendPosterImgPoster = null;
    target.dialogInviteFriendPosterLayout = null;
    target.dialogInviteFriendPosterTvCancel = null;

    // Removing the listeners breaks the link from each view back to this binding and the dialog.
    view2131371350.setOnClickListener(null);
    view2131371350 = null;
    view2131371348.setOnClickListener(null);
    view2131371348 = null;
    view2131371351.setOnClickListener(null);
    view2131371351 = null;
    view2131371358.setOnClickListener(null);
    view2131371358 = null;
  }
}
