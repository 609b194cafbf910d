/*
 * Gives typed access to the dialog_refund_cause layout: a RelativeLayout root holding a submit
 * Button, a close ImageView, a RecyclerView and a title TextView. inflate creates the tree, and
 * bind resolves the four children by ID in the order submit, close, list, title. The binding
 * exists only when all four are present. The first one missing ends bind with a
 * NullPointerException naming it, and the views found before it are dropped.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogRefundCauseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogRefundBtnSubmit;

  @NonNull
  public final ImageView dialogRefundImgClose;

  @NonNull
  public final RecyclerView dialogRefundRv;

  @NonNull
  public final TextView dialogRefundTvTitle;

  private DialogRefundCauseBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogRefundBtnSubmit, @NonNull ImageView dialogRefundImgClose,
      @NonNull RecyclerView dialogRefundRv, @NonNull TextView dialogRefundTvTitle) {
    this.rootView = rootView;
    this.dialogRefundBtnSubmit = dialogRefundBtnSubmit;
    this.dialogRefundImgClose = dialogRefundImgClose;
    this.dialogRefundRv = dialogRefundRv;
    this.dialogRefundTvTitle = dialogRefundTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRefundCauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRefundCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to size the root's layout params; with attachToRoot false the returned
    // root is the layout's own view. addView below attaches it when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_refund_cause, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRefundCauseBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides the report when several IDs are absent. If both dialog_refund_rv and
    // dialog_refund_tv_title are missing, only dialog_refund_rv is named, because its break comes
    // first.
    missingId: {
      id = R.id.dialog_refund_btn_submit;
      Button dialogRefundBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogRefundBtnSubmit == null) {
        break missingId;
      }

      id = R.id.dialog_refund_img_close;
      ImageView dialogRefundImgClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogRefundImgClose == null) {
        break missingId;
      }

      id = R.id.dialog_refund_rv;
      RecyclerView dialogRefundRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogRefundRv == null) {
        break missingId;
      }

      id = R.id.dialog_refund_tv_title;
      TextView dialogRefundTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogRefundTvTitle == null) {
        break missingId;
      }

      // The cast comes last, so a wrong root type shows up as ClassCastException only after all
      // four children were found.
      return new DialogRefundCauseBinding((RelativeLayout) rootView, dialogRefundBtnSubmit,
          dialogRefundImgClose, dialogRefundRv, dialogRefundTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
