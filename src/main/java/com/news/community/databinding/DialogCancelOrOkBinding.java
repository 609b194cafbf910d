/*
 * Binds the dialog_cancel_or_ok layout, a LinearLayout root with three TextViews resolved by id.
 * inflate hands the new root to bind. bind either returns a holder with every field set or throws
 * a NullPointerException naming the first id not found.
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

public final class DialogCancelOrOkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three fields are TextView, so their types cannot catch a swap. bind pairs each with its id
   * by name, e.g. cancelTv with cancel_tv.
   */
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final TextView okTv;

  private DialogCancelOrOkBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView dialogTitleTv, @NonNull TextView okTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.dialogTitleTv = dialogTitleTv;
    this.okTv = okTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelOrOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelOrOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, as in the one-argument overload, the root gets no LayoutParams from its
    // XML. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_cancel_or_ok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelOrOkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.ok_tv;
      TextView okTv = ViewBindings.findChildViewById(rootView, id);
      if (okTv == null) {
        break missingId;
      }

      // Reached only when cancel_tv, dialog_title_tv and ok_tv were all found. Argument order must
      // mirror the constructor's, since all three share a type.
      return new DialogCancelOrOkBinding((LinearLayout) rootView, cancelTv, dialogTitleTv, okTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
