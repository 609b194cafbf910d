/*
 * Binds the pay-confirm dialog layout, whose root is a FrameLayout, to typed references for its
 * remark EditText and four TextViews. Either inflate overload builds the view tree from the layout
 * resource and hands it to bind. bind looks each required child up by id in a fixed order and only
 * then calls the private constructor, so every public field of a returned binding is non-null. A
 * missing child stops binding with a NullPointerException that names that child's resource.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogExhibitOrderManagePayConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText dialogExhibitOrderManagePayConfirmEtRemark;

  @NonNull
  public final TextView dialogExhibitOrderManagePayConfirmTvCancel;

  @NonNull
  public final TextView dialogExhibitOrderManagePayConfirmTvConfirm;

  @NonNull
  public final TextView dialogExhibitOrderManagePayConfirmTvRemarkMust;

  @NonNull
  public final TextView dialogExhibitOrderManagePayConfirmTvTitle;

  private DialogExhibitOrderManagePayConfirmBinding(@NonNull FrameLayout rootView,
      @NonNull EditText dialogExhibitOrderManagePayConfirmEtRemark,
      @NonNull TextView dialogExhibitOrderManagePayConfirmTvCancel,
      @NonNull TextView dialogExhibitOrderManagePayConfirmTvConfirm,
      @NonNull TextView dialogExhibitOrderManagePayConfirmTvRemarkMust,
      @NonNull TextView dialogExhibitOrderManagePayConfirmTvTitle) {
    this.rootView = rootView;
    this.dialogExhibitOrderManagePayConfirmEtRemark = dialogExhibitOrderManagePayConfirmEtRemark;
    this.dialogExhibitOrderManagePayConfirmTvCancel = dialogExhibitOrderManagePayConfirmTvCancel;
    this.dialogExhibitOrderManagePayConfirmTvConfirm = dialogExhibitOrderManagePayConfirmTvConfirm;
    this.dialogExhibitOrderManagePayConfirmTvRemarkMust = dialogExhibitOrderManagePayConfirmTvRemarkMust;
    this.dialogExhibitOrderManagePayConfirmTvTitle = dialogExhibitOrderManagePayConfirmTvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout parameters from a container and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static DialogExhibitOrderManagePayConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExhibitOrderManagePayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout parameters for the root; attaching is kept
    // false here and done below when requested.
    View root = inflater.inflate(R.layout.dialog_exhibit_order_manage_pay_confirm, parent, false);
    // With attachToParent true the parent must be non-null, or parent.addView throws a
    // NullPointerException; bind then runs on the attached root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExhibitOrderManagePayConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it names the view that was not found.
      // For example, if the remark field exists but the cancel text does not, id ends as
      // R.id.dialog_exhibit_order_manage_pay_confirm_tv_cancel.
      id = R.id.dialog_exhibit_order_manage_pay_confirm_et_remark;
      EditText dialogExhibitOrderManagePayConfirmEtRemark = ViewBindings.findChildViewById(rootView, id);
      if (dialogExhibitOrderManagePayConfirmEtRemark == null) {
        break missingId;
      }

      id = R.id.dialog_exhibit_order_manage_pay_confirm_tv_cancel;
      TextView dialogExhibitOrderManagePayConfirmTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogExhibitOrderManagePayConfirmTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_exhibit_order_manage_pay_confirm_tv_confirm;
      TextView dialogExhibitOrderManagePayConfirmTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogExhibitOrderManagePayConfirmTvConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_exhibit_order_manage_pay_confirm_tv_remark_must;
      TextView dialogExhibitOrderManagePayConfirmTvRemarkMust = ViewBindings.findChildViewById(rootView, id);
      if (dialogExhibitOrderManagePayConfirmTvRemarkMust == null) {
        break missingId;
      }

      id = R.id.dialog_exhibit_order_manage_pay_confirm_tv_title;
      TextView dialogExhibitOrderManagePayConfirmTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogExhibitOrderManagePayConfirmTvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException unless the
      // root is a FrameLayout.
      return new DialogExhibitOrderManagePayConfirmBinding((FrameLayout) rootView,
          dialogExhibitOrderManagePayConfirmEtRemark, dialogExhibitOrderManagePayConfirmTvCancel,
          dialogExhibitOrderManagePayConfirmTvConfirm, dialogExhibitOrderManagePayConfirmTvRemarkMust,
          dialogExhibitOrderManagePayConfirmTvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
