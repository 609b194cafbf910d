/*
 * Maps the item_dialog_select_sub_items layout onto an ImageView, a RelativeLayout and a TextView
 * held beside its LinearLayout root. inflate loads the layout and defers to bind, the only path to
 * the private constructor. A binding is therefore returned only when all three views are found;
 * otherwise a NullPointerException carries the missing resource name.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemDialogSelectSubItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemDialogSelectSubItemsImagePic;

  @NonNull
  public final RelativeLayout itemDialogSelectSubItemsRlLayout;

  @NonNull
  public final TextView itemDialogSelectSubItemsTvName;

  private ItemDialogSelectSubItemsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemDialogSelectSubItemsImagePic,
      @NonNull RelativeLayout itemDialogSelectSubItemsRlLayout,
      @NonNull TextView itemDialogSelectSubItemsTvName) {
    this.rootView = rootView;
    this.itemDialogSelectSubItemsImagePic = itemDialogSelectSubItemsImagePic;
    this.itemDialogSelectSubItemsRlLayout = itemDialogSelectSubItemsRlLayout;
    this.itemDialogSelectSubItemsTvName = itemDialogSelectSubItemsTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogSelectSubItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSelectSubItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build the root's layout parameters. The attach happens on
    // the next line, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dialog_select_sub_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSelectSubItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run image, layout, name. If the image view is present but the layout is not, the
    // block is left with id set to the layout's id, and the name view is never searched.
    missingId: {
      id = R.id.item_dialog_select_sub_items_image_pic;
      ImageView itemDialogSelectSubItemsImagePic = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogSelectSubItemsImagePic == null) {
        break missingId;
      }

      id = R.id.item_dialog_select_sub_items_rl_layout;
      RelativeLayout itemDialogSelectSubItemsRlLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogSelectSubItemsRlLayout == null) {
        break missingId;
      }

      id = R.id.item_dialog_select_sub_items_tv_name;
      TextView itemDialogSelectSubItemsTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogSelectSubItemsTvName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. The three views may sit anywhere below the root
      // where findChildViewById reaches them.
      return new ItemDialogSelectSubItemsBinding((LinearLayout) rootView,
          itemDialogSelectSubItemsImagePic, itemDialogSelectSubItemsRlLayout,
          itemDialogSelectSubItemsTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
