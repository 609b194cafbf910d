/*
 * Binds the dialog_rule layout to two ImageViews under a ConstraintLayout root. The inflate
 * overloads create the tree and hand its root to bind, which builds the holder only after both ids
 * are found and otherwise throws, naming the missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogRuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageClose;

  /**
   * Its id is the camel-case imageView3 rather than an underscore name, and bind looks it up by
   * exactly that name.
   */
  @NonNull
  public final ImageView imageView3;

  private DialogRuleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageClose,
      @NonNull ImageView imageView3) {
    this.rootView = rootView;
    this.imageClose = imageClose;
    this.imageView3 = imageView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching is done by addView below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRuleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With only two lookups, id at the throw is either R.id.image_close, when the first lookup
    // fails, or R.id.imageView3, when only the second one does.
    missingId: {
      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new DialogRuleBinding((ConstraintLayout) rootView, imageClose, imageView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
