/*
 * Binds the dialog_batch_settings layout to typed fields: one EditText, four TextViews and the
 * RelativeLayout root. Each inflate overload inflates the layout and delegates to bind, which
 * finds the five children in a fixed order and builds the instance through the private
 * constructor. Fields are final and set once, so the binding reflects the view tree as it was at
 * bind time and carries no other state.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class DialogBatchSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText dialogBatchSettingsEtPropertyFeeDeduction;

  @NonNull
  public final TextView dialogBatchSettingsTvCancel;

  @NonNull
  public final TextView dialogBatchSettingsTvConfirm;

  @NonNull
  public final TextView dialogBatchSettingsTvEndTime;

  @NonNull
  public final TextView dialogBatchSettingsTvStartTime;

  /**
   * This is not a child: bind assigns it the root itself, so rlContent and getRoot return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlContent;

  private DialogBatchSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText dialogBatchSettingsEtPropertyFeeDeduction,
      @NonNull TextView dialogBatchSettingsTvCancel, @NonNull TextView dialogBatchSettingsTvConfirm,
      @NonNull TextView dialogBatchSettingsTvEndTime,
      @NonNull TextView dialogBatchSettingsTvStartTime, @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.dialogBatchSettingsEtPropertyFeeDeduction =
        dialogBatchSettingsEtPropertyFeeDeduction;
    this.dialogBatchSettingsTvCancel = dialogBatchSettingsTvCancel;
    this.dialogBatchSettingsTvConfirm = dialogBatchSettingsTvConfirm;
    this.dialogBatchSettingsTvEndTime = dialogBatchSettingsTvEndTime;
    this.dialogBatchSettingsTvStartTime = dialogBatchSettingsTvStartTime;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBatchSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut to the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBatchSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only for LayoutParams, and attach stays false so the returned view
    // is the layout root that bind expects. Attachment happens below, and in that case parent must
    // not be null.
    View root = inflater.inflate(R.layout.dialog_batch_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBatchSettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in field order, and with five required IDs the first absent one decides the
      // message. For example, if the EditText and both buttons are found but the end time is
      // missing, id equals the end-time ID at the break and the start-time lookup never runs.
      id = R.id.dialog_batch_settings_et_property_fee_deduction;
      EditText dialogBatchSettingsEtPropertyFeeDeduction = ViewBindings.findChildViewById(rootView, id);
      if (dialogBatchSettingsEtPropertyFeeDeduction == null) {
        break missingId;
      }

      id = R.id.dialog_batch_settings_tv_cancel;
      TextView dialogBatchSettingsTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogBatchSettingsTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_batch_settings_tv_confirm;
      TextView dialogBatchSettingsTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogBatchSettingsTvConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_batch_settings_tv_end_time;
      TextView dialogBatchSettingsTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogBatchSettingsTvEndTime == null) {
        break missingId;
      }

      id = R.id.dialog_batch_settings_tv_start_time;
      TextView dialogBatchSettingsTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogBatchSettingsTvStartTime == null) {
        break missingId;
      }

      // Taken straight from the root rather than looked up, so it needs no null check.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      // Throws ClassCastException, instead of the missing-view NullPointerException, when the root
      // is some other layout type.
      return new DialogBatchSettingsBinding((RelativeLayout) rootView,
          dialogBatchSettingsEtPropertyFeeDeduction, dialogBatchSettingsTvCancel,
          dialogBatchSettingsTvConfirm, dialogBatchSettingsTvEndTime,
          dialogBatchSettingsTvStartTime, rlContent);
    }
    // Only a break reaches here. The ID is converted to its resource name so the message shows
    // which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
