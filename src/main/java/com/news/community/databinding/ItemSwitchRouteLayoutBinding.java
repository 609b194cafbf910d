/*
 * Binds the item_switch_route_layout layout, rooted in a ConstraintLayout, by resolving five
 * required children into typed fields. One of these children is a second ConstraintLayout that is
 * held separately from the root. The inflate overloads inflate the layout and hand the root to
 * bind. bind looks up each id in a fixed order and builds the binding only when all five exist,
 * and otherwise throws a NullPointerException naming the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * A view binding file.
 *
 */
public final class ItemSwitchRouteLayoutBinding implements ViewBinding {
  /**
   * Every instance is built only by bind via the private constructor. The root and each public
   * field are set once and are non-null.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemSwitchRouteContentTv;

  @NonNull
  public final ADImageView itemSwitchRouteLogoIv;

  /**
   * This is a separate ConstraintLayout found by its own id. It is not the same reference as the
   * root held in rootView.
   */
  @NonNull
  public final ConstraintLayout itemSwitchRouteLogoParentCl;

  @NonNull
  public final ADTextView itemSwitchRouteLogoTipTv;

  @NonNull
  public final ADTextView itemSwitchRouteTitleTv;

  private ItemSwitchRouteLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemSwitchRouteContentTv, @NonNull ADImageView itemSwitchRouteLogoIv,
      @NonNull ConstraintLayout itemSwitchRouteLogoParentCl,
      @NonNull ADTextView itemSwitchRouteLogoTipTv, @NonNull ADTextView itemSwitchRouteTitleTv) {
    this.rootView = rootView;
    this.itemSwitchRouteContentTv = itemSwitchRouteContentTv;
    this.itemSwitchRouteLogoIv = itemSwitchRouteLogoIv;
    this.itemSwitchRouteLogoParentCl = itemSwitchRouteLogoParentCl;
    this.itemSwitchRouteLogoTipTv = itemSwitchRouteLogoTipTv;
    this.itemSwitchRouteTitleTv = itemSwitchRouteTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchRouteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach yields a detached root that has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchRouteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's own root. A given parent still shapes its
    // layout params, and attaching, which requires a non-null parent, is done by hand below.
    View root = inflater.inflate(R.layout.item_switch_route_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchRouteLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.item_switch_route_content_tv;
      TextView itemSwitchRouteContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchRouteContentTv == null) {
        break missingId;
      }

      id = R.id.item_switch_route_logo_iv;
      ADImageView itemSwitchRouteLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchRouteLogoIv == null) {
        break missingId;
      }

      id = R.id.item_switch_route_logo_parent_cl;
      // Example: if the content text and logo image are found but this container is absent, id is
      // item_switch_route_logo_parent_cl at the break. The tip and title lookups are skipped.
      ConstraintLayout itemSwitchRouteLogoParentCl = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchRouteLogoParentCl == null) {
        break missingId;
      }

      id = R.id.item_switch_route_logo_tip_tv;
      ADTextView itemSwitchRouteLogoTipTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchRouteLogoTipTv == null) {
        break missingId;
      }

      id = R.id.item_switch_route_title_tv;
      ADTextView itemSwitchRouteTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchRouteTitleTv == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout. Any other root type throws
      // ClassCastException after all five lookups have succeeded.
      return new ItemSwitchRouteLayoutBinding((ConstraintLayout) rootView,
          itemSwitchRouteContentTv, itemSwitchRouteLogoIv, itemSwitchRouteLogoParentCl,
          itemSwitchRouteLogoTipTv, itemSwitchRouteTitleTv);
    }
    // This line is reached only through a break. getResourceName turns the id of the failed lookup
    // into the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
