/*
 * Wraps the item_message_menu layout and keeps four required children as final fields beside its
 * LinearLayout root. inflate creates the tree from the layout resource and passes it to bind. bind
 * finds each child by id in a fixed order and constructs the binding only when all four are
 * present; otherwise it throws a NullPointerException carrying the missing id's resource name.
 */
package com.news.chat.databinding;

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

import com.news.chat.R;

public final class ItemMessageMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id inside rootView rather than taken from the root itself, so it must exist as a
   * child in the layout.
   */
  @NonNull
  public final LinearLayout itemMessageLayout;

  @NonNull
  public final ImageView itemMessageMenuImgIcon;

  @NonNull
  public final TextView itemMessageMenuTvName;

  @NonNull
  public final View itemMessageMenuViewLine;

  private ItemMessageMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemMessageLayout, @NonNull ImageView itemMessageMenuImgIcon,
      @NonNull TextView itemMessageMenuTvName, @NonNull View itemMessageMenuViewLine) {
    this.rootView = rootView;
    this.itemMessageLayout = itemMessageLayout;
    this.itemMessageMenuImgIcon = itemMessageMenuImgIcon;
    this.itemMessageMenuTvName = itemMessageMenuTvName;
    this.itemMessageMenuViewLine = itemMessageMenuViewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout's own root; when attachToParent is true the root
    // is added to parent by hand, and parent must then not be null.
    View root = inflater.inflate(R.layout.item_message_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.item_message_layout;
      LinearLayout itemMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageLayout == null) {
        break missingId;
      }

      id = R.id.item_message_menu_img_icon;
      ImageView itemMessageMenuImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageMenuImgIcon == null) {
        break missingId;
      }

      id = R.id.item_message_menu_tv_name;
      TextView itemMessageMenuTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageMenuTvName == null) {
        break missingId;
      }

      id = R.id.item_message_menu_view_line;
      View itemMessageMenuViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageMenuViewLine == null) {
        break missingId;
      }

      return new ItemMessageMenuBinding((LinearLayout) rootView, itemMessageLayout,
          itemMessageMenuImgIcon, itemMessageMenuTvName, itemMessageMenuViewLine);
    }
    // id still holds the lookup that failed; for example, a layout lacking
    // item_message_menu_view_line passes the first three checks and reports that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
