/*
 * Wires the upload activity to its layout: each field is looked up by id under a root view and
 * cast to its declared type. Six of those views also get click listeners that forward to
 * onClickDoubleListener, and the six view fields below keep those views so their listeners can be
 * removed later. unbind clears every bound field on the activity and each stored listener, and it
 * may run only once per binding.
 */
package com.news.chat.activity.company.upload;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class UploadCertificationActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private UploadCertificationActivity target;

  private View view7f080827;

  private View view7f080825;

  private View view7f080837;

  private View view7f08081c;

  private View view7f080826;

  private View view7f080824;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public UploadCertificationActivity_ViewBinding(UploadCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UploadCertificationActivity_ViewBinding(final UploadCertificationActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw with the quoted field description when the id is missing or the view
    // has another type, instead of leaving a null field behind.
    target.activityUploadCertificationSmart = Utils.findRequiredViewAsType(source, R.id.activity_upload_certification_smart, "field 'activityUploadCertificationSmart'", SmartRefreshLayout.class);
    // The description names both the field and the click method, because this one view serves both
    // purposes.
    view = Utils.findRequiredView(source, R.id.activity_upload_certification_img_license, "field 'activityUploadCertificationImgLicense' and method 'onClickDoubleListener'");
    target.activityUploadCertificationImgLicense = Utils.castView(view, R.id.activity_upload_certification_img_license, "field 'activityUploadCertificationImgLicense'", ImageView.class);
    view7f080827 = view;
    // ButterKnife's debouncing listener ignores clicks that arrive before its re-enable step runs
    // on the main thread, which cuts down repeated handling of fast taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityUploadCertificationEdtAccount = Utils.findRequiredViewAsType(source, R.id.activity_upload_certification_edt_account, "field 'activityUploadCertificationEdtAccount'", EditText.class);
    target.activityUploadCertificationEdtBank = Utils.findRequiredViewAsType(source, R.id.activity_upload_certification_edt_bank, "field 'activityUploadCertificationEdtBank'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_upload_certification_img_accept, "field 'activityUploadCertificationImgAccept' and method 'onClickDoubleListener'");
    target.activityUploadCertificationImgAccept = Utils.castView(view, R.id.activity_upload_certification_img_accept, "field 'activityUploadCertificationImgAccept'", ImageView.class);
    view7f080825 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityUploadCertificationEdtPhone = Utils.findRequiredViewAsType(source, R.id.activity_upload_certification_edt_phone, "field 'activityUploadCertificationEdtPhone'", EditText.class);
    // The submit button is bound the same way, so submit taps get the same repeat-click filtering
    // as the images.
    view = Utils.findRequiredView(source, R.id.activity_upload_certification_btn_submit, "field 'activityUploadCertificationBtnSubmit' and method 'onClickDoubleListener'");
    target.activityUploadCertificationBtnSubmit = Utils.castView(view, R.id.activity_upload_certification_btn_submit, "field 'activityUploadCertificationBtnSubmit'", Button.class);
    view7f080837 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_upload_certification_tv_address, "field 'activityUploadCertificationTvAddress' and method 'onClickDoubleListener'");
    target.activityUploadCertificationTvAddress = Utils.castView(view, R.id.activity_upload_certification_tv_address, "field 'activityUploadCertificationTvAddress'", TextView.class);
    view7f08081c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The nickname view is cast as a TextView to match the activity field's declared type, and it
    // gets no click listener.
    target.activityUploadCertificationEdtNickname = Utils.findRequiredViewAsType(source, R.id.activity_upload_certification_edt_nickname, "field 'activityUploadCertificationEdtNickname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_upload_certification_img_license_close, "field 'activityUploadCertificationImgLicenseClose' and method 'onClickDoubleListener'");
    target.activityUploadCertificationImgLicenseClose = Utils.castView(view, R.id.activity_upload_certification_img_license_close, "field 'activityUploadCertificationImgLicenseClose'", ImageView.class);
    view7f080826 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_upload_certification_img_accept_close, "field 'activityUploadCertificationImgAcceptClose' and method 'onClickDoubleListener'");
    target.activityUploadCertificationImgAcceptClose = Utils.castView(view, R.id.activity_upload_certification_img_accept_close, "field 'activityUploadCertificationImgAcceptClose'", ImageView.class);
    view7f080824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UploadCertificationActivity target = this.target;
    // A second call throws, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityUploadCertificationSmart = null;
    target.activityUploadCertificationImgLicense = null;
    target.activityUploadCertificationEdtAccount = null;
    target.activityUploadCertificationEdtBank = null;
    target.activityUploadCertificationImgAccept = null;
    target.activityUploadCertificationEdtPhone = null;
    target.activityUploadCertificationBtnSubmit = null;
    target.activityUploadCertificationTvAddress = null;
    target.activityUploadCertificationEdtNickname = null;
    target.activityUploadCertificationImgLicenseClose = null;
    target.activityUploadCertificationImgAcceptClose = null;

    // Removing each listener stops these views from holding the anonymous listeners that reference
    // the old activity.
    view7f080827.setOnClickListener(null);
    view7f080827 = null;
    view7f080825.setOnClickListener(null);
    view7f080825 = null;
    view7f080837.setOnClickListener(null);
    view7f080837 = null;
    view7f08081c.setOnClickListener(null);
    view7f08081c = null;
    view7f080826.setOnClickListener(null);
    view7f080826 = null;
    view7f080824.setOnClickListener(null);
    view7f080824 = null;
  }
}
