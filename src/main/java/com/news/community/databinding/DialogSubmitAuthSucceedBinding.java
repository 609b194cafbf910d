/*
 * Binds the auth-submission success dialog layout to typed view references. The two inflate
 * overloads build the tree from R.layout.dialog_submit_auth_succeed and finish in bind. bind finds
 * three TextViews and two ImageViews by id. It returns them with the ConstraintLayout root, or
 * stops at the first missing id and throws naming it. The constructor is private and bind is its
 * only caller, so a returned binding never holds a null view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogSubmitAuthSucceedBinding implements ViewBinding {
  /**
   * Unlike a RelativeLayout root, this binding requires its root to be a ConstraintLayout,
   * enforced by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogSubmitAuthSucceedContent;

  /**
   * An ImageView found by id like the icon below; any click handling is set by the caller, not
   * here.
   */
  @NonNull
  public final ImageView dialogSubmitAuthSucceedImgBack;

  @NonNull
  public final ImageView dialogSubmitAuthSucceedImgIcon;

  @NonNull
  public final TextView dialogSubmitAuthSucceedTitle;

  @NonNull
  public final TextView dialogSubmitAuthSucceedTvPerson;

  private DialogSubmitAuthSucceedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogSubmitAuthSucceedContent,
      @NonNull ImageView dialogSubmitAuthSucceedImgBack,
      @NonNull ImageView dialogSubmitAuthSucceedImgIcon,
      @NonNull TextView dialogSubmitAuthSucceedTitle,
      @NonNull TextView dialogSubmitAuthSucceedTvPerson) {
    this.rootView = rootView;
    this.dialogSubmitAuthSucceedContent = dialogSubmitAuthSucceedContent;
    this.dialogSubmitAuthSucceedImgBack = dialogSubmitAuthSucceedImgBack;
    this.dialogSubmitAuthSucceedImgIcon = dialogSubmitAuthSucceedImgIcon;
    this.dialogSubmitAuthSucceedTitle = dialogSubmitAuthSucceedTitle;
    this.dialogSubmitAuthSucceedTvPerson = dialogSubmitAuthSucceedTvPerson;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitAuthSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitAuthSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater with attach false yields proper layout params for the root
    // without adding it; adding is then done only on request below.
    View root = inflater.inflate(R.layout.dialog_submit_auth_succeed, parent, false);
    // Taken only when asked; a null parent here ends in NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitAuthSucceedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup first records its id, so after a break id names the view that was not found;
    // for example, if the img_icon lookup fails, the title and tv_person lookups never run.
    missingId: {
      id = R.id.dialog_submit_auth_succeed_content;
      TextView dialogSubmitAuthSucceedContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubmitAuthSucceedContent == null) {
        break missingId;
      }

      id = R.id.dialog_submit_auth_succeed_img_back;
      ImageView dialogSubmitAuthSucceedImgBack = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubmitAuthSucceedImgBack == null) {
        break missingId;
      }

      id = R.id.dialog_submit_auth_succeed_img_icon;
      ImageView dialogSubmitAuthSucceedImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubmitAuthSucceedImgIcon == null) {
        break missingId;
      }

      id = R.id.dialog_submit_auth_succeed_title;
      TextView dialogSubmitAuthSucceedTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubmitAuthSucceedTitle == null) {
        break missingId;
      }

      id = R.id.dialog_submit_auth_succeed_tv_person;
      TextView dialogSubmitAuthSucceedTvPerson = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubmitAuthSucceedTvPerson == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, only after every
      // child lookup has succeeded.
      return new DialogSubmitAuthSucceedBinding((ConstraintLayout) rootView,
          dialogSubmitAuthSucceedContent, dialogSubmitAuthSucceedImgBack,
          dialogSubmitAuthSucceedImgIcon, dialogSubmitAuthSucceedTitle,
          dialogSubmitAuthSucceedTvPerson);
    }
    // Converts the last stored id to its resource name so the exception says which layout entry is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
