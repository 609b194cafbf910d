/*
 * Binds the upload-certification dialog's cancel, camera and photo text views to their fields on
 * UploadCertificationDialogBuilder and routes a click on any of them to the target's
 * onClickDoubleListener. The constructor finds, casts and stores each view, then attaches a
 * debouncing listener. unbind reverses all of this once: it clears the target fields, detaches the
 * listeners and drops the held views.
 */
package com.news.chat.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

public class UploadCertificationDialogBuilder_ViewBinding implements Unbinder {
  private UploadCertificationDialogBuilder target;

  /**
   * The raw views are kept here so unbind can still detach their click listeners after the
   * target's fields have been set to null.
   */
  private View view7f08008c;

  private View view7f080093;

  private View view7f080094;

  public UploadCertificationDialogBuilder_ViewBinding(UploadCertificationDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the source hierarchy, and the description
    // string becomes part of that error message.
    view = Utils.findRequiredView(source, R.id.dialog_upload_certification_tv_cancel, "field 'dialogUploadCertificationTvCancel' and method 'onClickDoubleListener'");
    target.dialogUploadCertificationTvCancel = Utils.castView(view, R.id.dialog_upload_certification_tv_cancel, "field 'dialogUploadCertificationTvCancel'", ADTextView.class);
    view7f08008c = view;
    // ButterKnife's DebouncingOnClickListener ignores a second click that arrives before the first
    // has been handled, so one fast double tap calls onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_upload_certification_tv_camera, "field 'dialogUploadCertificationTvCamera' and method 'onClickDoubleListener'");
    target.dialogUploadCertificationTvCamera = Utils.castView(view, R.id.dialog_upload_certification_tv_camera, "field 'dialogUploadCertificationTvCamera'", ADTextView.class);
    view7f080093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_upload_certification_tv_photo, "field 'dialogUploadCertificationTvPhoto' and method 'onClickDoubleListener'");
    target.dialogUploadCertificationTvPhoto = Utils.castView(view, R.id.dialog_upload_certification_tv_photo, "field 'dialogUploadCertificationTvPhoto'", ADTextView.class);
    view7f080094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UploadCertificationDialogBuilder target = this.target;
    // target is nulled on the first unbind, so any second call fails here and never touches the
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogUploadCertificationTvCancel = null;
    target.dialogUploadCertificationTvCamera = null;
    target.dialogUploadCertificationTvPhoto = null;

    view7f08008c.setOnClickListener(null);
    view7f08008c = null;
    view7f080093.setOnClickListener(null);
    view7f080093 = null;
    view7f080094.setOnClickListener(null);
    view7f080094 = null;
  }
}
