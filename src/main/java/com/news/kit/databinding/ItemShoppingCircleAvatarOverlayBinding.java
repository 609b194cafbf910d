/*
 * Binds the item_shopping_circle_avatar_overlay layout, whose root is a single RCImageView with no
 * children to look up. bind uses the root as the avatar field too, so getRoot and
 * itemShoppingCircleAvatarOverlayRcImageAvatar return the same object.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gcssloop.widget.RCImageView;
import com.news.kit.R;

public final class ItemShoppingCircleAvatarOverlayBinding implements ViewBinding {
  @NonNull
  private final RCImageView rootView;

  @NonNull
  public final RCImageView itemShoppingCircleAvatarOverlayRcImageAvatar;

  private ItemShoppingCircleAvatarOverlayBinding(@NonNull RCImageView rootView,
      @NonNull RCImageView itemShoppingCircleAvatarOverlayRcImageAvatar) {
    this.rootView = rootView;
    this.itemShoppingCircleAvatarOverlayRcImageAvatar = itemShoppingCircleAvatarOverlayRcImageAvatar;
  }

  @Override
  @NonNull
  public RCImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingCircleAvatarOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null.
   */
  @NonNull
  public static ItemShoppingCircleAvatarOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shopping_circle_avatar_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingCircleAvatarOverlayBinding bind(@NonNull View rootView) {
    // This explicit null check stands in for the per-id lookups of the other bindings. There is no
    // missing-view path because nothing is searched.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root view is itself the avatar image.
    RCImageView view = (RCImageView) rootView;
    // The cast above throws ClassCastException for a root of another type, and the one object
    // fills both constructor arguments.
    return new ItemShoppingCircleAvatarOverlayBinding(view, view);
  }
}
