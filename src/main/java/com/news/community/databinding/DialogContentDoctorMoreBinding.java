/*
 * Binds the dialog_content_doctor_more layout, whose root is a RelativeLayout, to seventeen final
 * child references. Inflation and binding follow one path: inflate builds the tree, bind resolves
 * each child by ID in declaration order, and the private constructor stores them. If any child is
 * absent, binding stops at that ID with a NullPointerException that names it. Several children are
 * held only as plain View, so callers get just View-level operations on them, such as visibility
 * or click handling.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Groups text labels and LinearLayout rows for entries named appointment, complaint, shezhi, work,
 * operating number list, business card, visitor and patient. Alongside them are plain View fields
 * named dot and view.
 */
public final class DialogContentDoctorMoreBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout at runtime, because bind casts the root to that type when it builds
   * the binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogContentDoctorMoreAppointmentLinear;

  @NonNull
  public final TextView dialogContentDoctorMoreAppointmentRecord;

  @NonNull
  public final LinearLayout dialogContentDoctorMoreMoreComplaintLinear;

  @NonNull
  public final LinearLayout dialogContentDoctorMoreOperationShezhiLinear;

  @NonNull
  public final LinearLayout dialogContentDoctorMoreOperationWorkLinear;

  /**
   * Declared as LinearLayout. Whatever view carries this ID is cast to LinearLayout in bind, so
   * the layout must use that class or a subclass of it.
   */
  @NonNull
  public final LinearLayout dialogContentDoctorMoreRlOperatingNumberList;

  @NonNull
  public final TextView dialogContentDoctorMoreShezhi;

  @NonNull
  public final TextView dialogContentDoctorMoreTvBusinessCard;

  @NonNull
  public final TextView dialogContentDoctorMoreVisitor;

  @NonNull
  public final LinearLayout dialogContentDoctorMoreVisitorLinear;

  /**
   * Typed as View, so bind accepts any widget class under this ID. Callers cannot use
   * type-specific methods without casting it themselves.
   */
  @NonNull
  public final View dialogContentMoreAppointmentDot;

  @NonNull
  public final View dialogContentMoreComplaintRecordView;

  @NonNull
  public final View dialogContentMoreOccupationView;

  @NonNull
  public final TextView dialogContentMorePatient;

  @NonNull
  public final LinearLayout dialogContentMorePatientLinear;

  /**
   * Like the other plain View fields, this one is fetched with no narrowing cast, so it never
   * causes a ClassCastException during bind.
   */
  @NonNull
  public final View dialogContentMoreVisitorDot;

  @NonNull
  public final View dialogContentMoreVisitorView;

  /**
   * The seventeen parameters are in the same order as bind's lookups and the constructor call
   * there. Adding a view means keeping field, parameter, assignment and lookup in step.
   */
  private DialogContentDoctorMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogContentDoctorMoreAppointmentLinear,
      @NonNull TextView dialogContentDoctorMoreAppointmentRecord,
      @NonNull LinearLayout dialogContentDoctorMoreMoreComplaintLinear,
      @NonNull LinearLayout dialogContentDoctorMoreOperationShezhiLinear,
      @NonNull LinearLayout dialogContentDoctorMoreOperationWorkLinear,
      @NonNull LinearLayout dialogContentDoctorMoreRlOperatingNumberList,
      @NonNull TextView dialogContentDoctorMoreShezhi,
      @NonNull TextView dialogContentDoctorMoreTvBusinessCard,
      @NonNull TextView dialogContentDoctorMoreVisitor,
      @NonNull LinearLayout dialogContentDoctorMoreVisitorLinear,
      @NonNull View dialogContentMoreAppointmentDot,
      @NonNull View dialogContentMoreComplaintRecordView,
      @NonNull View dialogContentMoreOccupationView, @NonNull TextView dialogContentMorePatient,
      @NonNull LinearLayout dialogContentMorePatientLinear,
      @NonNull View dialogContentMoreVisitorDot, @NonNull View dialogContentMoreVisitorView) {
    this.rootView = rootView;
    this.dialogContentDoctorMoreAppointmentLinear = dialogContentDoctorMoreAppointmentLinear;
    this.dialogContentDoctorMoreAppointmentRecord = dialogContentDoctorMoreAppointmentRecord;
    this.dialogContentDoctorMoreMoreComplaintLinear = dialogContentDoctorMoreMoreComplaintLinear;
    this.dialogContentDoctorMoreOperationShezhiLinear = dialogContentDoctorMoreOperationShezhiLinear;
    this.dialogContentDoctorMoreOperationWorkLinear = dialogContentDoctorMoreOperationWorkLinear;
    this.dialogContentDoctorMoreRlOperatingNumberList = dialogContentDoctorMoreRlOperatingNumberList;
    this.dialogContentDoctorMoreShezhi = dialogContentDoctorMoreShezhi;
    this.dialogContentDoctorMoreTvBusinessCard = dialogContentDoctorMoreTvBusinessCard;
    this.dialogContentDoctorMoreVisitor = dialogContentDoctorMoreVisitor;
    this.dialogContentDoctorMoreVisitorLinear = dialogContentDoctorMoreVisitorLinear;
    this.dialogContentMoreAppointmentDot = dialogContentMoreAppointmentDot;
    this.dialogContentMoreComplaintRecordView = dialogContentMoreComplaintRecordView;
    this.dialogContentMoreOccupationView = dialogContentMoreOccupationView;
    this.dialogContentMorePatient = dialogContentMorePatient;
    this.dialogContentMorePatientLinear = dialogContentMorePatientLinear;
    this.dialogContentMoreVisitorDot = dialogContentMoreVisitorDot;
    this.dialogContentMoreVisitorView = dialogContentMoreVisitorView;
  }

  /**
   * Returns the same RelativeLayout that bind received, so adding it to a dialog or window shows
   * every referenced child.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflation here has no parent, so the root is detached and its XML layout_* attributes are not
   * applied until some container assigns new LayoutParams.
   */
  @NonNull
  public static DialogContentDoctorMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the manual addView below
   * dereferences it.
   */
  @NonNull
  public static DialogContentDoctorMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while parent still decides which
    // LayoutParams class the root's XML attributes are parsed into.
    View root = inflater.inflate(R.layout.dialog_content_doctor_more, parent, false);
    if (attachToParent) {
      // Adding the view here rather than inside the inflater means the method always binds the
      // layout root, whether or not it was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can wrap a root produced elsewhere, such as a tree inflated by a dialog, as long as every
   * required ID exists below it. Lookups go through ViewBindings.findChildViewById.
   */
  @NonNull
  public static DialogContentDoctorMoreBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    // All seventeen lookups share this one exit. A null result stops the sequence at once, so at
    // most one ID is ever reported even if several are absent.
    missingId: {
      id = R.id.dialog_content_doctor_more_appointment_linear;
      LinearLayout dialogContentDoctorMoreAppointmentLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDoctorMoreAppointmentLinear == null) {
        break missingId;
      }

      id = R.id.dialog_content_doctor_more_appointment_record;
      TextView dialogContentDoctorMoreAppointmentRecord = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDoctorMoreAppointmentRecord == null) {
        break missingId;
      }

      id = R.id.dialog_content_doctor_more_more_complaint_linear;
      LinearLayout dialogContentDoctorMoreMoreComplaintLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDoctorMoreMoreComplaintLinear == null) {
        break missingId;
      }

      id = R.id.dialog_content_doctor_more_operation_shezhi_linear;
      LinearLayout dialogContentDoctorMoreOperationShezhiLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDoctorMoreOperationShezhiLinear == null) {
        break missingId;
      }

      id = R.id.dialog_content_doctor_more_operation_work_linear;
      LinearLayout dialogContentDoctorMoreOperationWorkLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDoctorMoreOperationWorkLinear == null) {
        break missingId;
      }

      id = R.id.dialog_content_doctor_more_rl_operating_number_list;
      LinearLayout dialogContentDoctorMoreRlOperatingNumberList = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDoctorMoreRlOperatingNumberList == null) {
        break missingId;
      }

      id = R.id.dialog_content_doctor_more_shezhi;
      TextView dialogContentDoctorMoreShezhi = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDoctorMoreShezhi == null) {
        break missingId;
      }

      id = R.id.dialog_content_doctor_more_tv_business_card;
      TextView dialogContentDoctorMoreTvBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDoctorMoreTvBusinessCard == null) {
        break missingId;
      }

      id = R.id.dialog_content_doctor_more_visitor;
      TextView dialogContentDoctorMoreVisitor = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDoctorMoreVisitor == null) {
        break missingId;
      }

      id = R.id.dialog_content_doctor_more_visitor_linear;
      LinearLayout dialogContentDoctorMoreVisitorLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDoctorMoreVisitorLinear == null) {
        break missingId;
      }

      // Example: if the layout lacks this dot but everything earlier is present, ten lookups
      // succeed, id is set to dialog_content_more_appointment_dot, and the break skips the
      // remaining six.
      id = R.id.dialog_content_more_appointment_dot;
      View dialogContentMoreAppointmentDot = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreAppointmentDot == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_complaint_record_view;
      View dialogContentMoreComplaintRecordView = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreComplaintRecordView == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_occupation_view;
      View dialogContentMoreOccupationView = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreOccupationView == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_patient;
      TextView dialogContentMorePatient = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMorePatient == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_patient_linear;
      LinearLayout dialogContentMorePatientLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMorePatientLinear == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_visitor_dot;
      View dialogContentMoreVisitorDot = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreVisitorDot == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_visitor_view;
      View dialogContentMoreVisitorView = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreVisitorView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast here is the last point where binding
      // can fail, if the root is not a RelativeLayout.
      return new DialogContentDoctorMoreBinding((RelativeLayout) rootView,
          dialogContentDoctorMoreAppointmentLinear, dialogContentDoctorMoreAppointmentRecord,
          dialogContentDoctorMoreMoreComplaintLinear, dialogContentDoctorMoreOperationShezhiLinear,
          dialogContentDoctorMoreOperationWorkLinear, dialogContentDoctorMoreRlOperatingNumberList,
          dialogContentDoctorMoreShezhi, dialogContentDoctorMoreTvBusinessCard,
          dialogContentDoctorMoreVisitor, dialogContentDoctorMoreVisitorLinear,
          dialogContentMoreAppointmentDot, dialogContentMoreComplaintRecordView,
          dialogContentMoreOccupationView, dialogContentMorePatient, dialogContentMorePatientLinear,
          dialogContentMoreVisitorDot, dialogContentMoreVisitorView);
    }
    // The resource name is looked up only on failure, and id holds the ID of the first view that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
