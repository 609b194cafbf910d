/*
 * Gives typed access to the views of the dialog_partner_plan_intro layout, including a CheckBox,
 * under a ConstraintLayout root. inflate builds the layout and passes the root to bind, which
 * resolves seven children in order and throws a NullPointerException naming the first one not
 * found. Only a fully resolved set of views reaches the private constructor, so each public field
 * of a returned binding is non-null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;

public final class DialogPartnerPlanIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its checked state lives in the view itself; this class stores no copy, so read it from the
   * CheckBox when needed.
   */
  @NonNull
  public final CheckBox dialogPartnerPlanIntroCk;

  /**
   * bind assigns whatever view carries this ID to ADConstraintLayout, so a view of a different
   * type there throws ClassCastException during bind.
   */
  @NonNull
  public final ADConstraintLayout dialogPartnerPlanIntroClContent;

  @NonNull
  public final ImageView dialogPartnerPlanIntroIvBg;

  @NonNull
  public final ImageView dialogPartnerPlanIntroIvClose;

  @NonNull
  public final ImageView dialogPartnerPlanIntroIvLearn;

  @NonNull
  public final TextView dialogPartnerPlanIntroTvDesc;

  @NonNull
  public final TextView dialogPartnerPlanIntroTvName;

  private DialogPartnerPlanIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox dialogPartnerPlanIntroCk,
      @NonNull ADConstraintLayout dialogPartnerPlanIntroClContent,
      @NonNull ImageView dialogPartnerPlanIntroIvBg, @NonNull ImageView dialogPartnerPlanIntroIvClose,
      @NonNull ImageView dialogPartnerPlanIntroIvLearn, @NonNull TextView dialogPartnerPlanIntroTvDesc,
      @NonNull TextView dialogPartnerPlanIntroTvName) {
    this.rootView = rootView;
    this.dialogPartnerPlanIntroCk = dialogPartnerPlanIntroCk;
    this.dialogPartnerPlanIntroClContent = dialogPartnerPlanIntroClContent;
    this.dialogPartnerPlanIntroIvBg = dialogPartnerPlanIntroIvBg;
    this.dialogPartnerPlanIntroIvClose = dialogPartnerPlanIntroIvClose;
    this.dialogPartnerPlanIntroIvLearn = dialogPartnerPlanIntroIvLearn;
    this.dialogPartnerPlanIntroTvDesc = dialogPartnerPlanIntroTvDesc;
    this.dialogPartnerPlanIntroTvName = dialogPartnerPlanIntroTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartnerPlanIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartnerPlanIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, parent must be non-null because
    // addView is called on it next.
    View root = inflater.inflate(R.layout.dialog_partner_plan_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root of this layout, whether inflated here or elsewhere, as long as rootView is
   * the layout's root, since the root is cast and the children are searched beneath it.
   */
  @NonNull
  public static DialogPartnerPlanIntroBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // id is updated before each lookup, so breaking out leaves it pointing at the child that
    // returned null.
    missingId: {
      // The CheckBox is the first lookup, so its ID is the one reported whenever it is absent,
      // whatever the state of the others.
      id = R.id.dialog_partner_plan_intro_ck;
      CheckBox dialogPartnerPlanIntroCk = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerPlanIntroCk == null) {
        break missingId;
      }

      id = R.id.dialog_partner_plan_intro_cl_content;
      ADConstraintLayout dialogPartnerPlanIntroClContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerPlanIntroClContent == null) {
        break missingId;
      }

      id = R.id.dialog_partner_plan_intro_iv_bg;
      ImageView dialogPartnerPlanIntroIvBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerPlanIntroIvBg == null) {
        break missingId;
      }

      id = R.id.dialog_partner_plan_intro_iv_close;
      ImageView dialogPartnerPlanIntroIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerPlanIntroIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_partner_plan_intro_iv_learn;
      ImageView dialogPartnerPlanIntroIvLearn = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerPlanIntroIvLearn == null) {
        break missingId;
      }

      id = R.id.dialog_partner_plan_intro_tv_desc;
      TextView dialogPartnerPlanIntroTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerPlanIntroTvDesc == null) {
        break missingId;
      }

      id = R.id.dialog_partner_plan_intro_tv_name;
      TextView dialogPartnerPlanIntroTvName = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerPlanIntroTvName == null) {
        break missingId;
      }

      // Reached only after all seven null checks have passed.
      return new DialogPartnerPlanIntroBinding((ConstraintLayout) rootView,
          dialogPartnerPlanIntroCk, dialogPartnerPlanIntroClContent, dialogPartnerPlanIntroIvBg,
          dialogPartnerPlanIntroIvClose, dialogPartnerPlanIntroIvLearn, dialogPartnerPlanIntroTvDesc,
          dialogPartnerPlanIntroTvName);
    }
    // For a missing description this gives Missing required view with ID:
    // com.news.community:id/dialog_partner_plan_intro_tv_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
