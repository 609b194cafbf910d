/*
 * Binds the item_folder_file layout. inflate builds the tree and can attach it, then bind resolves
 * five children, two image views and three text views, under a RelativeLayout root. Lookups run in
 * a fixed order, and the first one missing aborts with an exception that names its id, so no
 * partly filled binding is ever returned.
 */
package com.news.chat.databinding;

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

import com.news.chat.R;

public final class ItemFolderFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemFolderFileImgCover;

  @NonNull
  public final ImageView itemFolderFileImgIndicator;

  @NonNull
  public final TextView itemFolderFileTvCount;

  @NonNull
  public final TextView itemFolderFileTvName;

  @NonNull
  public final TextView itemFolderFileTvPath;

  private ItemFolderFileBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemFolderFileImgCover, @NonNull ImageView itemFolderFileImgIndicator,
      @NonNull TextView itemFolderFileTvCount, @NonNull TextView itemFolderFileTvName,
      @NonNull TextView itemFolderFileTvPath) {
    this.rootView = rootView;
    this.itemFolderFileImgCover = itemFolderFileImgCover;
    this.itemFolderFileImgIndicator = itemFolderFileImgIndicator;
    this.itemFolderFileTvCount = itemFolderFileTvCount;
    this.itemFolderFileTvName = itemFolderFileTvName;
    this.itemFolderFileTvPath = itemFolderFileTvPath;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderFileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout parameters are not resolved against a container
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the parent, if any, only supplies layout parameters. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_folder_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderFileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each failed check breaks out of this block and skips the return, so a binding is built only
    // when all five lookups succeed.
    missingId: {
      id = R.id.item_folder_file_img_cover;
      ImageView itemFolderFileImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemFolderFileImgCover == null) {
        break missingId;
      }

      id = R.id.item_folder_file_img_indicator;
      ImageView itemFolderFileImgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (itemFolderFileImgIndicator == null) {
        break missingId;
      }

      id = R.id.item_folder_file_tv_count;
      TextView itemFolderFileTvCount = ViewBindings.findChildViewById(rootView, id);
      if (itemFolderFileTvCount == null) {
        break missingId;
      }

      id = R.id.item_folder_file_tv_name;
      TextView itemFolderFileTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemFolderFileTvName == null) {
        break missingId;
      }

      // Example: if the cover, indicator, count and name views are found but the path view is
      // absent, id is left at item_folder_file_tv_path and that name goes into the message.
      id = R.id.item_folder_file_tv_path;
      TextView itemFolderFileTvPath = ViewBindings.findChildViewById(rootView, id);
      if (itemFolderFileTvPath == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; anything else throws ClassCastException.
      return new ItemFolderFileBinding((RelativeLayout) rootView, itemFolderFileImgCover,
          itemFolderFileImgIndicator, itemFolderFileTvCount, itemFolderFileTvName,
          itemFolderFileTvPath);
    }
    // Turns the failing id into its full resource name so the exception message can identify it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
