/*
 * Binds the dialog_business_news_time layout, whose root is an ADLinearLayout holding two
 * ADTextView buttons and two NumberPicker views. The inflate overloads create the tree and pass
 * its root to bind. bind finds the four children by ID in a fixed order and returns a binding only
 * when all of them exist. Callers then read the pickers and buttons from the public final fields.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADLinearLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.resources.R;

public final class DialogBusinessNewsTimeBinding implements ViewBinding {
  @NonNull
  private final ADLinearLayout rootView;

  @NonNull
  public final ADTextView btnCancel;

  @NonNull
  public final ADTextView btnConfirm;

  @NonNull
  public final NumberPicker npEndYear;

  @NonNull
  public final NumberPicker npStartYear;

  private DialogBusinessNewsTimeBinding(@NonNull ADLinearLayout rootView,
      @NonNull ADTextView btnCancel, @NonNull ADTextView btnConfirm,
      @NonNull NumberPicker npEndYear, @NonNull NumberPicker npStartYear) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.npEndYear = npEndYear;
    this.npStartYear = npStartYear;
  }

  @Override
  @NonNull
  public ADLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBusinessNewsTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBusinessNewsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build layout params, and attaching is done by
    // hand afterwards, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_business_news_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBusinessNewsTimeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_cancel, btn_confirm, np_end_year, np_start_year and stop at the first absent
    // view; if both buttons exist but np_end_year does not, np_start_year is never searched and
    // the exception names np_end_year.
    missingId: {
      id = R.id.btn_cancel;
      ADTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      ADTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.np_end_year;
      NumberPicker npEndYear = ViewBindings.findChildViewById(rootView, id);
      if (npEndYear == null) {
        break missingId;
      }

      id = R.id.np_start_year;
      NumberPicker npStartYear = ViewBindings.findChildViewById(rootView, id);
      if (npStartYear == null) {
        break missingId;
      }

      return new DialogBusinessNewsTimeBinding((ADLinearLayout) rootView, btnCancel, btnConfirm,
          npEndYear, npStartYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
