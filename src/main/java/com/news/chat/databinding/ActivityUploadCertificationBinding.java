/*
 * Binds the activity_upload_certification layout, a LinearLayout root holding thirteen required
 * child views: a button, four text inputs, four images, a SmartRefreshLayout and three labels.
 * inflate creates the tree from the resource, optionally adds it to a parent, and delegates to
 * bind. bind can also wrap a tree inflated elsewhere. It resolves every id in a fixed sequence and
 * either builds the holder with all views non-null or throws, naming the first id it could not
 * find. Once built, the fields do not change, so callers read them without null checks for as long
 * as they keep the binding.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityUploadCertificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityUploadCertificationBtnSubmit;

  @NonNull
  public final EditText activityUploadCertificationEdtAccount;

  @NonNull
  public final EditText activityUploadCertificationEdtBank;

  @NonNull
  public final EditText activityUploadCertificationEdtNickname;

  @NonNull
  public final EditText activityUploadCertificationEdtPhone;

  @NonNull
  public final ImageView activityUploadCertificationImgAccept;

  @NonNull
  public final ImageView activityUploadCertificationImgAcceptClose;

  @NonNull
  public final ImageView activityUploadCertificationImgLicense;

  @NonNull
  public final ImageView activityUploadCertificationImgLicenseClose;

  @NonNull
  public final SmartRefreshLayout activityUploadCertificationSmart;

  @NonNull
  public final TextView activityUploadCertificationTvAddress;

  @NonNull
  public final TextView activityUploadCertificationTvLicense;

  @NonNull
  public final TextView activityUploadCertificationTvLicenseHint;

  /**
   * Private, so the only way to obtain an instance is bind, directly or through inflate, and every
   * argument has passed its null check there.
   */
  private ActivityUploadCertificationBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityUploadCertificationBtnSubmit,
      @NonNull EditText activityUploadCertificationEdtAccount,
      @NonNull EditText activityUploadCertificationEdtBank,
      @NonNull EditText activityUploadCertificationEdtNickname,
      @NonNull EditText activityUploadCertificationEdtPhone,
      @NonNull ImageView activityUploadCertificationImgAccept,
      @NonNull ImageView activityUploadCertificationImgAcceptClose,
      @NonNull ImageView activityUploadCertificationImgLicense,
      @NonNull ImageView activityUploadCertificationImgLicenseClose,
      @NonNull SmartRefreshLayout activityUploadCertificationSmart,
      @NonNull TextView activityUploadCertificationTvAddress,
      @NonNull TextView activityUploadCertificationTvLicense,
      @NonNull TextView activityUploadCertificationTvLicenseHint) {
    this.rootView = rootView;
    this.activityUploadCertificationBtnSubmit = activityUploadCertificationBtnSubmit;
    this.activityUploadCertificationEdtAccount = activityUploadCertificationEdtAccount;
    this.activityUploadCertificationEdtBank = activityUploadCertificationEdtBank;
    this.activityUploadCertificationEdtNickname = activityUploadCertificationEdtNickname;
    this.activityUploadCertificationEdtPhone = activityUploadCertificationEdtPhone;
    this.activityUploadCertificationImgAccept = activityUploadCertificationImgAccept;
    this.activityUploadCertificationImgAcceptClose = activityUploadCertificationImgAcceptClose;
    this.activityUploadCertificationImgLicense = activityUploadCertificationImgLicense;
    this.activityUploadCertificationImgLicenseClose = activityUploadCertificationImgLicenseClose;
    this.activityUploadCertificationSmart = activityUploadCertificationSmart;
    this.activityUploadCertificationTvAddress = activityUploadCertificationTvAddress;
    this.activityUploadCertificationTvLicense = activityUploadCertificationTvLicense;
    this.activityUploadCertificationTvLicenseHint = activityUploadCertificationTvLicenseHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree: no parent is supplied for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater only uses parent to create the root's layout
    // params. Attaching happens in the next step, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_upload_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadCertificationBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id" for the error message.
    int id;
    // The thirteen lookups follow the field order. When several views are absent, only the first
    // one in this sequence is reported.
    missingId: {
      id = R.id.activity_upload_certification_btn_submit;
      Button activityUploadCertificationBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityUploadCertificationBtnSubmit == null) {
        break missingId;
      }

      // Example: if the submit button resolves but the account input does not, the break leaves id
      // equal to R.id.activity_upload_certification_edt_account, and that name appears in the
      // exception.
      id = R.id.activity_upload_certification_edt_account;
      EditText activityUploadCertificationEdtAccount = ViewBindings.findChildViewById(rootView, id);
      if (activityUploadCertificationEdtAccount == null) {
        break missingId;
      }

      id = R.id.activity_upload_certification_edt_bank;
      EditText activityUploadCertificationEdtBank = ViewBindings.findChildViewById(rootView, id);
      if (activityUploadCertificationEdtBank == null) {
        break missingId;
      }

      id = R.id.activity_upload_certification_edt_nickname;
      EditText activityUploadCertificationEdtNickname = ViewBindings.findChildViewById(rootView, id);
      if (activityUploadCertificationEdtNickname == null) {
        break missingId;
      }

      id = R.id.activity_upload_certification_edt_phone;
      EditText activityUploadCertificationEdtPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityUploadCertificationEdtPhone == null) {
        break missingId;
      }

      id = R.id.activity_upload_certification_img_accept;
      ImageView activityUploadCertificationImgAccept = ViewBindings.findChildViewById(rootView, id);
      if (activityUploadCertificationImgAccept == null) {
        break missingId;
      }

      id = R.id.activity_upload_certification_img_accept_close;
      ImageView activityUploadCertificationImgAcceptClose = ViewBindings.findChildViewById(rootView, id);
      if (activityUploadCertificationImgAcceptClose == null) {
        break missingId;
      }

      id = R.id.activity_upload_certification_img_license;
      ImageView activityUploadCertificationImgLicense = ViewBindings.findChildViewById(rootView, id);
      if (activityUploadCertificationImgLicense == null) {
        break missingId;
      }

      id = R.id.activity_upload_certification_img_license_close;
      ImageView activityUploadCertificationImgLicenseClose = ViewBindings.findChildViewById(rootView, id);
      if (activityUploadCertificationImgLicenseClose == null) {
        break missingId;
      }

      id = R.id.activity_upload_certification_smart;
      SmartRefreshLayout activityUploadCertificationSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityUploadCertificationSmart == null) {
        break missingId;
      }

      id = R.id.activity_upload_certification_tv_address;
      TextView activityUploadCertificationTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityUploadCertificationTvAddress == null) {
        break missingId;
      }

      id = R.id.activity_upload_certification_tv_license;
      TextView activityUploadCertificationTvLicense = ViewBindings.findChildViewById(rootView, id);
      if (activityUploadCertificationTvLicense == null) {
        break missingId;
      }

      id = R.id.activity_upload_certification_tv_license_hint;
      TextView activityUploadCertificationTvLicenseHint = ViewBindings.findChildViewById(rootView, id);
      if (activityUploadCertificationTvLicenseHint == null) {
        break missingId;
      }

      // All thirteen lookups succeeded at this point, so the cast of the root is the last step
      // that can fail. It throws ClassCastException if the root is not a LinearLayout.
      return new ActivityUploadCertificationBinding((LinearLayout) rootView,
          activityUploadCertificationBtnSubmit, activityUploadCertificationEdtAccount,
          activityUploadCertificationEdtBank, activityUploadCertificationEdtNickname,
          activityUploadCertificationEdtPhone, activityUploadCertificationImgAccept,
          activityUploadCertificationImgAcceptClose, activityUploadCertificationImgLicense,
          activityUploadCertificationImgLicenseClose, activityUploadCertificationSmart,
          activityUploadCertificationTvAddress, activityUploadCertificationTvLicense,
          activityUploadCertificationTvLicenseHint);
    }
    // getResourceName turns the integer id into a readable package:type/entry string so the
    // message identifies the missing view. This path is reachable only through a break out of the
    // block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
