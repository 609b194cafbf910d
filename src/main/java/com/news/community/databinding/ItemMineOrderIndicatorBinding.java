/*
 * Binds the item_mine_order_indicator layout. inflate creates a RelativeLayout tree, and bind
 * pulls out one image view and two text views by id before building an immutable holder. A missing
 * id stops bind with an exception naming that id, so a returned holder never contains a null view.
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

public final class ItemMineOrderIndicatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemMineOrderIndicatorImage;

  @NonNull
  public final TextView itemMineOrderIndicatorTvRedNumber;

  @NonNull
  public final TextView itemMineOrderIndicatorTvTitle;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes only references it has
   * checked for null.
   */
  private ItemMineOrderIndicatorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemMineOrderIndicatorImage,
      @NonNull TextView itemMineOrderIndicatorTvRedNumber,
      @NonNull TextView itemMineOrderIndicatorTvTitle) {
    this.rootView = rootView;
    this.itemMineOrderIndicatorImage = itemMineOrderIndicatorImage;
    this.itemMineOrderIndicatorTvRedNumber = itemMineOrderIndicatorTvRedNumber;
    this.itemMineOrderIndicatorTvTitle = itemMineOrderIndicatorTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineOrderIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineOrderIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's RelativeLayout, which bind's
    // final cast depends on.
    View root = inflater.inflate(R.layout.item_mine_order_indicator, parent, false);
    // A true attachToParent with a null parent fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineOrderIndicatorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // With three lookups in order, a layout missing only the title view passes the first two and
    // fails on the third, so the message names item_mine_order_indicator_tv_title.
    missingId: {
      id = R.id.item_mine_order_indicator_image;
      ImageView itemMineOrderIndicatorImage = ViewBindings.findChildViewById(rootView, id);
      if (itemMineOrderIndicatorImage == null) {
        break missingId;
      }

      id = R.id.item_mine_order_indicator_tv_red_number;
      TextView itemMineOrderIndicatorTvRedNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemMineOrderIndicatorTvRedNumber == null) {
        break missingId;
      }

      id = R.id.item_mine_order_indicator_tv_title;
      TextView itemMineOrderIndicatorTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemMineOrderIndicatorTvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound view is not a RelativeLayout.
      return new ItemMineOrderIndicatorBinding((RelativeLayout) rootView,
          itemMineOrderIndicatorImage, itemMineOrderIndicatorTvRedNumber,
          itemMineOrderIndicatorTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
