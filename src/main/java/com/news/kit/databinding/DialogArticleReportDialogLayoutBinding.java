/*
 * Binds the report dialog layout: an ADRelativeLayout root with a content RecyclerView, a submit
 * container, a submit text and a title text. inflate builds the tree and passes its root to bind.
 * bind resolves the four children by ID and throws on the first absent one, so an instance is
 * created only when every view was found.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADRelativeLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.R;

public final class DialogArticleReportDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ADRelativeLayout rootView;

  @NonNull
  public final RecyclerView dialogArticleReportDialogContentRv;

  @NonNull
  public final RelativeLayout dialogArticleReportDialogSubmitParentRl;

  @NonNull
  public final ADTextView dialogArticleReportDialogSubmitTv;

  @NonNull
  public final TextView dialogArticleReportDialogTitleTv;

  /**
   * Private; bind is the only caller and passes the views in field order.
   */
  private DialogArticleReportDialogLayoutBinding(@NonNull ADRelativeLayout rootView,
      @NonNull RecyclerView dialogArticleReportDialogContentRv,
      @NonNull RelativeLayout dialogArticleReportDialogSubmitParentRl,
      @NonNull ADTextView dialogArticleReportDialogSubmitTv,
      @NonNull TextView dialogArticleReportDialogTitleTv) {
    this.rootView = rootView;
    this.dialogArticleReportDialogContentRv = dialogArticleReportDialogContentRv;
    this.dialogArticleReportDialogSubmitParentRl = dialogArticleReportDialogSubmitParentRl;
    this.dialogArticleReportDialogSubmitTv = dialogArticleReportDialogSubmitTv;
    this.dialogArticleReportDialogTitleTv = dialogArticleReportDialogTitleTv;
  }

  @Override
  @NonNull
  public ADRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogArticleReportDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogArticleReportDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while attachToRoot stays false, so bind gets the inflated
    // root rather than the parent. The root is added by hand only when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_article_report_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogArticleReportDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order: content list, submit container, submit text, then title.
    missingId: {
      id = R.id.dialog_article_report_dialog_content_rv;
      RecyclerView dialogArticleReportDialogContentRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleReportDialogContentRv == null) {
        break missingId;
      }

      id = R.id.dialog_article_report_dialog_submit_parent_rl;
      RelativeLayout dialogArticleReportDialogSubmitParentRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleReportDialogSubmitParentRl == null) {
        break missingId;
      }

      id = R.id.dialog_article_report_dialog_submit_tv;
      ADTextView dialogArticleReportDialogSubmitTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleReportDialogSubmitTv == null) {
        break missingId;
      }

      id = R.id.dialog_article_report_dialog_title_tv;
      TextView dialogArticleReportDialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleReportDialogTitleTv == null) {
        break missingId;
      }

      // Needs an ADRelativeLayout root; any other root type throws ClassCastException here.
      return new DialogArticleReportDialogLayoutBinding((ADRelativeLayout) rootView,
          dialogArticleReportDialogContentRv, dialogArticleReportDialogSubmitParentRl,
          dialogArticleReportDialogSubmitTv, dialogArticleReportDialogTitleTv);
    }
    // If the very first lookup fails, id is the content RecyclerView's ID, no other view is
    // searched, and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
