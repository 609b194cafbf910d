/*
 * Binds the dialog_content_share layout, rooted at a RelativeLayout, to one LinearLayout and five
 * TextViews: cancel, circle, friend, poster and a title. inflate inflates without attaching, adds
 * the view to parent only when asked, and passes it to bind. bind resolves the six ids in field
 * order and either builds the binding or throws a NullPointerException naming the first missing
 * id.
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

public final class DialogContentShareBinding implements ViewBinding {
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
  public final TextView dialogShareTvPoster;

  /**
   * Bound from R.id.tv_title, which has no dialog prefix; if several descendants of the root carry
   * that id, bind keeps whichever one findChildViewById reaches first in child order.
   */
  @NonNull
  public final TextView tvTitle;

  private DialogContentShareBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogShareLayout, @NonNull TextView dialogShareTvCancel,
      @NonNull TextView dialogShareTvCircle, @NonNull TextView dialogShareTvFriend,
      @NonNull TextView dialogShareTvPoster, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogShareLayout = dialogShareLayout;
    this.dialogShareTvCancel = dialogShareTvCancel;
    this.dialogShareTvCircle = dialogShareTvCircle;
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
  public static DialogContentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes LayoutInflater return the RelativeLayout root itself rather than parent, so bind
    // gets the view it casts at the end.
    View root = inflater.inflate(R.layout.dialog_content_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContentShareBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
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

      // Example: with every other view present but no tv_title, the first five checks pass, this
      // one breaks with id still R.id.tv_title, and the message names that id.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups return non-null; the RelativeLayout cast comes after
      // them, so a different root class fails with ClassCastException instead of the missing-view
      // error.
      return new DialogContentShareBinding((RelativeLayout) rootView, dialogShareLayout,
          dialogShareTvCancel, dialogShareTvCircle, dialogShareTvFriend, dialogShareTvPoster,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
