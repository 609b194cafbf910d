/*
 * Holds typed references to the views of the dialog_apply_company layout: an ADConstraintLayout
 * root, two ADButton views and three text views. Callers either inflate the layout through one of
 * the inflate overloads, which both end in bind, or pass an already inflated view to bind
 * directly. bind looks up each child by ID in a fixed order and builds the instance only when all
 * five are found, so every public field is non-null once an instance exists.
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

public final class DialogApplyCompanyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ADConstraintLayout.
   */
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final ADButton dialogApplyCompanyBtnCancel;

  @NonNull
  public final ADButton dialogApplyCompanyBtnSubmit;

  @NonNull
  public final TextView dialogApplyCompanyTvContent;

  @NonNull
  public final TextView dialogApplyCompanyTvHelpContent;

  @NonNull
  public final TextView dialogApplyCompanyTvTitle;

  /**
   * Private so that instances come only from bind, after each view has been checked for null.
   */
  private DialogApplyCompanyBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADButton dialogApplyCompanyBtnCancel, @NonNull ADButton dialogApplyCompanyBtnSubmit,
      @NonNull TextView dialogApplyCompanyTvContent,
      @NonNull TextView dialogApplyCompanyTvHelpContent,
      @NonNull TextView dialogApplyCompanyTvTitle) {
    this.rootView = rootView;
    this.dialogApplyCompanyBtnCancel = dialogApplyCompanyBtnCancel;
    this.dialogApplyCompanyBtnSubmit = dialogApplyCompanyBtnSubmit;
    this.dialogApplyCompanyTvContent = dialogApplyCompanyTvContent;
    this.dialogApplyCompanyTvHelpContent = dialogApplyCompanyTvHelpContent;
    this.dialogApplyCompanyTvTitle = dialogApplyCompanyTvTitle;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to turn them into layout
    // params, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is false so the inflater returns the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.dialog_apply_company, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyCompanyBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.dialog_apply_company_btn_cancel;
      ADButton dialogApplyCompanyBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogApplyCompanyBtnCancel == null) {
        break missingId;
      }

      id = R.id.dialog_apply_company_btn_submit;
      ADButton dialogApplyCompanyBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogApplyCompanyBtnSubmit == null) {
        break missingId;
      }

      id = R.id.dialog_apply_company_tv_content;
      TextView dialogApplyCompanyTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogApplyCompanyTvContent == null) {
        break missingId;
      }

      id = R.id.dialog_apply_company_tv_help_content;
      TextView dialogApplyCompanyTvHelpContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogApplyCompanyTvHelpContent == null) {
        break missingId;
      }

      id = R.id.dialog_apply_company_tv_title;
      TextView dialogApplyCompanyTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogApplyCompanyTvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is an ADConstraintLayout; a root of any other type
      // fails here with ClassCastException.
      return new DialogApplyCompanyBinding((ADConstraintLayout) rootView,
          dialogApplyCompanyBtnCancel, dialogApplyCompanyBtnSubmit, dialogApplyCompanyTvContent,
          dialogApplyCompanyTvHelpContent, dialogApplyCompanyTvTitle);
    }
    // Reached only through a break, with id still holding the last ID tried. For example, if the
    // cancel button is found but the submit button is not, id is dialog_apply_company_btn_submit
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
