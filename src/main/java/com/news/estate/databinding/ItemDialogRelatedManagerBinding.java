/*
 * Binds the item_dialog_related_manager layout to typed view references. Both inflate overloads
 * build the view tree from that layout and pass its root to bind, and bind can also take a tree
 * that was inflated elsewhere. bind finds the image and the name text below the root and returns
 * them with the LinearLayout root. If either view is absent, bind throws, so a binding that exists
 * always has both fields set.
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

public final class ItemDialogRelatedManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemDialogRelatedManagerImage;

  @NonNull
  public final TextView itemDialogRelatedManagerTextName;

  /**
   * The constructor is private, so the only way to get an instance is through bind, after both
   * lookups have succeeded.
   */
  private ItemDialogRelatedManagerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemDialogRelatedManagerImage,
      @NonNull TextView itemDialogRelatedManagerTextName) {
    this.rootView = rootView;
    this.itemDialogRelatedManagerImage = itemDialogRelatedManagerImage;
    this.itemDialogRelatedManagerTextName = itemDialogRelatedManagerTextName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogRelatedManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no LayoutParams from a parent, and the
    // view stays unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogRelatedManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and only added afterwards. With attachToRoot set to true,
    // inflate would return the parent, and bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.item_dialog_related_manager, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogRelatedManagerBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the id that was not found.
    int id;
    // A failed lookup breaks out of this labeled block to the single throw below, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.item_dialog_related_manager_image;
      ImageView itemDialogRelatedManagerImage = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogRelatedManagerImage == null) {
        break missingId;
      }

      id = R.id.item_dialog_related_manager_text_name;
      TextView itemDialogRelatedManagerTextName = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogRelatedManagerTextName == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new ItemDialogRelatedManagerBinding((LinearLayout) rootView,
          itemDialogRelatedManagerImage, itemDialogRelatedManagerTextName);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
