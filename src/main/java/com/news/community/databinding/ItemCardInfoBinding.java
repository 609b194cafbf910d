/*
 * Gives typed access to the item_card_info layout: a LinearLayout root with fifteen child views,
 * among them an RCImageView, an ImageView, a RecyclerView, a RelativeLayout and eleven TextViews.
 * The inflate overloads build the tree and pass it to bind, which looks up every child by id in a
 * fixed order and only then runs the private constructor, so no field of a returned object is
 * null. The class only hands out references: it sets no text, images, adapter or layout manager,
 * and keeps no state beyond its final fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemCardInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCardInfoAuthenticated;

  @NonNull
  public final RCImageView itemCardInfoHeadRcImage;

  @NonNull
  public final ImageView itemCardInfoImageSex;

  /**
   * Only the RecyclerView reference is kept; this class gives it no adapter or layout manager, so
   * the caller supplies both.
   */
  @NonNull
  public final RecyclerView itemCardInfoLableRecycleview;

  @NonNull
  public final TextView itemCardInfoOccupationAuthentication;

  /**
   * Children nested inside this RelativeLayout are still found by bind, since each lookup searches
   * the whole subtree below the root.
   */
  @NonNull
  public final RelativeLayout itemCardInfoRl;

  @NonNull
  public final TextView itemCardInfoTvAddress;

  @NonNull
  public final TextView itemCardInfoTvAuthentication;

  @NonNull
  public final TextView itemCardInfoTvBrief;

  @NonNull
  public final TextView itemCardInfoTvEmail;

  @NonNull
  public final TextView itemCardInfoTvName;

  @NonNull
  public final TextView itemCardInfoTvOffices;

  @NonNull
  public final TextView itemCardInfoTvPhone;

  @NonNull
  public final TextView itemCardInfoTvProfessional;

  @NonNull
  public final TextView itemCardInfoTvTitle;

  private ItemCardInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCardInfoAuthenticated,
      @NonNull RCImageView itemCardInfoHeadRcImage, @NonNull ImageView itemCardInfoImageSex,
      @NonNull RecyclerView itemCardInfoLableRecycleview,
      @NonNull TextView itemCardInfoOccupationAuthentication,
      @NonNull RelativeLayout itemCardInfoRl, @NonNull TextView itemCardInfoTvAddress,
      @NonNull TextView itemCardInfoTvAuthentication, @NonNull TextView itemCardInfoTvBrief,
      @NonNull TextView itemCardInfoTvEmail, @NonNull TextView itemCardInfoTvName,
      @NonNull TextView itemCardInfoTvOffices, @NonNull TextView itemCardInfoTvPhone,
      @NonNull TextView itemCardInfoTvProfessional, @NonNull TextView itemCardInfoTvTitle) {
    this.rootView = rootView;
    this.itemCardInfoAuthenticated = itemCardInfoAuthenticated;
    this.itemCardInfoHeadRcImage = itemCardInfoHeadRcImage;
    this.itemCardInfoImageSex = itemCardInfoImageSex;
    this.itemCardInfoLableRecycleview = itemCardInfoLableRecycleview;
    this.itemCardInfoOccupationAuthentication = itemCardInfoOccupationAuthentication;
    this.itemCardInfoRl = itemCardInfoRl;
    this.itemCardInfoTvAddress = itemCardInfoTvAddress;
    this.itemCardInfoTvAuthentication = itemCardInfoTvAuthentication;
    this.itemCardInfoTvBrief = itemCardInfoTvBrief;
    this.itemCardInfoTvEmail = itemCardInfoTvEmail;
    this.itemCardInfoTvName = itemCardInfoTvName;
    this.itemCardInfoTvOffices = itemCardInfoTvOffices;
    this.itemCardInfoTvPhone = itemCardInfoTvPhone;
    this.itemCardInfoTvProfessional = itemCardInfoTvProfessional;
    this.itemCardInfoTvTitle = itemCardInfoTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout_* attributes are not turned into
    // LayoutParams and the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the LinearLayout root; parent, when
    // given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_card_info, parent, false);
    // attachToParent true needs a non-null parent, else addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Checks run in field order, so if both the authenticated and title views are absent only
      // the authenticated id is reported.
      id = R.id.item_card_info_authenticated;
      TextView itemCardInfoAuthenticated = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoAuthenticated == null) {
        break missingId;
      }

      id = R.id.item_card_info_head_rc_image;
      // The assignment fixes the result type; a view of another class at this id throws
      // ClassCastException here rather than the missing-view error.
      RCImageView itemCardInfoHeadRcImage = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoHeadRcImage == null) {
        break missingId;
      }

      id = R.id.item_card_info_image_sex;
      ImageView itemCardInfoImageSex = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoImageSex == null) {
        break missingId;
      }

      id = R.id.item_card_info_lable_recycleview;
      RecyclerView itemCardInfoLableRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoLableRecycleview == null) {
        break missingId;
      }

      id = R.id.item_card_info_occupation_authentication;
      TextView itemCardInfoOccupationAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoOccupationAuthentication == null) {
        break missingId;
      }

      id = R.id.item_card_info_rl;
      RelativeLayout itemCardInfoRl = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoRl == null) {
        break missingId;
      }

      id = R.id.item_card_info_tv_address;
      TextView itemCardInfoTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoTvAddress == null) {
        break missingId;
      }

      id = R.id.item_card_info_tv_authentication;
      TextView itemCardInfoTvAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoTvAuthentication == null) {
        break missingId;
      }

      id = R.id.item_card_info_tv_brief;
      TextView itemCardInfoTvBrief = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoTvBrief == null) {
        break missingId;
      }

      id = R.id.item_card_info_tv_email;
      TextView itemCardInfoTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoTvEmail == null) {
        break missingId;
      }

      id = R.id.item_card_info_tv_name;
      TextView itemCardInfoTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoTvName == null) {
        break missingId;
      }

      id = R.id.item_card_info_tv_offices;
      TextView itemCardInfoTvOffices = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoTvOffices == null) {
        break missingId;
      }

      id = R.id.item_card_info_tv_phone;
      TextView itemCardInfoTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoTvPhone == null) {
        break missingId;
      }

      id = R.id.item_card_info_tv_professional;
      TextView itemCardInfoTvProfessional = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoTvProfessional == null) {
        break missingId;
      }

      id = R.id.item_card_info_tv_title;
      TextView itemCardInfoTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCardInfoTvTitle == null) {
        break missingId;
      }

      // Cast fails with ClassCastException if the view given to bind is not a LinearLayout.
      return new ItemCardInfoBinding((LinearLayout) rootView, itemCardInfoAuthenticated,
          itemCardInfoHeadRcImage, itemCardInfoImageSex, itemCardInfoLableRecycleview,
          itemCardInfoOccupationAuthentication, itemCardInfoRl, itemCardInfoTvAddress,
          itemCardInfoTvAuthentication, itemCardInfoTvBrief, itemCardInfoTvEmail, itemCardInfoTvName,
          itemCardInfoTvOffices, itemCardInfoTvPhone, itemCardInfoTvProfessional,
          itemCardInfoTvTitle);
    }
    // id still holds the failing id; for an absent phone view the message ends with a name of the
    // form package:id/item_card_info_tv_phone.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is unchecked, so a mismatched layout crashes the caller unless it
    // is caught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
