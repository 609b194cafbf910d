/*
 * Binds dialog_custom_lable, a RelativeLayout root holding a Button, an EditText, an ImageView and
 * a TextView, into final typed fields. inflate makes the tree and passes its root to bind. bind
 * finds the four children in declaration order and builds the binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogCustomLableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogCustomLableAffirm;

  @NonNull
  public final EditText dialogCustomLableEditName;

  @NonNull
  public final ImageView dialogCustomLableImageClose;

  @NonNull
  public final TextView dialogCustomLableTv;

  /**
   * Called only by bind, so none of these four arguments can be null.
   */
  private DialogCustomLableBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogCustomLableAffirm, @NonNull EditText dialogCustomLableEditName,
      @NonNull ImageView dialogCustomLableImageClose, @NonNull TextView dialogCustomLableTv) {
    this.rootView = rootView;
    this.dialogCustomLableAffirm = dialogCustomLableAffirm;
    this.dialogCustomLableEditName = dialogCustomLableEditName;
    this.dialogCustomLableImageClose = dialogCustomLableImageClose;
    this.dialogCustomLableTv = dialogCustomLableTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomLableBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout_* attributes are not
    // applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays with this method, so root is always the layout's own RelativeLayout, which
    // is what bind casts.
    View root = inflater.inflate(R.layout.dialog_custom_lable, parent, false);
    if (attachToParent) {
      // This line throws if parent is null, so a caller asking to attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomLableBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID so the exception below can name the first missing view.
    int id;
    // If only the EditText is absent, the break happens at the second lookup with id equal to
    // R.id.dialog_custom_lable_edit_name. That name then appears in the exception.
    missingId: {
      id = R.id.dialog_custom_lable_affirm;
      Button dialogCustomLableAffirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomLableAffirm == null) {
        break missingId;
      }

      id = R.id.dialog_custom_lable_edit_name;
      EditText dialogCustomLableEditName = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomLableEditName == null) {
        break missingId;
      }

      id = R.id.dialog_custom_lable_image_close;
      ImageView dialogCustomLableImageClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomLableImageClose == null) {
        break missingId;
      }

      id = R.id.dialog_custom_lable_tv;
      TextView dialogCustomLableTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomLableTv == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. Any other root type throws
      // ClassCastException here.
      return new DialogCustomLableBinding((RelativeLayout) rootView, dialogCustomLableAffirm,
          dialogCustomLableEditName, dialogCustomLableImageClose, dialogCustomLableTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
