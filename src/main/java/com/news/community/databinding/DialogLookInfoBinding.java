/*
 * Binds the dialog_look_info layout to typed references for its root LinearLayout, one plain View
 * and six TextViews. Inflation in either overload hands the new tree to bind. bind resolves the
 * seven children one by one and constructs the binding only when all of them exist. The private
 * constructor stores each reference once, and callers use the public fields plus getRoot() to fill
 * in and show the dialog.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogLookInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget class under R.id.line satisfies the lookup; no cast can
   * fail for this field.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCopyDialogLookInfo;

  @NonNull
  public final TextView tvInfoDialogLookInfo;

  @NonNull
  public final TextView tvNavigationDialogLookInfo;

  /**
   * tvTitle and tvTitleDialogLookInfo are bound from two distinct IDs, tv_title and
   * tv_title_dialog_look_info, and the layout must contain both.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDialogLookInfo;

  private DialogLookInfoBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull TextView tvCancel, @NonNull TextView tvCopyDialogLookInfo,
      @NonNull TextView tvInfoDialogLookInfo, @NonNull TextView tvNavigationDialogLookInfo,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleDialogLookInfo) {
    this.rootView = rootView;
    this.line = line;
    this.tvCancel = tvCancel;
    this.tvCopyDialogLookInfo = tvCopyDialogLookInfo;
    this.tvInfoDialogLookInfo = tvInfoDialogLookInfo;
    this.tvNavigationDialogLookInfo = tvNavigationDialogLookInfo;
    this.tvTitle = tvTitle;
    this.tvTitleDialogLookInfo = tvTitleDialogLookInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent contributes only layout params. Because addView is
    // called on parent below, passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_look_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLookInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup jumps out of this block with id set to the ID just tried. For example, a
    // layout missing both tv_copy_dialog_look_info and tv_title reports only
    // tv_copy_dialog_look_info, since it is checked third and tv_title sixth.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_copy_dialog_look_info;
      TextView tvCopyDialogLookInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyDialogLookInfo == null) {
        break missingId;
      }

      id = R.id.tv_info_dialog_look_info;
      TextView tvInfoDialogLookInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDialogLookInfo == null) {
        break missingId;
      }

      id = R.id.tv_navigation_dialog_look_info;
      TextView tvNavigationDialogLookInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNavigationDialogLookInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_dialog_look_info;
      TextView tvTitleDialogLookInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialogLookInfo == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. Argument order must match the
      // constructor, because six of the parameters share the TextView type and a swap would still
      // compile.
      return new DialogLookInfoBinding((LinearLayout) rootView, line, tvCancel,
          tvCopyDialogLookInfo, tvInfoDialogLookInfo, tvNavigationDialogLookInfo, tvTitle,
          tvTitleDialogLookInfo);
    }
    // Only reached via a break. The resource name, not the raw integer, goes into the message so
    // the missing ID can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
