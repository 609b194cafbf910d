/*
 * Binds an icon item layout: a RelativeLayout root holding one RoundImageView with the id image.
 * The inflate overloads create the tree and hand its root to bind, which finds that child and
 * throws if it is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

/**
 * A view Binding object can inflate xml layout/item_goods_icon.xml.
 */

public final class ItemGoodsIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView image;

  private ItemGoodsIconBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_goods_icon, parent, false);
    // When this is true the parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsIconBinding bind(@NonNull View rootView) {
    // Leaves the block when the image view is missing.
    missingId: {
      // Only views below the root are searched, so the root itself cannot satisfy the image id.
      RoundImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, otherwise ClassCastException is thrown.
      return new ItemGoodsIconBinding((RelativeLayout) rootView, image);
    }
    // With only one lookup there is no id variable; R.id.image is the only id that can be missing.
    String missingId = rootView.getResources().getResourceName(R.id.image);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
