/*
 * Binds the dialog_updatevresion layout to a LinearLayout root and ten child views: seven
 * TextViews, a LinearLayout, a RelativeLayout and a ProgressBar. inflate creates the tree from
 * R.layout.dialog_updatevresion and calls bind. bind finds each child in a fixed order and throws
 * with the name of the first id not found; otherwise it builds the object through the private
 * constructor, so each field is set once and is never null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogUpdatevresionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogUpdatevresionTvAffirm;

  @NonNull
  public final TextView dialogUpdatevresionTvContent;

  @NonNull
  public final TextView dialogUpdatevresionTvInstall;

  @NonNull
  public final TextView dialogUpdatevresionTvOff;

  @NonNull
  public final TextView dialogUpdatevresionTvProgress;

  @NonNull
  public final TextView dialogUpdatevresionTvTitle;

  @NonNull
  public final TextView dialogUpdatevresionTvVersion;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Typed RelativeLayout, not LinearLayout like llBottom, so LinearLayout methods such as
   * setOrientation are not available on it without changing both the layout element and this type.
   */
  @NonNull
  public final RelativeLayout llProgress;

  /**
   * Nothing in this class reads or sets the ProgressBar's range or value; they stay as the layout
   * defines them until other code changes them.
   */
  @NonNull
  public final ProgressBar progressbar;

  /**
   * Seven TextView parameters come first in a row, so a swapped argument in the call from bind
   * would compile but point a field at the wrong view; the order must match the field list.
   */
  private DialogUpdatevresionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogUpdatevresionTvAffirm, @NonNull TextView dialogUpdatevresionTvContent,
      @NonNull TextView dialogUpdatevresionTvInstall, @NonNull TextView dialogUpdatevresionTvOff,
      @NonNull TextView dialogUpdatevresionTvProgress, @NonNull TextView dialogUpdatevresionTvTitle,
      @NonNull TextView dialogUpdatevresionTvVersion, @NonNull LinearLayout llBottom,
      @NonNull RelativeLayout llProgress, @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.dialogUpdatevresionTvAffirm = dialogUpdatevresionTvAffirm;
    this.dialogUpdatevresionTvContent = dialogUpdatevresionTvContent;
    this.dialogUpdatevresionTvInstall = dialogUpdatevresionTvInstall;
    this.dialogUpdatevresionTvOff = dialogUpdatevresionTvOff;
    this.dialogUpdatevresionTvProgress = dialogUpdatevresionTvProgress;
    this.dialogUpdatevresionTvTitle = dialogUpdatevresionTvTitle;
    this.dialogUpdatevresionTvVersion = dialogUpdatevresionTvVersion;
    this.llBottom = llBottom;
    this.llProgress = llProgress;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdatevresionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout file's root element are not turned into
    // layout params, and the root is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdatevresionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back for bind; a true
    // attachToParent with a null parent throws NullPointerException at addView below.
    View root = inflater.inflate(R.layout.dialog_updatevresion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdatevresionBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Because id is reassigned before each null test, a break leaves it on the lookup that failed.
    // If tv_progress and progressbar were both absent, dialog_updatevresion_tv_progress is
    // reported, as it is checked first.
    missingId: {
      id = R.id.dialog_updatevresion_tv_affirm;
      TextView dialogUpdatevresionTvAffirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdatevresionTvAffirm == null) {
        break missingId;
      }

      id = R.id.dialog_updatevresion_tv_content;
      TextView dialogUpdatevresionTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdatevresionTvContent == null) {
        break missingId;
      }

      id = R.id.dialog_updatevresion_tv_install;
      TextView dialogUpdatevresionTvInstall = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdatevresionTvInstall == null) {
        break missingId;
      }

      id = R.id.dialog_updatevresion_tv_off;
      TextView dialogUpdatevresionTvOff = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdatevresionTvOff == null) {
        break missingId;
      }

      id = R.id.dialog_updatevresion_tv_progress;
      TextView dialogUpdatevresionTvProgress = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdatevresionTvProgress == null) {
        break missingId;
      }

      id = R.id.dialog_updatevresion_tv_title;
      TextView dialogUpdatevresionTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdatevresionTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_updatevresion_tv_version;
      TextView dialogUpdatevresionTvVersion = ViewBindings.findChildViewById(rootView, id);
      if (dialogUpdatevresionTvVersion == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      // The result is cast to the declared variable type, so an element of another class under
      // ll_bottom throws ClassCastException here instead of reaching the missing-id report.
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      RelativeLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new DialogUpdatevresionBinding((LinearLayout) rootView, dialogUpdatevresionTvAffirm,
          dialogUpdatevresionTvContent, dialogUpdatevresionTvInstall, dialogUpdatevresionTvOff,
          dialogUpdatevresionTvProgress, dialogUpdatevresionTvTitle, dialogUpdatevresionTvVersion,
          llBottom, llProgress, progressbar);
    }
    // getResourceName turns the int id into its package:type/entry name, and the throw carries
    // that text in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
