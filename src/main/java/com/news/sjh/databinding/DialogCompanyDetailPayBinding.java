/*
 * Binds the dialog_company_detail_pay layout, a LinearLayout holding a ClearEditText, an
 * ADTextView, four TextViews and an ImageView. inflate builds the tree and passes its root to
 * bind, which finds the seven children by ID and constructs the binding only when every one is
 * present. The returned object keeps no state beyond these references. Each binding therefore
 * belongs to one inflated tree, and a new tree needs a new binding.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.kit.view.ClearEditText;
import com.news.resources.R;

public final class DialogCompanyDetailPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText dialogCompanyDetailPayEtEmail;

  @NonNull
  public final ADTextView dialogCompanyDetailPayTvCommit;

  @NonNull
  public final TextView dialogCompanyDetailPayTvName;

  @NonNull
  public final TextView dialogCompanyDetailPayTvPrice;

  @NonNull
  public final TextView dialogCompanyDetailPayTvTip;

  @NonNull
  public final TextView dialogCompanyDetailPayTvType;

  @NonNull
  public final ImageView dialogViewContentIvClose;

  /**
   * Private, so instances come only from bind, which passes the constructor no null arguments.
   */
  private DialogCompanyDetailPayBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText dialogCompanyDetailPayEtEmail,
      @NonNull ADTextView dialogCompanyDetailPayTvCommit,
      @NonNull TextView dialogCompanyDetailPayTvName,
      @NonNull TextView dialogCompanyDetailPayTvPrice,
      @NonNull TextView dialogCompanyDetailPayTvTip,
      @NonNull TextView dialogCompanyDetailPayTvType,
      @NonNull ImageView dialogViewContentIvClose) {
    this.rootView = rootView;
    this.dialogCompanyDetailPayEtEmail = dialogCompanyDetailPayEtEmail;
    this.dialogCompanyDetailPayTvCommit = dialogCompanyDetailPayTvCommit;
    this.dialogCompanyDetailPayTvName = dialogCompanyDetailPayTvName;
    this.dialogCompanyDetailPayTvPrice = dialogCompanyDetailPayTvPrice;
    this.dialogCompanyDetailPayTvTip = dialogCompanyDetailPayTvTip;
    this.dialogCompanyDetailPayTvType = dialogCompanyDetailPayTvType;
    this.dialogViewContentIvClose = dialogViewContentIvClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompanyDetailPayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params and is not attached; the
    // caller adds it to a dialog or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompanyDetailPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit addView so that bind always receives the layout's own
    // root; inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_company_detail_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompanyDetailPayBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its search, so a break leaves id at the view that was not found.
    // For example, if the edit field, commit view and name view are present but
    // dialog_company_detail_pay_tv_price is missing, the remaining three views are skipped and the
    // message names that price ID.
    missingId: {
      id = R.id.dialog_company_detail_pay_et_email;
      ClearEditText dialogCompanyDetailPayEtEmail = ViewBindings.findChildViewById(rootView, id);
      if (dialogCompanyDetailPayEtEmail == null) {
        break missingId;
      }

      id = R.id.dialog_company_detail_pay_tv_commit;
      ADTextView dialogCompanyDetailPayTvCommit = ViewBindings.findChildViewById(rootView, id);
      if (dialogCompanyDetailPayTvCommit == null) {
        break missingId;
      }

      id = R.id.dialog_company_detail_pay_tv_name;
      TextView dialogCompanyDetailPayTvName = ViewBindings.findChildViewById(rootView, id);
      if (dialogCompanyDetailPayTvName == null) {
        break missingId;
      }

      id = R.id.dialog_company_detail_pay_tv_price;
      TextView dialogCompanyDetailPayTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogCompanyDetailPayTvPrice == null) {
        break missingId;
      }

      id = R.id.dialog_company_detail_pay_tv_tip;
      TextView dialogCompanyDetailPayTvTip = ViewBindings.findChildViewById(rootView, id);
      if (dialogCompanyDetailPayTvTip == null) {
        break missingId;
      }

      id = R.id.dialog_company_detail_pay_tv_type;
      TextView dialogCompanyDetailPayTvType = ViewBindings.findChildViewById(rootView, id);
      if (dialogCompanyDetailPayTvType == null) {
        break missingId;
      }

      // DialogCompanyDetailViewContentBinding binds this same close-button ID; the search here is
      // limited to this root's own subtree, so it never picks up the other layout's view.
      id = R.id.dialog_view_content_iv_close;
      ImageView dialogViewContentIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogViewContentIvClose == null) {
        break missingId;
      }

      return new DialogCompanyDetailPayBinding((LinearLayout) rootView,
          dialogCompanyDetailPayEtEmail, dialogCompanyDetailPayTvCommit, dialogCompanyDetailPayTvName,
          dialogCompanyDetailPayTvPrice, dialogCompanyDetailPayTvTip, dialogCompanyDetailPayTvType,
          dialogViewContentIvClose);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
