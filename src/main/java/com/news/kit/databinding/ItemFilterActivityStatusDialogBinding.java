/*
 * Binds the item_filter_activity_status_dialog row: a LinearLayout root with a select ImageView
 * and a name TextView, exposed as final fields. Callers inflate the layout or bind an existing
 * view; either way, bind finds both children by ID, in the order image then text, and passes them
 * with the cast root to the private constructor. The first missing child stops the build and is
 * named in a NullPointerException, so a finished binding never holds a null field.
 */
package com.news.kit.databinding;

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

import com.news.kit.R;

public final class ItemFilterActivityStatusDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemFilterActivityStatusDialogIvSelect;

  @NonNull
  public final TextView itemFilterActivityStatusDialogTvName;

  private ItemFilterActivityStatusDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemFilterActivityStatusDialogIvSelect,
      @NonNull TextView itemFilterActivityStatusDialogTvName) {
    this.rootView = rootView;
    this.itemFilterActivityStatusDialogIvSelect = itemFilterActivityStatusDialogIvSelect;
    this.itemFilterActivityStatusDialogTvName = itemFilterActivityStatusDialogTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterActivityStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterActivityStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching to the addView below; callers who pass attachToParent true
    // must also pass a non-null parent.
    View root = inflater.inflate(R.layout.item_filter_activity_status_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterActivityStatusDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the select image and the name text are both missing, id is left at
    // item_filter_activity_status_dialog_iv_select, so only the image is reported; the text's ID
    // appears only when the image was found.
    missingId: {
      id = R.id.item_filter_activity_status_dialog_iv_select;
      ImageView itemFilterActivityStatusDialogIvSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemFilterActivityStatusDialogIvSelect == null) {
        break missingId;
      }

      id = R.id.item_filter_activity_status_dialog_tv_name;
      TextView itemFilterActivityStatusDialogTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemFilterActivityStatusDialogTvName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException instead of
      // reaching the missing-ID message.
      return new ItemFilterActivityStatusDialogBinding((LinearLayout) rootView,
          itemFilterActivityStatusDialogIvSelect, itemFilterActivityStatusDialogTvName);
    }
    // getResourceName maps the int in id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
