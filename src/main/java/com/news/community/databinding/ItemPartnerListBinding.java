/*
 * Binds the eight child views of the item_partner_list layout to public final fields: a nested
 * ConstraintLayout, an RCImageView, an ImageView and five TextViews, all under a ConstraintLayout
 * root. The inflate overloads build the view tree and pass its root to bind. bind resolves every
 * id in a fixed order and calls the private constructor only when all eight are found, so callers
 * never receive a half-filled binding. There are no setters, so the references stay fixed for the
 * binding's lifetime.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemPartnerListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemPartnerListCtLevel;

  @NonNull
  public final RCImageView itemPartnerListIvAvatar;

  @NonNull
  public final ImageView itemPartnerListIvPartner;

  @NonNull
  public final TextView itemPartnerListTvEnterTime;

  @NonNull
  public final TextView itemPartnerListTvLevel;

  @NonNull
  public final TextView itemPartnerListTvName;

  @NonNull
  public final TextView itemPartnerListTvPhone;

  @NonNull
  public final TextView itemPartnerListTvTime;

  private ItemPartnerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemPartnerListCtLevel,
      @NonNull RCImageView itemPartnerListIvAvatar, @NonNull ImageView itemPartnerListIvPartner,
      @NonNull TextView itemPartnerListTvEnterTime, @NonNull TextView itemPartnerListTvLevel,
      @NonNull TextView itemPartnerListTvName, @NonNull TextView itemPartnerListTvPhone,
      @NonNull TextView itemPartnerListTvTime) {
    this.rootView = rootView;
    this.itemPartnerListCtLevel = itemPartnerListCtLevel;
    this.itemPartnerListIvAvatar = itemPartnerListIvAvatar;
    this.itemPartnerListIvPartner = itemPartnerListIvPartner;
    this.itemPartnerListTvEnterTime = itemPartnerListTvEnterTime;
    this.itemPartnerListTvLevel = itemPartnerListTvLevel;
    this.itemPartnerListTvName = itemPartnerListTvName;
    this.itemPartnerListTvPhone = itemPartnerListTvPhone;
    this.itemPartnerListTvTime = itemPartnerListTvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a standalone row: with no parent, the inflated root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so attaching, when requested, is done once by addView below.
    // A true attachToParent with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.item_partner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name below.
    int id;
    // Each break missingId leaves this block with id still holding the id that failed, skipping
    // the return so control reaches the throw. The label and the String below may share a name
    // because Java keeps labels in a separate namespace.
    missingId: {
      id = R.id.item_partner_list_ct_level;
      ConstraintLayout itemPartnerListCtLevel = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerListCtLevel == null) {
        break missingId;
      }

      id = R.id.item_partner_list_iv_avatar;
      // The generic lookup result is cast to RCImageView on assignment, so a view of another type
      // at this id throws ClassCastException here rather than taking the missing-view path.
      RCImageView itemPartnerListIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerListIvAvatar == null) {
        break missingId;
      }

      id = R.id.item_partner_list_iv_partner;
      ImageView itemPartnerListIvPartner = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerListIvPartner == null) {
        break missingId;
      }

      id = R.id.item_partner_list_tv_enter_time;
      TextView itemPartnerListTvEnterTime = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerListTvEnterTime == null) {
        break missingId;
      }

      id = R.id.item_partner_list_tv_level;
      TextView itemPartnerListTvLevel = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerListTvLevel == null) {
        break missingId;
      }

      id = R.id.item_partner_list_tv_name;
      TextView itemPartnerListTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerListTvName == null) {
        break missingId;
      }

      id = R.id.item_partner_list_tv_phone;
      TextView itemPartnerListTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerListTvPhone == null) {
        break missingId;
      }

      id = R.id.item_partner_list_tv_time;
      TextView itemPartnerListTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerListTvTime == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view. The cast of rootView assumes the
      // layout's root is a ConstraintLayout.
      return new ItemPartnerListBinding((ConstraintLayout) rootView, itemPartnerListCtLevel,
          itemPartnerListIvAvatar, itemPartnerListIvPartner, itemPartnerListTvEnterTime,
          itemPartnerListTvLevel, itemPartnerListTvName, itemPartnerListTvPhone,
          itemPartnerListTvTime);
    }
    // Only the first missing id in lookup order is reported. For example, if both tv_level and
    // tv_phone are absent, the message names tv_level, because the block is left at that check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
