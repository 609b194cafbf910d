/*
 * Binds the item_remittance_select_house_info layout, holding its root LinearLayout and eight
 * child views (two ImageViews, one RelativeLayout, five TextViews) in final fields. The inflate
 * overloads create the tree and delegate to bind, which finds each child by id in a fixed order
 * and throws a NullPointerException naming the first absent id, so a returned binding has no null
 * fields.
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

public final class ItemRemittanceSelectHouseInfoBinding implements ViewBinding {
  /**
   * Same object bind was given, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and itemRemittanceSelectHouseInfoIvImage are separate ImageViews bound from the ids
   * item_remittance_select_house_info_image and item_remittance_select_house_info_iv_image.
   */
  @NonNull
  public final ImageView itemRemittanceSelectHouseInfoImage;

  @NonNull
  public final ImageView itemRemittanceSelectHouseInfoIvImage;

  @NonNull
  public final RelativeLayout itemRemittanceSelectHouseInfoRlRight;

  @NonNull
  public final TextView itemRemittanceSelectHouseInfoTvBound;

  @NonNull
  public final TextView itemRemittanceSelectHouseInfoTvBuildingName;

  @NonNull
  public final TextView itemRemittanceSelectHouseInfoTvDetailed;

  @NonNull
  public final TextView itemRemittanceSelectHouseInfoTvRoomName;

  @NonNull
  public final TextView itemRemittanceSelectHouseInfoTvUnitName;

  private ItemRemittanceSelectHouseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemRemittanceSelectHouseInfoImage,
      @NonNull ImageView itemRemittanceSelectHouseInfoIvImage,
      @NonNull RelativeLayout itemRemittanceSelectHouseInfoRlRight,
      @NonNull TextView itemRemittanceSelectHouseInfoTvBound,
      @NonNull TextView itemRemittanceSelectHouseInfoTvBuildingName,
      @NonNull TextView itemRemittanceSelectHouseInfoTvDetailed,
      @NonNull TextView itemRemittanceSelectHouseInfoTvRoomName,
      @NonNull TextView itemRemittanceSelectHouseInfoTvUnitName) {
    this.rootView = rootView;
    this.itemRemittanceSelectHouseInfoImage = itemRemittanceSelectHouseInfoImage;
    this.itemRemittanceSelectHouseInfoIvImage = itemRemittanceSelectHouseInfoIvImage;
    this.itemRemittanceSelectHouseInfoRlRight = itemRemittanceSelectHouseInfoRlRight;
    this.itemRemittanceSelectHouseInfoTvBound = itemRemittanceSelectHouseInfoTvBound;
    this.itemRemittanceSelectHouseInfoTvBuildingName = itemRemittanceSelectHouseInfoTvBuildingName;
    this.itemRemittanceSelectHouseInfoTvDetailed = itemRemittanceSelectHouseInfoTvDetailed;
    this.itemRemittanceSelectHouseInfoTvRoomName = itemRemittanceSelectHouseInfoTvRoomName;
    this.itemRemittanceSelectHouseInfoTvUnitName = itemRemittanceSelectHouseInfoTvUnitName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root is inflated without container layout params and left detached; the
   * caller adds getRoot() where needed.
   */
  @NonNull
  public static ItemRemittanceSelectHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ItemRemittanceSelectHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the item root, not parent; a true
    // attachToParent is honoured by the explicit addView below.
    View root = inflater.inflate(R.layout.item_remittance_select_house_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a bind failure leaves the root attached to parent.
    return bind(root);
  }

  /**
   * Requires the root to be a LinearLayout; another root type passes the lookups and then fails
   * with ClassCastException in the cast at the return.
   */
  @NonNull
  public static ItemRemittanceSelectHouseInfoBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it identifies the failing id for the message.
    int id;
    missingId: {
      // findChildViewById searches below rootView, and the cast to the local's declared type
      // throws ClassCastException if the id belongs to another kind of view.
      id = R.id.item_remittance_select_house_info_image;
      ImageView itemRemittanceSelectHouseInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceSelectHouseInfoImage == null) {
        break missingId;
      }

      id = R.id.item_remittance_select_house_info_iv_image;
      ImageView itemRemittanceSelectHouseInfoIvImage = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceSelectHouseInfoIvImage == null) {
        break missingId;
      }

      id = R.id.item_remittance_select_house_info_rl_right;
      RelativeLayout itemRemittanceSelectHouseInfoRlRight = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceSelectHouseInfoRlRight == null) {
        break missingId;
      }

      id = R.id.item_remittance_select_house_info_tv_bound;
      TextView itemRemittanceSelectHouseInfoTvBound = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceSelectHouseInfoTvBound == null) {
        break missingId;
      }

      id = R.id.item_remittance_select_house_info_tv_building_name;
      TextView itemRemittanceSelectHouseInfoTvBuildingName = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceSelectHouseInfoTvBuildingName == null) {
        break missingId;
      }

      id = R.id.item_remittance_select_house_info_tv_detailed;
      TextView itemRemittanceSelectHouseInfoTvDetailed = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceSelectHouseInfoTvDetailed == null) {
        break missingId;
      }

      // Order matters only for reporting: if room_name and unit_name are both absent, the error
      // names room_name because it is checked first.
      id = R.id.item_remittance_select_house_info_tv_room_name;
      TextView itemRemittanceSelectHouseInfoTvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceSelectHouseInfoTvRoomName == null) {
        break missingId;
      }

      id = R.id.item_remittance_select_house_info_tv_unit_name;
      TextView itemRemittanceSelectHouseInfoTvUnitName = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceSelectHouseInfoTvUnitName == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed.
      return new ItemRemittanceSelectHouseInfoBinding((LinearLayout) rootView,
          itemRemittanceSelectHouseInfoImage, itemRemittanceSelectHouseInfoIvImage,
          itemRemittanceSelectHouseInfoRlRight, itemRemittanceSelectHouseInfoTvBound,
          itemRemittanceSelectHouseInfoTvBuildingName, itemRemittanceSelectHouseInfoTvDetailed,
          itemRemittanceSelectHouseInfoTvRoomName, itemRemittanceSelectHouseInfoTvUnitName);
    }
    // getResourceName gives the readable name of the id left in id, for example one ending in
    // item_remittance_select_house_info_tv_bound when that TextView is the first missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
