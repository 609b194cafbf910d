/*
 * Binds the item_visitor_message layout: a RelativeLayout root with two plain Views and two
 * TextViews. inflate builds the tree and calls bind, which fetches the four views by id in order.
 * bind returns them wrapped in this binding, or throws naming the first one that is missing.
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

public final class ItemVisitorMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up with the same id as in ItemVisitorRecoverMessageBinding, which has fields with the
   * same names and types.
   */
  @NonNull
  public final View dialogContentMoreOccupationView;

  @NonNull
  public final View dialogContentMoreShareView;

  @NonNull
  public final TextView itemVisitorMessageLook;

  @NonNull
  public final TextView itemVisitorMessageMore;

  private ItemVisitorMessageBinding(@NonNull RelativeLayout rootView,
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
  public static ItemVisitorMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below rather than inside inflate; the parent is still passed for layout
    // params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_visitor_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitorMessageBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so the first missing one can be reported.
    int id;
    // The first null lookup jumps past the return with id still holding that view's id. For
    // example, when item_visitor_message_look is missing, the later lookup is skipped and that id
    // is the one reported.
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

      // Requires the top view of the layout to be a RelativeLayout, or the cast throws.
      return new ItemVisitorMessageBinding((RelativeLayout) rootView,
          dialogContentMoreOccupationView, dialogContentMoreShareView, itemVisitorMessageLook,
          itemVisitorMessageMore);
    }
    // Reached only through a break; converts the leftover id into its resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
