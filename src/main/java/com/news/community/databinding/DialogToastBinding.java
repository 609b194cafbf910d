/*
 * Binds the dialog_toast layout to typed fields for its root LinearLayout, which is also exposed
 * as dialogLoadingView, plus one ImageView and one TextView. inflate builds the tree, and bind
 * checks both children before constructing.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, not to a separate child, and no id lookup backs it.
   */
  @NonNull
  public final LinearLayout dialogLoadingView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView titTextView;

  private DialogToastBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogLoadingView, @NonNull ImageView img, @NonNull TextView titTextView) {
    this.rootView = rootView;
    this.dialogLoadingView = dialogLoadingView;
    this.img = img;
    this.titTextView = titTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_toast, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToastBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException and never reaches the missing-id report.
      LinearLayout dialogLoadingView = (LinearLayout) rootView;

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.titTextView;
      TextView titTextView = ViewBindings.findChildViewById(rootView, id);
      if (titTextView == null) {
        break missingId;
      }

      // Reached only when img and titTextView were both found; rootView is passed twice, once as
      // the root and once as dialogLoadingView.
      return new DialogToastBinding((LinearLayout) rootView, dialogLoadingView, img, titTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
