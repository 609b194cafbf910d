/*
 * Binds the dialog_partner_release_task layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which looks up six required children by id and hands them, with the
 * root, to the private constructor. Every field is final and set once, so a binding either holds
 * all of its views or is never created. Callers install the ConstraintLayout from getRoot and
 * reach children through the public fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;

public final class DialogPartnerReleaseTaskBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, typed as the
   * concrete layout class so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogPartnerReleaseTaskBtnRelease;

  @NonNull
  public final ADConstraintLayout dialogPartnerReleaseTaskClContent;

  @NonNull
  public final ImageView dialogPartnerReleaseTaskIvBg;

  @NonNull
  public final ImageView dialogPartnerReleaseTaskIvClose;

  @NonNull
  public final RecyclerView dialogPartnerReleaseTaskRv;

  @NonNull
  public final TextView dialogPartnerReleaseTaskTvTitle;

  /**
   * Private so instances come only from bind, after every child has been found non-null.
   */
  private DialogPartnerReleaseTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogPartnerReleaseTaskBtnRelease,
      @NonNull ADConstraintLayout dialogPartnerReleaseTaskClContent,
      @NonNull ImageView dialogPartnerReleaseTaskIvBg, @NonNull ImageView dialogPartnerReleaseTaskIvClose,
      @NonNull RecyclerView dialogPartnerReleaseTaskRv, @NonNull TextView dialogPartnerReleaseTaskTvTitle) {
    this.rootView = rootView;
    this.dialogPartnerReleaseTaskBtnRelease = dialogPartnerReleaseTaskBtnRelease;
    this.dialogPartnerReleaseTaskClContent = dialogPartnerReleaseTaskClContent;
    this.dialogPartnerReleaseTaskIvBg = dialogPartnerReleaseTaskIvBg;
    this.dialogPartnerReleaseTaskIvClose = dialogPartnerReleaseTaskIvClose;
    this.dialogPartnerReleaseTaskRv = dialogPartnerReleaseTaskRv;
    this.dialogPartnerReleaseTaskTvTitle = dialogPartnerReleaseTaskTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartnerReleaseTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartnerReleaseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching; attaching happens below instead. parent must be non-null whenever attachToParent
    // is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_partner_release_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartnerReleaseTaskBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports its resource name.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing: if btn_release is
      // found but cl_content is not, id still holds cl_content's value at the break and that name
      // goes into the message.
      id = R.id.dialog_partner_release_task_btn_release;
      TextView dialogPartnerReleaseTaskBtnRelease = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerReleaseTaskBtnRelease == null) {
        break missingId;
      }

      id = R.id.dialog_partner_release_task_cl_content;
      // findChildViewById is generic, so the declared local type adds a cast: a view of another
      // class under this id throws ClassCastException instead of breaking out.
      ADConstraintLayout dialogPartnerReleaseTaskClContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerReleaseTaskClContent == null) {
        break missingId;
      }

      id = R.id.dialog_partner_release_task_iv_bg;
      ImageView dialogPartnerReleaseTaskIvBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerReleaseTaskIvBg == null) {
        break missingId;
      }

      id = R.id.dialog_partner_release_task_iv_close;
      ImageView dialogPartnerReleaseTaskIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerReleaseTaskIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_partner_release_task_rv;
      RecyclerView dialogPartnerReleaseTaskRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerReleaseTaskRv == null) {
        break missingId;
      }

      id = R.id.dialog_partner_release_task_tv_title;
      TextView dialogPartnerReleaseTaskTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerReleaseTaskTvTitle == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogPartnerReleaseTaskBinding((ConstraintLayout) rootView,
          dialogPartnerReleaseTaskBtnRelease, dialogPartnerReleaseTaskClContent,
          dialogPartnerReleaseTaskIvBg, dialogPartnerReleaseTaskIvClose, dialogPartnerReleaseTaskRv,
          dialogPartnerReleaseTaskTvTitle);
    }
    // Reached only through a break, with id holding the first missing child; getResourceName turns
    // it into the full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
