/*
 * Binds the item_create_group_two layout, whose root is itself the RCImageView, so bind needs no
 * child lookups. inflate builds the tree, can attach it, and then bind wraps the root.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemCreateGroupTwoBinding implements ViewBinding {
  @NonNull
  private final RCImageView rootView;

  @NonNull
  public final RCImageView itemCreateGroupTwoImgPortrait;

  private ItemCreateGroupTwoBinding(@NonNull RCImageView rootView,
      @NonNull RCImageView itemCreateGroupTwoImgPortrait) {
    this.rootView = rootView;
    this.itemCreateGroupTwoImgPortrait = itemCreateGroupTwoImgPortrait;
  }

  @Override
  @NonNull
  public RCImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateGroupTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateGroupTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_create_group_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateGroupTwoBinding bind(@NonNull View rootView) {
    // This check runs even though the parameter is annotated non-null, because the annotation is
    // not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The portrait field and the root are the same object. A root that is not an RCImageView
    // throws ClassCastException.
    RCImageView itemCreateGroupTwoImgPortrait = (RCImageView) rootView;

    return new ItemCreateGroupTwoBinding((RCImageView) rootView, itemCreateGroupTwoImgPortrait);
  }
}
