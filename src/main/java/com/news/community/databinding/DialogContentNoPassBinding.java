/*
 * Binds the dialog_content_no_pass layout, whose root is a FrameLayout, to five typed children: a
 * LinearLayout, a confirm Button, a CardView and two TextViews. inflate produces an unattached
 * tree, adds it to parent only on request and hands it to bind. bind returns a fully filled
 * binding or throws a NullPointerException naming the first id it did not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogContentNoPassBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout dialogContentNoPass;

  @NonNull
  public final Button dialogContentNoPassBtnConfirm;

  /**
   * The layout must hold an androidx CardView or a subclass under this id; another class makes the
   * assignment in bind throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CardView dialogContentNoPassCv;

  @NonNull
  public final TextView dialogContentTvTitle;

  @NonNull
  public final TextView dialogContentTvTits;

  private DialogContentNoPassBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout dialogContentNoPass, @NonNull Button dialogContentNoPassBtnConfirm,
      @NonNull CardView dialogContentNoPassCv, @NonNull TextView dialogContentTvTitle,
      @NonNull TextView dialogContentTvTits) {
    this.rootView = rootView;
    this.dialogContentNoPass = dialogContentNoPass;
    this.dialogContentNoPassBtnConfirm = dialogContentNoPassBtnConfirm;
    this.dialogContentNoPassCv = dialogContentNoPassCv;
    this.dialogContentTvTitle = dialogContentTvTitle;
    this.dialogContentTvTits = dialogContentTvTits;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContentNoPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContentNoPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from returning parent, so root is the layout's own
    // FrameLayout, the view bind expects.
    View root = inflater.inflate(R.layout.dialog_content_no_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContentNoPassBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dialog_content_no_pass;
      LinearLayout dialogContentNoPass = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentNoPass == null) {
        break missingId;
      }

      // Example: a tree with dialog_content_no_pass but no confirm button breaks here, the
      // exception names dialog_content_no_pass_btn_confirm, and the three later ids are never
      // looked up.
      id = R.id.dialog_content_no_pass_btn_confirm;
      Button dialogContentNoPassBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentNoPassBtnConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_content_no_pass_cv;
      CardView dialogContentNoPassCv = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentNoPassCv == null) {
        break missingId;
      }

      id = R.id.dialog_content_tv_title;
      TextView dialogContentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_content_tv_tits;
      TextView dialogContentTvTits = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentTvTits == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all five children are found, so a root of another
      // class surfaces as ClassCastException here instead of the missing-view error.
      return new DialogContentNoPassBinding((FrameLayout) rootView, dialogContentNoPass,
          dialogContentNoPassBtnConfirm, dialogContentNoPassCv, dialogContentTvTitle,
          dialogContentTvTits);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
