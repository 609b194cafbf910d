/*
 * Binds the dialog_refund_instructions layout, a LinearLayout root with three TextViews stored as
 * tv, tvClose and tvInfo. inflate builds the views and calls bind, which finds tv, tv_close and
 * tv_info in that order. bind returns a binding only when all three are found; otherwise a
 * NullPointerException names the first absent ID.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogRefundInstructionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the IDs R.id.tv, R.id.tv_close and R.id.tv_info that bind looks up.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvInfo;

  private DialogRefundInstructionsBinding(@NonNull LinearLayout rootView, @NonNull TextView tv,
      @NonNull TextView tvClose, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.tv = tv;
    this.tvClose = tvClose;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRefundInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRefundInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached and added to parent only on request. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_refund_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRefundInstructionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new DialogRefundInstructionsBinding((LinearLayout) rootView, tv, tvClose, tvInfo);
    }
    // Reached only through a break, with id holding the ID for which findChildViewById returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
