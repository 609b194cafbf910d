/*
 * Binds the views of the new content card dialog layout into the fields of
 * NewContentCardDialogBuilder and sends clicks from four of them to its onClickDoubleListener. The
 * constructor looks up each view by id under source, checks its type and assigns it to the
 * matching target field. For the four clickable views (friend, circle, poster and cancel) it also
 * keeps its own reference so that unbind can detach the listener later. unbind clears every field
 * it assigned plus those listeners, and works once per binding.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.view.RoundImageView;

public class NewContentCardDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the fields; unbind sets it to null, which marks this binding as
   * used up.
   */
  private NewContentCardDialogBuilder target;

  /**
   * Keeps the friend view so unbind can remove the listener set on it; the next three fields do
   * the same for the circle, poster and cancel views.
   */
  private View view2131369890;

  private View view2131369891;

  private View view2131369916;

  private View view2131369878;

  public NewContentCardDialogBuilder_ViewBinding(final NewContentCardDialogBuilder target,
      View source) {
    this.target = target;

    // Reused as a temporary for each clickable view, because each of those is needed both as a
    // typed field and as an untyped view that gets a listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing under source or
    // the view has another type, and the quoted text names the field in that message. So a layout
    // lacking any of these ids makes the whole binding fail here.
    target.dialogNewContentCardImageRound = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_image_round, "field 'dialogNewContentCardImageRound'", RoundImageView.class);
    target.dialogNewContentCardTvName = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_tv_name, "field 'dialogNewContentCardTvName'", TextView.class);
    target.dialogNewContentCardImageSex = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_image_sex, "field 'dialogNewContentCardImageSex'", ImageView.class);
    target.dialogNewContentCardTvDepartment = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_tv_department, "field 'dialogNewContentCardTvDepartment'", TextView.class);
    target.dialogNewContentCardTvHospitalInfo = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_tv_hospital_info, "field 'dialogNewContentCardTvHospitalInfo'", TextView.class);
    target.dialogNewContentCardRecycleview = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_recycleview, "field 'dialogNewContentCardRecycleview'", RecyclerView.class);
    target.dialogNewContentCardTvBrief = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_tv_brief, "field 'dialogNewContentCardTvBrief'", TextView.class);
    target.dialogNewContentCardLinearBrief = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_linear_brief, "field 'dialogNewContentCardLinearBrief'", LinearLayout.class);
    target.dialogNewContentCardStateInfo = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_state_info, "field 'dialogNewContentCardStateInfo'", TextView.class);
    target.dialogNewContentCardLinearSkill = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_linear_skill, "field 'dialogNewContentCardLinearSkill'", LinearLayout.class);
    target.dialogNewContentCardTvPhone = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_tv_phone, "field 'dialogNewContentCardTvPhone'", TextView.class);
    target.dialogNewContentCardTvHospitalAddress = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_tv_hospital_address, "field 'dialogNewContentCardTvHospitalAddress'", TextView.class);
    target.dialogNewContentCardLinearMode = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_linear_mode, "field 'dialogNewContentCardLinearMode'", LinearLayout.class);
    target.dialogNewContentCardImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_img_qr_code, "field 'dialogNewContentCardImgQrCode'", RCImageView.class);
    target.dialogNewContentCardTvReminder = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_tv_reminder, "field 'dialogNewContentCardTvReminder'", TextView.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.dialogNewContentCardRlQr = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_rl_qr, "field 'dialogNewContentCardRlQr'", RelativeLayout.class);
    target.dialogNewContentCardRl = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_rl, "field 'dialogNewContentCardRl'", RelativeLayout.class);
    target.dialogNewContentCardTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_tv_title, "field 'dialogNewContentCardTvTitle'", TextView.class);
    // Lookup and cast are split so the untyped view can also take a listener; the message names
    // both the field and the method, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.dialog_new_content_card_img_friend, "field 'dialogNewContentCardImgFriend' and method 'onClickDoubleListener'");
    target.dialogNewContentCardImgFriend = Utils.castView(view, R.id.dialog_new_content_card_img_friend, "field 'dialogNewContentCardImgFriend'", TextView.class);
    view2131369890 = view;
    // DebouncingOnClickListener drops taps that come in quick succession before forwarding one to
    // doClick. All four clickable views call the same target method, so that method must tell them
    // apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_new_content_card_img_circle, "field 'dialogNewContentCardImgCircle' and method 'onClickDoubleListener'");
    target.dialogNewContentCardImgCircle = Utils.castView(view, R.id.dialog_new_content_card_img_circle, "field 'dialogNewContentCardImgCircle'", TextView.class);
    view2131369891 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_new_content_card_img_poster, "field 'dialogNewContentCardImgPoster' and method 'onClickDoubleListener'");
    target.dialogNewContentCardImgPoster = Utils.castView(view, R.id.dialog_new_content_card_img_poster, "field 'dialogNewContentCardImgPoster'", TextView.class);
    view2131369916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The poster layout is bound as a field only; it gets no click listener.
    target.dialogNewContentCardPosterLayout = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_poster_layout, "field 'dialogNewContentCardPosterLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_new_content_card_tv_cancel, "field 'dialogNewContentCardTvCancel' and method 'onClickDoubleListener'");
    target.dialogNewContentCardTvCancel = Utils.castView(view, R.id.dialog_new_content_card_tv_cancel, "field 'dialogNewContentCardTvCancel'", TextView.class);
    view2131369878 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogNewContentCardRlInfo = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_rl_info, "field 'dialogNewContentCardRlInfo'", RelativeLayout.class);
    // The field name tvEmail differs from its id dialog_new_content_card_tv_hospital_email, so
    // renaming one does not rename the other.
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.dialog_new_content_card_tv_hospital_email, "field 'tvEmail'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is nulled. The null check makes
    // a second unbind throw instead of silently doing nothing.
    NewContentCardDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be freed while the target lives on; any target code that
    // reads these fields after unbind sees null.
    target.dialogNewContentCardImageRound = null;
    target.dialogNewContentCardTvName = null;
    target.dialogNewContentCardImageSex = null;
    target.dialogNewContentCardTvDepartment = null;
    target.dialogNewContentCardTvHospitalInfo = null;
    target.dialogNewContentCardRecycleview = null;
    target.dialogNewContentCardTvBrief = null;
    target.dialogNewContentCardLinearBrief = null;
    target.dialogNewContentCardStateInfo = null;
    target.dialogNewContentCardLinearSkill = null;
    target.dialogNewContentCardTvPhone = null;
    target.dialogNewContentCardTvHospitalAddress = null;
    target.dialogNewContentCardLinearMode = null;
    target.dialogNewContentCardImgQrCode = null;
    target.dialogNewContentCardTvReminder = null;
    target.tvIntroduce = null;
    target.dialogNewContentCardRlQr = null;
    target.dialogNewContentCardRl = null;
    target.dialogNewContentCardTvTitle = null;
    target.dialogNewContentCardImgFriend = null;
    target.dialogNewContentCardImgCircle = null;
    target.dialogNewContentCardImgPoster = null;
    target.dialogNewContentCardPosterLayout = null;
    target.dialogNewContentCardTvCancel = null;
    target.dialogNewContentCardRlInfo = null;
    target.tvEmail = null;

    // Each anonymous listener captures target, so removing it stops the views from keeping the
    // target reachable. These four fields are set whenever the constructor finished, because any
    // missing view would have made it throw.
    view2131369890.setOnClickListener(null);
    view2131369890 = null;
    view2131369891.setOnClickListener(null);
    view2131369891 = null;
    view2131369916.setOnClickListener(null);
    view2131369916 = null;
    view2131369878.setOnClickListener(null);
    view2131369878 = null;
  }
}
