/*
 * Binds the activity_kit_certification layout: a LinearLayout root with thirteen children, namely
 * three RelativeLayouts, one check box, three edit texts, five text views and one plain View. The
 * inflate overloads inflate without attaching, attach only on request, and then call bind, which
 * looks up the thirteen IDs one by one in declaration order. Only when all are found does bind
 * call the private constructor; otherwise it throws with the first missing ID, so a returned
 * binding never carries a null reference.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class ActivityKitCertificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three RelativeLayout fields come from IDs starting with activity_item_information rather
   * than activity_kit_certification. Those IDs must still exist inside this layout for bind to
   * succeed.
   */
  @NonNull
  public final RelativeLayout activityItemInformationRlIdNumberClear;

  @NonNull
  public final RelativeLayout activityItemInformationRlPhoneClear;

  @NonNull
  public final RelativeLayout activityItemInformationRlRealNameClear;

  /**
   * Like every public field, this is final and set once at construction. Callers read and change
   * the view's state through the reference, never replace it.
   */
  @NonNull
  public final CheckBox activityKitCertificationCheckBox;

  @NonNull
  public final EditText activityKitCertificationEtIdNumber;

  @NonNull
  public final EditText activityKitCertificationEtPhone;

  @NonNull
  public final EditText activityKitCertificationEtRealName;

  @NonNull
  public final TextView activityKitCertificationTvAgreement;

  @NonNull
  public final TextView activityKitCertificationTvDetermine;

  /**
   * This field is typed as plain View, so only View methods are available without a cast. bind
   * accepts any widget type carrying this ID.
   */
  @NonNull
  public final View activityKitCertificationTvIdNumberView;

  @NonNull
  public final TextView activityKitCertificationTvIdNumberWarning;

  @NonNull
  public final TextView activityKitCertificationTvPhoneWarning;

  @NonNull
  public final TextView activityKitCertificationTvRealNameWarning;

  /**
   * Many parameters share a type (three EditText, five TextView), so a swapped argument compiles
   * without complaint. The order must stay aligned with the call at the end of bind.
   */
  private ActivityKitCertificationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityItemInformationRlIdNumberClear,
      @NonNull RelativeLayout activityItemInformationRlPhoneClear,
      @NonNull RelativeLayout activityItemInformationRlRealNameClear,
      @NonNull CheckBox activityKitCertificationCheckBox,
      @NonNull EditText activityKitCertificationEtIdNumber,
      @NonNull EditText activityKitCertificationEtPhone,
      @NonNull EditText activityKitCertificationEtRealName,
      @NonNull TextView activityKitCertificationTvAgreement,
      @NonNull TextView activityKitCertificationTvDetermine,
      @NonNull View activityKitCertificationTvIdNumberView,
      @NonNull TextView activityKitCertificationTvIdNumberWarning,
      @NonNull TextView activityKitCertificationTvPhoneWarning,
      @NonNull TextView activityKitCertificationTvRealNameWarning) {
    this.rootView = rootView;
    this.activityItemInformationRlIdNumberClear = activityItemInformationRlIdNumberClear;
    this.activityItemInformationRlPhoneClear = activityItemInformationRlPhoneClear;
    this.activityItemInformationRlRealNameClear = activityItemInformationRlRealNameClear;
    this.activityKitCertificationCheckBox = activityKitCertificationCheckBox;
    this.activityKitCertificationEtIdNumber = activityKitCertificationEtIdNumber;
    this.activityKitCertificationEtPhone = activityKitCertificationEtPhone;
    this.activityKitCertificationEtRealName = activityKitCertificationEtRealName;
    this.activityKitCertificationTvAgreement = activityKitCertificationTvAgreement;
    this.activityKitCertificationTvDetermine = activityKitCertificationTvDetermine;
    this.activityKitCertificationTvIdNumberView = activityKitCertificationTvIdNumberView;
    this.activityKitCertificationTvIdNumberWarning = activityKitCertificationTvIdNumberWarning;
    this.activityKitCertificationTvPhoneWarning = activityKitCertificationTvPhoneWarning;
    this.activityKitCertificationTvRealNameWarning = activityKitCertificationTvRealNameWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKitCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKitCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's own LinearLayout root, which bind
    // then casts; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_kit_certification, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView is never reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKitCertificationBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported when several are missing: the
      // first one in this sequence wins.
      id = R.id.activity_item_information_rl_id_number_clear;
      RelativeLayout activityItemInformationRlIdNumberClear = ViewBindings.findChildViewById(rootView, id);
      if (activityItemInformationRlIdNumberClear == null) {
        break missingId;
      }

      id = R.id.activity_item_information_rl_phone_clear;
      RelativeLayout activityItemInformationRlPhoneClear = ViewBindings.findChildViewById(rootView, id);
      if (activityItemInformationRlPhoneClear == null) {
        break missingId;
      }

      id = R.id.activity_item_information_rl_real_name_clear;
      RelativeLayout activityItemInformationRlRealNameClear = ViewBindings.findChildViewById(rootView, id);
      if (activityItemInformationRlRealNameClear == null) {
        break missingId;
      }

      id = R.id.activity_kit_certification_check_box;
      CheckBox activityKitCertificationCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (activityKitCertificationCheckBox == null) {
        break missingId;
      }

      id = R.id.activity_kit_certification_et_id_number;
      EditText activityKitCertificationEtIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityKitCertificationEtIdNumber == null) {
        break missingId;
      }

      id = R.id.activity_kit_certification_et_phone;
      EditText activityKitCertificationEtPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityKitCertificationEtPhone == null) {
        break missingId;
      }

      id = R.id.activity_kit_certification_et_real_name;
      EditText activityKitCertificationEtRealName = ViewBindings.findChildViewById(rootView, id);
      if (activityKitCertificationEtRealName == null) {
        break missingId;
      }

      id = R.id.activity_kit_certification_tv_agreement;
      TextView activityKitCertificationTvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (activityKitCertificationTvAgreement == null) {
        break missingId;
      }

      id = R.id.activity_kit_certification_tv_determine;
      TextView activityKitCertificationTvDetermine = ViewBindings.findChildViewById(rootView, id);
      if (activityKitCertificationTvDetermine == null) {
        break missingId;
      }

      // Because the variable is declared as View, any widget type with this ID passes; only its
      // absence causes the break.
      id = R.id.activity_kit_certification_tv_id_number_view;
      View activityKitCertificationTvIdNumberView = ViewBindings.findChildViewById(rootView, id);
      if (activityKitCertificationTvIdNumberView == null) {
        break missingId;
      }

      id = R.id.activity_kit_certification_tv_id_number_warning;
      TextView activityKitCertificationTvIdNumberWarning = ViewBindings.findChildViewById(rootView, id);
      if (activityKitCertificationTvIdNumberWarning == null) {
        break missingId;
      }

      id = R.id.activity_kit_certification_tv_phone_warning;
      TextView activityKitCertificationTvPhoneWarning = ViewBindings.findChildViewById(rootView, id);
      if (activityKitCertificationTvPhoneWarning == null) {
        break missingId;
      }

      id = R.id.activity_kit_certification_tv_real_name_warning;
      TextView activityKitCertificationTvRealNameWarning = ViewBindings.findChildViewById(rootView, id);
      if (activityKitCertificationTvRealNameWarning == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws a ClassCastException after all
      // thirteen lookups have already succeeded.
      return new ActivityKitCertificationBinding((LinearLayout) rootView,
          activityItemInformationRlIdNumberClear, activityItemInformationRlPhoneClear,
          activityItemInformationRlRealNameClear, activityKitCertificationCheckBox,
          activityKitCertificationEtIdNumber, activityKitCertificationEtPhone,
          activityKitCertificationEtRealName, activityKitCertificationTvAgreement,
          activityKitCertificationTvDetermine, activityKitCertificationTvIdNumberView,
          activityKitCertificationTvIdNumberWarning, activityKitCertificationTvPhoneWarning,
          activityKitCertificationTvRealNameWarning);
    }
    // Example: if both the phone edit text and the phone warning are missing, the break happens at
    // activity_kit_certification_et_phone, so only that ID is reported. Once it is restored, the
    // next bind reports activity_kit_certification_tv_phone_warning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
