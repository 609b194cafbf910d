/*
 * Gives typed access to the eight views of the dialog_partner_plan layout, rooted in a
 * ConstraintLayout. inflate creates the layout from the given LayoutInflater and hands its root to
 * bind, and bind may also be called directly on an existing root. bind checks each required child
 * in turn. It builds the binding only if all are present; otherwise it throws, naming the first
 * absent ID.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;

/**
 * Holds only final view references, fixed at construction; it keeps no other state.
 */
public final class DialogPartnerPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADConstraintLayout dialogPartnerPlanClContent;

  @NonNull
  public final ImageView dialogPartnerPlanIvBg;

  @NonNull
  public final ImageView dialogPartnerPlanIvClose;

  /**
   * Looked up and checked like the others; its own children are not exposed by this class.
   */
  @NonNull
  public final LinearLayout dialogPartnerPlanLlDot;

  @NonNull
  public final TextView dialogPartnerPlanTvBecomePartner;

  @NonNull
  public final TextView dialogPartnerPlanTvClaimTask;

  @NonNull
  public final TextView dialogPartnerPlanTvConfirm;

  @NonNull
  public final TextView dialogPartnerPlanTvTitle;

  /**
   * Private and reached only from bind, which ensures that none of the eight child views passed in
   * is null.
   */
  private DialogPartnerPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADConstraintLayout dialogPartnerPlanClContent,
      @NonNull ImageView dialogPartnerPlanIvBg, @NonNull ImageView dialogPartnerPlanIvClose,
      @NonNull LinearLayout dialogPartnerPlanLlDot,
      @NonNull TextView dialogPartnerPlanTvBecomePartner,
      @NonNull TextView dialogPartnerPlanTvClaimTask, @NonNull TextView dialogPartnerPlanTvConfirm,
      @NonNull TextView dialogPartnerPlanTvTitle) {
    this.rootView = rootView;
    this.dialogPartnerPlanClContent = dialogPartnerPlanClContent;
    this.dialogPartnerPlanIvBg = dialogPartnerPlanIvBg;
    this.dialogPartnerPlanIvClose = dialogPartnerPlanIvClose;
    this.dialogPartnerPlanLlDot = dialogPartnerPlanLlDot;
    this.dialogPartnerPlanTvBecomePartner = dialogPartnerPlanTvBecomePartner;
    this.dialogPartnerPlanTvClaimTask = dialogPartnerPlanTvClaimTask;
    this.dialogPartnerPlanTvConfirm = dialogPartnerPlanTvConfirm;
    this.dialogPartnerPlanTvTitle = dialogPartnerPlanTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartnerPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartnerPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; when attachToParent is true the root is added by hand
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_partner_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartnerPlanBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // Leaving this block by break skips the return and leads to the throw, with id left at the
    // failing lookup.
    missingId: {
      // The content container is checked first, so if the whole layout is wrong its ID is the one
      // reported.
      id = R.id.dialog_partner_plan_cl_content;
      ADConstraintLayout dialogPartnerPlanClContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerPlanClContent == null) {
        break missingId;
      }

      id = R.id.dialog_partner_plan_iv_bg;
      ImageView dialogPartnerPlanIvBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerPlanIvBg == null) {
        break missingId;
      }

      id = R.id.dialog_partner_plan_iv_close;
      ImageView dialogPartnerPlanIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerPlanIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_partner_plan_ll_dot;
      LinearLayout dialogPartnerPlanLlDot = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerPlanLlDot == null) {
        break missingId;
      }

      id = R.id.dialog_partner_plan_tv_become_partner;
      TextView dialogPartnerPlanTvBecomePartner = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerPlanTvBecomePartner == null) {
        break missingId;
      }

      id = R.id.dialog_partner_plan_tv_claim_task;
      TextView dialogPartnerPlanTvClaimTask = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerPlanTvClaimTask == null) {
        break missingId;
      }

      id = R.id.dialog_partner_plan_tv_confirm;
      TextView dialogPartnerPlanTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerPlanTvConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_partner_plan_tv_title;
      TextView dialogPartnerPlanTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerPlanTvTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after all eight children were found; a root that is not a
      // ConstraintLayout then fails with ClassCastException.
      return new DialogPartnerPlanBinding((ConstraintLayout) rootView,
          dialogPartnerPlanClContent, dialogPartnerPlanIvBg, dialogPartnerPlanIvClose,
          dialogPartnerPlanLlDot, dialogPartnerPlanTvBecomePartner, dialogPartnerPlanTvClaimTask,
          dialogPartnerPlanTvConfirm, dialogPartnerPlanTvTitle);
    }
    // A missing title would produce Missing required view with ID:
    // com.news.community:id/dialog_partner_plan_tv_title, since the name comes back as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though no null was dereferenced, so code
    // that catches it sees this message format.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
