/*
 * Binds the one TextView of item_select_content under a RelativeLayout root. The inflate overloads
 * create the tree, and bind resolves the view by id or throws a NullPointerException naming that
 * id.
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

import com.news.community.R;

public final class ItemSelectContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemSelectContentTvText;

  private ItemSelectContentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemSelectContentTvText) {
    this.rootView = rootView;
    this.itemSelectContentTvText = itemSelectContentTvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams are built for the root, so its XML layout_ attributes
    // are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; addView below attaches, and throws a
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_select_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_select_content_tv_text;
      TextView itemSelectContentTvText = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectContentTvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound tree's root is not a RelativeLayout.
      return new ItemSelectContentBinding((RelativeLayout) rootView, itemSelectContentTvText);
    }
    // Only one lookup exists, so id is always item_select_content_tv_text here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
