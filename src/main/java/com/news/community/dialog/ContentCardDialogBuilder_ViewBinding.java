/*
 * Attaches a ContentCardDialogBuilder to its inflated layout. The constructor finds nineteen views
 * by id in source, checks each against its expected class and assigns it to the matching field.
 * Four of them, the friend, circle, poster and cancel views, also get debounced click listeners
 * that forward to onClickDoubleListener. The four view fields keep those clickable views so unbind
 * can remove their listeners; unbind also nulls all nineteen fields and throws if it is called a
 * second time.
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
import com.news.kit.view.RoundImageView;

public class ContentCardDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to detect a repeated call.
   */
  private ContentCardDialogBuilder target;

  /**
   * Each of these four fields holds one clickable view, in constructor order: friend, circle,
   * poster, then cancel.
   */
  private View view13f8;

  private View view13f6;

  private View view13fc;

  private View view13ff;

  /**
   * Every lookup is required, so a layout that lacks any of these ids, or uses an incompatible
   * view class, throws during construction with the field name in the message.
   */
  public ContentCardDialogBuilder_ViewBinding(final ContentCardDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Fields without a click handler use one combined find-and-cast call. Clickable views are
    // found first and cast separately, so the same View can also be kept for unbinding.
    target.dialogContentCardName = Utils.findRequiredViewAsType(source, R.id.dialog_content_card_name, "field 'dialogContentCardName'", TextView.class);
    target.dialogContentCardSanjia = Utils.findRequiredViewAsType(source, R.id.dialog_content_card_sanjia, "field 'dialogContentCardSanjia'", TextView.class);
    target.dialogContentCardNameRl = Utils.findRequiredViewAsType(source, R.id.dialog_content_card_name_rl, "field 'dialogContentCardNameRl'", RelativeLayout.class);
    target.dialogContentCardOffice = Utils.findRequiredViewAsType(source, R.id.dialog_content_card_office, "field 'dialogContentCardOffice'", TextView.class);
    target.dialogDoctorInbrieImageRound = Utils.findRequiredViewAsType(source, R.id.dialog_doctor_inbrie_image_round, "field 'dialogDoctorInbrieImageRound'", RoundImageView.class);
    target.dialogDoctorInbrieHospitalName = Utils.findRequiredViewAsType(source, R.id.dialog_doctor_inbrie_hospital_name, "field 'dialogDoctorInbrieHospitalName'", TextView.class);
    target.dialogContentCardHospitaName = Utils.findRequiredViewAsType(source, R.id.dialog_content_card_hospita_name, "field 'dialogContentCardHospitaName'", TextView.class);
    target.dialogContentCardCardStateInfo = Utils.findRequiredViewAsType(source, R.id.dialog_content_card_card_state_info, "field 'dialogContentCardCardStateInfo'", TextView.class);
    target.dialogContentCardRl = Utils.findRequiredViewAsType(source, R.id.dialog_content_card_rl, "field 'dialogContentCardRl'", RelativeLayout.class);
    target.dialogContentCardImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_content_card_img_qr_code, "field 'dialogContentCardImgQrCode'", ImageView.class);
    target.dialogContentCardTvReminder = Utils.findRequiredViewAsType(source, R.id.dialog_content_card_tv_reminder, "field 'dialogContentCardTvReminder'", TextView.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.dialogContentCardTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_content_card_tv_title, "field 'dialogContentCardTvTitle'", TextView.class);
    // Bound as a TextView, so the layout must provide a TextView or a subclass for this id, or
    // castView throws.
    view = Utils.findRequiredView(source, R.id.dialog_content_card_img_friend, "field 'dialogContentCardImgFriend' and method 'onClickDoubleListener'");
    target.dialogContentCardImgFriend = Utils.castView(view, R.id.dialog_content_card_img_friend, "field 'dialogContentCardImgFriend'", TextView.class);
    view13f8 = view;
    // DebouncingOnClickListener lets one click through and blocks further ones until a re-enable
    // step posted to the main thread runs, so a double tap triggers only one share.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_content_card_img_circle, "field 'dialogContentCardImgCircle' and method 'onClickDoubleListener'");
    target.dialogContentCardImgCircle = Utils.castView(view, R.id.dialog_content_card_img_circle, "field 'dialogContentCardImgCircle'", TextView.class);
    view13f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_content_card_img_poster, "field 'dialogContentCardImgPoster' and method 'onClickDoubleListener'");
    target.dialogContentCardImgPoster = Utils.castView(view, R.id.dialog_content_card_img_poster, "field 'dialogContentCardImgPoster'", TextView.class);
    view13fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogContentCardPosterLayout = Utils.findRequiredViewAsType(source, R.id.dialog_content_card_poster_layout, "field 'dialogContentCardPosterLayout'", LinearLayout.class);
    // The cancel view uses the same handler as the three share views; onClickDoubleListener tells
    // the four apart by id.
    view = Utils.findRequiredView(source, R.id.dialog_content_card_tv_cancel, "field 'dialogContentCardTvCancel' and method 'onClickDoubleListener'");
    target.dialogContentCardTvCancel = Utils.castView(view, R.id.dialog_content_card_tv_cancel, "field 'dialogContentCardTvCancel'", TextView.class);
    view13ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The layout passed to BitmapUtil.getPoster is bound last; the order of these lookups has no
    // effect on the result.
    target.dialogCntentCardRl = Utils.findRequiredViewAsType(source, R.id.dialog_cntent_card_rl, "field 'dialogCntentCardRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ContentCardDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a second unbind fails at the check above.
    this.target = null;

    // Nulling the fields stops the dialog object from keeping the old views alive after its layout
    // is released.
    target.dialogContentCardName = null;
    target.dialogContentCardSanjia = null;
    target.dialogContentCardNameRl = null;
    target.dialogContentCardOffice = null;
    target.dialogDoctorInbrieImageRound = null;
    target.dialogDoctorInbrieHospitalName = null;
    target.dialogContentCardHospitaName = null;
    target.dialogContentCardCardStateInfo = null;
    target.dialogContentCardRl = null;
    target.dialogContentCardImgQrCode = null;
    target.dialogContentCardTvReminder = null;
    target.tvIntroduce = null;
    target.dialogContentCardTvTitle = null;
    target.dialogContentCardImgFriend = null;
    target.dialogContentCardImgCircle = null;
    target.dialogContentCardImgPoster = null;
    target.dialogContentCardPosterLayout = null;
    target.dialogContentCardTvCancel = null;
    target.dialogCntentCardRl = null;

    // Removing each listener drops its captured target reference; the stored view field is then
    // nulled as well.
    view13f8.setOnClickListener(null);
    view13f8 = null;
    view13f6.setOnClickListener(null);
    view13f6 = null;
    view13fc.setOnClickListener(null);
    view13fc = null;
    view13ff.setOnClickListener(null);
    view13ff = null;
  }
}
