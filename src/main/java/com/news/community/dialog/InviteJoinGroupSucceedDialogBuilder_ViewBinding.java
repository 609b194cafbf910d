/*
 * Binds the success dialog's six views by id into its fields and sends clicks on the button, the
 * query text and the close image to onClickDoubleListener. The three clickable views are also
 * stored here so that unbind can detach their listeners. unbind must be called exactly once and
 * leaves the dialog's view fields null.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public class InviteJoinGroupSucceedDialogBuilder_ViewBinding implements Unbinder {
  private InviteJoinGroupSucceedDialogBuilder target;

  /**
   * Holds the main button; view2131371367 holds the query text and view2131371364 the close image,
   * each kept only for unbind.
   */
  private View view2131371362;

  private View view2131371364;

  private View view2131371367;

  public InviteJoinGroupSucceedDialogBuilder_ViewBinding(
      InviteJoinGroupSucceedDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the layout lacks this id or the view is not an RCImageView.
    target.dialogInviteJoinGroupSucceedImgBg = Utils.findRequiredViewAsType(source, R.id.dialog_invite_join_group_succeed_img_bg, "field 'dialogInviteJoinGroupSucceedImgBg'", RCImageView.class);
    target.dialogInviteJoinGroupSucceedTvContent = Utils.findRequiredViewAsType(source, R.id.dialog_invite_join_group_succeed_tv_content, "field 'dialogInviteJoinGroupSucceedTvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_invite_join_group_succeed_btn, "field 'dialogInviteJoinGroupSucceedBtn' and method 'onClickDoubleListener'");
    target.dialogInviteJoinGroupSucceedBtn = Utils.castView(view, R.id.dialog_invite_join_group_succeed_btn, "field 'dialogInviteJoinGroupSucceedBtn'", Button.class);
    view2131371362 = view;
    // ButterKnife's debouncing listener ignores further clicks on any bound view until its posted
    // re-enable runs on the main thread. This means a quick second tap cannot both go home and
    // open the orders.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_invite_join_group_succeed_tv_query, "field 'dialogInviteJoinGroupSucceedTvQuery' and method 'onClickDoubleListener'");
    target.dialogInviteJoinGroupSucceedTvQuery = Utils.castView(view, R.id.dialog_invite_join_group_succeed_tv_query, "field 'dialogInviteJoinGroupSucceedTvQuery'", TextView.class);
    view2131371367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The container has no click handler and is bound as a plain field.
    target.dialogInviteJoinGroupSucceedRel = Utils.findRequiredViewAsType(source, R.id.dialog_invite_join_group_succeed_rel, "field 'dialogInviteJoinGroupSucceedRel'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_invite_join_group_succeed_img_close, "field 'dialogInviteJoinGroupSucceedImgClose' and method 'onClickDoubleListener'");
    target.dialogInviteJoinGroupSucceedImgClose = Utils.castView(view, R.id.dialog_invite_join_group_succeed_img_close, "field 'dialogInviteJoinGroupSucceedImgClose'", ImageView.class);
    view2131371364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InviteJoinGroupSucceedDialogBuilder target = this.target;
    // A second unbind throws rather than touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogInviteJoinGroupSucceedImgBg = null;
    target.dialogInviteJoinGroupSucceedTvContent = null;
    target.dialogInviteJoinGroupSucceedBtn = null;
    target.dialogInviteJoinGroupSucceedTvQuery = null;
    target.dialogInviteJoinGroupSucceedRel = null;
    target.dialogInviteJoinGroupSucceedImgClose = null;

    // Listeners are removed so the views no longer reference the dialog through this binding.
    view2131371362.setOnClickListener(null);
    view2131371362 = null;
    view2131371367.setOnClickListener(null);
    view2131371367 = null;
    view2131371364.setOnClickListener(null);
    view2131371364 = null;
  }
}
