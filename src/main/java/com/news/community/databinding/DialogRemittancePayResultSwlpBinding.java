/*
 * Binds the dialog_remittance_pay_result_swlp layout, a LinearLayout root with a close ImageView
 * and a RecyclerView. Both inflate overloads funnel into bind, which looks up the close image
 * first and the list second and builds the binding only when both exist. If either is absent, bind
 * throws a NullPointerException naming that ID, so a returned binding has both child fields set.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogRemittancePayResultSwlpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogRemittancePayResultSwlpIvClose;

  @NonNull
  public final RecyclerView dialogRemittancePayResultSwlpRv;

  private DialogRemittancePayResultSwlpBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogRemittancePayResultSwlpIvClose,
      @NonNull RecyclerView dialogRemittancePayResultSwlpRv) {
    this.rootView = rootView;
    this.dialogRemittancePayResultSwlpIvClose = dialogRemittancePayResultSwlpIvClose;
    this.dialogRemittancePayResultSwlpRv = dialogRemittancePayResultSwlpRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemittancePayResultSwlpBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemittancePayResultSwlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here. addView below attaches the root only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_remittance_pay_result_swlp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemittancePayResultSwlpBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id holds the ID searched last. For example, it holds
    // dialog_remittance_pay_result_swlp_rv when the close image exists but the list does not.
    missingId: {
      id = R.id.dialog_remittance_pay_result_swlp_iv_close;
      ImageView dialogRemittancePayResultSwlpIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemittancePayResultSwlpIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_remittance_pay_result_swlp_rv;
      RecyclerView dialogRemittancePayResultSwlpRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemittancePayResultSwlpRv == null) {
        break missingId;
      }

      return new DialogRemittancePayResultSwlpBinding((LinearLayout) rootView,
          dialogRemittancePayResultSwlpIvClose, dialogRemittancePayResultSwlpRv);
    }
    // getResourceName turns that int into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
