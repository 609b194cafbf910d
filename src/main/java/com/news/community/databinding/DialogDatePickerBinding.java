/*
 * Binds the dialog_date_picker layout to typed fields: a LinearLayout root, five MPickerView
 * wheels and cancel and confirm TextViews. The inflate overloads build the view tree from the
 * resource and delegate to bind. bind finds each required child by id and builds the object
 * through the private constructor only if none is missing. The result is read-only: callers take
 * getRoot() for display and use the public fields to wire up the pickers and the two text views.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.datepicker.MPickerView;

public final class DialogDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, not a nested layout; bind assigns it by casting rootView.
   */
  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final MPickerView mpvDialogDay;

  @NonNull
  public final MPickerView mpvDialogHour;

  @NonNull
  public final MPickerView mpvDialogMinute;

  @NonNull
  public final MPickerView mpvDialogMonth;

  @NonNull
  public final MPickerView mpvDialogYear;

  @NonNull
  public final TextView tvDialogTopCancel;

  @NonNull
  public final TextView tvDialogTopConfirm;

  private DialogDatePickerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDialog,
      @NonNull MPickerView mpvDialogDay, @NonNull MPickerView mpvDialogHour,
      @NonNull MPickerView mpvDialogMinute, @NonNull MPickerView mpvDialogMonth,
      @NonNull MPickerView mpvDialogYear, @NonNull TextView tvDialogTopCancel,
      @NonNull TextView tvDialogTopConfirm) {
    this.rootView = rootView;
    this.llDialog = llDialog;
    this.mpvDialogDay = mpvDialogDay;
    this.mpvDialogHour = mpvDialogHour;
    this.mpvDialogMinute = mpvDialogMinute;
    this.mpvDialogMonth = mpvDialogMonth;
    this.mpvDialogYear = mpvDialogYear;
    this.tvDialogTopCancel = tvDialogTopCancel;
    this.tvDialogTopConfirm = tvDialogTopConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; passing parent here only lets it derive
    // LayoutParams for the new root.
    View root = inflater.inflate(R.layout.dialog_date_picker, parent, false);
    // addView runs only on request, and then parent must not be null or this throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatePickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is exited by break at the first failed lookup, leaving id set to that
    // view's id for the error message; a full pass falls through to the return inside.
    missingId: {
      // Throws ClassCastException if the inflated root is some other view type.
      LinearLayout llDialog = (LinearLayout) rootView;

      id = R.id.mpvDialogDay;
      // findChildViewById searches below rootView, so a child whose id matches is found at any
      // depth.
      MPickerView mpvDialogDay = ViewBindings.findChildViewById(rootView, id);
      if (mpvDialogDay == null) {
        break missingId;
      }

      id = R.id.mpvDialogHour;
      MPickerView mpvDialogHour = ViewBindings.findChildViewById(rootView, id);
      if (mpvDialogHour == null) {
        break missingId;
      }

      id = R.id.mpvDialogMinute;
      MPickerView mpvDialogMinute = ViewBindings.findChildViewById(rootView, id);
      if (mpvDialogMinute == null) {
        break missingId;
      }

      id = R.id.mpvDialogMonth;
      MPickerView mpvDialogMonth = ViewBindings.findChildViewById(rootView, id);
      if (mpvDialogMonth == null) {
        break missingId;
      }

      id = R.id.mpvDialogYear;
      MPickerView mpvDialogYear = ViewBindings.findChildViewById(rootView, id);
      if (mpvDialogYear == null) {
        break missingId;
      }

      id = R.id.tvDialogTopCancel;
      TextView tvDialogTopCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTopCancel == null) {
        break missingId;
      }

      id = R.id.tvDialogTopConfirm;
      TextView tvDialogTopConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTopConfirm == null) {
        break missingId;
      }

      // All seven children were found, so the constructor receives only non-null values.
      return new DialogDatePickerBinding((LinearLayout) rootView, llDialog, mpvDialogDay,
          mpvDialogHour, mpvDialogMinute, mpvDialogMonth, mpvDialogYear, tvDialogTopCancel,
          tvDialogTopConfirm);
    }
    // getResourceName gives the qualified name of the missing id, which is appended to the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
