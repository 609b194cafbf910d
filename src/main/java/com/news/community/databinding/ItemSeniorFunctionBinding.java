/*
 * Binds item_senior_function: an ImageView and two TextViews under a LinearLayout root. Both
 * inflate overloads end in bind. bind finds the three children by id in order and throws a
 * NullPointerException naming the first one that is absent. The fields are final, so each binding
 * refers to one inflated tree for its whole lifetime.
 */
package com.news.community.databinding;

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

import com.news.community.R;

public final class ItemSeniorFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemSeniorFunctionIvPicture;

  @NonNull
  public final TextView itemSeniorFunctionTvName;

  @NonNull
  public final TextView itemSeniorFunctionTvNum;

  private ItemSeniorFunctionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemSeniorFunctionIvPicture, @NonNull TextView itemSeniorFunctionTvName,
      @NonNull TextView itemSeniorFunctionTvNum) {
    this.rootView = rootView;
    this.itemSeniorFunctionIvPicture = itemSeniorFunctionIvPicture;
    this.itemSeniorFunctionTvName = itemSeniorFunctionTvName;
    this.itemSeniorFunctionTvNum = itemSeniorFunctionTvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeniorFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams are built for the root, so its XML layout_ attributes
    // are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeniorFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides LayoutParams; addView attaches, and throws a NullPointerException if
    // attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.item_senior_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeniorFunctionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_senior_function_iv_picture;
      // Each lookup searches only the root's descendants; a view under this id that is not an
      // ImageView throws ClassCastException here.
      ImageView itemSeniorFunctionIvPicture = ViewBindings.findChildViewById(rootView, id);
      if (itemSeniorFunctionIvPicture == null) {
        break missingId;
      }

      id = R.id.item_senior_function_tv_name;
      TextView itemSeniorFunctionTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemSeniorFunctionTvName == null) {
        break missingId;
      }

      id = R.id.item_senior_function_tv_num;
      TextView itemSeniorFunctionTvNum = ViewBindings.findChildViewById(rootView, id);
      if (itemSeniorFunctionTvNum == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound tree's root is not a LinearLayout.
      return new ItemSeniorFunctionBinding((LinearLayout) rootView, itemSeniorFunctionIvPicture,
          itemSeniorFunctionTvName, itemSeniorFunctionTvNum);
    }
    // Example: if the picture and name views exist but tv_num does not, id is
    // R.id.item_senior_function_tv_num and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
