/*
 * Turns the share dialog layout, whose root is a RelativeLayout, into an object with direct final
 * references to its container and five text views, so callers skip repeated lookups. Both inflate
 * overloads build the tree from R.layout.dialog_share_layout and pass the root to bind. bind
 * resolves each required child by ID and either returns a filled instance or throws. The
 * constructor is private, so bind is the only way in and every field is assigned once and is
 * non-null afterwards.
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

public final class DialogShareLayoutBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances exist only after bind has checked each view. The argument order must
   * match the fields: several TextView parameters share a type, so a swap would still compile.
   */
  private DialogShareLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the returned root is detached and the caller must
    // place getRoot() in a window or hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because false is always passed; a non-null parent only
    // supplies layout params. Attachment is the explicit addView below, which throws
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.dialog_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so when a lookup returns null the break leaves that
    // ID here and the message below names the first missing view. If both the cancel and title
    // views were absent, the cancel ID would be reported because it is checked first.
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // If the supplied root is not a RelativeLayout, this cast fails with ClassCastException
      // rather than the missing-view error.
      return new DialogShareLayoutBinding((RelativeLayout) rootView, dialogShareLayout,
          dialogShareTvCancel, dialogShareTvCircle, dialogShareTvFriend, dialogShareTvPoster,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
