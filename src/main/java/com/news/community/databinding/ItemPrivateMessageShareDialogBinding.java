/*
 * Wraps the views of the item_private_message_share_dialog layout. inflate builds the view tree
 * and passes its root to bind, which looks up one TextView and one RCImageView under a
 * RelativeLayout root. Only when both are found does the private constructor store them in final
 * fields for callers to read, so a returned binding never holds a null view.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemPrivateMessageShareDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemPrivatTvInfo;

  @NonNull
  public final RCImageView itemPrivateMessageShareDialogImage;

  private ItemPrivateMessageShareDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemPrivatTvInfo, @NonNull RCImageView itemPrivateMessageShareDialogImage) {
    this.rootView = rootView;
    this.itemPrivatTvInfo = itemPrivatTvInfo;
    this.itemPrivateMessageShareDialogImage = itemPrivateMessageShareDialogImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivateMessageShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivateMessageShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use the parent for the root's layout
    // params while still returning the new root itself, not parent; addView then attaches it, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_private_message_share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivateMessageShareDialogBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // Trace: if the text view is found but the image is not, id still holds
    // R.id.item_private_message_share_dialog_image at the break, and that id is what gets
    // reported.
    missingId: {
      id = R.id.item_privat_tv_info;
      TextView itemPrivatTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemPrivatTvInfo == null) {
        break missingId;
      }

      id = R.id.item_private_message_share_dialog_image;
      RCImageView itemPrivateMessageShareDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (itemPrivateMessageShareDialogImage == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemPrivateMessageShareDialogBinding((RelativeLayout) rootView, itemPrivatTvInfo,
          itemPrivateMessageShareDialogImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
