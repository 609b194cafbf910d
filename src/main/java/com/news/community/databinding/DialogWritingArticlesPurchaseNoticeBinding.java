/*
 * Binds the dialog_writing_articles_purchase_notice layout, whose root is a ConstraintLayout, to a
 * close ImageView and three TextViews for title, agreement content and confirm. bind resolves the
 * four ids in order and builds the object only when all are found, and the inflate overloads feed
 * it a freshly inflated root. Callers then reach the views through the public final fields and the
 * root through getRoot.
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

public final class DialogWritingArticlesPurchaseNoticeBinding implements ViewBinding {
  /**
   * Unlike most roots in this document this one is a ConstraintLayout, and bind casts the given
   * root to that class, so getRoot returns it typed that way.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogWritingArticlesPurchaseNoticeIvClose;

  @NonNull
  public final TextView dialogWritingArticlesPurchaseNoticeTvAgreementContent;

  @NonNull
  public final TextView dialogWritingArticlesPurchaseNoticeTvConfirm;

  @NonNull
  public final TextView dialogWritingArticlesPurchaseNoticeTvTitle;

  /**
   * Private: the only caller is bind, after each view has been found non-null.
   */
  private DialogWritingArticlesPurchaseNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogWritingArticlesPurchaseNoticeIvClose,
      @NonNull TextView dialogWritingArticlesPurchaseNoticeTvAgreementContent,
      @NonNull TextView dialogWritingArticlesPurchaseNoticeTvConfirm,
      @NonNull TextView dialogWritingArticlesPurchaseNoticeTvTitle) {
    this.rootView = rootView;
    this.dialogWritingArticlesPurchaseNoticeIvClose = dialogWritingArticlesPurchaseNoticeIvClose;
    this.dialogWritingArticlesPurchaseNoticeTvAgreementContent = dialogWritingArticlesPurchaseNoticeTvAgreementContent;
    this.dialogWritingArticlesPurchaseNoticeTvConfirm = dialogWritingArticlesPurchaseNoticeTvConfirm;
    this.dialogWritingArticlesPurchaseNoticeTvTitle = dialogWritingArticlesPurchaseNoticeTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWritingArticlesPurchaseNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWritingArticlesPurchaseNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params at this step; attaching is done separately
    // so the view handed to bind is the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_writing_articles_purchase_notice, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWritingArticlesPurchaseNoticeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Order of lookups: close icon, agreement content, confirm, title; the first one missing
      // decides the reported id.
      id = R.id.dialog_writing_articles_purchase_notice_iv_close;
      ImageView dialogWritingArticlesPurchaseNoticeIvClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogWritingArticlesPurchaseNoticeIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_writing_articles_purchase_notice_tv_agreement_content;
      // As with each lookup, a view with this id that is not a TextView fails the cast with
      // ClassCastException.
      TextView dialogWritingArticlesPurchaseNoticeTvAgreementContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogWritingArticlesPurchaseNoticeTvAgreementContent == null) {
        break missingId;
      }

      id = R.id.dialog_writing_articles_purchase_notice_tv_confirm;
      TextView dialogWritingArticlesPurchaseNoticeTvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogWritingArticlesPurchaseNoticeTvConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_writing_articles_purchase_notice_tv_title;
      TextView dialogWritingArticlesPurchaseNoticeTvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogWritingArticlesPurchaseNoticeTvTitle == null) {
        break missingId;
      }

      // Only reached when none of the four lookups broke out of the block.
      return new DialogWritingArticlesPurchaseNoticeBinding((ConstraintLayout) rootView,
          dialogWritingArticlesPurchaseNoticeIvClose,
          dialogWritingArticlesPurchaseNoticeTvAgreementContent,
          dialogWritingArticlesPurchaseNoticeTvConfirm, dialogWritingArticlesPurchaseNoticeTvTitle);
    }
    // Example: a layout lacking only the confirm TextView passes the first two checks, breaks at
    // the third with id set to that view's id, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
