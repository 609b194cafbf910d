/*
 * Gives typed access to the item_card_info_group layout, a ConstraintLayout root with an
 * ADTextView, an ImageView and three TextViews. The inflate overloads build the tree and pass it
 * to bind, which looks up five children by id and fails on the first one missing.
 * itemCardInfoGroupClRoot is not looked up: bind reuses the root view for it, so that field and
 * getRoot return the same object.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class ItemCardInfoGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADTextView itemCardInfoGroupBusiness;

  /**
   * Same object as rootView, so changes made through it apply to the whole item.
   */
  @NonNull
  public final ConstraintLayout itemCardInfoGroupClRoot;

  @NonNull
  public final ImageView itemCardInfoGroupIvFlag;

  @NonNull
  public final TextView itemCardInfoGroupTvAddress;

  @NonNull
  public final TextView itemCardInfoGroupTvBusiness;

  @NonNull
  public final TextView itemCardInfoGroupTvCompanyName;

  private ItemCardInfoGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADTextView itemCardInfoGroupBusiness,
      @NonNull ConstraintLayout itemCardInfoGroupClRoot,
      @NonNull ImageView itemCardInfoGroupIvFlag, @NonNull TextView itemCardInfoGroupTvAddress,
      @NonNull TextView itemCardInfoGroupTvBusiness,
      @NonNull TextView itemCardInfoGroupTvCompanyName) {
    this.rootView = rootView;
    this.itemCardInfoGroupBusiness = itemCardInfoGroupBusiness;
    this.itemCardInfoGroupClRoot = itemCardInfoGroupClRoot;
    this.itemCardInfoGroupIvFlag = itemCardInfoGroupIvFlag;
    this.itemCardInfoGroupTvAddress = itemCardInfoGroupTvAddress;
    this.itemCardInfoGroupTvBusiness = itemCardInfoGroupTvBusiness;
    this.itemCardInfoGroupTvCompanyName = itemCardInfoGroupTvCompanyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardInfoGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardInfoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the ConstraintLayout root itself.
    View root = inflater.inflate(R.layout.item_card_info_group, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardInfoGroupBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // First check in the order; a missing business view is reported even if later views are also
      // absent.
      id = R.id.item_card_info_group_business;
      ADTextView itemCardInfoGroupBusiness = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoGroupBusiness == null) {
        break missingId;
      }

      // Taken from rootView directly and needs no null check, since rootView itself is the value;
      // the cast throws ClassCastException here if the root is not a ConstraintLayout.
      ConstraintLayout itemCardInfoGroupClRoot = (ConstraintLayout) rootView;

      id = R.id.item_card_info_group_iv_flag;
      ImageView itemCardInfoGroupIvFlag = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoGroupIvFlag == null) {
        break missingId;
      }

      id = R.id.item_card_info_group_tv_address;
      TextView itemCardInfoGroupTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoGroupTvAddress == null) {
        break missingId;
      }

      id = R.id.item_card_info_group_tv_business;
      TextView itemCardInfoGroupTvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoGroupTvBusiness == null) {
        break missingId;
      }

      id = R.id.item_card_info_group_tv_company_name;
      TextView itemCardInfoGroupTvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoGroupTvCompanyName == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as itemCardInfoGroupClRoot.
      return new ItemCardInfoGroupBinding((ConstraintLayout) rootView, itemCardInfoGroupBusiness,
          itemCardInfoGroupClRoot, itemCardInfoGroupIvFlag, itemCardInfoGroupTvAddress,
          itemCardInfoGroupTvBusiness, itemCardInfoGroupTvCompanyName);
    }
    // id holds whichever of the five ids failed; the name has the form
    // package:id/item_card_info_group_tv_address when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
