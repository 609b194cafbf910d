/*
 * Binds the dialog_font_settings_restart_app layout, a RelativeLayout root with three TextViews.
 * The inflate overloads build the tree and hand its root to bind. bind finds each TextView by id
 * and throws a NullPointerException naming the first id it cannot find. Otherwise it returns an
 * instance whose final fields point into that tree.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class DialogFontSettingsRestartAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogFontSettingsRestartAppTvCancel;

  @NonNull
  public final TextView dialogFontSettingsRestartAppTvDetermine;

  @NonNull
  public final TextView dialogFontSettingsRestartAppTvTitle;

  /**
   * Called only from bind, once all three TextViews are found.
   */
  private DialogFontSettingsRestartAppBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogFontSettingsRestartAppTvCancel,
      @NonNull TextView dialogFontSettingsRestartAppTvDetermine,
      @NonNull TextView dialogFontSettingsRestartAppTvTitle) {
    this.rootView = rootView;
    this.dialogFontSettingsRestartAppTvCancel = dialogFontSettingsRestartAppTvCancel;
    this.dialogFontSettingsRestartAppTvDetermine = dialogFontSettingsRestartAppTvDetermine;
    this.dialogFontSettingsRestartAppTvTitle = dialogFontSettingsRestartAppTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFontSettingsRestartAppBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left unattached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFontSettingsRestartAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot is always false so root is the layout root, and attaching, when asked, happens on
    // the next line instead.
    View root = inflater.inflate(R.layout.dialog_font_settings_restart_app, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order, cancel then determine then title, decides which id the error reports when
   * more than one is absent.
   */
  @NonNull
  public static DialogFontSettingsRestartAppBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in 'id'.
    int id;
    missingId: {
      id = R.id.dialog_font_settings_restart_app_tv_cancel;
      TextView dialogFontSettingsRestartAppTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogFontSettingsRestartAppTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_font_settings_restart_app_tv_determine;
      TextView dialogFontSettingsRestartAppTvDetermine = ViewBindings.findChildViewById(rootView, id);
      if (dialogFontSettingsRestartAppTvDetermine == null) {
        break missingId;
      }

      id = R.id.dialog_font_settings_restart_app_tv_title;
      TextView dialogFontSettingsRestartAppTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogFontSettingsRestartAppTvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout.
      return new DialogFontSettingsRestartAppBinding((RelativeLayout) rootView,
          dialogFontSettingsRestartAppTvCancel, dialogFontSettingsRestartAppTvDetermine,
          dialogFontSettingsRestartAppTvTitle);
    }
    // Runs only after a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
