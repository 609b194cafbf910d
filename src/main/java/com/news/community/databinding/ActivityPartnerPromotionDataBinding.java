/*
 * Binds the views of the activity_partner_promotion_data layout to final, typed fields on one
 * object. Either inflate overload builds the view tree and passes it to bind. bind can also take a
 * tree inflated elsewhere. It finds every required child by id and only then calls the private
 * constructor. The result holds the root ConstraintLayout, five RadioButtons, their RadioGroup and
 * a ViewPager, none of which change afterwards.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

public final class ActivityPartnerPromotionDataBinding implements ViewBinding {
  /**
   * bind casts the tree root to ConstraintLayout, so this field and getRoot only exist when the
   * layout's outermost element is one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton activityPartnerPromotionDataRbLandlord;

  @NonNull
  public final RadioButton activityPartnerPromotionDataRbMerchant;

  @NonNull
  public final RadioButton activityPartnerPromotionDataRbOther;

  @NonNull
  public final RadioButton activityPartnerPromotionDataRbProperty;

  @NonNull
  public final RadioButton activityPartnerPromotionDataRbShop;

  @NonNull
  public final RadioGroup activityPartnerPromotionDataRgType;

  @NonNull
  public final ViewPager activityPartnerPromotionDataVp;

  /**
   * Private, so an instance can only come from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityPartnerPromotionDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton activityPartnerPromotionDataRbLandlord,
      @NonNull RadioButton activityPartnerPromotionDataRbMerchant,
      @NonNull RadioButton activityPartnerPromotionDataRbOther,
      @NonNull RadioButton activityPartnerPromotionDataRbProperty,
      @NonNull RadioButton activityPartnerPromotionDataRbShop,
      @NonNull RadioGroup activityPartnerPromotionDataRgType,
      @NonNull ViewPager activityPartnerPromotionDataVp) {
    this.rootView = rootView;
    this.activityPartnerPromotionDataRbLandlord = activityPartnerPromotionDataRbLandlord;
    this.activityPartnerPromotionDataRbMerchant = activityPartnerPromotionDataRbMerchant;
    this.activityPartnerPromotionDataRbOther = activityPartnerPromotionDataRbOther;
    this.activityPartnerPromotionDataRbProperty = activityPartnerPromotionDataRbProperty;
    this.activityPartnerPromotionDataRbShop = activityPartnerPromotionDataRbShop;
    this.activityPartnerPromotionDataRgType = activityPartnerPromotionDataRgType;
    this.activityPartnerPromotionDataVp = activityPartnerPromotionDataVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater drops the root element's layout_ attributes, so a caller that
   * adds the root to a container itself must set its layout params.
   */
  @NonNull
  public static ActivityPartnerPromotionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartnerPromotionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent
    // while attaching is left to the step below. That keeps the returned view the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_partner_promotion_data, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, so attaching requires
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The id checks run after attaching, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPartnerPromotionDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block and skips the return. id is assigned
    // before each lookup, so after a break it still holds the id that was not found.
    missingId: {
      id = R.id.activity_partner_promotion_data_rb_landlord;
      RadioButton activityPartnerPromotionDataRbLandlord = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerPromotionDataRbLandlord == null) {
        break missingId;
      }

      // Example: if the landlord button is found but this one is not, the break leaves id set to
      // R.id.activity_partner_promotion_data_rb_merchant, and the remaining lookups never run.
      id = R.id.activity_partner_promotion_data_rb_merchant;
      RadioButton activityPartnerPromotionDataRbMerchant = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerPromotionDataRbMerchant == null) {
        break missingId;
      }

      id = R.id.activity_partner_promotion_data_rb_other;
      RadioButton activityPartnerPromotionDataRbOther = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerPromotionDataRbOther == null) {
        break missingId;
      }

      id = R.id.activity_partner_promotion_data_rb_property;
      RadioButton activityPartnerPromotionDataRbProperty = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerPromotionDataRbProperty == null) {
        break missingId;
      }

      id = R.id.activity_partner_promotion_data_rb_shop;
      RadioButton activityPartnerPromotionDataRbShop = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerPromotionDataRbShop == null) {
        break missingId;
      }

      id = R.id.activity_partner_promotion_data_rg_type;
      RadioGroup activityPartnerPromotionDataRgType = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerPromotionDataRgType == null) {
        break missingId;
      }

      id = R.id.activity_partner_promotion_data_vp;
      ViewPager activityPartnerPromotionDataVp = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerPromotionDataVp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type, even when all
      // seven ids were found.
      return new ActivityPartnerPromotionDataBinding((ConstraintLayout) rootView,
          activityPartnerPromotionDataRbLandlord, activityPartnerPromotionDataRbMerchant,
          activityPartnerPromotionDataRbOther, activityPartnerPromotionDataRbProperty,
          activityPartnerPromotionDataRbShop, activityPartnerPromotionDataRgType,
          activityPartnerPromotionDataVp);
    }
    // getResourceName turns the numeric id into a package:id/entry name, so the example above
    // reports a name ending in id/activity_partner_promotion_data_rb_merchant.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
