/*
 * Binds the item_dialog_associated_roles layout. inflate turns the resource into a view tree and
 * passes its root to bind. bind requires an ImageView and a TextView under their ids and returns a
 * binding holding both, plus the LinearLayout root. If either is missing bind throws, so both
 * fields are always non-null on a returned binding.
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

public final class ItemDialogAssociatedRolesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemDialogAssociatedRolesImage;

  @NonNull
  public final TextView itemDialogAssociatedRolesTextName;

  /**
   * Reached only from bind once both lookups have succeeded.
   */
  private ItemDialogAssociatedRolesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemDialogAssociatedRolesImage,
      @NonNull TextView itemDialogAssociatedRolesTextName) {
    this.rootView = rootView;
    this.itemDialogAssociatedRolesImage = itemDialogAssociatedRolesImage;
    this.itemDialogAssociatedRolesTextName = itemDialogAssociatedRolesTextName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogAssociatedRolesBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemDialogAssociatedRolesBinding.inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent when asked; a null parent with
   * attachToParent true fails at addView.
   */
  @NonNull
  public static ItemDialogAssociatedRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dialog_associated_roles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemDialogAssociatedRolesBinding.bind(root);
  }

  @NonNull
  public static ItemDialogAssociatedRolesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id set to its resource id.
    int id;
    missingId: {
      id = R.id.item_dialog_associated_roles_image;
      ImageView itemDialogAssociatedRolesImage = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogAssociatedRolesImage == null) {
        break missingId;
      }

      // Reached only if the image was found, so a break here always reports the text view's id.
      id = R.id.item_dialog_associated_roles_text_name;
      TextView itemDialogAssociatedRolesTextName = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogAssociatedRolesTextName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemDialogAssociatedRolesBinding((LinearLayout) rootView,
          itemDialogAssociatedRolesImage, itemDialogAssociatedRolesTextName);
    }
    // The resource name built from id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
