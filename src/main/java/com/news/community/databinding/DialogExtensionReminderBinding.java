/*
 * Binds the extension reminder dialog layout, rooted in a RelativeLayout, to its message TextView
 * and a second TextView. The inflate overloads create the tree and defer to bind, which resolves
 * both children by id. It constructs the binding only when both exist and otherwise throws a
 * NullPointerException naming the missing one.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogExtensionReminderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogExtensionReminderTvISee;

  @NonNull
  public final TextView dialogExtensionReminderTvMessage;

  private DialogExtensionReminderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogExtensionReminderTvISee,
      @NonNull TextView dialogExtensionReminderTvMessage) {
    this.rootView = rootView;
    this.dialogExtensionReminderTvISee = dialogExtensionReminderTvISee;
    this.dialogExtensionReminderTvMessage = dialogExtensionReminderTvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExtensionReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExtensionReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching happens below when requested and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_extension_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExtensionReminderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This view is looked up first, so if both views are missing the error names
      // dialog_extension_reminder_tv_i_see.
      id = R.id.dialog_extension_reminder_tv_i_see;
      TextView dialogExtensionReminderTvISee = ViewBindings.findChildViewById(rootView, id);
      if (dialogExtensionReminderTvISee == null) {
        break missingId;
      }

      id = R.id.dialog_extension_reminder_tv_message;
      TextView dialogExtensionReminderTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogExtensionReminderTvMessage == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new DialogExtensionReminderBinding((RelativeLayout) rootView,
          dialogExtensionReminderTvISee, dialogExtensionReminderTvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
