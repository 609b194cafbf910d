/*
 * Binds four views with item_compile_lable ids, two ImageViews, a RelativeLayout and a TextView,
 * under a RelativeLayout root. The inflate methods load the item_business_lable layout, so that
 * layout must define all four ids or bind throws. As with the other bindings here, both inflate
 * paths end in bind, which checks the ids in order and names the first absent one in a
 * NullPointerException. A returned binding always has every field set, and getRoot gives back the
 * view bind received.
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
public final class ItemCompileLableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemCompileLableImageAdd;

  @NonNull
  public final ImageView itemCompileLableImageDelete;

  /**
   * This nested RelativeLayout is looked up by its own id and is distinct from the root view.
   */
  @NonNull
  public final RelativeLayout itemCompileLableRl;

  @NonNull
  public final TextView itemCompileLableTvName;

  private ItemCompileLableBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemCompileLableImageAdd, @NonNull ImageView itemCompileLableImageDelete,
      @NonNull RelativeLayout itemCompileLableRl, @NonNull TextView itemCompileLableTvName) {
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
  public static ItemCompileLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompileLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout loaded here is item_business_lable, while bind looks for item_compile_lable ids
    // in it, so a rename on either side makes every inflate throw. parent only supplies layout
    // params unless attachToParent is true, and then it must be non-null.
    View root = inflater.inflate(R.layout.item_business_lable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompileLableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup so that, after an early exit, it names the view that was
    // missing. For example, if only item_compile_lable_tv_name is absent, the first three lookups
    // pass and the message names tv_name.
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

      // Every child has resolved by this point. The root must still be a RelativeLayout for the
      // cast to succeed.
      return new ItemCompileLableBinding((RelativeLayout) rootView, itemCompileLableImageAdd,
          itemCompileLableImageDelete, itemCompileLableRl, itemCompileLableTvName);
    }
    // The resource name is resolved only on this failure path, and the result is a
    // NullPointerException, not a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
