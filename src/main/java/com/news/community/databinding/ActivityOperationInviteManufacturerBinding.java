/*
 * Binds the activity_operation_invite_manufacturer layout, exposing its ConstraintLayout root and
 * six child views: an invite button, an info container, a background image and three text views.
 * inflate builds the tree unattached, adds it to the parent when asked, and passes it to bind.
 * bind looks the six IDs up in the order of the constructor's parameters and builds the binding
 * only if all are found, otherwise throwing with the first missing ID's resource name.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Created only through bind; every public field is final and set once by the private constructor.
 */
public final class ActivityOperationInviteManufacturerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Bound as a plain Button, so any Button subclass in the layout also satisfies the assignment in
   * bind.
   */
  public final Button activityOperationInviteManufacturerBtnInvite;

  /**
   * Info container located by its own ID; views it wraps are still reached through their own
   * fields, since lookups search the full tree under the root.
   */
  public final ConstraintLayout activityOperationInviteManufacturerClInfo;

  public final ImageView activityOperationInviteManufacturerIvBg;

  public final TextView activityOperationInviteManufacturerTvName;

  /**
   * This and the name and shop-number text views are only located here; bind sets no text, so they
   * show the layout's defaults until filled.
   */
  public final TextView activityOperationInviteManufacturerTvRemove;

  public final TextView activityOperationInviteManufacturerTvShopNum;

  private ActivityOperationInviteManufacturerBinding(ConstraintLayout rootView,
      Button activityOperationInviteManufacturerBtnInvite,
      ConstraintLayout activityOperationInviteManufacturerClInfo,
      ImageView activityOperationInviteManufacturerIvBg,
      TextView activityOperationInviteManufacturerTvName,
      TextView activityOperationInviteManufacturerTvRemove,
      TextView activityOperationInviteManufacturerTvShopNum) {
    this.rootView = rootView;
    this.activityOperationInviteManufacturerBtnInvite = activityOperationInviteManufacturerBtnInvite;
    this.activityOperationInviteManufacturerClInfo = activityOperationInviteManufacturerClInfo;
    this.activityOperationInviteManufacturerIvBg = activityOperationInviteManufacturerIvBg;
    this.activityOperationInviteManufacturerTvName = activityOperationInviteManufacturerTvName;
    this.activityOperationInviteManufacturerTvRemove = activityOperationInviteManufacturerTvRemove;
    this.activityOperationInviteManufacturerTvShopNum = activityOperationInviteManufacturerTvShopNum;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityOperationInviteManufacturerBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  public static ActivityOperationInviteManufacturerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is this layout's root, which bind
    // casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_operation_invite_manufacturer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOperationInviteManufacturerBinding bind(View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // If the invite button is absent, id still holds this value when the block is left, so the
      // exception names activity_operation_invite_manufacturer_btn_invite.
      id = R.id.activity_operation_invite_manufacturer_btn_invite;
      Button activityOperationInviteManufacturerBtnInvite = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationInviteManufacturerBtnInvite == null) {
        break missingId;
      }

      id = R.id.activity_operation_invite_manufacturer_cl_info;
      ConstraintLayout activityOperationInviteManufacturerClInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationInviteManufacturerClInfo == null) {
        break missingId;
      }

      id = R.id.activity_operation_invite_manufacturer_iv_bg;
      ImageView activityOperationInviteManufacturerIvBg = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationInviteManufacturerIvBg == null) {
        break missingId;
      }

      id = R.id.activity_operation_invite_manufacturer_tv_name;
      TextView activityOperationInviteManufacturerTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationInviteManufacturerTvName == null) {
        break missingId;
      }

      id = R.id.activity_operation_invite_manufacturer_tv_remove;
      TextView activityOperationInviteManufacturerTvRemove = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationInviteManufacturerTvRemove == null) {
        break missingId;
      }

      id = R.id.activity_operation_invite_manufacturer_tv_shop_num;
      TextView activityOperationInviteManufacturerTvShopNum = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationInviteManufacturerTvShopNum == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a non-ConstraintLayout root throws
      // ClassCastException here.
      return new ActivityOperationInviteManufacturerBinding((ConstraintLayout) rootView,
          activityOperationInviteManufacturerBtnInvite, activityOperationInviteManufacturerClInfo,
          activityOperationInviteManufacturerIvBg, activityOperationInviteManufacturerTvName,
          activityOperationInviteManufacturerTvRemove, activityOperationInviteManufacturerTvShopNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
