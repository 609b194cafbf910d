/*
 * Attaches a RoleBusinessCardBuilder's annotated fields to views in its inflated layout, and wires
 * clicks on four of those views to onClickDoubleListener. The constructor looks up each id in
 * source and casts the view to the field's type. For the clickable views it also keeps the view in
 * a private field. unbind reverses this: it clears every bound field, removes the four click
 * listeners, and refuses a second call.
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

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public class RoleBusinessCardBuilder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the bindings as cleared.
   */
  private RoleBusinessCardBuilder target;

  /**
   * Friend-share view, kept so unbind can remove its listener.
   */
  private View view2131371910;

  /**
   * Circle-share view, kept for the same reason.
   */
  private View view2131371909;

  /**
   * Poster view, kept so unbind can remove its listener.
   */
  private View view2131371911;

  /**
   * Cancel view, the last of the four with a listener.
   */
  private View view2131371918;

  /**
   * source must contain every listed id; a missing id makes the lookup throw, with the quoted text
   * naming the field.
   */
  public RoleBusinessCardBuilder_ViewBinding(RoleBusinessCardBuilder target, View source) {
    this.target = target;

    View view;
    // Finds the view and casts it to TextView in one call; a widget of the wrong type also throws.
    target.dialogRoleBusinessCardTvName = Utils.findRequiredViewAsType(source, R.id.dialog_role_business_card_tv_name, "field 'dialogRoleBusinessCardTvName'", TextView.class);
    target.dialogRoleBusinessCardTv = Utils.findRequiredViewAsType(source, R.id.dialog_role_business_card_tv, "field 'dialogRoleBusinessCardTv'", TextView.class);
    target.dialogRoleBusinessCardTvInfo = Utils.findRequiredViewAsType(source, R.id.dialog_role_business_card_tv_info, "field 'dialogRoleBusinessCardTvInfo'", TextView.class);
    target.dialogDoctorInbrieImageRound = Utils.findRequiredViewAsType(source, R.id.dialog_doctor_inbrie_image_round, "field 'dialogDoctorInbrieImageRound'", RoundImageView.class);
    target.dialogRoleBusinessCardInfoRl = Utils.findRequiredViewAsType(source, R.id.dialog_role_business_card_info_rl, "field 'dialogRoleBusinessCardInfoRl'", RelativeLayout.class);
    target.dialogRoleBusinessCardImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_role_business_card_img_qr_code, "field 'dialogRoleBusinessCardImgQrCode'", ImageView.class);
    target.dialogRoleBusinessCardTvReminder = Utils.findRequiredViewAsType(source, R.id.dialog_role_business_card_tv_reminder, "field 'dialogRoleBusinessCardTvReminder'", TextView.class);
    target.ddialogRoleBusinessCardTvIntroduce = Utils.findRequiredViewAsType(source, R.id.ddialog_role_business_card_tv_introduce, "field 'ddialogRoleBusinessCardTvIntroduce'", TextView.class);
    target.dialogRoleBusinessCardRl = Utils.findRequiredViewAsType(source, R.id.dialog_role_business_card_rl, "field 'dialogRoleBusinessCardRl'", RelativeLayout.class);
    target.dialogRoleBusinessCardTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_role_business_card_tv_title, "field 'dialogRoleBusinessCardTvTitle'", TextView.class);
    // Clickable views are found untyped first, so the same view can be cast into its field and
    // also given the click listener.
    view = Utils.findRequiredView(source, R.id.dialog_role_business_card_img_friend, "field 'dialogRoleBusinessCardImgFriend' and method 'onClickDoubleListener'");
    target.dialogRoleBusinessCardImgFriend = Utils.castView(view, R.id.dialog_role_business_card_img_friend, "field 'dialogRoleBusinessCardImgFriend'", TextView.class);
    view2131371910 = view;
    // The debouncing listener drops rapid repeat clicks, so one tap cannot share or dismiss twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Same pattern for the circle-share button.
    view = Utils.findRequiredView(source, R.id.dialog_role_business_card_img_circle, "field 'dialogRoleBusinessCardImgCircle' and method 'onClickDoubleListener'");
    target.dialogRoleBusinessCardImgCircle = Utils.castView(view, R.id.dialog_role_business_card_img_circle, "field 'dialogRoleBusinessCardImgCircle'", TextView.class);
    view2131371909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Same pattern for the poster button, whose click leads to the saved-path message.
    view = Utils.findRequiredView(source, R.id.dialog_role_business_card_img_poster, "field 'dialogRoleBusinessCardImgPoster' and method 'onClickDoubleListener'");
    target.dialogRoleBusinessCardImgPoster = Utils.castView(view, R.id.dialog_role_business_card_img_poster, "field 'dialogRoleBusinessCardImgPoster'", TextView.class);
    view2131371911 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Bound only as a field; it gets no listener here.
    target.dialogRoleBusinessCardPosterLayout = Utils.findRequiredViewAsType(source, R.id.dialog_role_business_card_poster_layout, "field 'dialogRoleBusinessCardPosterLayout'", LinearLayout.class);
    // Cancel button, wired like the others and forwarded to the same handler.
    view = Utils.findRequiredView(source, R.id.dialog_role_business_card_tv_cancel, "field 'dialogRoleBusinessCardTvCancel' and method 'onClickDoubleListener'");
    target.dialogRoleBusinessCardTvCancel = Utils.castView(view, R.id.dialog_role_business_card_tv_cancel, "field 'dialogRoleBusinessCardTvCancel'", TextView.class);
    view2131371918 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The tag label and tag grid are plain field bindings; the dialog sets the grid's adapter in
    // initData.
    target.dialogRoleBusinessCardTvLable = Utils.findRequiredViewAsType(source, R.id.dialog_role_business_card_tv_lable, "field 'dialogRoleBusinessCardTvLable'", TextView.class);
    target.dialogRoleBusinessCardRlcycleview = Utils.findRequiredViewAsType(source, R.id.dialog_role_business_card_rlcycleview, "field 'dialogRoleBusinessCardRlcycleview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RoleBusinessCardBuilder target = this.target;
    // Calling unbind twice throws here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, so the fragment holds no views once it is
    // unbound.
    target.dialogRoleBusinessCardTvName = null;
    target.dialogRoleBusinessCardTv = null;
    target.dialogRoleBusinessCardTvInfo = null;
    target.dialogDoctorInbrieImageRound = null;
    target.dialogRoleBusinessCardInfoRl = null;
    target.dialogRoleBusinessCardImgQrCode = null;
    target.dialogRoleBusinessCardTvReminder = null;
    target.ddialogRoleBusinessCardTvIntroduce = null;
    target.dialogRoleBusinessCardRl = null;
    target.dialogRoleBusinessCardTvTitle = null;
    target.dialogRoleBusinessCardImgFriend = null;
    target.dialogRoleBusinessCardImgCircle = null;
    target.dialogRoleBusinessCardImgPoster = null;
    target.dialogRoleBusinessCardPosterLayout = null;
    target.dialogRoleBusinessCardTvCancel = null;
    target.dialogRoleBusinessCardTvLable = null;
    target.dialogRoleBusinessCardRlcycleview = null;

    // Listeners are removed from the cached views before those references are dropped, so the
    // views no longer point back to the fragment through them.
    view2131371910.setOnClickListener(null);
    view2131371910 = null;
    view2131371909.setOnClickListener(null);
    view2131371909 = null;
    view2131371911.setOnClickListener(null);
    view2131371911 = null;
    view2131371918.setOnClickListener(null);
    view2131371918 = null;
  }
}
