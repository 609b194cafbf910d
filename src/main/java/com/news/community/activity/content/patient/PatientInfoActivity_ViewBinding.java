/*
 * Binds PatientInfoActivity's view fields by id and links the submit button to
 * onClickDoubleListener through a debouncing listener. unbind reverses this. It clears every bound
 * field and the button listener, and it can run only once. The target reference doubles as the
 * "still bound" flag.
 */
package com.news.community.activity.content.patient;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.util.LinesEditView;

public class PatientInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings are already cleared.
   */
  private PatientInfoActivity target;

  /**
   * Kept only so unbind can detach the click listener it set.
   */
  private View viewSubmit;

  public PatientInfoActivity_ViewBinding(PatientInfoActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be inflated or
    // the required-view lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public PatientInfoActivity_ViewBinding(final PatientInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from source or the view has a different
    // type. The quoted string names the field in that error.
    target.activityQualificationEditHospitalName = Utils.findRequiredViewAsType(source, R.id.activity_qualification_edit_hospital_name, "field 'activityQualificationEditHospitalName'", EditText.class);
    target.activityQualificationRadioGroup = Utils.findRequiredViewAsType(source, R.id.activity_qualification_radio_group, "field 'activityQualificationRadioGroup'", RadioGroup.class);
    target.activityPatientInfoTvWeight = Utils.findRequiredViewAsType(source, R.id.activity_patient_info_tv_weight, "field 'activityPatientInfoTvWeight'", EditText.class);
    target.activityPatientInfoTvAge = Utils.findRequiredViewAsType(source, R.id.activity_patient_info_tv_age, "field 'activityPatientInfoTvAge'", EditText.class);
    target.activityPatientInfoTvPhone = Utils.findRequiredViewAsType(source, R.id.activity_patient_info_tv_phone, "field 'activityPatientInfoTvPhone'", EditText.class);
    target.activityPatientInfoPastMedicalHistoryRadioGroup = Utils.findRequiredViewAsType(source, R.id.activity_patient_info_past_medical_history_radio_group, "field 'activityPatientInfoPastMedicalHistoryRadioGroup'", RadioGroup.class);
    target.activityPatientInfoAllergicHistoryRadioGroup = Utils.findRequiredViewAsType(source, R.id.activity_patient_info_allergic_history_radio_group, "field 'activityPatientInfoAllergicHistoryRadioGroup'", RadioGroup.class);
    target.activityPatientInfoLiverFunctionRadioGroup = Utils.findRequiredViewAsType(source, R.id.activity_patient_info_liver_function_radio_group, "field 'activityPatientInfoLiverFunctionRadioGroup'", RadioGroup.class);
    target.activityPatientInfoRenalFunctionRadioGroup = Utils.findRequiredViewAsType(source, R.id.activity_patient_info_renal_function_radio_group, "field 'activityPatientInfoRenalFunctionRadioGroup'", RadioGroup.class);
    target.activityPatientCustomEditState = Utils.findRequiredViewAsType(source, R.id.activity_patient_custom_edit_state, "field 'activityPatientCustomEditState'", LinesEditView.class);
    target.activityPatientInfoRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_patient_info_recycleview, "field 'activityPatientInfoRecycleview'", RecyclerView.class);
    // The description string names the method for the error thrown if the button id is not found.
    view = Utils.findRequiredView(source, R.id.activity_patient_info_btn_submit, "method 'onClickDoubleListener'");
    viewSubmit = view;
    // DebouncingOnClickListener ignores a click that arrives before an earlier debounced click has
    // been handled, which keeps a double tap from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    PatientInfoActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views once bindings are released.
    target.activityQualificationEditHospitalName = null;
    target.activityQualificationRadioGroup = null;
    target.activityPatientInfoTvWeight = null;
    target.activityPatientInfoTvAge = null;
    target.activityPatientInfoTvPhone = null;
    target.activityPatientInfoPastMedicalHistoryRadioGroup = null;
    target.activityPatientInfoAllergicHistoryRadioGroup = null;
    target.activityPatientInfoLiverFunctionRadioGroup = null;
    target.activityPatientInfoRenalFunctionRadioGroup = null;
    target.activityPatientCustomEditState = null;
    target.activityPatientInfoRecycleview = null;

    // The listener is removed because it holds target; otherwise the button would keep the
    // activity reachable.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
