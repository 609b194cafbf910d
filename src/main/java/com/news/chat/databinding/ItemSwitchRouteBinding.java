/*
 * Binds the item_switch_route layout, exposing an icon, two TextViews and a background container
 * as final fields. The inflate overloads create the view tree and end in bind, which may also be
 * called on an existing root. Three children are looked up by ID, while the container field is
 * taken from the root view itself, so it and getRoot return the same object. A missing ID makes
 * bind throw instead of returning a partial binding.
 */
package com.news.chat.databinding;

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

import com.news.chat.R;

public final class ItemSwitchRouteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemSwitchRouteImgIcon;

  /**
   * Holds the same view as rootView, so layout or background changes made through it act on the
   * whole item.
   */
  @NonNull
  public final RelativeLayout itemSwitchRouteRelBg;

  @NonNull
  public final TextView itemSwitchRouteTvHint;

  @NonNull
  public final TextView itemSwitchRouteTvName;

  /**
   * Private and called from bind only, after the icon, hint and name views have been found.
   */
  private ItemSwitchRouteBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemSwitchRouteImgIcon, @NonNull RelativeLayout itemSwitchRouteRelBg,
      @NonNull TextView itemSwitchRouteTvHint, @NonNull TextView itemSwitchRouteTvName) {
    this.rootView = rootView;
    this.itemSwitchRouteImgIcon = itemSwitchRouteImgIcon;
    this.itemSwitchRouteRelBg = itemSwitchRouteRelBg;
    this.itemSwitchRouteTvHint = itemSwitchRouteTvHint;
    this.itemSwitchRouteTvName = itemSwitchRouteTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves parent null and attaching off, so the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams; false keeps the returned view the layout root
    // that bind casts.
    View root = inflater.inflate(R.layout.item_switch_route, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchRouteBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup so that the exception after a break names the view that
    // failed.
    int id;
    // Any failed lookup breaks here to the throw, skipping the later lookups and the return.
    missingId: {
      id = R.id.item_switch_route_img_icon;
      ImageView itemSwitchRouteImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchRouteImgIcon == null) {
        break missingId;
      }

      // The root layout itself serves as the background container.
      RelativeLayout itemSwitchRouteRelBg = (RelativeLayout) rootView;

      // No lookup happened for the container, so id is next set here, leaving the icon ID in place
      // until this point.
      id = R.id.item_switch_route_tv_hint;
      TextView itemSwitchRouteTvHint = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchRouteTvHint == null) {
        break missingId;
      }

      id = R.id.item_switch_route_tv_name;
      TextView itemSwitchRouteTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchRouteTvName == null) {
        break missingId;
      }

      // rootView is cast twice, here and for the container, so a root that is not a RelativeLayout
      // throws ClassCastException before this line.
      return new ItemSwitchRouteBinding((RelativeLayout) rootView, itemSwitchRouteImgIcon,
          itemSwitchRouteRelBg, itemSwitchRouteTvHint, itemSwitchRouteTvName);
    }
    // Reached only after a break, so id always holds one of the three looked-up IDs, never the
    // root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
