/*
 * Inflates the activity_qualificationinformation layout and exposes its views as final fields, so
 * calling code reaches each one without its own lookups. Both inflate overloads end in bind. bind
 * looks up twenty-one ids below the root in the order written, stops at the first one that is
 * absent, and throws a NullPointerException naming it. When all are present, bind passes them to
 * the private constructor. The root must be a LinearLayout, and that same root object is also
 * stored as activityQualificationLinearLayout. Once built, the binding only holds references and
 * does no further work.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.util.LinesEditView;

/**
 * The constructor is private, so instances come only from bind. Every field is final and set once
 * there, so a binding always refers to the views of one inflated tree.
 */
public final class ActivityQualificationinformationBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object as
   * activityQualificationLinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityQualificationAdministrativeTv;

  @NonNull
  public final Button activityQualificationBtnSubmit;

  @NonNull
  public final ImageView activityQualificationCertificateTravelerImage;

  /**
   * LinesEditView is the app's own class from com.news.community.view.util. If a view of another
   * class sits under this id, the assignment in bind throws ClassCastException instead of the
   * missing-id error.
   */
  @NonNull
  public final LinesEditView activityQualificationCustomEditBiography;

  @NonNull
  public final LinesEditView activityQualificationCustomEditExcel;

  @NonNull
  public final RelativeLayout activityQualificationEditAdministrativeRl;

  @NonNull
  public final EditText activityQualificationEditPracticeNumber;

  @NonNull
  public final TextView activityQualificationHospitalAddressTv;

  @NonNull
  public final TextView activityQualificationHospitalNameTv;

  @NonNull
  public final TextView activityQualificationHospitalPhoneTv;

  /**
   * Not found by id. bind stores the root itself here, so this field and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout activityQualificationLinearLayout;

  @NonNull
  public final TextView activityQualificationPracticeNumberTv;

  @NonNull
  public final RelativeLayout activityQualificationRlHospitalAddress;

  @NonNull
  public final RelativeLayout activityQualificationRlHospitalName;

  @NonNull
  public final RelativeLayout activityQualificationRlHospitalPhone;

  @NonNull
  public final TextView activityQualificationTvAdministrative;

  @NonNull
  public final TextView activityQualificationTvAdministrativeClassify;

  @NonNull
  public final TextView activityQualificationTvHospitalAddress;

  @NonNull
  public final TextView activityQualificationTvHospitalName;

  @NonNull
  public final TextView activityQualificationTvHospitalPhone;

  @NonNull
  public final TextView activityQualificationTvPersonal;

  /**
   * Declared only as View, so any view class under the id view satisfies bind.
   */
  @NonNull
  public final View view;

  private ActivityQualificationinformationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityQualificationAdministrativeTv,
      @NonNull Button activityQualificationBtnSubmit,
      @NonNull ImageView activityQualificationCertificateTravelerImage,
      @NonNull LinesEditView activityQualificationCustomEditBiography,
      @NonNull LinesEditView activityQualificationCustomEditExcel,
      @NonNull RelativeLayout activityQualificationEditAdministrativeRl,
      @NonNull EditText activityQualificationEditPracticeNumber,
      @NonNull TextView activityQualificationHospitalAddressTv,
      @NonNull TextView activityQualificationHospitalNameTv,
      @NonNull TextView activityQualificationHospitalPhoneTv,
      @NonNull LinearLayout activityQualificationLinearLayout,
      @NonNull TextView activityQualificationPracticeNumberTv,
      @NonNull RelativeLayout activityQualificationRlHospitalAddress,
      @NonNull RelativeLayout activityQualificationRlHospitalName,
      @NonNull RelativeLayout activityQualificationRlHospitalPhone,
      @NonNull TextView activityQualificationTvAdministrative,
      @NonNull TextView activityQualificationTvAdministrativeClassify,
      @NonNull TextView activityQualificationTvHospitalAddress,
      @NonNull TextView activityQualificationTvHospitalName,
      @NonNull TextView activityQualificationTvHospitalPhone,
      @NonNull TextView activityQualificationTvPersonal, @NonNull View view) {
    this.rootView = rootView;
    this.activityQualificationAdministrativeTv = activityQualificationAdministrativeTv;
    this.activityQualificationBtnSubmit = activityQualificationBtnSubmit;
    this.activityQualificationCertificateTravelerImage = activityQualificationCertificateTravelerImage;
    this.activityQualificationCustomEditBiography = activityQualificationCustomEditBiography;
    this.activityQualificationCustomEditExcel = activityQualificationCustomEditExcel;
    this.activityQualificationEditAdministrativeRl = activityQualificationEditAdministrativeRl;
    this.activityQualificationEditPracticeNumber = activityQualificationEditPracticeNumber;
    this.activityQualificationHospitalAddressTv = activityQualificationHospitalAddressTv;
    this.activityQualificationHospitalNameTv = activityQualificationHospitalNameTv;
    this.activityQualificationHospitalPhoneTv = activityQualificationHospitalPhoneTv;
    this.activityQualificationLinearLayout = activityQualificationLinearLayout;
    this.activityQualificationPracticeNumberTv = activityQualificationPracticeNumberTv;
    this.activityQualificationRlHospitalAddress = activityQualificationRlHospitalAddress;
    this.activityQualificationRlHospitalName = activityQualificationRlHospitalName;
    this.activityQualificationRlHospitalPhone = activityQualificationRlHospitalPhone;
    this.activityQualificationTvAdministrative = activityQualificationTvAdministrative;
    this.activityQualificationTvAdministrativeClassify = activityQualificationTvAdministrativeClassify;
    this.activityQualificationTvHospitalAddress = activityQualificationTvHospitalAddress;
    this.activityQualificationTvHospitalName = activityQualificationTvHospitalName;
    this.activityQualificationTvHospitalPhone = activityQualificationTvHospitalPhone;
    this.activityQualificationTvPersonal = activityQualificationTvPersonal;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that inflate produced or that was handed to bind. It is typed
    // narrower than the View the interface declares.
    return rootView;
  }

  @NonNull
  public static ActivityQualificationinformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. Layout attributes on the layout's root are
    // therefore not resolved against any container, and the caller must place getRoot() somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQualificationinformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the inflater returns the layout root rather than the
    // parent. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_qualificationinformation, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand when asked for. With attachToParent true and a null parent,
      // this call throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id is reported only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree shaped like this layout, not only one from inflate. rootView must itself
   * be a LinearLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static ActivityQualificationinformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup leave with break and fall through to the throw
    // below. When that happens, id still holds the id that failed. A full success returns from
    // inside the block, so the code after it runs only when a view is missing.
    missingId: {
      // id is set before each lookup, not after, so that a break leaves it naming the absent view.
      // The checks run in the order written, so only the first missing view is reported even when
      // several are absent.
      id = R.id.activity_qualification_administrative_tv;
      TextView activityQualificationAdministrativeTv = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationAdministrativeTv == null) {
        break missingId;
      }

      id = R.id.activity_qualification_btn_submit;
      Button activityQualificationBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_qualification_certificate_traveler_image;
      ImageView activityQualificationCertificateTravelerImage = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationCertificateTravelerImage == null) {
        break missingId;
      }

      id = R.id.activity_qualification_custom_edit_biography;
      LinesEditView activityQualificationCustomEditBiography = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationCustomEditBiography == null) {
        break missingId;
      }

      id = R.id.activity_qualification_custom_edit_excel;
      LinesEditView activityQualificationCustomEditExcel = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationCustomEditExcel == null) {
        break missingId;
      }

      id = R.id.activity_qualification_edit_administrative_rl;
      RelativeLayout activityQualificationEditAdministrativeRl = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationEditAdministrativeRl == null) {
        break missingId;
      }

      id = R.id.activity_qualification_edit_practice_number;
      EditText activityQualificationEditPracticeNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationEditPracticeNumber == null) {
        break missingId;
      }

      id = R.id.activity_qualification_hospital_address_tv;
      TextView activityQualificationHospitalAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationHospitalAddressTv == null) {
        break missingId;
      }

      id = R.id.activity_qualification_hospital_name_tv;
      TextView activityQualificationHospitalNameTv = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationHospitalNameTv == null) {
        break missingId;
      }

      id = R.id.activity_qualification_hospital_phone_tv;
      TextView activityQualificationHospitalPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationHospitalPhoneTv == null) {
        break missingId;
      }

      // No lookup and no id assignment happen here, because the root is reused. If the root is not
      // a LinearLayout, this cast throws ClassCastException once the ten lookups above have
      // passed, rather than the missing-id error.
      LinearLayout activityQualificationLinearLayout = (LinearLayout) rootView;

      id = R.id.activity_qualification_practice_number_tv;
      TextView activityQualificationPracticeNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationPracticeNumberTv == null) {
        break missingId;
      }

      id = R.id.activity_qualification_rl_hospital_address;
      RelativeLayout activityQualificationRlHospitalAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationRlHospitalAddress == null) {
        break missingId;
      }

      id = R.id.activity_qualification_rl_hospital_name;
      RelativeLayout activityQualificationRlHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationRlHospitalName == null) {
        break missingId;
      }

      id = R.id.activity_qualification_rl_hospital_phone;
      RelativeLayout activityQualificationRlHospitalPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationRlHospitalPhone == null) {
        break missingId;
      }

      id = R.id.activity_qualification_tv_administrative;
      TextView activityQualificationTvAdministrative = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationTvAdministrative == null) {
        break missingId;
      }

      id = R.id.activity_qualification_tv_administrative_classify;
      TextView activityQualificationTvAdministrativeClassify = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationTvAdministrativeClassify == null) {
        break missingId;
      }

      id = R.id.activity_qualification_tv_hospital_address;
      TextView activityQualificationTvHospitalAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationTvHospitalAddress == null) {
        break missingId;
      }

      id = R.id.activity_qualification_tv_hospital_name;
      TextView activityQualificationTvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationTvHospitalName == null) {
        break missingId;
      }

      id = R.id.activity_qualification_tv_hospital_phone;
      TextView activityQualificationTvHospitalPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationTvHospitalPhone == null) {
        break missingId;
      }

      id = R.id.activity_qualification_tv_personal;
      TextView activityQualificationTvPersonal = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationTvPersonal == null) {
        break missingId;
      }

      // Example: if the layout has no element with id view, every earlier check passes, id ends as
      // R.id.view, and the exception message ends with id/view.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null. The root is cast again to
      // match the constructor's first parameter.
      return new ActivityQualificationinformationBinding((LinearLayout) rootView,
          activityQualificationAdministrativeTv, activityQualificationBtnSubmit,
          activityQualificationCertificateTravelerImage, activityQualificationCustomEditBiography,
          activityQualificationCustomEditExcel, activityQualificationEditAdministrativeRl,
          activityQualificationEditPracticeNumber, activityQualificationHospitalAddressTv,
          activityQualificationHospitalNameTv, activityQualificationHospitalPhoneTv,
          activityQualificationLinearLayout, activityQualificationPracticeNumberTv,
          activityQualificationRlHospitalAddress, activityQualificationRlHospitalName,
          activityQualificationRlHospitalPhone, activityQualificationTvAdministrative,
          activityQualificationTvAdministrativeClassify, activityQualificationTvHospitalAddress,
          activityQualificationTvHospitalName, activityQualificationTvHospitalPhone,
          activityQualificationTvPersonal, view);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
