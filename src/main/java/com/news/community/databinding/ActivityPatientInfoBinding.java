/*
 * Binds the views of the activity_patient_info layout to typed, final fields so callers can reach
 * them without doing their own lookups. A caller either calls one of the inflate methods, which
 * create the layout and hand its root to bind, or passes a root it already has straight to bind.
 * bind looks up each required child by resource id in a fixed order and builds the object only
 * when every lookup succeeds. The first missing id ends the search and is reported by name in a
 * NullPointerException. A built binding holds only these view references and never changes them.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.util.LinesEditView;

/**
 * Holds one reference per required view of the layout. Every field is set once in the private
 * constructor and is non-null, because bind checks each lookup before calling it.
 */
public final class ActivityPatientInfoBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. bind casts the given root to LinearLayout,
   * so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own LinesEditView. findChildViewById returns a generic type, so a view of
   * an unrelated class under this id fails with a ClassCastException at the assignment in bind.
   */
  @NonNull
  public final LinesEditView activityPatientCustomEditState;

  @NonNull
  public final RadioButton activityPatientInfoAllergicHistoryHave;

  @NonNull
  public final RadioGroup activityPatientInfoAllergicHistoryRadioGroup;

  @NonNull
  public final RadioButton activityPatientInfoAllergicHistoryWu;

  @NonNull
  public final Button activityPatientInfoBtnSubmit;

  @NonNull
  public final RadioButton activityPatientInfoLiverFunctionHave;

  @NonNull
  public final RadioGroup activityPatientInfoLiverFunctionRadioGroup;

  @NonNull
  public final RadioButton activityPatientInfoLiverFunctionWu;

  @NonNull
  public final RadioButton activityPatientInfoPastMedicalHistoryHave;

  @NonNull
  public final RadioGroup activityPatientInfoPastMedicalHistoryRadioGroup;

  @NonNull
  public final RadioButton activityPatientInfoPastMedicalHistoryWu;

  /**
   * The binding only finds this view; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView activityPatientInfoRecycleview;

  @NonNull
  public final RadioButton activityPatientInfoRenalFunctionHave;

  @NonNull
  public final RadioGroup activityPatientInfoRenalFunctionRadioGroup;

  @NonNull
  public final RadioButton activityPatientInfoRenalFunctionWu;

  @NonNull
  public final TextView activityPatientInfoTvAddPhoto;

  @NonNull
  public final EditText activityPatientInfoTvAge;

  @NonNull
  public final EditText activityPatientInfoTvPhone;

  @NonNull
  public final EditText activityPatientInfoTvWeight;

  @NonNull
  public final EditText activityQualificationEditHospitalName;

  /**
   * Not a separate child: bind assigns the root itself to this field, so it is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout activityQualificationLinearLayout;

  @NonNull
  public final RadioGroup activityQualificationRadioGroup;

  @NonNull
  public final RadioButton activityQualificationRadiobuttonBoy;

  @NonNull
  public final RadioButton activityQualificationRadiobuttonGilr;

  @NonNull
  public final TextView activityQualificationTvPersonal;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found; the constructor only stores them.
   */
  private ActivityPatientInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinesEditView activityPatientCustomEditState,
      @NonNull RadioButton activityPatientInfoAllergicHistoryHave,
      @NonNull RadioGroup activityPatientInfoAllergicHistoryRadioGroup,
      @NonNull RadioButton activityPatientInfoAllergicHistoryWu,
      @NonNull Button activityPatientInfoBtnSubmit,
      @NonNull RadioButton activityPatientInfoLiverFunctionHave,
      @NonNull RadioGroup activityPatientInfoLiverFunctionRadioGroup,
      @NonNull RadioButton activityPatientInfoLiverFunctionWu,
      @NonNull RadioButton activityPatientInfoPastMedicalHistoryHave,
      @NonNull RadioGroup activityPatientInfoPastMedicalHistoryRadioGroup,
      @NonNull RadioButton activityPatientInfoPastMedicalHistoryWu,
      @NonNull RecyclerView activityPatientInfoRecycleview,
      @NonNull RadioButton activityPatientInfoRenalFunctionHave,
      @NonNull RadioGroup activityPatientInfoRenalFunctionRadioGroup,
      @NonNull RadioButton activityPatientInfoRenalFunctionWu,
      @NonNull TextView activityPatientInfoTvAddPhoto, @NonNull EditText activityPatientInfoTvAge,
      @NonNull EditText activityPatientInfoTvPhone, @NonNull EditText activityPatientInfoTvWeight,
      @NonNull EditText activityQualificationEditHospitalName,
      @NonNull LinearLayout activityQualificationLinearLayout,
      @NonNull RadioGroup activityQualificationRadioGroup,
      @NonNull RadioButton activityQualificationRadiobuttonBoy,
      @NonNull RadioButton activityQualificationRadiobuttonGilr,
      @NonNull TextView activityQualificationTvPersonal) {
    this.rootView = rootView;
    this.activityPatientCustomEditState = activityPatientCustomEditState;
    this.activityPatientInfoAllergicHistoryHave = activityPatientInfoAllergicHistoryHave;
    this.activityPatientInfoAllergicHistoryRadioGroup = activityPatientInfoAllergicHistoryRadioGroup;
    this.activityPatientInfoAllergicHistoryWu = activityPatientInfoAllergicHistoryWu;
    this.activityPatientInfoBtnSubmit = activityPatientInfoBtnSubmit;
    this.activityPatientInfoLiverFunctionHave = activityPatientInfoLiverFunctionHave;
    this.activityPatientInfoLiverFunctionRadioGroup = activityPatientInfoLiverFunctionRadioGroup;
    this.activityPatientInfoLiverFunctionWu = activityPatientInfoLiverFunctionWu;
    this.activityPatientInfoPastMedicalHistoryHave = activityPatientInfoPastMedicalHistoryHave;
    this.activityPatientInfoPastMedicalHistoryRadioGroup = activityPatientInfoPastMedicalHistoryRadioGroup;
    this.activityPatientInfoPastMedicalHistoryWu = activityPatientInfoPastMedicalHistoryWu;
    this.activityPatientInfoRecycleview = activityPatientInfoRecycleview;
    this.activityPatientInfoRenalFunctionHave = activityPatientInfoRenalFunctionHave;
    this.activityPatientInfoRenalFunctionRadioGroup = activityPatientInfoRenalFunctionRadioGroup;
    this.activityPatientInfoRenalFunctionWu = activityPatientInfoRenalFunctionWu;
    this.activityPatientInfoTvAddPhoto = activityPatientInfoTvAddPhoto;
    this.activityPatientInfoTvAge = activityPatientInfoTvAge;
    this.activityPatientInfoTvPhone = activityPatientInfoTvPhone;
    this.activityPatientInfoTvWeight = activityPatientInfoTvWeight;
    this.activityQualificationEditHospitalName = activityQualificationEditHospitalName;
    this.activityQualificationLinearLayout = activityQualificationLinearLayout;
    this.activityQualificationRadioGroup = activityQualificationRadioGroup;
    this.activityQualificationRadiobuttonBoy = activityQualificationRadiobuttonBoy;
    this.activityQualificationRadiobuttonGilr = activityQualificationRadiobuttonGilr;
    this.activityQualificationTvPersonal = activityQualificationTvPersonal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind. Placing it in a window or parent is the caller's job
    // unless inflate attached it.
    return rootView;
  }

  @NonNull
  public static ActivityPatientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root therefore gets no layout params from a
    // parent, and the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets it build the root's layout
    // params from the parent's type. The attaching itself is left to the next step.
    View root = inflater.inflate(R.layout.activity_patient_info, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed.
    int id;
    // Each lookup in this block either succeeds or breaks to the error path after it. The
    // constructor therefore runs only when all views were found, and no half-filled binding is
    // ever returned.
    missingId: {
      id = R.id.activity_patient_custom_edit_state;
      // findChildViewById searches beneath the root for the id; a null result means no view with
      // that id exists in this hierarchy.
      LinesEditView activityPatientCustomEditState = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientCustomEditState == null) {
        break missingId;
      }

      id = R.id.activity_patient_info_allergic_history_have;
      RadioButton activityPatientInfoAllergicHistoryHave = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientInfoAllergicHistoryHave == null) {
        break missingId;
      }

      id = R.id.activity_patient_info_allergic_history_radio_group;
      RadioGroup activityPatientInfoAllergicHistoryRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientInfoAllergicHistoryRadioGroup == null) {
        break missingId;
      }

      id = R.id.activity_patient_info_allergic_history_wu;
      RadioButton activityPatientInfoAllergicHistoryWu = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientInfoAllergicHistoryWu == null) {
        break missingId;
      }

      // Worked case: if no view carries activity_patient_info_btn_submit, the four lookups before
      // it succeed, id is set to the submit id, the null check breaks out, and the exception names
      // that id.
      id = R.id.activity_patient_info_btn_submit;
      Button activityPatientInfoBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientInfoBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_patient_info_liver_function_have;
      RadioButton activityPatientInfoLiverFunctionHave = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientInfoLiverFunctionHave == null) {
        break missingId;
      }

      id = R.id.activity_patient_info_liver_function_radio_group;
      RadioGroup activityPatientInfoLiverFunctionRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientInfoLiverFunctionRadioGroup == null) {
        break missingId;
      }

      id = R.id.activity_patient_info_liver_function_wu;
      RadioButton activityPatientInfoLiverFunctionWu = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientInfoLiverFunctionWu == null) {
        break missingId;
      }

      id = R.id.activity_patient_info_past_medical_history_have;
      RadioButton activityPatientInfoPastMedicalHistoryHave = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientInfoPastMedicalHistoryHave == null) {
        break missingId;
      }

      id = R.id.activity_patient_info_past_medical_history_radio_group;
      RadioGroup activityPatientInfoPastMedicalHistoryRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientInfoPastMedicalHistoryRadioGroup == null) {
        break missingId;
      }

      id = R.id.activity_patient_info_past_medical_history_wu;
      RadioButton activityPatientInfoPastMedicalHistoryWu = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientInfoPastMedicalHistoryWu == null) {
        break missingId;
      }

      id = R.id.activity_patient_info_recycleview;
      RecyclerView activityPatientInfoRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientInfoRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_patient_info_renal_function_have;
      RadioButton activityPatientInfoRenalFunctionHave = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientInfoRenalFunctionHave == null) {
        break missingId;
      }

      id = R.id.activity_patient_info_renal_function_radio_group;
      RadioGroup activityPatientInfoRenalFunctionRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientInfoRenalFunctionRadioGroup == null) {
        break missingId;
      }

      id = R.id.activity_patient_info_renal_function_wu;
      RadioButton activityPatientInfoRenalFunctionWu = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientInfoRenalFunctionWu == null) {
        break missingId;
      }

      id = R.id.activity_patient_info_tv_add_photo;
      TextView activityPatientInfoTvAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientInfoTvAddPhoto == null) {
        break missingId;
      }

      id = R.id.activity_patient_info_tv_age;
      EditText activityPatientInfoTvAge = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientInfoTvAge == null) {
        break missingId;
      }

      id = R.id.activity_patient_info_tv_phone;
      EditText activityPatientInfoTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientInfoTvPhone == null) {
        break missingId;
      }

      id = R.id.activity_patient_info_tv_weight;
      EditText activityPatientInfoTvWeight = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientInfoTvWeight == null) {
        break missingId;
      }

      id = R.id.activity_qualification_edit_hospital_name;
      EditText activityQualificationEditHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationEditHospitalName == null) {
        break missingId;
      }

      // The root itself serves as this view, so there is no lookup or null check. This cast throws
      // ClassCastException for a non-LinearLayout root before the remaining ids are checked.
      LinearLayout activityQualificationLinearLayout = (LinearLayout) rootView;

      id = R.id.activity_qualification_radio_group;
      RadioGroup activityQualificationRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationRadioGroup == null) {
        break missingId;
      }

      id = R.id.activity_qualification_radiobutton_boy;
      RadioButton activityQualificationRadiobuttonBoy = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationRadiobuttonBoy == null) {
        break missingId;
      }

      id = R.id.activity_qualification_radiobutton_gilr;
      RadioButton activityQualificationRadiobuttonGilr = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationRadiobuttonGilr == null) {
        break missingId;
      }

      id = R.id.activity_qualification_tv_personal;
      TextView activityQualificationTvPersonal = ViewBindings.findChildViewById(rootView, id);
      if (activityQualificationTvPersonal == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast again for the private rootView
      // field, so the two LinearLayout arguments are the same object.
      return new ActivityPatientInfoBinding((LinearLayout) rootView,
          activityPatientCustomEditState, activityPatientInfoAllergicHistoryHave,
          activityPatientInfoAllergicHistoryRadioGroup, activityPatientInfoAllergicHistoryWu,
          activityPatientInfoBtnSubmit, activityPatientInfoLiverFunctionHave,
          activityPatientInfoLiverFunctionRadioGroup, activityPatientInfoLiverFunctionWu,
          activityPatientInfoPastMedicalHistoryHave, activityPatientInfoPastMedicalHistoryRadioGroup,
          activityPatientInfoPastMedicalHistoryWu, activityPatientInfoRecycleview,
          activityPatientInfoRenalFunctionHave, activityPatientInfoRenalFunctionRadioGroup,
          activityPatientInfoRenalFunctionWu, activityPatientInfoTvAddPhoto,
          activityPatientInfoTvAge, activityPatientInfoTvPhone, activityPatientInfoTvWeight,
          activityQualificationEditHospitalName, activityQualificationLinearLayout,
          activityQualificationRadioGroup, activityQualificationRadiobuttonBoy,
          activityQualificationRadiobuttonGilr, activityQualificationTvPersonal);
    }
    // getResourceName turns the failed numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind and inflate always get a fully
    // populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
