/*
 * Binds the dialog_chat_menu_option layout: a FrameLayout root with four option text views (copy,
 * delete, transform, withdraw) and three plain views. inflate creates the hierarchy and hands it
 * to bind, which resolves seven children by ID in field order and builds the instance only if each
 * one is present. dialogChatMenuOptionRelContent is not looked up; it is the root cast to
 * FrameLayout, so it and getRoot share one object.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class DialogChatMenuOptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dialogChatMenuOptionCopy;

  @NonNull
  public final TextView dialogChatMenuOptionDelete;

  @NonNull
  public final View dialogChatMenuOptionOneView;

  /**
   * Same object as rootView, so any change made through it, such as padding or background, applies
   * to the view returned by getRoot.
   */
  @NonNull
  public final FrameLayout dialogChatMenuOptionRelContent;

  @NonNull
  public final View dialogChatMenuOptionThreeView;

  @NonNull
  public final TextView dialogChatMenuOptionTransform;

  @NonNull
  public final View dialogChatMenuOptionTwoView;

  @NonNull
  public final TextView dialogChatMenuOptionWithdraw;

  /**
   * Arguments arrive in the order bind passes them; adding a view means extending both this list
   * and that call in the same position.
   */
  private DialogChatMenuOptionBinding(@NonNull FrameLayout rootView,
      @NonNull TextView dialogChatMenuOptionCopy, @NonNull TextView dialogChatMenuOptionDelete,
      @NonNull View dialogChatMenuOptionOneView,
      @NonNull FrameLayout dialogChatMenuOptionRelContent,
      @NonNull View dialogChatMenuOptionThreeView,
      @NonNull TextView dialogChatMenuOptionTransform, @NonNull View dialogChatMenuOptionTwoView,
      @NonNull TextView dialogChatMenuOptionWithdraw) {
    this.rootView = rootView;
    this.dialogChatMenuOptionCopy = dialogChatMenuOptionCopy;
    this.dialogChatMenuOptionDelete = dialogChatMenuOptionDelete;
    this.dialogChatMenuOptionOneView = dialogChatMenuOptionOneView;
    this.dialogChatMenuOptionRelContent = dialogChatMenuOptionRelContent;
    this.dialogChatMenuOptionThreeView = dialogChatMenuOptionThreeView;
    this.dialogChatMenuOptionTransform = dialogChatMenuOptionTransform;
    this.dialogChatMenuOptionTwoView = dialogChatMenuOptionTwoView;
    this.dialogChatMenuOptionWithdraw = dialogChatMenuOptionWithdraw;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatMenuOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatMenuOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the FrameLayout root itself. Attaching follows only
    // on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_chat_menu_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatMenuOptionBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.dialog_chat_menu_option_copy;
      TextView dialogChatMenuOptionCopy = ViewBindings.findChildViewById(rootView, id);
      if (dialogChatMenuOptionCopy == null) {
        break missingId;
      }

      id = R.id.dialog_chat_menu_option_delete;
      TextView dialogChatMenuOptionDelete = ViewBindings.findChildViewById(rootView, id);
      if (dialogChatMenuOptionDelete == null) {
        break missingId;
      }

      id = R.id.dialog_chat_menu_option_one_view;
      View dialogChatMenuOptionOneView = ViewBindings.findChildViewById(rootView, id);
      if (dialogChatMenuOptionOneView == null) {
        break missingId;
      }

      // No lookup or null check is done here: the root stands in for this field, so this step can
      // never trigger the missing-view exception. The cast fails with ClassCastException if the
      // root is not a FrameLayout.
      FrameLayout dialogChatMenuOptionRelContent = (FrameLayout) rootView;

      id = R.id.dialog_chat_menu_option_three_view;
      View dialogChatMenuOptionThreeView = ViewBindings.findChildViewById(rootView, id);
      if (dialogChatMenuOptionThreeView == null) {
        break missingId;
      }

      id = R.id.dialog_chat_menu_option_transform;
      TextView dialogChatMenuOptionTransform = ViewBindings.findChildViewById(rootView, id);
      if (dialogChatMenuOptionTransform == null) {
        break missingId;
      }

      id = R.id.dialog_chat_menu_option_two_view;
      View dialogChatMenuOptionTwoView = ViewBindings.findChildViewById(rootView, id);
      if (dialogChatMenuOptionTwoView == null) {
        break missingId;
      }

      id = R.id.dialog_chat_menu_option_withdraw;
      TextView dialogChatMenuOptionWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (dialogChatMenuOptionWithdraw == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, which gives the same reference as
      // dialogChatMenuOptionRelContent.
      return new DialogChatMenuOptionBinding((FrameLayout) rootView, dialogChatMenuOptionCopy,
          dialogChatMenuOptionDelete, dialogChatMenuOptionOneView, dialogChatMenuOptionRelContent,
          dialogChatMenuOptionThreeView, dialogChatMenuOptionTransform, dialogChatMenuOptionTwoView,
          dialogChatMenuOptionWithdraw);
    }
    // id holds the last ID assigned before the break. For example, with copy, delete and one_view
    // found but three_view absent, id is dialog_chat_menu_option_three_view and the message names
    // it; the root-derived field in between never sets id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
