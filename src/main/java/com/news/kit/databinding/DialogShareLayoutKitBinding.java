/*
 * Follows the same pattern as the plain share dialog binding, but for
 * R.layout.dialog_share_layout_kit, which adds a copy-link text view to the container, cancel,
 * circle, friend, poster and title views. inflate builds the tree and delegates to bind. bind
 * checks all seven children by ID before the private constructor stores them, so a returned
 * instance never holds a null view.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class DialogShareLayoutKitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogShareLayout;

  @NonNull
  public final TextView dialogShareTvCancel;

  @NonNull
  public final TextView dialogShareTvCircle;

  @NonNull
  public final TextView dialogShareTvCopyLink;

  @NonNull
  public final TextView dialogShareTvFriend;

  @NonNull
  public final TextView dialogShareTvPoster;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes eight parameters, six of them TextView. The call in bind must keep them in field order,
   * because swapping two of them would compile yet point a field at the wrong view.
   */
  private DialogShareLayoutKitBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogShareLayout, @NonNull TextView dialogShareTvCancel,
      @NonNull TextView dialogShareTvCircle, @NonNull TextView dialogShareTvCopyLink,
      @NonNull TextView dialogShareTvFriend, @NonNull TextView dialogShareTvPoster,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogShareLayout = dialogShareLayout;
    this.dialogShareTvCancel = dialogShareTvCancel;
    this.dialogShareTvCircle = dialogShareTvCircle;
    this.dialogShareTvCopyLink = dialogShareTvCopyLink;
    this.dialogShareTvFriend = dialogShareTvFriend;
    this.dialogShareTvPoster = dialogShareTvPoster;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareLayoutKitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no container to resolve against
    // and the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareLayoutKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent, if given, only shapes the layout params.
    // Attachment is the separate addView step, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_share_layout_kit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareLayoutKitBinding bind(@NonNull View rootView) {
    // Records the ID currently sought. A break out of the labeled block skips construction and
    // falls through to the throw with this ID still set.
    int id;
    missingId: {
      id = R.id.dialog_share_layout;
      LinearLayout dialogShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareLayout == null) {
        break missingId;
      }

      id = R.id.dialog_share_tv_cancel;
      TextView dialogShareTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_share_tv_circle;
      TextView dialogShareTvCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareTvCircle == null) {
        break missingId;
      }

      // The copy-link lookup is the fourth check. If the layout lacked both this view and the
      // title, the error would name dialog_share_tv_copy_link.
      id = R.id.dialog_share_tv_copy_link;
      TextView dialogShareTvCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareTvCopyLink == null) {
        break missingId;
      }

      id = R.id.dialog_share_tv_friend;
      TextView dialogShareTvFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareTvFriend == null) {
        break missingId;
      }

      id = R.id.dialog_share_tv_poster;
      TextView dialogShareTvPoster = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareTvPoster == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogShareLayoutKitBinding((RelativeLayout) rootView, dialogShareLayout,
          dialogShareTvCancel, dialogShareTvCircle, dialogShareTvCopyLink, dialogShareTvFriend,
          dialogShareTvPoster, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. The
    // exception is a NullPointerException, so a catch for other runtime types will not intercept a
    // layout mismatch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
