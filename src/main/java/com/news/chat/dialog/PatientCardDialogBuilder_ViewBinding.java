/*
 * Connects a PatientCardDialogBuilder to its inflated layout. The constructor finds every required
 * view under source, stores each one in the matching field of the target, and routes clicks on the
 * close image through a debouncing listener to onClickDoubleListener. unbind nulls every field and
 * removes that listener. A binding goes through its constructor once and unbind at most once; a
 * second unbind throws IllegalStateException.
 */
package com.news.chat.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public class PatientCardDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null marks the bindings as already cleared.
   */
  private PatientCardDialogBuilder target;

  /**
   * Holds the close view so its listener can be removed after the target's field has been nulled.
   */
  private View view916;

  /**
   * source is the root to search. Every lookup is required, so a missing id stops the binding with
   * an IllegalStateException that names the field.
   */
  public PatientCardDialogBuilder_ViewBinding(final PatientCardDialogBuilder target, View source) {
    this.target = target;

    View view;
    // The close image is looked up raw and then cast, because the same view is needed as the
    // field, the saved view916 and the click source.
    view = Utils.findRequiredView(source, R.id.dialog_patient_card_image_close, "field 'dialogPatientCardImageClose' and method 'onClickDoubleListener'");
    target.dialogPatientCardImageClose = Utils.castView(view, R.id.dialog_patient_card_image_close, "field 'dialogPatientCardImageClose'", ImageView.class);
    view916 = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so fast double taps call onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, and the target checks its id before dismissing.
        target.onClickDoubleListener(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast together; a view of the wrong class also
    // fails the binding.
    target.dialogPatientCardHead = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_head, "field 'dialogPatientCardHead'", RCImageView.class);
    target.dialogPatientCardTvName = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_tv_name, "field 'dialogPatientCardTvName'", TextView.class);
    target.itemPatientListRl = Utils.findRequiredViewAsType(source, R.id.item_patient_list_rl, "field 'itemPatientListRl'", RelativeLayout.class);
    target.dialogPatientCardName = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_name, "field 'dialogPatientCardName'", TextView.class);
    target.dialogPatientCardWeight = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_weight, "field 'dialogPatientCardWeight'", TextView.class);
    target.dialogPatientCardPhone = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_phone, "field 'dialogPatientCardPhone'", TextView.class);
    target.dialogPatientCardLiverFunction = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_liver_function, "field 'dialogPatientCardLiverFunction'", TextView.class);
    target.dialogPatientCardRenalFunction = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_renal_function, "field 'dialogPatientCardRenalFunction'", TextView.class);
    target.dialogPatientCardNameDescribe = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_name_describe, "field 'dialogPatientCardNameDescribe'", TextView.class);
    target.dialogPatientCardWeightNumber = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_weight_number, "field 'dialogPatientCardWeightNumber'", TextView.class);
    target.dialogPatientCardPhoneNumber = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_phone_number, "field 'dialogPatientCardPhoneNumber'", TextView.class);
    target.dialogPatientCardLiverFunctionDescribe = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_liver_function_describe, "field 'dialogPatientCardLiverFunctionDescribe'", TextView.class);
    target.dialogPatientCardRenalFunctionDescribe = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_renal_function_describe, "field 'dialogPatientCardRenalFunctionDescribe'", TextView.class);
    target.dialogPatientCardSex = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_sex, "field 'dialogPatientCardSex'", TextView.class);
    target.dialogPatientCardAge = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_age, "field 'dialogPatientCardAge'", TextView.class);
    target.dialogPatientCardMedicalHistory = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_medical_history, "field 'dialogPatientCardMedicalHistory'", TextView.class);
    target.dialogPatientCardAllergy = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_allergy, "field 'dialogPatientCardAllergy'", TextView.class);
    target.dialogPatientCardSexDescribe = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_sex_describe, "field 'dialogPatientCardSexDescribe'", TextView.class);
    target.dialogPatientCardAgeNumber = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_age_number, "field 'dialogPatientCardAgeNumber'", TextView.class);
    target.dialogPatientCardMedicalHistoryDescribe = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_medical_history_describe, "field 'dialogPatientCardMedicalHistoryDescribe'", TextView.class);
    target.dialogPatientCardAllergyDescribe = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_allergy_describe, "field 'dialogPatientCardAllergyDescribe'", TextView.class);
    target.dialogPatientCardStateInfo = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_state_info, "field 'dialogPatientCardStateInfo'", TextView.class);
    // The grid of photos is bound like the text views; its layout manager and adapter are set
    // later, in initData.
    target.dialogPatientCardRecycleview = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_recycleview, "field 'dialogPatientCardRecycleview'", RecyclerView.class);
    target.dialogPatientCardStateTvPhoto = Utils.findRequiredViewAsType(source, R.id.dialog_patient_card_state_tv_photo, "field 'dialogPatientCardStateTvPhoto'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared first, so a repeated call hits the
    // check above.
    PatientCardDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the dialog drop its references to views that may outlive it.
    target.dialogPatientCardImageClose = null;
    target.dialogPatientCardHead = null;
    target.dialogPatientCardTvName = null;
    target.itemPatientListRl = null;
    target.dialogPatientCardName = null;
    target.dialogPatientCardWeight = null;
    target.dialogPatientCardPhone = null;
    target.dialogPatientCardLiverFunction = null;
    target.dialogPatientCardRenalFunction = null;
    target.dialogPatientCardNameDescribe = null;
    target.dialogPatientCardWeightNumber = null;
    target.dialogPatientCardPhoneNumber = null;
    target.dialogPatientCardLiverFunctionDescribe = null;
    target.dialogPatientCardRenalFunctionDescribe = null;
    target.dialogPatientCardSex = null;
    target.dialogPatientCardAge = null;
    target.dialogPatientCardMedicalHistory = null;
    target.dialogPatientCardAllergy = null;
    target.dialogPatientCardSexDescribe = null;
    target.dialogPatientCardAgeNumber = null;
    target.dialogPatientCardMedicalHistoryDescribe = null;
    target.dialogPatientCardAllergyDescribe = null;
    target.dialogPatientCardStateInfo = null;
    target.dialogPatientCardRecycleview = null;
    target.dialogPatientCardStateTvPhoto = null;

    // Detaching the listener removes the last link from the close view back to the target.
    view916.setOnClickListener(null);
    view916 = null;
  }
}
