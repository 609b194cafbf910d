/*
 * Gives typed access to the item_compile_label layout: two ImageViews, a nested RelativeLayout and
 * a name TextView, all under a RelativeLayout root. Callers either inflate the layout through one
 * of the two inflate methods or pass an existing view to bind, and both paths end in bind. bind
 * checks the four ids in a fixed order and throws a NullPointerException naming the first absent
 * one, so every field of a returned binding is non-null. getRoot returns the same root view that
 * bind was given.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

@SuppressWarnings("ALL")
public final class ItemCompileLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemCompileLabelImageAdd;

  @NonNull
  public final ImageView itemCompileLabelImageDelete;

  /**
   * This RelativeLayout is found by id inside the root. It is a separate view from the root held
   * in rootView.
   */
  @NonNull
  public final RelativeLayout itemCompileLabelRl;

  @NonNull
  public final TextView itemCompileLabelTvName;

  /**
   * The constructor is private, so bind is the only way to build an instance, and it passes the
   * views in the order it looked them up.
   */
  private ItemCompileLabelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemCompileLabelImageAdd, @NonNull ImageView itemCompileLabelImageDelete,
      @NonNull RelativeLayout itemCompileLabelRl, @NonNull TextView itemCompileLabelTvName) {
    this.rootView = rootView;
    this.itemCompileLabelImageAdd = itemCompileLabelImageAdd;
    this.itemCompileLabelImageDelete = itemCompileLabelImageDelete;
    this.itemCompileLabelRl = itemCompileLabelRl;
    this.itemCompileLabelTvName = itemCompileLabelTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompileLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompileLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so parent only supplies layout params. When attachToParent
    // is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.item_compile_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompileLabelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run add, delete, rl, name. If the two images resolve but item_compile_label_rl does
    // not, the block exits with id set to item_compile_label_rl, the name TextView is never
    // searched for, and the message names rl.
    missingId: {
      id = R.id.item_compile_label_image_add;
      ImageView itemCompileLabelImageAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemCompileLabelImageAdd == null) {
        break missingId;
      }

      id = R.id.item_compile_label_image_delete;
      ImageView itemCompileLabelImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemCompileLabelImageDelete == null) {
        break missingId;
      }

      id = R.id.item_compile_label_rl;
      RelativeLayout itemCompileLabelRl = ViewBindings.findChildViewById(rootView, id);
      if (itemCompileLabelRl == null) {
        break missingId;
      }

      id = R.id.item_compile_label_tv_name;
      TextView itemCompileLabelTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCompileLabelTvName == null) {
        break missingId;
      }

      return new ItemCompileLabelBinding((RelativeLayout) rootView, itemCompileLabelImageAdd,
          itemCompileLabelImageDelete, itemCompileLabelRl, itemCompileLabelTvName);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // runs only when a lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
