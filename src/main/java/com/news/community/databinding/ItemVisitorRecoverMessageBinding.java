/*
 * Binds the item_visitor_recover_message layout under a RelativeLayout root; its four looked-up
 * ids and field types match those in ItemVisitorMessageBinding. inflate produces the tree, adds it
 * to a parent if asked, and passes it to bind. bind either returns the filled binding or throws,
 * naming the first missing id.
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

import com.news.community.R;

public final class ItemVisitorRecoverMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a plain View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View dialogContentMoreOccupationView;

  @NonNull
  public final View dialogContentMoreShareView;

  @NonNull
  public final TextView itemVisitorMessageLook;

  @NonNull
  public final TextView itemVisitorMessageMore;

  private ItemVisitorRecoverMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull View dialogContentMoreOccupationView, @NonNull View dialogContentMoreShareView,
      @NonNull TextView itemVisitorMessageLook, @NonNull TextView itemVisitorMessageMore) {
    this.rootView = rootView;
    this.dialogContentMoreOccupationView = dialogContentMoreOccupationView;
    this.dialogContentMoreShareView = dialogContentMoreShareView;
    this.itemVisitorMessageLook = itemVisitorMessageLook;
    this.itemVisitorMessageMore = itemVisitorMessageMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitorRecoverMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitorRecoverMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding to it is done by the check below, which
    // dereferences the parent and so needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_visitor_recover_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitorRecoverMessageBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so the first missing one can be reported.
    int id;
    // Lookups go occupation view, share view, look, more; the block is left at the first null, so
    // only the earliest missing id is reported even if several are absent.
    missingId: {
      id = R.id.dialog_content_more_occupation_view;
      View dialogContentMoreOccupationView = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreOccupationView == null) {
        break missingId;
      }

      id = R.id.dialog_content_more_share_view;
      View dialogContentMoreShareView = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentMoreShareView == null) {
        break missingId;
      }

      id = R.id.item_visitor_message_look;
      TextView itemVisitorMessageLook = ViewBindings.findChildViewById(rootView, id);
      if (itemVisitorMessageLook == null) {
        break missingId;
      }

      id = R.id.item_visitor_message_more;
      TextView itemVisitorMessageMore = ViewBindings.findChildViewById(rootView, id);
      if (itemVisitorMessageMore == null) {
        break missingId;
      }

      // The cast demands a RelativeLayout root; a layout with any other root type fails with
      // ClassCastException.
      return new ItemVisitorRecoverMessageBinding((RelativeLayout) rootView,
          dialogContentMoreOccupationView, dialogContentMoreShareView, itemVisitorMessageLook,
          itemVisitorMessageMore);
    }
    // Reached only through a break, so id names a view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
