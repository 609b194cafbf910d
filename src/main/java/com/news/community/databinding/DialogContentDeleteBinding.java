/*
 * Binds the dialog_content_delete layout, a LinearLayout holding four Buttons, to typed fields.
 * inflate builds the tree and passes its root to bind, which finds each Button by id and returns
 * an instance only when all four exist; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogContentDeleteBinding implements ViewBinding {
  /**
   * Handed out by getRoot typed as LinearLayout.
   */
  private final LinearLayout rootView;

  public final Button contentAppeal;

  public final Button contentCancel;

  public final Button contentCompile;

  public final Button contentDelete;

  /**
   * Private; bind is the only caller and passes non-null Buttons only.
   */
  private DialogContentDeleteBinding(LinearLayout rootView, Button contentAppeal,
      Button contentCancel, Button contentCompile, Button contentDelete) {
    this.rootView = rootView;
    this.contentAppeal = contentAppeal;
    this.contentCancel = contentCancel;
    this.contentCompile = contentCompile;
    this.contentDelete = contentDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContentDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContentDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, not parent; attachment happens
    // through addView, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_content_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContentDeleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Buttons are checked in field order, so content_appeal is reported first if several are
      // missing.
      id = R.id.content_appeal;
      Button contentAppeal = ViewBindings.findChildViewById(rootView, id);
      if (contentAppeal == null) {
        break missingId;
      }

      id = R.id.content_cancel;
      Button contentCancel = ViewBindings.findChildViewById(rootView, id);
      if (contentCancel == null) {
        break missingId;
      }

      id = R.id.content_compile;
      Button contentCompile = ViewBindings.findChildViewById(rootView, id);
      if (contentCompile == null) {
        break missingId;
      }

      id = R.id.content_delete;
      Button contentDelete = ViewBindings.findChildViewById(rootView, id);
      if (contentDelete == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogContentDeleteBinding((LinearLayout) rootView, contentAppeal, contentCancel,
          contentCompile, contentDelete);
    }
    // id still holds the lookup that returned null, so the message names that Button's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
