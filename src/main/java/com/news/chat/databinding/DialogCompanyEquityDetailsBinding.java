/*
 * Binds the dialog_company_equity_details layout: an ADConstraintLayout root with two ADButton
 * views and six text views. Either inflate overload creates the hierarchy detached and passes it
 * to bind, which checks all eight children by ID before building the instance. Lookups run in the
 * alphabetical order of the IDs (btn_one, btn_two, tv_five, tv_four, tv_one, tv_three, tv_title,
 * tv_two), not in numbered order. This order decides which ID the exception reports when several
 * views are missing.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.chat.R;

public final class DialogCompanyEquityDetailsBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it as ADConstraintLayout.
   */
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final ADButton dialogCompanyEquityDetailsBtnOne;

  @NonNull
  public final ADButton dialogCompanyEquityDetailsBtnTwo;

  @NonNull
  public final TextView dialogCompanyEquityDetailsTvFive;

  @NonNull
  public final TextView dialogCompanyEquityDetailsTvFour;

  @NonNull
  public final TextView dialogCompanyEquityDetailsTvOne;

  @NonNull
  public final TextView dialogCompanyEquityDetailsTvThree;

  @NonNull
  public final TextView dialogCompanyEquityDetailsTvTitle;

  @NonNull
  public final TextView dialogCompanyEquityDetailsTvTwo;

  /**
   * Parameters follow the same alphabetical order as the fields, and bind's call must match them
   * position by position. Six of them are TextView, so swapping two of those still compiles and
   * silently binds the wrong views.
   */
  private DialogCompanyEquityDetailsBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADButton dialogCompanyEquityDetailsBtnOne,
      @NonNull ADButton dialogCompanyEquityDetailsBtnTwo,
      @NonNull TextView dialogCompanyEquityDetailsTvFive,
      @NonNull TextView dialogCompanyEquityDetailsTvFour,
      @NonNull TextView dialogCompanyEquityDetailsTvOne,
      @NonNull TextView dialogCompanyEquityDetailsTvThree,
      @NonNull TextView dialogCompanyEquityDetailsTvTitle,
      @NonNull TextView dialogCompanyEquityDetailsTvTwo) {
    this.rootView = rootView;
    this.dialogCompanyEquityDetailsBtnOne = dialogCompanyEquityDetailsBtnOne;
    this.dialogCompanyEquityDetailsBtnTwo = dialogCompanyEquityDetailsBtnTwo;
    this.dialogCompanyEquityDetailsTvFive = dialogCompanyEquityDetailsTvFive;
    this.dialogCompanyEquityDetailsTvFour = dialogCompanyEquityDetailsTvFour;
    this.dialogCompanyEquityDetailsTvOne = dialogCompanyEquityDetailsTvOne;
    this.dialogCompanyEquityDetailsTvThree = dialogCompanyEquityDetailsTvThree;
    this.dialogCompanyEquityDetailsTvTitle = dialogCompanyEquityDetailsTvTitle;
    this.dialogCompanyEquityDetailsTvTwo = dialogCompanyEquityDetailsTvTwo;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompanyEquityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller then places getRoot into a container
    // or dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompanyEquityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind can cast;
    // attaching is done separately.
    View root = inflater.inflate(R.layout.dialog_company_equity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompanyEquityDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.dialog_company_equity_details_btn_one;
      ADButton dialogCompanyEquityDetailsBtnOne = ViewBindings.findChildViewById(rootView, id);
      if (dialogCompanyEquityDetailsBtnOne == null) {
        break missingId;
      }

      id = R.id.dialog_company_equity_details_btn_two;
      ADButton dialogCompanyEquityDetailsBtnTwo = ViewBindings.findChildViewById(rootView, id);
      if (dialogCompanyEquityDetailsBtnTwo == null) {
        break missingId;
      }

      // tv_five is checked before tv_one, so if both are missing the message names tv_five.
      id = R.id.dialog_company_equity_details_tv_five;
      TextView dialogCompanyEquityDetailsTvFive = ViewBindings.findChildViewById(rootView, id);
      if (dialogCompanyEquityDetailsTvFive == null) {
        break missingId;
      }

      id = R.id.dialog_company_equity_details_tv_four;
      TextView dialogCompanyEquityDetailsTvFour = ViewBindings.findChildViewById(rootView, id);
      if (dialogCompanyEquityDetailsTvFour == null) {
        break missingId;
      }

      id = R.id.dialog_company_equity_details_tv_one;
      TextView dialogCompanyEquityDetailsTvOne = ViewBindings.findChildViewById(rootView, id);
      if (dialogCompanyEquityDetailsTvOne == null) {
        break missingId;
      }

      id = R.id.dialog_company_equity_details_tv_three;
      TextView dialogCompanyEquityDetailsTvThree = ViewBindings.findChildViewById(rootView, id);
      if (dialogCompanyEquityDetailsTvThree == null) {
        break missingId;
      }

      id = R.id.dialog_company_equity_details_tv_title;
      TextView dialogCompanyEquityDetailsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogCompanyEquityDetailsTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_company_equity_details_tv_two;
      TextView dialogCompanyEquityDetailsTvTwo = ViewBindings.findChildViewById(rootView, id);
      if (dialogCompanyEquityDetailsTvTwo == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a root of the wrong type is
      // reported as ClassCastException, never as a missing view.
      return new DialogCompanyEquityDetailsBinding((ADConstraintLayout) rootView,
          dialogCompanyEquityDetailsBtnOne, dialogCompanyEquityDetailsBtnTwo,
          dialogCompanyEquityDetailsTvFive, dialogCompanyEquityDetailsTvFour,
          dialogCompanyEquityDetailsTvOne, dialogCompanyEquityDetailsTvThree,
          dialogCompanyEquityDetailsTvTitle, dialogCompanyEquityDetailsTvTwo);
    }
    // For example, with both buttons present but tv_five absent, id is
    // dialog_company_equity_details_tv_five when the break lands here. getResourceName turns it
    // into the full resource name, which is appended to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
