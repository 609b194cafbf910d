/*
 * Wraps the item_related_manager layout, a LinearLayout holding an ImageView and a TextView, in a
 * binding with one final field per child. Both inflate overloads inflate the layout without
 * attaching and end in bind. bind checks the image first and the text second, and on the first
 * missing id throws a NullPointerException carrying that id's resource name, never returning a
 * half-filled binding.
 */
package com.news.estate.databinding;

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

import com.news.estate.R;

/**
 * provided to simplify accessing View hierarchies.
 */
public final class ItemRelatedManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemRelatedManagerIvClose;

  @NonNull
  public final TextView itemRelatedManagerTvName;

  private ItemRelatedManagerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemRelatedManagerIvClose, @NonNull TextView itemRelatedManagerTvName) {
    this.rootView = rootView;
    this.itemRelatedManagerIvClose = itemRelatedManagerIvClose;
    this.itemRelatedManagerTvName = itemRelatedManagerTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelatedManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-specific layout params and stays detached until the
    // caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelatedManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_related_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelatedManagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_related_manager_iv_close;
      ImageView itemRelatedManagerIvClose = ViewBindings.findChildViewById(rootView, id);
      if (itemRelatedManagerIvClose == null) {
        break missingId;
      }

      id = R.id.item_related_manager_tv_name;
      TextView itemRelatedManagerTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRelatedManagerTvName == null) {
        break missingId;
      }

      // Both lookups succeeded here; casting rootView requires the layout root to be a
      // LinearLayout.
      return new ItemRelatedManagerBinding((LinearLayout) rootView, itemRelatedManagerIvClose,
          itemRelatedManagerTvName);
    }
    // Converts the int id left by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
