/*
 * Wraps the dialog_kit_message layout in one object that holds its root FrameLayout and seven
 * child views, so dialog code can reach them as fields instead of repeating lookups. Both inflate
 * overloads lead into bind, which finds each child by id. It then either builds the instance or
 * throws an exception naming the first id it could not find. The fields are final and set once, so
 * a binding stays tied to the single view tree it was built from.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class DialogKitMessageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View dialogMessageDivider;

  @NonNull
  public final LinearLayout dialogMessageLayoutBottom;

  @NonNull
  public final View dialogMessageLine;

  @NonNull
  public final TextView dialogMessageTvCancel;

  @NonNull
  public final TextView dialogMessageTvContent;

  @NonNull
  public final TextView dialogMessageTvSure;

  @NonNull
  public final TextView dialogMessageTvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private DialogKitMessageBinding(@NonNull FrameLayout rootView, @NonNull View dialogMessageDivider,
      @NonNull LinearLayout dialogMessageLayoutBottom, @NonNull View dialogMessageLine,
      @NonNull TextView dialogMessageTvCancel, @NonNull TextView dialogMessageTvContent,
      @NonNull TextView dialogMessageTvSure, @NonNull TextView dialogMessageTvTitle) {
    this.rootView = rootView;
    this.dialogMessageDivider = dialogMessageDivider;
    this.dialogMessageLayoutBottom = dialogMessageLayoutBottom;
    this.dialogMessageLine = dialogMessageLine;
    this.dialogMessageTvCancel = dialogMessageTvCancel;
    this.dialogMessageTvContent = dialogMessageTvContent;
    this.dialogMessageTvSure = dialogMessageTvSure;
    this.dialogMessageTvTitle = dialogMessageTvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKitMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKitMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent only supplies layout params;
    // the attach happens through addView below. parent must be non-null whenever attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.dialog_kit_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKitMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so after a break, id still holds the first
    // view that was missing. For example, if the divider is found but the bottom layout is not,
    // the exception names dialog_message_layout_bottom.
    missingId: {
      id = R.id.dialog_message_divider;
      View dialogMessageDivider = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageDivider == null) {
        break missingId;
      }

      id = R.id.dialog_message_layout_bottom;
      LinearLayout dialogMessageLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageLayoutBottom == null) {
        break missingId;
      }

      id = R.id.dialog_message_line;
      View dialogMessageLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageLine == null) {
        break missingId;
      }

      id = R.id.dialog_message_tv_cancel;
      TextView dialogMessageTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_message_tv_content;
      TextView dialogMessageTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageTvContent == null) {
        break missingId;
      }

      id = R.id.dialog_message_tv_sure;
      TextView dialogMessageTvSure = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageTvSure == null) {
        break missingId;
      }

      id = R.id.dialog_message_tv_title;
      TextView dialogMessageTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageTvTitle == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout; any other root type fails here with a
      // ClassCastException.
      return new DialogKitMessageBinding((FrameLayout) rootView, dialogMessageDivider,
          dialogMessageLayoutBottom, dialogMessageLine, dialogMessageTvCancel,
          dialogMessageTvContent, dialogMessageTvSure, dialogMessageTvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
