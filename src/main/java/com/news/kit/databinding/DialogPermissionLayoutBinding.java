/*
 * Binds the dialog_permission_layout layout, whose RelativeLayout root holds a divider line, a
 * left button container, and title, content, left and right texts. inflate turns the layout into
 * views and hands its root to bind. bind resolves the six children by id in a fixed order and
 * either returns a binding with every field set or throws naming the first id not found. The child
 * ids use a dialog_common prefix, so the same ids could appear in other layouts.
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

public final class DialogPermissionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View dialogCommonLine;

  @NonNull
  public final LinearLayout dialogCommonLlLeft;

  @NonNull
  public final TextView dialogCommonTvContent;

  @NonNull
  public final TextView dialogCommonTvLeft;

  @NonNull
  public final TextView dialogCommonTvRight;

  @NonNull
  public final TextView dialogCommonTvTitle;

  /**
   * Private; the only caller is bind, which has already ensured that each argument is non-null.
   */
  private DialogPermissionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View dialogCommonLine, @NonNull LinearLayout dialogCommonLlLeft,
      @NonNull TextView dialogCommonTvContent, @NonNull TextView dialogCommonTvLeft,
      @NonNull TextView dialogCommonTvRight, @NonNull TextView dialogCommonTvTitle) {
    this.rootView = rootView;
    this.dialogCommonLine = dialogCommonLine;
    this.dialogCommonLlLeft = dialogCommonLlLeft;
    this.dialogCommonTvContent = dialogCommonTvContent;
    this.dialogCommonTvLeft = dialogCommonTvLeft;
    this.dialogCommonTvRight = dialogCommonTvRight;
    this.dialogCommonTvTitle = dialogCommonTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that it returns the layout root, not the
    // parent, and bind always gets the right view. A null parent with attachToParent set to true
    // makes addView throw.
    View root = inflater.inflate(R.layout.dialog_permission_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break reports the first missing view in this
    // order: line, left container, content, left text, right text, title. If line and left
    // container exist but content does not, the message names dialog_common_tv_content.
    missingId: {
      id = R.id.dialog_common_line;
      View dialogCommonLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommonLine == null) {
        break missingId;
      }

      id = R.id.dialog_common_ll_left;
      LinearLayout dialogCommonLlLeft = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommonLlLeft == null) {
        break missingId;
      }

      id = R.id.dialog_common_tv_content;
      TextView dialogCommonTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommonTvContent == null) {
        break missingId;
      }

      id = R.id.dialog_common_tv_left;
      TextView dialogCommonTvLeft = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommonTvLeft == null) {
        break missingId;
      }

      id = R.id.dialog_common_tv_right;
      TextView dialogCommonTvRight = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommonTvRight == null) {
        break missingId;
      }

      id = R.id.dialog_common_tv_title;
      TextView dialogCommonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommonTvTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, or a ClassCastException is thrown instead of a
      // binding being returned.
      return new DialogPermissionLayoutBinding((RelativeLayout) rootView, dialogCommonLine,
          dialogCommonLlLeft, dialogCommonTvContent, dialogCommonTvLeft, dialogCommonTvRight,
          dialogCommonTvTitle);
    }
    // Only reached through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
