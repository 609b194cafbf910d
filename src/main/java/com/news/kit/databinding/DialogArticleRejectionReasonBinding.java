/*
 * Binds the rejection reason dialog layout: a RelativeLayout root holding an editable reason
 * field, a list, two inner containers and three text views. Callers get an instance from inflate
 * or bind and then reach each view through its public final field. bind checks all eight IDs in a
 * fixed order and throws on the first missing one. A returned binding therefore has every field
 * set, and the binding itself holds no state beyond these references.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class DialogArticleRejectionReasonBinding implements ViewBinding {
  /**
   * The outer layout, returned by getRoot. It is distinct from the two RelativeLayout fields
   * below, which are children found by their own IDs.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText dialogArticleRejectionReasonEtReason;

  @NonNull
  public final LinearLayout dialogArticleRejectionReasonLl1;

  @NonNull
  public final RecyclerView dialogArticleRejectionReasonRecycler;

  @NonNull
  public final RelativeLayout dialogArticleRejectionReasonRlClose;

  @NonNull
  public final RelativeLayout dialogArticleRejectionReasonRlReason;

  @NonNull
  public final TextView dialogArticleRejectionReasonTvCancel;

  @NonNull
  public final TextView dialogArticleRejectionReasonTvConfirm;

  @NonNull
  public final TextView dialogArticleRejectionReasonTvReason;

  /**
   * Parameters follow the field order, which also matches the order of lookups in bind. A view
   * added to the layout needs a field, a parameter, an assignment and a lookup to be reachable
   * here.
   */
  private DialogArticleRejectionReasonBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText dialogArticleRejectionReasonEtReason,
      @NonNull LinearLayout dialogArticleRejectionReasonLl1,
      @NonNull RecyclerView dialogArticleRejectionReasonRecycler,
      @NonNull RelativeLayout dialogArticleRejectionReasonRlClose,
      @NonNull RelativeLayout dialogArticleRejectionReasonRlReason,
      @NonNull TextView dialogArticleRejectionReasonTvCancel,
      @NonNull TextView dialogArticleRejectionReasonTvConfirm,
      @NonNull TextView dialogArticleRejectionReasonTvReason) {
    this.rootView = rootView;
    this.dialogArticleRejectionReasonEtReason = dialogArticleRejectionReasonEtReason;
    this.dialogArticleRejectionReasonLl1 = dialogArticleRejectionReasonLl1;
    this.dialogArticleRejectionReasonRecycler = dialogArticleRejectionReasonRecycler;
    this.dialogArticleRejectionReasonRlClose = dialogArticleRejectionReasonRlClose;
    this.dialogArticleRejectionReasonRlReason = dialogArticleRejectionReasonRlReason;
    this.dialogArticleRejectionReasonTvCancel = dialogArticleRejectionReasonTvCancel;
    this.dialogArticleRejectionReasonTvConfirm = dialogArticleRejectionReasonTvConfirm;
    this.dialogArticleRejectionReasonTvReason = dialogArticleRejectionReasonTvReason;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogArticleRejectionReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, for callers that place the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogArticleRejectionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout params be built from it. attachToRoot is false so
    // the returned view is the inflated root that bind expects. A true attachToParent requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_article_rejection_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogArticleRejectionReasonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup can break out of this block. The return inside is reached only when all eight
    // views exist under rootView.
    missingId: {
      id = R.id.dialog_article_rejection_reason_et_reason;
      EditText dialogArticleRejectionReasonEtReason = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleRejectionReasonEtReason == null) {
        break missingId;
      }

      id = R.id.dialog_article_rejection_reason_ll1;
      LinearLayout dialogArticleRejectionReasonLl1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleRejectionReasonLl1 == null) {
        break missingId;
      }

      id = R.id.dialog_article_rejection_reason_recycler;
      RecyclerView dialogArticleRejectionReasonRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleRejectionReasonRecycler == null) {
        break missingId;
      }

      id = R.id.dialog_article_rejection_reason_rl_close;
      RelativeLayout dialogArticleRejectionReasonRlClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleRejectionReasonRlClose == null) {
        break missingId;
      }

      id = R.id.dialog_article_rejection_reason_rl_reason;
      RelativeLayout dialogArticleRejectionReasonRlReason = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleRejectionReasonRlReason == null) {
        break missingId;
      }

      id = R.id.dialog_article_rejection_reason_tv_cancel;
      TextView dialogArticleRejectionReasonTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleRejectionReasonTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_article_rejection_reason_tv_confirm;
      TextView dialogArticleRejectionReasonTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleRejectionReasonTvConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_article_rejection_reason_tv_reason;
      TextView dialogArticleRejectionReasonTvReason = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleRejectionReasonTvReason == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other type fails here with a
      // ClassCastException.
      return new DialogArticleRejectionReasonBinding((RelativeLayout) rootView,
          dialogArticleRejectionReasonEtReason, dialogArticleRejectionReasonLl1,
          dialogArticleRejectionReasonRecycler, dialogArticleRejectionReasonRlClose,
          dialogArticleRejectionReasonRlReason, dialogArticleRejectionReasonTvCancel,
          dialogArticleRejectionReasonTvConfirm, dialogArticleRejectionReasonTvReason);
    }
    // Example: if the confirm text is missing, the first six lookups succeed and id is left at
    // R.id.dialog_article_rejection_reason_tv_confirm. The exception message ends with that ID's
    // resource name, and the reason text after it is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
