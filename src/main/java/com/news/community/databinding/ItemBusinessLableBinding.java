/*
 * Binds the item_business_lable layout to four required children: add and delete images, an inner
 * RelativeLayout and a name text view. Inflation goes through bind, which looks the ids up in
 * declaration order and then passes them to the private constructor. If any lookup fails, bind
 * throws with the resource name of the first missing id, and no object is created.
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

public final class ItemBusinessLableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemCompileLableImageAdd;

  @NonNull
  public final ImageView itemCompileLableImageDelete;

  /**
   * A RelativeLayout nested under the root, held separately from rootView; both are
   * RelativeLayouts but refer to different views.
   */
  @NonNull
  public final RelativeLayout itemCompileLableRl;

  @NonNull
  public final TextView itemCompileLableTvName;

  private ItemBusinessLableBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemCompileLableImageAdd,
      @NonNull ImageView itemCompileLableImageDelete, @NonNull RelativeLayout itemCompileLableRl,
      @NonNull TextView itemCompileLableTvName) {
    this.rootView = rootView;
    this.itemCompileLableImageAdd = itemCompileLableImageAdd;
    this.itemCompileLableImageDelete = itemCompileLableImageDelete;
    this.itemCompileLableRl = itemCompileLableRl;
    this.itemCompileLableTvName = itemCompileLableTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusinessLableBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusinessLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_business_lable, parent, false);
    if (attachToParent) {
      // Attaching manually after inflation keeps root pointing at the new item rather than the
      // parent that an attaching inflate would return.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusinessLableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_compile_lable_image_add;
      ImageView itemCompileLableImageAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemCompileLableImageAdd == null) {
        break missingId;
      }

      id = R.id.item_compile_lable_image_delete;
      ImageView itemCompileLableImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemCompileLableImageDelete == null) {
        break missingId;
      }

      // Example: with both images present but item_compile_lable_rl absent, the block is left here
      // with id set to that value, so the name view is never checked.
      id = R.id.item_compile_lable_rl;
      RelativeLayout itemCompileLableRl = ViewBindings.findChildViewById(rootView, id);
      if (itemCompileLableRl == null) {
        break missingId;
      }

      id = R.id.item_compile_lable_tv_name;
      TextView itemCompileLableTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCompileLableTvName == null) {
        break missingId;
      }

      // Reached only with all four children found, so every NonNull field is set.
      return new ItemBusinessLableBinding((RelativeLayout) rootView, itemCompileLableImageAdd,
          itemCompileLableImageDelete, itemCompileLableRl, itemCompileLableTvName);
    }
    // Turns the stored id into a resource name for the message, such as one ending in
    // id/item_compile_lable_rl in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
