/*
 * Binds the share-position dialog layout to typed view references. Both inflate overloads build
 * the tree from R.layout.dialog_share_position and hand the root to bind. bind looks up five
 * required children in a fixed order and returns them with the RelativeLayout root, or throws with
 * the resource name of the first one missing. Only bind calls the private constructor, so no field
 * is left null.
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

public final class DialogSharePositionBinding implements ViewBinding {
  /**
   * The same view that bind received, kept so getRoot can return it for use as dialog content.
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

  private DialogSharePositionBinding(@NonNull RelativeLayout rootView,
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
  public static DialogSharePositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSharePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only takes layout params from parent, so the view is added at
    // most once, by the branch below.
    View root = inflater.inflate(R.layout.dialog_share_position, parent, false);
    // A true attachToParent with a null parent throws on addView, so callers without a parent must
    // pass false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSharePositionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break jumps past the return to the throw, and id still holds the id assigned just before
    // the failed lookup.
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; bind given another root type throws
      // ClassCastException even when all five children exist.
      return new DialogSharePositionBinding((RelativeLayout) rootView, dialogShareLayout,
          dialogShareTvCancel, dialogShareTvCircle, dialogShareTvFriend, tvTitle);
    }
    // Turns the numeric id into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
