/*
 * Binds the ID-card upload activity's views to its fields and sends clicks on eight views to its
 * single onClickDoubleListener handler, using ButterKnife's Utils lookups. The constructor looks
 * up each view by id under the source view, casts it to the field's type, and keeps each clickable
 * view in its own field so that unbind can detach its listener later. unbind may run only once: it
 * clears the target's view fields and every listener, and a second call throws
 * IllegalStateException.
 */
package com.news.bank.activity.uploadidcard;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.bank.R;

public class UploadIDCardActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity being bound until unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private UploadIDCardActivity target;

  /**
   * Each of the eight view fields keeps one view that received a click listener, so that unbind
   * can remove that listener again.
   */
  private View view1fb7;

  private View view1fb3;

  private View view1fb2;

  private View view1fc6;

  private View view1fc0;

  private View view1fba;

  private View view1fb9;

  private View view1fbb;

  public UploadIDCardActivity_ViewBinding(UploadIDCardActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public UploadIDCardActivity_ViewBinding(final UploadIDCardActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when no view under source has this id, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.activity_upload_idcard_ll_electronic_account, "field 'activityUploadIdcardLlElectronicAccount' and method 'onClickDoubleListener'");
    target.activityUploadIdcardLlElectronicAccount = Utils.castView(view, R.id.activity_upload_idcard_ll_electronic_account, "field 'activityUploadIdcardLlElectronicAccount'", LinearLayout.class);
    view1fb7 = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // been handled, so a fast double tap reaches the handler once. All eight views share this
    // handler, so the activity has to tell them apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The views bound from here to the next lookup only fill activity fields and get no listener,
    // so no view field is kept for them.
    target.activityUploadIdcardLlOpen = Utils.findRequiredViewAsType(source, R.id.activity_upload_idcard_ll_open, "field 'activityUploadIdcardLlOpen'", LinearLayout.class);
    target.activityUploadIdcardIvSteps = Utils.findRequiredViewAsType(source, R.id.activity_upload_idcard_iv_steps, "field 'activityUploadIdcardIvSteps'", ImageView.class);
    // findRequiredViewAsType also checks the type, so changing the layout widget to a class other
    // than CheckBox makes binding fail.
    target.activityUploadIdCardCheckbox = Utils.findRequiredViewAsType(source, R.id.activity_upload_idcard_checkbox, "field 'activityUploadIdCardCheckbox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.activity_upload_idcard_image_portrait_face, "field 'activityUploadIdcardImagePortraitFace' and method 'onClickDoubleListener'");
    target.activityUploadIdcardImagePortraitFace = Utils.castView(view, R.id.activity_upload_idcard_image_portrait_face, "field 'activityUploadIdcardImagePortraitFace'", RCImageView.class);
    view1fb3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_upload_idcard_image_national_emblem_surface, "field 'activityUploadIdcardImageNationalEmblemSurface' and method 'onClickDoubleListener'");
    target.activityUploadIdcardImageNationalEmblemSurface = Utils.castView(view, R.id.activity_upload_idcard_image_national_emblem_surface, "field 'activityUploadIdcardImageNationalEmblemSurface'", RCImageView.class);
    view1fb2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityUploadIdcardTvName = Utils.findRequiredViewAsType(source, R.id.activity_upload_idcard_tv_name, "field 'activityUploadIdcardTvName'", TextView.class);
    target.activityUploadIdcardTvNum = Utils.findRequiredViewAsType(source, R.id.activity_upload_idcard_tv_num, "field 'activityUploadIdcardTvNum'", TextView.class);
    target.activityUploadIdcardTvEffectiveTime = Utils.findRequiredViewAsType(source, R.id.activity_upload_idcard_tv_effective_time, "field 'activityUploadIdcardTvEffectiveTime'", TextView.class);
    target.activityUploadIdcardTvProfessionalIdentity = Utils.findRequiredViewAsType(source, R.id.activity_upload_idcard_tv_professional_identity, "field 'activityUploadIdcardTvProfessionalIdentity'", TextView.class);
    target.activityUploadIdcardTvOpenElectronicAccount = Utils.findRequiredViewAsType(source, R.id.activity_upload_idcard_tv_open_electronic_account, "field 'activityUploadIdcardTvOpenElectronicAccount'", TextView.class);
    target.activityUploadIdcardTvPortraitFaceUploadAgain = Utils.findRequiredViewAsType(source, R.id.activity_upload_idcard_tv_portrait_face_upload_again, "field 'activityUploadIdcardTvPortraitFaceUploadAgain'", TextView.class);
    target.activityUploadIdcardTvNationalEmblemSurfaceUploadAgain = Utils.findRequiredViewAsType(source, R.id.activity_upload_idcard_tv_national_emblem_surface_upload_again, "field 'activityUploadIdcardTvNationalEmblemSurfaceUploadAgain'", TextView.class);
    // This view and the next four only get the click handler and have no activity field, so the
    // lookup result is stored only in its view field.
    view = Utils.findRequiredView(source, R.id.activity_upload_idcard_tv_view_examples, "method 'onClickDoubleListener'");
    view1fc6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_upload_idcard_tv_next_step, "method 'onClickDoubleListener'");
    view1fc0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_upload_idcard_rl_professional_identity, "method 'onClickDoubleListener'");
    view1fba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_upload_idcard_rl_cb, "method 'onClickDoubleListener'");
    view1fb9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_upload_idcard_tv_agreement, "method 'onClickDoubleListener'");
    view1fbb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    UploadIDCardActivity target = this.target;
    // A second unbind, or an unbind after a failed one, finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first makes any later unbind call throw, even if clearing the
    // fields below fails.
    this.target = null;

    // Nulling the activity's view fields lets the views be released while the activity object is
    // still referenced.
    target.activityUploadIdcardLlElectronicAccount = null;
    target.activityUploadIdcardLlOpen = null;
    target.activityUploadIdcardIvSteps = null;
    target.activityUploadIdCardCheckbox = null;
    target.activityUploadIdcardImagePortraitFace = null;
    target.activityUploadIdcardImageNationalEmblemSurface = null;
    target.activityUploadIdcardTvName = null;
    target.activityUploadIdcardTvNum = null;
    target.activityUploadIdcardTvEffectiveTime = null;
    target.activityUploadIdcardTvProfessionalIdentity = null;
    target.activityUploadIdcardTvOpenElectronicAccount = null;
    target.activityUploadIdcardTvPortraitFaceUploadAgain = null;
    target.activityUploadIdcardTvNationalEmblemSurfaceUploadAgain = null;

    // Removing each listener drops the anonymous listener's reference to the activity held by the
    // view.
    view1fb7.setOnClickListener(null);
    view1fb7 = null;
    view1fb3.setOnClickListener(null);
    view1fb3 = null;
    view1fb2.setOnClickListener(null);
    view1fb2 = null;
    view1fc6.setOnClickListener(null);
    view1fc6 = null;
    view1fc0.setOnClickListener(null);
    view1fc0 = null;
    view1fba.setOnClickListener(null);
    view1fba = null;
    view1fb9.setOnClickListener(null);
    view1fb9 = null;
    view1fbb.setOnClickListener(null);
    view1fbb = null;
  }
}
