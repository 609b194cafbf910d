/*
 * Gives typed access to the views of the dialog_partner_earnings_explain layout under a
 * ConstraintLayout root. inflate builds the layout and passes its root to bind. bind looks up
 * seven children in a fixed order, stops at the first one it cannot find and reports that resource
 * name in a NullPointerException. A returned binding therefore has every field non-null, and the
 * caller reaches the whole tree through getRoot.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class DialogPartnerEarningsExplainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogPartnerEarningsBtnConfirm;

  /**
   * Typed as plain View, so any widget carrying this ID satisfies bind; only View methods are
   * available without a cast.
   */
  @NonNull
  public final View dialogPartnerEarningsExplain;

  /**
   * If the view with this ID is of another type, the assignment in bind fails with
   * ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final ADConstraintLayout dialogPartnerEarningsExplainClContent;

  @NonNull
  public final ImageView dialogPartnerEarningsExplainIvClose;

  @NonNull
  public final LinearLayout dialogPartnerEarningsLlExplain;

  @NonNull
  public final TextView dialogPartnerEarningsTvExplain;

  @NonNull
  public final TextView dialogPartnerEarningsTvExplainDesc;

  /**
   * Called only by bind, after every lookup has succeeded.
   */
  private DialogPartnerEarningsExplainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogPartnerEarningsBtnConfirm, @NonNull View dialogPartnerEarningsExplain,
      @NonNull ADConstraintLayout dialogPartnerEarningsExplainClContent,
      @NonNull ImageView dialogPartnerEarningsExplainIvClose,
      @NonNull LinearLayout dialogPartnerEarningsLlExplain,
      @NonNull TextView dialogPartnerEarningsTvExplain,
      @NonNull TextView dialogPartnerEarningsTvExplainDesc) {
    this.rootView = rootView;
    this.dialogPartnerEarningsBtnConfirm = dialogPartnerEarningsBtnConfirm;
    this.dialogPartnerEarningsExplain = dialogPartnerEarningsExplain;
    this.dialogPartnerEarningsExplainClContent = dialogPartnerEarningsExplainClContent;
    this.dialogPartnerEarningsExplainIvClose = dialogPartnerEarningsExplainIvClose;
    this.dialogPartnerEarningsLlExplain = dialogPartnerEarningsLlExplain;
    this.dialogPartnerEarningsTvExplain = dialogPartnerEarningsTvExplain;
    this.dialogPartnerEarningsTvExplainDesc = dialogPartnerEarningsTvExplainDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartnerEarningsExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params; the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartnerEarningsExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attaching is done by addView below, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_partner_earnings_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartnerEarningsExplainBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // Each failed check leaves id at the ID just tried, and the code after the block turns that ID
    // into a name.
    missingId: {
      // Order decides the report: if the button and the text views are all missing, only the
      // button's ID appears in the message.
      id = R.id.dialog_partner_earnings_btn_confirm;
      Button dialogPartnerEarningsBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerEarningsBtnConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_partner_earnings_explain;
      View dialogPartnerEarningsExplain = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerEarningsExplain == null) {
        break missingId;
      }

      id = R.id.dialog_partner_earnings_explain_cl_content;
      ADConstraintLayout dialogPartnerEarningsExplainClContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerEarningsExplainClContent == null) {
        break missingId;
      }

      id = R.id.dialog_partner_earnings_explain_iv_close;
      ImageView dialogPartnerEarningsExplainIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerEarningsExplainIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_partner_earnings_ll_explain;
      LinearLayout dialogPartnerEarningsLlExplain = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerEarningsLlExplain == null) {
        break missingId;
      }

      id = R.id.dialog_partner_earnings_tv_explain;
      TextView dialogPartnerEarningsTvExplain = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerEarningsTvExplain == null) {
        break missingId;
      }

      id = R.id.dialog_partner_earnings_tv_explain_desc;
      TextView dialogPartnerEarningsTvExplainDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogPartnerEarningsTvExplainDesc == null) {
        break missingId;
      }

      // Both the cast and the constructor run only after all seven views were found.
      return new DialogPartnerEarningsExplainBinding((ConstraintLayout) rootView,
          dialogPartnerEarningsBtnConfirm, dialogPartnerEarningsExplain,
          dialogPartnerEarningsExplainClContent, dialogPartnerEarningsExplainIvClose,
          dialogPartnerEarningsLlExplain, dialogPartnerEarningsTvExplain,
          dialogPartnerEarningsTvExplainDesc);
    }
    // getResourceName gives package:type/entry, for instance
    // com.news.community:id/dialog_partner_earnings_tv_explain_desc when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
