/*
 * Binds the two required children of the item_user_content layout, an RCImageView and a TextView,
 * under a RelativeLayout root. inflate creates the tree and bind finds both children by id,
 * throwing if either is absent. A root of the wrong type fails only at the final cast, after both
 * children are found.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemUserContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemUserContentImageHead;

  @NonNull
  public final TextView itemUserContentTvName;

  /**
   * Private, so instances come only from bind once both children are confirmed non-null.
   */
  private ItemUserContentBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemUserContentImageHead, @NonNull TextView itemUserContentTvName) {
    this.rootView = rootView;
    this.itemUserContentImageHead = itemUserContentImageHead;
    this.itemUserContentTvName = itemUserContentTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; either way it shapes the root's layout
   * params.
   */
  @NonNull
  public static ItemUserContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the next step, so the root returned here is always the layout's
    // own root.
    View root = inflater.inflate(R.layout.item_user_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserContentBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // The head image is checked first, so if both children are missing the message names
    // item_user_content_image_head.
    missingId: {
      id = R.id.item_user_content_image_head;
      RCImageView itemUserContentImageHead = ViewBindings.findChildViewById(rootView, id);
      if (itemUserContentImageHead == null) {
        break missingId;
      }

      id = R.id.item_user_content_tv_name;
      TextView itemUserContentTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemUserContentTvName == null) {
        break missingId;
      }

      // The root is cast only here, so a non-RelativeLayout root throws ClassCastException after
      // both lookups succeed.
      return new ItemUserContentBinding((RelativeLayout) rootView, itemUserContentImageHead,
          itemUserContentTvName);
    }
    // Turns the id of the first missing child into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
