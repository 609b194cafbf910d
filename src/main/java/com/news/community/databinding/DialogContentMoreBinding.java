/*
 * Holds typed references to the views of the dialog_content_more layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate that layout and pass the tree to bind. bind looks
 * up nineteen required children by id in a fixed order and calls the private constructor only when
 * every one is found; otherwise it throws a NullPointerException naming the first id it could not
 * find. All references are final and set once, so a binding object stays tied to the single view
 * tree it was built from.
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

public final class DialogContentMoreBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to RelativeLayout only after all child lookups
   * succeed, so a tree with another root class fails with ClassCastException at that point.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child that bind found under the id spelled the same way in snake
   * case, for example this one under R.id.dialog_content_more_appointment.
   */
  @NonNull
  public final TextView dialogContentMoreAppointment;

  /**
   * Typed as plain View, so any view class under this id is accepted; the same holds for the other
   * View fields, such as the visitor dot and the message appointment view.
   */
  @NonNull
  public final View dialogContentMoreAppointmentDot;

  /**
   * LinearLayout fields require that class or a subclass under their ids: a view of another class
   * under the id makes the assignment in bind throw ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final LinearLayout dialogContentMoreAppointmentLinear;

  @NonNull
  public final TextView dialogContentMoreComplaintRecord;

  @NonNull
  public final LinearLayout dialogContentMoreComplaintRecordLinear;

  @NonNull
  public final View dialogContentMoreComplaintRecordView;

  @NonNull
  public final TextView dialogContentMoreEditProfile;

  @NonNull
  public final LinearLayout dialogContentMoreEditProfileLinear;

  @NonNull
  public final View dialogContentMoreEditProfileView;

  @NonNull
  public final LinearLayout dialogContentMoreLinearOperatingNumberList;

  @NonNull
  public final View dialogContentMoreMessageAppointment;

  @NonNull
  public final LinearLayout dialogContentMoreOperationWorkLinear;

  @NonNull
  public final LinearLayout dialogContentMoreSehzhiLinear;

  @NonNull
  public final TextView dialogContentMoreShezhi;

  @NonNull
  public final TextView dialogContentMoreTvBusinessCard;

  @NonNull
  public final TextView dialogContentMoreVisitor;

  @NonNull
  public final View dialogContentMoreVisitorDot;

  @NonNull
  public final LinearLayout dialogContentMoreVisitorLinear;

  @NonNull
  public final View dialogContentMoreVisitorView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores the references and does no checking of its own.
   */
  private DialogContentMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogContentMoreAppointment,
      @NonNull View dialogContentMoreAppointmentDot,
      @NonNull LinearLayout dialogContentMoreAppointmentLinear,
      @NonNull TextView dialogContentMoreComplaintRecord,
      @NonNull LinearLayout dialogContentMoreComplaintRecordLinear,
      @NonNull View dialogContentMoreComplaintRecordView,
      @NonNull TextView dialogContentMoreEditProfile,
      @NonNull LinearLayout dialogContentMoreEditProfileLinear,
      @NonNull View dialogContentMoreEditProfileView,
      @NonNull LinearLayout dialogContentMoreLinearOperatingNumberList,
      @NonNull View dialogContentMoreMessageAppointment,
      @NonNull LinearLayout dialogContentMoreOperationWorkLinear,
      @NonNull LinearLayout dialogContentMoreSehzhiLinear,
      @NonNull TextView dialogContentMoreShezhi, @NonNull TextView dialogContentMoreTvBusinessCard,
      @NonNull TextView dialogContentMoreVisitor, @NonNull View dialogContentMoreVisitorDot,
      @NonNull LinearLayout dialogContentMoreVisitorLinear,
      @NonNull View dialogContentMoreVisitorView) {
    this.rootView = rootView;
    this.dialogContentMoreAppointment = dialogContentMoreAppointment;
    this.dialogContentMoreAppointmentDot = dialogContentMoreAppointmentDot;
    this.dialogContentMoreAppointmentLinear = dialogContentMoreAppointmentLinear;
    this.dialogContentMoreComplaintRecord = dialogContentMoreComplaintRecord;
    this.dialogContentMoreComplaintRecordLinear = dialogContentMoreComplaintRecordLinear;
    this.dialogContentMoreComplaintRecordView = dialogContentMoreComplaintRecordView;
    this.dialogContentMoreEditProfile = dialogContentMoreEditProfile;
    this.dialogContentMoreEditProfileLinear = dialogContentMoreEditProfileLinear;
    this.dialogContentMoreEditProfileView = dialogContentMoreEditProfileView;
    this.dialogContentMoreLinearOperatingNumberList = dialogContentMoreLinearOperatingNumberList;
    this.dialogContentMoreMessageAppointment = dialogContentMoreMessageAppointment;
    this.dialogContentMoreOperationWorkLinear = dialogContentMoreOperationWorkLinear;
    this.dialogContentMoreSehzhiLinear = dialogContentMoreSehzhiLinear;
    this.dialogContentMoreShezhi = dialogContentMoreShezhi;
    this.dialogContentMoreTvBusinessCard = dialogContentMoreTvBusinessCard;
    this.dialogContentMoreVisitor = dialogContentMoreVisitor;
    this.dialogContentMoreVisitorDot = dialogContentMoreVisitorDot;
    this.dialogContentMoreVisitorLinear = dialogContentMoreVisitorLinear;
    this.dialogContentMoreVisitorView = dialogContentMoreVisitorView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent: the view is not attached, and with no
   * parent LayoutInflater builds no layout params for the root, so the XML root's layout_
   * attributes are not applied.
   */
  @NonNull
  public static DialogContentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that LayoutInflater returns the layout's own root rather
    // than parent, which is the view bind must receive; parent, when not null, still supplies the
    // layout params for that root.
    View root = inflater.inflate(R.layout.dialog_content_more, parent, false);
    if (attachToParent) {
      // Attachment happens before bind, so if a required view is missing the exception is thrown
      // with the inflated tree already added to parent; a true attachToParent needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any inflated tree of this layout, not only one from inflate;
   * ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
   * among duplicate ids it returns the first match in child order.
   */
  @NonNull
  public static DialogContentMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Setting id before each lookup, not after, keeps the reported id in step with the failed
    // view; lookups stop at the first miss, so a tree lacking several views reports only the
    // earliest in this order.
    missingId: {
      id = R.id.dialog_content_more_appointment;
      TextView dialogContentMoreAppointment = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreAppointment == null) {
        break missingId;
      }

      // Example: a tree that has the appointment TextView but no appointment dot passes the check
      // above and breaks here with id still equal to R.id.dialog_content_more_appointment_dot. The
      // exception names that id, and the seventeen later views go unchecked.
      id = R.id.dialog_content_more_appointment_dot;
      View dialogContentMoreAppointmentDot = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreAppointmentDot == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_appointment_linear;
      LinearLayout dialogContentMoreAppointmentLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreAppointmentLinear == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_complaint_record;
      TextView dialogContentMoreComplaintRecord = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreComplaintRecord == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_complaint_record_linear;
      LinearLayout dialogContentMoreComplaintRecordLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreComplaintRecordLinear == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_complaint_record_view;
      View dialogContentMoreComplaintRecordView = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreComplaintRecordView == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_edit_profile;
      TextView dialogContentMoreEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreEditProfile == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_edit_profile_linear;
      LinearLayout dialogContentMoreEditProfileLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreEditProfileLinear == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_edit_profile_view;
      View dialogContentMoreEditProfileView = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreEditProfileView == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_linear_operating_number_list;
      LinearLayout dialogContentMoreLinearOperatingNumberList = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreLinearOperatingNumberList == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_message_appointment;
      View dialogContentMoreMessageAppointment = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreMessageAppointment == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_operation_work_linear;
      LinearLayout dialogContentMoreOperationWorkLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreOperationWorkLinear == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_sehzhi_linear;
      LinearLayout dialogContentMoreSehzhiLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreSehzhiLinear == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_shezhi;
      TextView dialogContentMoreShezhi = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreShezhi == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_tv_business_card;
      TextView dialogContentMoreTvBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreTvBusinessCard == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_visitor;
      TextView dialogContentMoreVisitor = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreVisitor == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_visitor_dot;
      View dialogContentMoreVisitorDot = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreVisitorDot == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_visitor_linear;
      LinearLayout dialogContentMoreVisitorLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreVisitorLinear == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_visitor_view;
      View dialogContentMoreVisitorView = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreVisitorView == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null, which is what lets the
      // constructor's @NonNull parameters hold.
      return new DialogContentMoreBinding((RelativeLayout) rootView, dialogContentMoreAppointment,
          dialogContentMoreAppointmentDot, dialogContentMoreAppointmentLinear,
          dialogContentMoreComplaintRecord, dialogContentMoreComplaintRecordLinear,
          dialogContentMoreComplaintRecordView, dialogContentMoreEditProfile,
          dialogContentMoreEditProfileLinear, dialogContentMoreEditProfileView,
          dialogContentMoreLinearOperatingNumberList, dialogContentMoreMessageAppointment,
          dialogContentMoreOperationWorkLinear, dialogContentMoreSehzhiLinear,
          dialogContentMoreShezhi, dialogContentMoreTvBusinessCard, dialogContentMoreVisitor,
          dialogContentMoreVisitorDot, dialogContentMoreVisitorLinear, dialogContentMoreVisitorView);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, ending
    // for example in id/dialog_content_more_visitor_view, so the message names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and of both inflate overloads get no compile-time prompt to
    // handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
