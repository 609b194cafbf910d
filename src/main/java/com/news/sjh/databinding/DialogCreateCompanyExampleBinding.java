/*
 * Binds the dialog_create_company_example layout, a ConstraintLayout root with two required
 * ImageViews. inflate creates the tree and hands it to bind. bind finds the close image first and
 * then the view at ID iv, and returns the binding only if both exist.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.resources.R;

public final class DialogCreateCompanyExampleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogCreateCompanyExampleIvClose;

  @NonNull
  public final ImageView iv;

  private DialogCreateCompanyExampleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogCreateCompanyExampleIvClose, @NonNull ImageView iv) {
    this.rootView = rootView;
    this.dialogCreateCompanyExampleIvClose = dialogCreateCompanyExampleIvClose;
    this.iv = iv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateCompanyExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateCompanyExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true, the addView below
    // attaches the root and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_create_company_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateCompanyExampleBinding bind(@NonNull View rootView) {
    int id;
    // If the close image is found but iv is not, id was already reassigned to R.id.iv before the
    // search, so the exception reports iv rather than the close image's ID.
    missingId: {
      id = R.id.dialog_create_company_example_iv_close;
      ImageView dialogCreateCompanyExampleIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogCreateCompanyExampleIvClose == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new DialogCreateCompanyExampleBinding((ConstraintLayout) rootView,
          dialogCreateCompanyExampleIvClose, iv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
