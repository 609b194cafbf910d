/*
 * Binds the dialog_ai_recognition_waiting layout: a RelativeLayout root holding an ImageView and a
 * cancel TextView. inflate creates the views and passes the root to bind. bind returns a binding
 * only when both children are found by id. Otherwise it throws NullPointerException carrying the
 * resource name of the first missing one.
 */
package com.news.kit.databinding;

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

import com.news.kit.R;

public final class DialogAiRecognitionWaitingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogAiRecognitionWaitingIvAi;

  @NonNull
  public final TextView dialogAiRecognitionWaitingTvCancel;

  /**
   * Private; bind is the only path in, and it passes each view only after its null check.
   */
  private DialogAiRecognitionWaitingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogAiRecognitionWaitingIvAi,
      @NonNull TextView dialogAiRecognitionWaitingTvCancel) {
    this.rootView = rootView;
    this.dialogAiRecognitionWaitingIvAi = dialogAiRecognitionWaitingIvAi;
    this.dialogAiRecognitionWaitingTvCancel = dialogAiRecognitionWaitingTvCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAiRecognitionWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAiRecognitionWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. Attaching is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_ai_recognition_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAiRecognitionWaitingBinding bind(@NonNull View rootView) {
    // Two required children, checked image first. The message reports whichever of
    // dialog_ai_recognition_waiting_iv_ai or dialog_ai_recognition_waiting_tv_cancel is found
    // missing first.
    int id;
    missingId: {
      id = R.id.dialog_ai_recognition_waiting_iv_ai;
      ImageView dialogAiRecognitionWaitingIvAi = ViewBindings.findChildViewById(rootView, id);
      if (dialogAiRecognitionWaitingIvAi == null) {
        break missingId;
      }

      id = R.id.dialog_ai_recognition_waiting_tv_cancel;
      TextView dialogAiRecognitionWaitingTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogAiRecognitionWaitingTvCancel == null) {
        break missingId;
      }

      // Reached only with both children present. A root of any type other than RelativeLayout
      // fails here with ClassCastException.
      return new DialogAiRecognitionWaitingBinding((RelativeLayout) rootView,
          dialogAiRecognitionWaitingIvAi, dialogAiRecognitionWaitingTvCancel);
    }
    // id still holds the lookup that broke out of the block, and getResourceName expands it to
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
