/*
 * Binds the dialog_bid_buy_tip layout, which has a LinearLayout root, to three TextViews: a cancel
 * view, a commit view and an info view. inflate passes the inflated root to bind, which returns a
 * binding only if all three are found and otherwise throws with the first missing ID.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.resources.R;

public final class DialogBidBuyTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancelDialogBuyTip;

  @NonNull
  public final TextView tvCommitDialogBuyTip;

  @NonNull
  public final TextView tvInfoDialogInvoiceTip;

  /**
   * Private; bind is the only caller and has already null-checked every view it passes.
   */
  private DialogBidBuyTipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancelDialogBuyTip, @NonNull TextView tvCommitDialogBuyTip,
      @NonNull TextView tvInfoDialogInvoiceTip) {
    this.rootView = rootView;
    this.tvCancelDialogBuyTip = tvCancelDialogBuyTip;
    this.tvCommitDialogBuyTip = tvCommitDialogBuyTip;
    this.tvInfoDialogInvoiceTip = tvInfoDialogInvoiceTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBidBuyTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBidBuyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. Attaching is done by hand only when asked,
    // and that needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bid_buy_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBidBuyTipBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its ID in id first, so the code after this block can report the one
    // that failed.
    missingId: {
      id = R.id.tv_cancel_dialog_buy_tip;
      TextView tvCancelDialogBuyTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelDialogBuyTip == null) {
        break missingId;
      }

      id = R.id.tv_commit_dialog_buy_tip;
      TextView tvCommitDialogBuyTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitDialogBuyTip == null) {
        break missingId;
      }

      id = R.id.tv_info_dialog_invoice_tip;
      TextView tvInfoDialogInvoiceTip = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDialogInvoiceTip == null) {
        break missingId;
      }

      // Reached only when the cancel, commit and info views all exist.
      return new DialogBidBuyTipBinding((LinearLayout) rootView, tvCancelDialogBuyTip,
          tvCommitDialogBuyTip, tvInfoDialogInvoiceTip);
    }
    // Example: with tv_commit_dialog_buy_tip absent, the first lookup passes and the second
    // breaks, so the exception message ends in id/tv_commit_dialog_buy_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
