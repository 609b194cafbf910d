/*
 * Binds the views of the dialog_operation_activity_share layout to typed final fields, so callers
 * reach them without repeated id lookups. The layout's root is a ConstraintLayout holding two
 * EditTexts, a close ImageView, a LinearLayout and seven TextViews. Callers start from either
 * inflate overload, which inflates the layout and hands its root to bind, or they call bind
 * directly on a root they already hold. bind looks up each required id in a fixed order and builds
 * the instance only when all eleven are found; otherwise it throws and names the first id that is
 * absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * The constructor is private, so instances exist only through bind, and every field comes from a
 * successful lookup of all required views.
 */
public final class DialogOperationActivityShareBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is how the ViewBinding contract hands out
   * the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText dialogOperationActivityShareEtContent;

  @NonNull
  public final EditText dialogOperationActivityShareEtTitle;

  @NonNull
  public final ImageView dialogOperationActivityShareIvClose;

  @NonNull
  public final LinearLayout dialogOperationActivityShareLlShare;

  @NonNull
  public final TextView dialogOperationActivityShareTitle;

  @NonNull
  public final TextView dialogOperationActivityShareTvCircle;

  @NonNull
  public final TextView dialogOperationActivityShareTvContent;

  @NonNull
  public final TextView dialogOperationActivityShareTvContentTip;

  @NonNull
  public final TextView dialogOperationActivityShareTvFriend;

  @NonNull
  public final TextView dialogOperationActivityShareTvTitle;

  @NonNull
  public final TextView dialogOperationActivityShareTvTitleTip;

  /**
   * Only stores the views it is given and checks nothing itself, so the non-null promise on each
   * field rests on bind having rejected any missing view first.
   */
  private DialogOperationActivityShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText dialogOperationActivityShareEtContent,
      @NonNull EditText dialogOperationActivityShareEtTitle,
      @NonNull ImageView dialogOperationActivityShareIvClose,
      @NonNull LinearLayout dialogOperationActivityShareLlShare,
      @NonNull TextView dialogOperationActivityShareTitle,
      @NonNull TextView dialogOperationActivityShareTvCircle,
      @NonNull TextView dialogOperationActivityShareTvContent,
      @NonNull TextView dialogOperationActivityShareTvContentTip,
      @NonNull TextView dialogOperationActivityShareTvFriend,
      @NonNull TextView dialogOperationActivityShareTvTitle,
      @NonNull TextView dialogOperationActivityShareTvTitleTip) {
    this.rootView = rootView;
    this.dialogOperationActivityShareEtContent = dialogOperationActivityShareEtContent;
    this.dialogOperationActivityShareEtTitle = dialogOperationActivityShareEtTitle;
    this.dialogOperationActivityShareIvClose = dialogOperationActivityShareIvClose;
    this.dialogOperationActivityShareLlShare = dialogOperationActivityShareLlShare;
    this.dialogOperationActivityShareTitle = dialogOperationActivityShareTitle;
    this.dialogOperationActivityShareTvCircle = dialogOperationActivityShareTvCircle;
    this.dialogOperationActivityShareTvContent = dialogOperationActivityShareTvContent;
    this.dialogOperationActivityShareTvContentTip = dialogOperationActivityShareTvContentTip;
    this.dialogOperationActivityShareTvFriend = dialogOperationActivityShareTvFriend;
    this.dialogOperationActivityShareTvTitle = dialogOperationActivityShareTvTitle;
    this.dialogOperationActivityShareTvTitleTip = dialogOperationActivityShareTvTitleTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returned as ConstraintLayout rather than View, so callers can use layout-specific methods
    // without a cast; this is the view a caller sets as the dialog's content.
    return rootView;
  }

  @NonNull
  public static DialogOperationActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so the layout_
    // attributes on the root element are dropped until the root is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOperationActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build fitting LayoutParams, but attachment stays
    // false here and is done below. This makes the inflater return the layout's own root, not the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.dialog_operation_activity_share, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOperationActivityShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the view that was not
    // found. The order here decides which id is reported when several are absent: if both et_title
    // and tv_friend are missing, only et_title is named.
    missingId: {
      id = R.id.dialog_operation_activity_share_et_content;
      EditText dialogOperationActivityShareEtContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationActivityShareEtContent == null) {
        break missingId;
      }

      id = R.id.dialog_operation_activity_share_et_title;
      EditText dialogOperationActivityShareEtTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationActivityShareEtTitle == null) {
        break missingId;
      }

      id = R.id.dialog_operation_activity_share_iv_close;
      ImageView dialogOperationActivityShareIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationActivityShareIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_operation_activity_share_ll_share;
      LinearLayout dialogOperationActivityShareLlShare = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationActivityShareLlShare == null) {
        break missingId;
      }

      id = R.id.dialog_operation_activity_share_title;
      TextView dialogOperationActivityShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationActivityShareTitle == null) {
        break missingId;
      }

      id = R.id.dialog_operation_activity_share_tv_circle;
      TextView dialogOperationActivityShareTvCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationActivityShareTvCircle == null) {
        break missingId;
      }

      id = R.id.dialog_operation_activity_share_tv_content;
      TextView dialogOperationActivityShareTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationActivityShareTvContent == null) {
        break missingId;
      }

      id = R.id.dialog_operation_activity_share_tv_content_tip;
      TextView dialogOperationActivityShareTvContentTip = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationActivityShareTvContentTip == null) {
        break missingId;
      }

      id = R.id.dialog_operation_activity_share_tv_friend;
      TextView dialogOperationActivityShareTvFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationActivityShareTvFriend == null) {
        break missingId;
      }

      id = R.id.dialog_operation_activity_share_tv_title;
      TextView dialogOperationActivityShareTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationActivityShareTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_operation_activity_share_tv_title_tip;
      TextView dialogOperationActivityShareTvTitleTip = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationActivityShareTvTitleTip == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view. The cast throws ClassCastException
      // if the root given to bind is not a ConstraintLayout.
      return new DialogOperationActivityShareBinding((ConstraintLayout) rootView,
          dialogOperationActivityShareEtContent, dialogOperationActivityShareEtTitle,
          dialogOperationActivityShareIvClose, dialogOperationActivityShareLlShare,
          dialogOperationActivityShareTitle, dialogOperationActivityShareTvCircle,
          dialogOperationActivityShareTvContent, dialogOperationActivityShareTvContentTip,
          dialogOperationActivityShareTvFriend, dialogOperationActivityShareTvTitle,
          dialogOperationActivityShareTvTitleTip);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the
    // message reads for example "...:id/dialog_operation_activity_share_tv_title" rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
