/*
 * Wraps the ease_scroll_tab_item layout, a LinearLayout root with one ImageView, for typed access.
 * inflate builds the tree and defers to bind, which finds the icon by ID and throws, naming the
 * resource, if it is missing.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class EaseScrollTabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  private EaseScrollTabItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseScrollTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseScrollTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root that bind expects; parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.ease_scroll_tab_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when asked to attach with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseScrollTabItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Casting throws ClassCastException if bind gets a root that is not a LinearLayout.
      return new EaseScrollTabItemBinding((LinearLayout) rootView, ivIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
