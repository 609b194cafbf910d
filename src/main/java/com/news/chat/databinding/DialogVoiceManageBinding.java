/*
 * Binds the dialog_voice_manage layout, a LinearLayout root with two ImageViews and one TextView,
 * so callers reach those views through typed fields. inflate creates the hierarchy and passes it
 * to bind; bind looks up the three ids in turn and either builds the binding or throws naming the
 * first absent id.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class DialogVoiceManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The cancel and run images and the hint text are set once by the constructor and never null,
   * because bind returns only after finding all three.
   */
  @NonNull
  public final ImageView dialogVoiceManageImgCancel;

  @NonNull
  public final ImageView dialogVoiceManageImgRun;

  @NonNull
  public final TextView dialogVoiceManageTvHint;

  private DialogVoiceManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogVoiceManageImgCancel, @NonNull ImageView dialogVoiceManageImgRun,
      @NonNull TextView dialogVoiceManageTvHint) {
    this.rootView = rootView;
    this.dialogVoiceManageImgCancel = dialogVoiceManageImgCancel;
    this.dialogVoiceManageImgRun = dialogVoiceManageImgRun;
    this.dialogVoiceManageTvHint = dialogVoiceManageTvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVoiceManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent without attaching, then added with addView when requested,
   * which requires parent to be non-null in that case.
   */
  @NonNull
  public static DialogVoiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_voice_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVoiceManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: with the cancel image missing, the first check breaks with id equal to
    // R.id.dialog_voice_manage_img_cancel and neither other lookup runs.
    missingId: {
      id = R.id.dialog_voice_manage_img_cancel;
      ImageView dialogVoiceManageImgCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoiceManageImgCancel == null) {
        break missingId;
      }

      id = R.id.dialog_voice_manage_img_run;
      ImageView dialogVoiceManageImgRun = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoiceManageImgRun == null) {
        break missingId;
      }

      id = R.id.dialog_voice_manage_tv_hint;
      TextView dialogVoiceManageTvHint = ViewBindings.findChildViewById(rootView, id);
      if (dialogVoiceManageTvHint == null) {
        break missingId;
      }

      return new DialogVoiceManageBinding((LinearLayout) rootView, dialogVoiceManageImgCancel,
          dialogVoiceManageImgRun, dialogVoiceManageTvHint);
    }
    // getResourceName gives the full name of the id held at the break for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
