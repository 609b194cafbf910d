/*
 * Binds the dialog_message layout to typed references for its root RelativeLayout, three TextViews
 * and one plain View. Inflation feeds bind, which fetches the four children in a set order. bind
 * throws on the first absent child, so a binding is only ever built complete. The fields are
 * public and final, and getRoot() returns the container that hosts the dialog.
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

public final class DialogMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogMessageTvCancle;

  @NonNull
  public final TextView dialogMessageTvSure;

  @NonNull
  public final TextView dialogMessageTvTitle;

  /**
   * Typed as plain View and bound from R.id.view, so any widget class with that ID is accepted
   * without a cast.
   */
  @NonNull
  public final View view;

  private DialogMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogMessageTvCancle, @NonNull TextView dialogMessageTvSure,
      @NonNull TextView dialogMessageTvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.dialogMessageTvCancle = dialogMessageTvCancle;
    this.dialogMessageTvSure = dialogMessageTvSure;
    this.dialogMessageTvTitle = dialogMessageTvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the layout params. The manual addView that
    // follows means attachToParent true is valid only with a non-null parent.
    View root = inflater.inflate(R.layout.dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The order is cancel, sure, title, then view. A layout lacking both dialog_message_tv_title
    // and view reports dialog_message_tv_title, because the block breaks at the first null.
    missingId: {
      id = R.id.dialog_message_tv_cancle;
      TextView dialogMessageTvCancle = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageTvCancle == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. The three TextView arguments share one type, so their
      // order here must match the constructor's parameter order.
      return new DialogMessageBinding((RelativeLayout) rootView, dialogMessageTvCancle,
          dialogMessageTvSure, dialogMessageTvTitle, view);
    }
    // Reached only after a break. It converts id, the ID of the lookup that failed, into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
