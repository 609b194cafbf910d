/*
 * Binds the dialog_update_room_info layout: its RelativeLayout root plus four TextViews and one
 * plain View looked up by id. Either inflate overload inflates without attaching, attaches by hand
 * if asked, and passes the root to bind. bind constructs the object only after all five lookups
 * succeed.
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

public final class DialogUpdateRoomInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogUpdateRoomInfoTvCancel;

  @NonNull
  public final TextView dialogUpdateRoomInfoTvContent;

  @NonNull
  public final TextView dialogUpdateRoomInfoTvSure;

  @NonNull
  public final TextView dialogUpdateRoomInfoTvTitle;

  /**
   * Typed as plain View, so anything beyond View methods needs a cast. Its id, R.id.view, is an
   * app-wide constant, but the lookup in bind is confined to this root's subtree.
   */
  @NonNull
  public final View view;

  /**
   * Four parameters share the TextView type, so swapping two in the call from bind would compile
   * yet bind the wrong views; the argument order must match the fields.
   */
  private DialogUpdateRoomInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogUpdateRoomInfoTvCancel,
      @NonNull TextView dialogUpdateRoomInfoTvContent, @NonNull TextView dialogUpdateRoomInfoTvSure,
      @NonNull TextView dialogUpdateRoomInfoTvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.dialogUpdateRoomInfoTvCancel = dialogUpdateRoomInfoTvCancel;
    this.dialogUpdateRoomInfoTvContent = dialogUpdateRoomInfoTvContent;
    this.dialogUpdateRoomInfoTvSure = dialogUpdateRoomInfoTvSure;
    this.dialogUpdateRoomInfoTvTitle = dialogUpdateRoomInfoTvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root even though attachToRoot
    // is false. The layout's root, not parent, is what comes back, and a true attachToParent with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_update_room_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateRoomInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is updated before each test, so a break leaves it on the failed lookup. If tv_cancel and
    // view are both absent, only dialog_update_room_info_tv_cancel is reported, because it is
    // checked first.
    missingId: {
      id = R.id.dialog_update_room_info_tv_cancel;
      TextView dialogUpdateRoomInfoTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdateRoomInfoTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_update_room_info_tv_content;
      TextView dialogUpdateRoomInfoTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdateRoomInfoTvContent == null) {
        break missingId;
      }

      id = R.id.dialog_update_room_info_tv_sure;
      TextView dialogUpdateRoomInfoTvSure = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdateRoomInfoTvSure == null) {
        break missingId;
      }

      id = R.id.dialog_update_room_info_tv_title;
      TextView dialogUpdateRoomInfoTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdateRoomInfoTvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout, since no
      // earlier step checks the root's class.
      return new DialogUpdateRoomInfoBinding((RelativeLayout) rootView,
          dialogUpdateRoomInfoTvCancel, dialogUpdateRoomInfoTvContent, dialogUpdateRoomInfoTvSure,
          dialogUpdateRoomInfoTvTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
