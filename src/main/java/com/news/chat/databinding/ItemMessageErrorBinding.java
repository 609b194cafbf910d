/*
 * Wraps the item_message_error layout, which exposes no child views, only its LinearLayout root.
 * inflate builds the tree and bind casts the root; with no id lookups, the only failures are a
 * null or non-LinearLayout root.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.chat.R;

public final class ItemMessageErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemMessageErrorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageErrorBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, and casting null does not fail, so without this check a
    // null would be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemMessageErrorBinding((LinearLayout) rootView);
  }
}
