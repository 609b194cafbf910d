/*
 * Binds the dialog_invoice_success layout to typed references for its root RelativeLayout, one
 * ImageView and two TextViews. Both inflate overloads end in bind, which resolves every child by
 * ID and returns a binding only when all three are present. Callers read the public final fields
 * and hand getRoot() to whatever hosts the dialog. The private constructor sets the references
 * once, so a binding keeps pointing at the same views for its whole life.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogInvoiceSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDialogInvoiceSuccess;

  @NonNull
  public final TextView tvCommitDialogInvoiceSuccess;

  @NonNull
  public final TextView tvDialogInvoiceSuccess;

  private DialogInvoiceSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDialogInvoiceSuccess, @NonNull TextView tvCommitDialogInvoiceSuccess,
      @NonNull TextView tvDialogInvoiceSuccess) {
    this.rootView = rootView;
    this.ivDialogInvoiceSuccess = ivDialogInvoiceSuccess;
    this.tvCommitDialogInvoiceSuccess = tvCommitDialogInvoiceSuccess;
    this.tvDialogInvoiceSuccess = tvDialogInvoiceSuccess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflated root gets no layout params from a
    // container and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params and attaching is done
    // by hand below; a true attachToParent therefore needs a non-null parent, since addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.dialog_invoice_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A null lookup breaks out with id still holding the ID that failed. For example, if the image
    // is found but the commit text is not, id equals R.id.tv_commit_dialog_invoice_success when
    // control reaches the error path.
    missingId: {
      id = R.id.iv_dialog_invoice_success;
      ImageView ivDialogInvoiceSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogInvoiceSuccess == null) {
        break missingId;
      }

      id = R.id.tv_commit_dialog_invoice_success;
      TextView tvCommitDialogInvoiceSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitDialogInvoiceSuccess == null) {
        break missingId;
      }

      id = R.id.tv_dialog_invoice_success;
      TextView tvDialogInvoiceSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogInvoiceSuccess == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a RelativeLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new DialogInvoiceSuccessBinding((RelativeLayout) rootView, ivDialogInvoiceSuccess,
          tvCommitDialogInvoiceSuccess, tvDialogInvoiceSuccess);
    }
    // Reached only through a break. getResourceName turns the integer ID into its
    // package:type/entry name so the message shows a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
