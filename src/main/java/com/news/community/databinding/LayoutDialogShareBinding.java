/*
 * Ties five views of the layout_dialog_share layout, one LinearLayout and four TextViews, to final
 * fields under a RelativeLayout root. inflate creates the tree from the layout and always ends in
 * bind. bind finds dialog_share_layout, then the cancel, circle and friend text views, then
 * tv_title, in that order. Only when all five are found is the private constructor called, so a
 * binding never holds a null view; otherwise bind throws with the name of the first missing id.
 */
package com.news.community.databinding;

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

import com.news.community.R;

public final class LayoutDialogShareBinding implements ViewBinding {
  /**
   * getRoot returns this exact view, the one bind was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogShareLayout;

  @NonNull
  public final TextView dialogShareTvCancel;

  @NonNull
  public final TextView dialogShareTvCircle;

  @NonNull
  public final TextView dialogShareTvFriend;

  @NonNull
  public final TextView tvTitle;

  private LayoutDialogShareBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogShareLayout, @NonNull TextView dialogShareTvCancel,
      @NonNull TextView dialogShareTvCircle, @NonNull TextView dialogShareTvFriend,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogShareLayout = dialogShareLayout;
    this.dialogShareTvCancel = dialogShareTvCancel;
    this.dialogShareTvCircle = dialogShareTvCircle;
    this.dialogShareTvFriend = dialogShareTvFriend;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so the view is added only once, by the
    // addView call below.
    View root = inflater.inflate(R.layout.layout_dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogShareBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      // The id is set before each lookup, so a break leaves the missing view's id for the message.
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

      id = R.id.dialog_share_tv_friend;
      TextView dialogShareTvFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareTvFriend == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the layout's root has another
      // type.
      return new LayoutDialogShareBinding((RelativeLayout) rootView, dialogShareLayout,
          dialogShareTvCancel, dialogShareTvCircle, dialogShareTvFriend, tvTitle);
    }
    // Resolves the id to its resource name so the message names the view, for example with a name
    // ending in id/dialog_share_tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
