/*
 * Binds the views of the item_centre_coupons layout into one object with a public field for each
 * view. The layout has a RelativeLayout root and twelve required descendants. Callers either
 * inflate the layout through one of the two inflate methods, both of which end in bind, or pass a
 * root they inflated themselves straight to bind. bind looks up each descendant in a fixed order
 * and stops at the first one it cannot find, turning that resource id into a name for the error.
 * Only when all twelve are present does it call the private constructor.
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

public final class ItemCentreCouponsBinding implements ViewBinding {
  /**
   * The layout root that getRoot returns; it is the same view bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemCentreCouponsImgShare;

  @NonNull
  public final ImageView itemCentreCouponsImgStatus;

  @NonNull
  public final LinearLayout itemCentreCouponsLayoutPrice;

  /**
   * RCImageView comes from the com.gcssloop.widget library; bind assigns the view under the
   * rc_image id to this type, so that view must be an RCImageView.
   */
  @NonNull
  public final RCImageView itemCentreCouponsRcImage;

  @NonNull
  public final RelativeLayout itemCentreCouponsRlImage;

  @NonNull
  public final TextView itemCentreCouponsTvDate;

  @NonNull
  public final TextView itemCentreCouponsTvDecrease;

  @NonNull
  public final TextView itemCentreCouponsTvName;

  @NonNull
  public final TextView itemCentreCouponsTvPrice;

  @NonNull
  public final TextView itemCentreCouponsTvTicket;

  @NonNull
  public final TextView itemCentreCouponsTvUse;

  /**
   * Typed as TextView, so the view under R.id.item_media_img_pic_more_cover must be a TextView or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView itemMediaImgPicMoreCover;

  private ItemCentreCouponsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemCentreCouponsImgShare, @NonNull ImageView itemCentreCouponsImgStatus,
      @NonNull LinearLayout itemCentreCouponsLayoutPrice,
      @NonNull RCImageView itemCentreCouponsRcImage,
      @NonNull RelativeLayout itemCentreCouponsRlImage, @NonNull TextView itemCentreCouponsTvDate,
      @NonNull TextView itemCentreCouponsTvDecrease, @NonNull TextView itemCentreCouponsTvName,
      @NonNull TextView itemCentreCouponsTvPrice, @NonNull TextView itemCentreCouponsTvTicket,
      @NonNull TextView itemCentreCouponsTvUse, @NonNull TextView itemMediaImgPicMoreCover) {
    this.rootView = rootView;
    this.itemCentreCouponsImgShare = itemCentreCouponsImgShare;
    this.itemCentreCouponsImgStatus = itemCentreCouponsImgStatus;
    this.itemCentreCouponsLayoutPrice = itemCentreCouponsLayoutPrice;
    this.itemCentreCouponsRcImage = itemCentreCouponsRcImage;
    this.itemCentreCouponsRlImage = itemCentreCouponsRlImage;
    this.itemCentreCouponsTvDate = itemCentreCouponsTvDate;
    this.itemCentreCouponsTvDecrease = itemCentreCouponsTvDecrease;
    this.itemCentreCouponsTvName = itemCentreCouponsTvName;
    this.itemCentreCouponsTvPrice = itemCentreCouponsTvPrice;
    this.itemCentreCouponsTvTicket = itemCentreCouponsTvTicket;
    this.itemCentreCouponsTvUse = itemCentreCouponsTvUse;
    this.itemMediaImgPicMoreCover = itemMediaImgPicMoreCover;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the layout's root element are not
   * turned into LayoutParams, and the caller must attach the view itself.
   */
  @NonNull
  public static ItemCentreCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root's layout attributes become LayoutParams of the
   * parent's type; attaching is always left to addView below. When attachToParent is true, parent
   * must be non-null, because it is dereferenced directly.
   */
  @NonNull
  public static ItemCentreCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_centre_coupons, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws for a missing child, the view
      // is already in the parent's hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required id is looked up among the root's descendants with
   * ViewBindings.findChildViewById, which does not match the root itself. The generic result is
   * assigned to the declared type, so a view of the wrong class fails with ClassCastException, not
   * with the missing-view error.
   */
  @NonNull
  public static ItemCentreCouponsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // Example: if img_share is found but img_status is not, id was set to
    // R.id.item_centre_coupons_img_status just before that lookup. The break fires there, the
    // message names that entry, and the later ids are never checked.
    missingId: {
      id = R.id.item_centre_coupons_img_share;
      ImageView itemCentreCouponsImgShare = ViewBindings.findChildViewById(rootView, id);
      if (itemCentreCouponsImgShare == null) {
        break missingId;
      }

      id = R.id.item_centre_coupons_img_status;
      ImageView itemCentreCouponsImgStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemCentreCouponsImgStatus == null) {
        break missingId;
      }

      id = R.id.item_centre_coupons_layout_price;
      LinearLayout itemCentreCouponsLayoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCentreCouponsLayoutPrice == null) {
        break missingId;
      }

      id = R.id.item_centre_coupons_rc_image;
      RCImageView itemCentreCouponsRcImage = ViewBindings.findChildViewById(rootView, id);
      if (itemCentreCouponsRcImage == null) {
        break missingId;
      }

      id = R.id.item_centre_coupons_rl_image;
      RelativeLayout itemCentreCouponsRlImage = ViewBindings.findChildViewById(rootView, id);
      if (itemCentreCouponsRlImage == null) {
        break missingId;
      }

      id = R.id.item_centre_coupons_tv_date;
      TextView itemCentreCouponsTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemCentreCouponsTvDate == null) {
        break missingId;
      }

      id = R.id.item_centre_coupons_tv_decrease;
      TextView itemCentreCouponsTvDecrease = ViewBindings.findChildViewById(rootView, id);
      if (itemCentreCouponsTvDecrease == null) {
        break missingId;
      }

      id = R.id.item_centre_coupons_tv_name;
      TextView itemCentreCouponsTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCentreCouponsTvName == null) {
        break missingId;
      }

      id = R.id.item_centre_coupons_tv_price;
      TextView itemCentreCouponsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCentreCouponsTvPrice == null) {
        break missingId;
      }

      id = R.id.item_centre_coupons_tv_ticket;
      TextView itemCentreCouponsTvTicket = ViewBindings.findChildViewById(rootView, id);
      if (itemCentreCouponsTvTicket == null) {
        break missingId;
      }

      id = R.id.item_centre_coupons_tv_use;
      TextView itemCentreCouponsTvUse = ViewBindings.findChildViewById(rootView, id);
      if (itemCentreCouponsTvUse == null) {
        break missingId;
      }

      id = R.id.item_media_img_pic_more_cover;
      TextView itemMediaImgPicMoreCover = ViewBindings.findChildViewById(rootView, id);
      if (itemMediaImgPicMoreCover == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ItemCentreCouponsBinding((RelativeLayout) rootView, itemCentreCouponsImgShare,
          itemCentreCouponsImgStatus, itemCentreCouponsLayoutPrice, itemCentreCouponsRcImage,
          itemCentreCouponsRlImage, itemCentreCouponsTvDate, itemCentreCouponsTvDecrease,
          itemCentreCouponsTvName, itemCentreCouponsTvPrice, itemCentreCouponsTvTicket,
          itemCentreCouponsTvUse, itemMediaImgPicMoreCover);
    }
    // getResourceName returns the package-qualified entry name, so the message identifies the
    // exact layout id. An id with no resource entry would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
