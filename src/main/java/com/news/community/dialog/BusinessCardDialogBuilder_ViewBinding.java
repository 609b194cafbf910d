/*
 * Binds a business-card dialog's views to fields of its BusinessCardDialogBuilder and clears them
 * again. The constructor looks up each view in the source layout by id and stores it into the
 * builder. For the friend, circle, poster and cancel views it also keeps a private reference and
 * attaches a debouncing click listener that calls the builder's onClickDoubleListener. unbind
 * reverses this once: it nulls every field it set and detaches the four click listeners, so the
 * views stop referencing the builder.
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

public class BusinessCardDialogBuilder_ViewBinding implements Unbinder {
  /**
   * The builder whose fields are filled; unbind sets it to null, which is how a second unbind call
   * is detected.
   */
  private BusinessCardDialogBuilder target;

  /**
   * Friend view, kept only so unbind can remove the click listener installed on it; the next three
   * fields do the same for the circle, poster and cancel views.
   */
  private View view7f0a2232;

  private View view7f0a2231;

  private View view7f0a2233;

  private View view7f0a223a;

  /**
   * Lookups run in statement order. If a required id is missing from source, or its view is not of
   * the expected class, ButterKnife's Utils throws an IllegalStateException whose text includes
   * the quoted description, and the builder is left with only the fields assigned before that
   * point.
   */
  public BusinessCardDialogBuilder_ViewBinding(final BusinessCardDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogBusinessCardRound = Utils.findRequiredViewAsType(source, R.id.dialog_business_card_round, "field 'dialogBusinessCardRound'", RoundImageView.class);
    target.dialogBusinessCardTvName = Utils.findRequiredViewAsType(source, R.id.dialog_business_card_tv_name, "field 'dialogBusinessCardTvName'", TextView.class);
    target.dialogBusinessCardSex = Utils.findRequiredViewAsType(source, R.id.dialog_business_card_sex, "field 'dialogBusinessCardSex'", ImageView.class);
    target.dialogBusinessCardRl = Utils.findRequiredViewAsType(source, R.id.dialog_business_card_rl, "field 'dialogBusinessCardRl'", RelativeLayout.class);
    target.dialogBusinessCardBrief = Utils.findRequiredViewAsType(source, R.id.dialog_business_card_brief, "field 'dialogBusinessCardBrief'", TextView.class);
    target.dialogBusinessCardRlBg = Utils.findRequiredViewAsType(source, R.id.dialog_business_card_rl_bg, "field 'dialogBusinessCardRlBg'", RelativeLayout.class);
    target.dialogBusinessCardImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_business_card_img_qr_code, "field 'dialogBusinessCardImgQrCode'", ImageView.class);
    target.dialogBusinessCardTvReminder = Utils.findRequiredViewAsType(source, R.id.dialog_business_card_tv_reminder, "field 'dialogBusinessCardTvReminder'", TextView.class);
    target.dialogBusinessCardTvIntroduce = Utils.findRequiredViewAsType(source, R.id.dialog_business_card_tv_introduce, "field 'dialogBusinessCardTvIntroduce'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The friend view is looked up once as a plain View so the same object can be cast into the
    // field, remembered for unbind and given a listener; the description names both the field and
    // the method because both depend on this id.
    view = Utils.findRequiredView(source, R.id.dialog_business_card_img_friend, "field 'dialogBusinessCardImgFriend' and method 'onClickDoubleListener'");
    target.dialogBusinessCardImgFriend = Utils.castView(view, R.id.dialog_business_card_img_friend, "field 'dialogBusinessCardImgFriend'", TextView.class);
    view7f0a2232 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has processed the one
    // just delivered, so a fast double tap reaches onClickDoubleListener once; the clicked view is
    // passed through unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Same pattern as the friend view; circle, poster and cancel all route to the one handler
    // method.
    view = Utils.findRequiredView(source, R.id.dialog_business_card_img_circle, "field 'dialogBusinessCardImgCircle' and method 'onClickDoubleListener'");
    target.dialogBusinessCardImgCircle = Utils.castView(view, R.id.dialog_business_card_img_circle, "field 'dialogBusinessCardImgCircle'", TextView.class);
    view7f0a2231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_business_card_img_poster, "field 'dialogBusinessCardImgPoster' and method 'onClickDoubleListener'");
    target.dialogBusinessCardImgPoster = Utils.castView(view, R.id.dialog_business_card_img_poster, "field 'dialogBusinessCardImgPoster'", TextView.class);
    view7f0a2233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogBusinessCardFriendPosterLayout = Utils.findRequiredViewAsType(source, R.id.dialog_business_card_friend_poster_layout, "field 'dialogBusinessCardFriendPosterLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_business_card_tv_cancel, "field 'dialogBusinessCardTvCancel' and method 'onClickDoubleListener'");
    target.dialogBusinessCardTvCancel = Utils.castView(view, R.id.dialog_business_card_tv_cancel, "field 'dialogBusinessCardTvCancel'", TextView.class);
    view7f0a223a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogBusinessCardRlName = Utils.findRequiredViewAsType(source, R.id.dialog_business_card_rl_name, "field 'dialogBusinessCardRlName'", RelativeLayout.class);
    target.dialogBusinessCardImageBg = Utils.findRequiredViewAsType(source, R.id.dialog_business_card_image_bg, "field 'dialogBusinessCardImageBg'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Reading target into a local and nulling the field before anything else makes unbind
    // single-use: a second call finds null and throws IllegalStateException.
    BusinessCardDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogBusinessCardRound = null;
    target.dialogBusinessCardTvName = null;
    target.dialogBusinessCardSex = null;
    target.dialogBusinessCardRl = null;
    target.dialogBusinessCardBrief = null;
    target.dialogBusinessCardRlBg = null;
    target.dialogBusinessCardImgQrCode = null;
    target.dialogBusinessCardTvReminder = null;
    target.dialogBusinessCardTvIntroduce = null;
    target.tvTitle = null;
    target.dialogBusinessCardImgFriend = null;
    target.dialogBusinessCardImgCircle = null;
    target.dialogBusinessCardImgPoster = null;
    target.dialogBusinessCardFriendPosterLayout = null;
    target.dialogBusinessCardTvCancel = null;
    target.dialogBusinessCardRlName = null;
    target.dialogBusinessCardImageBg = null;

    // Each anonymous listener captured the builder, so removing them stops the views from keeping
    // the builder reachable after unbind.
    view7f0a2232.setOnClickListener(null);
    view7f0a2232 = null;
    view7f0a2231.setOnClickListener(null);
    view7f0a2231 = null;
    view7f0a2233.setOnClickListener(null);
    view7f0a2233 = null;
    view7f0a223a.setOnClickListener(null);
    view7f0a223a = null;
  }
}
