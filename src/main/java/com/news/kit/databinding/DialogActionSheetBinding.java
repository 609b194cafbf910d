/*
 * Binds the dialog_action_sheet layout: a ConstraintLayout root holding a RecyclerView and a
 * cancel TextView. inflate creates the tree and delegates to bind. bind requires both children by
 * id and throws NullPointerException with the resource name of the first one absent.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class DialogActionSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dialogActionSheetRv;

  @NonNull
  public final TextView dialogActionSheetTvCancel;

  private DialogActionSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dialogActionSheetRv, @NonNull TextView dialogActionSheetTvCancel) {
    this.rootView = rootView;
    this.dialogActionSheetRv = dialogActionSheetRv;
    this.dialogActionSheetTvCancel = dialogActionSheetTvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; when attachToParent is true the root is added below, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_action_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActionSheetBinding bind(@NonNull View rootView) {
    // Lookups go list first, then cancel text. If both are missing, only dialog_action_sheet_rv is
    // named, since the break happens at the first null.
    int id;
    missingId: {
      id = R.id.dialog_action_sheet_rv;
      RecyclerView dialogActionSheetRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogActionSheetRv == null) {
        break missingId;
      }

      id = R.id.dialog_action_sheet_tv_cancel;
      TextView dialogActionSheetTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogActionSheetTvCancel == null) {
        break missingId;
      }

      // The root cast happens only after both children are found. A layout with a wrong root type
      // and a missing child therefore reports the missing id, not a ClassCastException.
      return new DialogActionSheetBinding((ConstraintLayout) rootView, dialogActionSheetRv,
          dialogActionSheetTvCancel);
    }
    // getResourceName resolves id against the root's resources, giving the package:id/name string
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
