/*
 * Binds the submit-success dialog layout, a LinearLayout root holding one required TextView.
 * inflate builds it from R.layout.dialog_submit_success and passes it to bind, which returns the
 * binding or throws naming the missing id.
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

public final class DialogSubmitSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogSubmitSuccessKnow;

  private DialogSubmitSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogSubmitSuccessKnow) {
    this.rootView = rootView;
    this.dialogSubmitSuccessKnow = dialogSubmitSuccessKnow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is left to the check below, which needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.dialog_submit_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, a break can only leave id at dialog_submit_success_know.
    missingId: {
      id = R.id.dialog_submit_success_know;
      TextView dialogSubmitSuccessKnow = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubmitSuccessKnow == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another type throws ClassCastException here.
      return new DialogSubmitSuccessBinding((LinearLayout) rootView, dialogSubmitSuccessKnow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
