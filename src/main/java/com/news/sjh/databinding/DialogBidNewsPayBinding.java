/*
 * Binds the dialog_bid_news_pay layout, which has a LinearLayout root, to six TextViews whose IDs
 * name cancel, commit, company, order and price. inflate inflates the layout and routes its root
 * through bind, which searches for each view in a fixed order. A binding is created only when all
 * six are present, so callers can use every field without null checks. Otherwise a
 * NullPointerException names the first missing ID.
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

public final class DialogBidNewsPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancelDialogNewsPay;

  @NonNull
  public final TextView tvCommitDialogNewsPay;

  @NonNull
  public final TextView tvCompanyDialogNewsPay;

  @NonNull
  public final TextView tvOrderDialogNewsPay;

  @NonNull
  public final TextView tvPriceDialogNewsPay;

  /**
   * Looked up by R.id.tv_price_dialog_news_title, and the field name follows that ID. Renaming the
   * ID in the layout means changing the lookup in bind as well.
   */
  @NonNull
  public final TextView tvPriceDialogNewsTitle;

  /**
   * Private; only bind constructs it, passing views in the same order they were looked up.
   */
  private DialogBidNewsPayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancelDialogNewsPay, @NonNull TextView tvCommitDialogNewsPay,
      @NonNull TextView tvCompanyDialogNewsPay, @NonNull TextView tvOrderDialogNewsPay,
      @NonNull TextView tvPriceDialogNewsPay, @NonNull TextView tvPriceDialogNewsTitle) {
    this.rootView = rootView;
    this.tvCancelDialogNewsPay = tvCancelDialogNewsPay;
    this.tvCommitDialogNewsPay = tvCommitDialogNewsPay;
    this.tvCompanyDialogNewsPay = tvCompanyDialogNewsPay;
    this.tvOrderDialogNewsPay = tvOrderDialogNewsPay;
    this.tvPriceDialogNewsPay = tvPriceDialogNewsPay;
    this.tvPriceDialogNewsTitle = tvPriceDialogNewsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBidNewsPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBidNewsPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's own root for bind. Adding it to parent below
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bid_news_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBidNewsPayBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so a break leaves it holding the ID that was not
    // found.
    missingId: {
      id = R.id.tv_cancel_dialog_news_pay;
      TextView tvCancelDialogNewsPay = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelDialogNewsPay == null) {
        break missingId;
      }

      id = R.id.tv_commit_dialog_news_pay;
      TextView tvCommitDialogNewsPay = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitDialogNewsPay == null) {
        break missingId;
      }

      id = R.id.tv_company_dialog_news_pay;
      TextView tvCompanyDialogNewsPay = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDialogNewsPay == null) {
        break missingId;
      }

      id = R.id.tv_order_dialog_news_pay;
      TextView tvOrderDialogNewsPay = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDialogNewsPay == null) {
        break missingId;
      }

      id = R.id.tv_price_dialog_news_pay;
      TextView tvPriceDialogNewsPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDialogNewsPay == null) {
        break missingId;
      }

      id = R.id.tv_price_dialog_news_title;
      TextView tvPriceDialogNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDialogNewsTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view. The cast throws a ClassCastException if
      // the root is not a LinearLayout.
      return new DialogBidNewsPayBinding((LinearLayout) rootView, tvCancelDialogNewsPay,
          tvCommitDialogNewsPay, tvCompanyDialogNewsPay, tvOrderDialogNewsPay,
          tvPriceDialogNewsPay, tvPriceDialogNewsTitle);
    }
    // Example: if tv_order_dialog_news_pay is missing, the cancel, commit and company lookups pass
    // and the fourth breaks with id set to it, so getResourceName supplies that entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
