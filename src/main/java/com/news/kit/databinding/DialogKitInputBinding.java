/*
 * Binds the dialog_kit_input layout, whose ConstraintLayout root holds an EditText, three
 * TextViews and two plain Views. Inflation goes through the overload with a parent and a flag and
 * ends in bind. bind resolves the six children by id and throws a NullPointerException with the
 * resource name of the first missing one. Otherwise it wraps them in an instance with final
 * fields.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class DialogKitInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText dialogKitInputEtContent;

  @NonNull
  public final TextView dialogKitInputTvCancel;

  @NonNull
  public final TextView dialogKitInputTvConfirm;

  @NonNull
  public final TextView dialogKitInputTvTitle;

  /**
   * A separate id from viewLine; bind requires both to exist.
   */
  @NonNull
  public final View dialogKitInputViewLine;

  @NonNull
  public final View viewLine;

  /**
   * Called only from bind after every lookup has succeeded.
   */
  private DialogKitInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText dialogKitInputEtContent, @NonNull TextView dialogKitInputTvCancel,
      @NonNull TextView dialogKitInputTvConfirm, @NonNull TextView dialogKitInputTvTitle,
      @NonNull View dialogKitInputViewLine, @NonNull View viewLine) {
    this.rootView = rootView;
    this.dialogKitInputEtContent = dialogKitInputEtContent;
    this.dialogKitInputTvCancel = dialogKitInputTvCancel;
    this.dialogKitInputTvConfirm = dialogKitInputTvConfirm;
    this.dialogKitInputTvTitle = dialogKitInputTvTitle;
    this.dialogKitInputViewLine = dialogKitInputViewLine;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKitInputBinding inflate(@NonNull LayoutInflater inflater) {
    // The root ends up detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKitInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot is always false so root is the ConstraintLayout itself; parent only shapes the
    // layout params.
    View root = inflater.inflate(R.layout.dialog_kit_input, parent, false);
    // parent must be non-null in this branch, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is content, cancel, confirm, title, view_line, then view_line; the first one
   * absent is the one reported.
   */
  @NonNull
  public static DialogKitInputBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in 'id'.
    int id;
    missingId: {
      id = R.id.dialog_kit_input_et_content;
      EditText dialogKitInputEtContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogKitInputEtContent == null) {
        break missingId;
      }

      id = R.id.dialog_kit_input_tv_cancel;
      TextView dialogKitInputTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogKitInputTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_kit_input_tv_confirm;
      TextView dialogKitInputTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogKitInputTvConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_kit_input_tv_title;
      TextView dialogKitInputTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogKitInputTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_kit_input_view_line;
      View dialogKitInputViewLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogKitInputViewLine == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogKitInputBinding((ConstraintLayout) rootView, dialogKitInputEtContent,
          dialogKitInputTvCancel, dialogKitInputTvConfirm, dialogKitInputTvTitle,
          dialogKitInputViewLine, viewLine);
    }
    // Runs only after a break, so id names the view that was not found; for example, if only
    // view_line is absent, the first five lookups pass and the message names view_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
