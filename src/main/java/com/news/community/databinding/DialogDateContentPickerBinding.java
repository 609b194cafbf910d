/*
 * Holds typed references to the views of the dialog_date_content_picker layout: its LinearLayout
 * root, five MPickerView wheels and two TextViews. Both inflate overloads turn the layout resource
 * into a view tree and pass the root to bind. bind looks up each child by id and calls the private
 * constructor only after every lookup succeeds, so any instance has all its fields filled. Callers
 * attach or show getRoot() and work with the public final fields, which never change after
 * construction.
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

public final class DialogDateContentPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root itself instead of searching for a
   * child, so the layout's top-level LinearLayout is exposed under this name as well.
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

  private DialogDateContentPickerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDialog, @NonNull MPickerView mpvDialogDay,
      @NonNull MPickerView mpvDialogHour, @NonNull MPickerView mpvDialogMinute,
      @NonNull MPickerView mpvDialogMonth, @NonNull MPickerView mpvDialogYear,
      @NonNull TextView tvDialogTopCancel, @NonNull TextView tvDialogTopConfirm) {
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
  public static DialogDateContentPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no LayoutParams from a container until whoever
    // adds it supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateContentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than parent;
    // parent only supplies layout params, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.dialog_date_content_picker, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateContentPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so when a break leaves this block, id holds the
    // first view not found; for example, if mpvDialogDay is present but mpvDialogHour is not, id
    // ends as R.id.mpvDialogHour and the later ids are never checked.
    missingId: {
      // If the layout's root is not a LinearLayout, this cast throws ClassCastException before any
      // lookup runs.
      LinearLayout llDialog = (LinearLayout) rootView;

      id = R.id.mpvDialogDay;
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

      // Reached only when all seven lookups returned a view.
      return new DialogDateContentPickerBinding((LinearLayout) rootView, llDialog, mpvDialogDay,
          mpvDialogHour, mpvDialogMinute, mpvDialogMonth, mpvDialogYear, tvDialogTopCancel,
          tvDialogTopConfirm);
    }
    // Turns the numeric id into its full resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
