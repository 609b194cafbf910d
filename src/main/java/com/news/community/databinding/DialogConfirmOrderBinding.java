/*
 * Binds the views of the dialog_confirm_order layout to typed fields so callers need no
 * findViewById calls of their own. The inflate overloads build the view tree from that layout and
 * pass its root to bind. bind finds nine child views by id and builds an instance holding them and
 * the root only when all nine are present. The fields are final, so an instance stays tied to one
 * inflated tree, and the layout and this class must keep the same ids and view types or bind fails
 * with a NullPointerException naming the resource.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public final class DialogConfirmOrderBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and handed out by getRoot typed as LinearLayout
   * rather than plain View.
   */
  private final LinearLayout rootView;

  /**
   * Each public view field below is non-null once an instance exists, because bind throws instead
   * of constructing with a missing view.
   */
  public final TextView dialogConfirmOrderAppointmentTime;

  public final Button dialogConfirmOrderBtnPay;

  public final RoundImageView dialogConfirmOrderDialogImage;

  public final ImageView dialogConfirmOrderImageClose;

  public final LinearLayout dialogConfirmOrderLinearLayout;

  public final TextView dialogConfirmOrderTvDuty;

  public final TextView dialogConfirmOrderTvHeji;

  public final TextView dialogConfirmOrderTvMoney;

  public final TextView dialogConfirmOrderTvName;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument against null.
   */
  private DialogConfirmOrderBinding(LinearLayout rootView,
      TextView dialogConfirmOrderAppointmentTime, Button dialogConfirmOrderBtnPay,
      RoundImageView dialogConfirmOrderDialogImage, ImageView dialogConfirmOrderImageClose,
      LinearLayout dialogConfirmOrderLinearLayout, TextView dialogConfirmOrderTvDuty,
      TextView dialogConfirmOrderTvHeji, TextView dialogConfirmOrderTvMoney,
      TextView dialogConfirmOrderTvName) {
    this.rootView = rootView;
    this.dialogConfirmOrderAppointmentTime = dialogConfirmOrderAppointmentTime;
    this.dialogConfirmOrderBtnPay = dialogConfirmOrderBtnPay;
    this.dialogConfirmOrderDialogImage = dialogConfirmOrderDialogImage;
    this.dialogConfirmOrderImageClose = dialogConfirmOrderImageClose;
    this.dialogConfirmOrderLinearLayout = dialogConfirmOrderLinearLayout;
    this.dialogConfirmOrderTvDuty = dialogConfirmOrderTvDuty;
    this.dialogConfirmOrderTvHeji = dialogConfirmOrderTvHeji;
    this.dialogConfirmOrderTvMoney = dialogConfirmOrderTvMoney;
    this.dialogConfirmOrderTvName = dialogConfirmOrderTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching: passing parent still lets the inflater
    // build layout params for the root, while true would make inflate return parent instead of the
    // layout root that bind needs.
    View root = inflater.inflate(R.layout.dialog_confirm_order, parent, false);
    // A true flag needs a non-null parent, otherwise addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so when several views are missing
      // only the earliest is reported.
      id = R.id.dialog_confirm_order_appointment_time;
      TextView dialogConfirmOrderAppointmentTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmOrderAppointmentTime == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_order_btn_pay;
      Button dialogConfirmOrderBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmOrderBtnPay == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_order_dialog_image;
      RoundImageView dialogConfirmOrderDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmOrderDialogImage == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_order_image_close;
      ImageView dialogConfirmOrderImageClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmOrderImageClose == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_order_linear_layout;
      LinearLayout dialogConfirmOrderLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmOrderLinearLayout == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_order_tv_duty;
      TextView dialogConfirmOrderTvDuty = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmOrderTvDuty == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_order_tv_heji;
      TextView dialogConfirmOrderTvHeji = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmOrderTvHeji == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_order_tv_money;
      TextView dialogConfirmOrderTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmOrderTvMoney == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_order_tv_name;
      TextView dialogConfirmOrderTvName = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmOrderTvName == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; a root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new DialogConfirmOrderBinding((LinearLayout) rootView,
          dialogConfirmOrderAppointmentTime, dialogConfirmOrderBtnPay, dialogConfirmOrderDialogImage,
          dialogConfirmOrderImageClose, dialogConfirmOrderLinearLayout, dialogConfirmOrderTvDuty,
          dialogConfirmOrderTvHeji, dialogConfirmOrderTvMoney, dialogConfirmOrderTvName);
    }
    // Reached only through a break, with id still set to the lookup that failed; for example, if
    // the pay button is absent, id is R.id.dialog_confirm_order_btn_pay and getResourceName
    // returns a full name ending in id/dialog_confirm_order_btn_pay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
