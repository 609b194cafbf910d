/*
 * Wraps one inflated public_owner_benefits layout, whose root must be a RelativeLayout, and holds
 * direct references to its thirteen public views so callers need no repeated lookups. Either
 * inflate overload creates the view tree and passes it to bind, and bind can also be called on a
 * tree inflated elsewhere. bind checks every required child in a fixed order and stops at the
 * first one that is absent. Instances come only from bind, through the private constructor, so
 * each public field is non-null once a binding exists, and getRoot returns the same object as
 * itemOwnerBenefitsRlRoot.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class PublicOwnerBenefitsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemOwnerBenefitsImageStatus;

  @NonNull
  public final ImageView itemOwnerBenefitsIvValidUntilReturn;

  @NonNull
  public final ImageView itemOwnerBenefitsIvWelfareSources;

  @NonNull
  public final LinearLayout itemOwnerBenefitsLlInfo;

  @NonNull
  public final LinearLayout itemOwnerBenefitsLlIntegral;

  @NonNull
  public final RCImageView itemOwnerBenefitsRcImagePic;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout itemOwnerBenefitsRlRoot;

  @NonNull
  public final TextView itemOwnerBenefitsTvAddress;

  @NonNull
  public final TextView itemOwnerBenefitsTvIntegral;

  @NonNull
  public final TextView itemOwnerBenefitsTvName;

  @NonNull
  public final TextView itemOwnerBenefitsTvValidUntil;

  @NonNull
  public final TextView itemOwnerBenefitsTvWelfareSources;

  /**
   * Declared as a plain View, so callers only get View methods on it without a cast of their own.
   */
  @NonNull
  public final View itemOwnerBenefitsView;

  /**
   * Private, so bind is the only way to create a binding; it stores its arguments unchanged and
   * does no checks of its own, relying on bind having rejected every null.
   */
  private PublicOwnerBenefitsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemOwnerBenefitsImageStatus,
      @NonNull ImageView itemOwnerBenefitsIvValidUntilReturn,
      @NonNull ImageView itemOwnerBenefitsIvWelfareSources,
      @NonNull LinearLayout itemOwnerBenefitsLlInfo,
      @NonNull LinearLayout itemOwnerBenefitsLlIntegral,
      @NonNull RCImageView itemOwnerBenefitsRcImagePic,
      @NonNull RelativeLayout itemOwnerBenefitsRlRoot,
      @NonNull TextView itemOwnerBenefitsTvAddress, @NonNull TextView itemOwnerBenefitsTvIntegral,
      @NonNull TextView itemOwnerBenefitsTvName, @NonNull TextView itemOwnerBenefitsTvValidUntil,
      @NonNull TextView itemOwnerBenefitsTvWelfareSources, @NonNull View itemOwnerBenefitsView) {
    this.rootView = rootView;
    this.itemOwnerBenefitsImageStatus = itemOwnerBenefitsImageStatus;
    this.itemOwnerBenefitsIvValidUntilReturn = itemOwnerBenefitsIvValidUntilReturn;
    this.itemOwnerBenefitsIvWelfareSources = itemOwnerBenefitsIvWelfareSources;
    this.itemOwnerBenefitsLlInfo = itemOwnerBenefitsLlInfo;
    this.itemOwnerBenefitsLlIntegral = itemOwnerBenefitsLlIntegral;
    this.itemOwnerBenefitsRcImagePic = itemOwnerBenefitsRcImagePic;
    this.itemOwnerBenefitsRlRoot = itemOwnerBenefitsRlRoot;
    this.itemOwnerBenefitsTvAddress = itemOwnerBenefitsTvAddress;
    this.itemOwnerBenefitsTvIntegral = itemOwnerBenefitsTvIntegral;
    this.itemOwnerBenefitsTvName = itemOwnerBenefitsTvName;
    this.itemOwnerBenefitsTvValidUntil = itemOwnerBenefitsTvValidUntil;
    this.itemOwnerBenefitsTvWelfareSources = itemOwnerBenefitsTvWelfareSources;
    this.itemOwnerBenefitsView = itemOwnerBenefitsView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root held since construction; the binding never replaces it.
    return rootView;
  }

  @NonNull
  public static PublicOwnerBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a parent and is not attached
    // anywhere; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicOwnerBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater with attachToRoot false, so the layout's root can take
    // layout parameters suited to that parent without being added yet; adding happens in the next
    // step instead.
    View root = inflater.inflate(R.layout.public_owner_benefits, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so an inflated layout that lacks a required child fails the
    // same way as binding an existing view.
    return bind(root);
  }

  /**
   * Accepts a view tree from any source, but rootView must be a RelativeLayout or the casts below
   * throw ClassCastException; required children are checked in declaration order and the first
   * absent one ends the search.
   */
  @NonNull
  public static PublicOwnerBenefitsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, on a break, id names exactly the view that
      // was not found; with the status image present and the valid-until-return image absent, id
      // holds R.id.item_owner_benefits_iv_valid_until_return when the block is left.
      id = R.id.item_owner_benefits_image_status;
      ImageView itemOwnerBenefitsImageStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemOwnerBenefitsImageStatus == null) {
        break missingId;
      }

      id = R.id.item_owner_benefits_iv_valid_until_return;
      ImageView itemOwnerBenefitsIvValidUntilReturn = ViewBindings.findChildViewById(rootView, id);
      if (itemOwnerBenefitsIvValidUntilReturn == null) {
        break missingId;
      }

      id = R.id.item_owner_benefits_iv_welfare_sources;
      ImageView itemOwnerBenefitsIvWelfareSources = ViewBindings.findChildViewById(rootView, id);
      if (itemOwnerBenefitsIvWelfareSources == null) {
        break missingId;
      }

      id = R.id.item_owner_benefits_ll_info;
      LinearLayout itemOwnerBenefitsLlInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemOwnerBenefitsLlInfo == null) {
        break missingId;
      }

      id = R.id.item_owner_benefits_ll_integral;
      LinearLayout itemOwnerBenefitsLlIntegral = ViewBindings.findChildViewById(rootView, id);
      if (itemOwnerBenefitsLlIntegral == null) {
        break missingId;
      }

      id = R.id.item_owner_benefits_rc_image_pic;
      RCImageView itemOwnerBenefitsRcImagePic = ViewBindings.findChildViewById(rootView, id);
      if (itemOwnerBenefitsRcImagePic == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself serves as this view, so it can never be
      // reported missing.
      RelativeLayout itemOwnerBenefitsRlRoot = (RelativeLayout) rootView;

      id = R.id.item_owner_benefits_tv_address;
      TextView itemOwnerBenefitsTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemOwnerBenefitsTvAddress == null) {
        break missingId;
      }

      id = R.id.item_owner_benefits_tv_integral;
      TextView itemOwnerBenefitsTvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (itemOwnerBenefitsTvIntegral == null) {
        break missingId;
      }

      id = R.id.item_owner_benefits_tv_name;
      TextView itemOwnerBenefitsTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemOwnerBenefitsTvName == null) {
        break missingId;
      }

      id = R.id.item_owner_benefits_tv_valid_until;
      TextView itemOwnerBenefitsTvValidUntil = ViewBindings.findChildViewById(rootView, id);
      if (itemOwnerBenefitsTvValidUntil == null) {
        break missingId;
      }

      id = R.id.item_owner_benefits_tv_welfare_sources;
      TextView itemOwnerBenefitsTvWelfareSources = ViewBindings.findChildViewById(rootView, id);
      if (itemOwnerBenefitsTvWelfareSources == null) {
        break missingId;
      }

      id = R.id.item_owner_benefits_view;
      View itemOwnerBenefitsView = ViewBindings.findChildViewById(rootView, id);
      if (itemOwnerBenefitsView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null, which is what lets every field be
      // marked NonNull.
      return new PublicOwnerBenefitsBinding((RelativeLayout) rootView, itemOwnerBenefitsImageStatus,
          itemOwnerBenefitsIvValidUntilReturn, itemOwnerBenefitsIvWelfareSources,
          itemOwnerBenefitsLlInfo, itemOwnerBenefitsLlIntegral, itemOwnerBenefitsRcImagePic,
          itemOwnerBenefitsRlRoot, itemOwnerBenefitsTvAddress, itemOwnerBenefitsTvIntegral,
          itemOwnerBenefitsTvName, itemOwnerBenefitsTvValidUntil, itemOwnerBenefitsTvWelfareSources,
          itemOwnerBenefitsView);
    }
    // Only reached by a break; getResourceName turns the numeric id into its package:type/entry
    // name, so the message reads as a name such as one ending in id/item_owner_benefits_tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers never see a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
