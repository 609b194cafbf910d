package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.estate.R;

/**
 * Use the {@link #inflate} factory methods to create instances of this class.
 */
public final class ItemEstateUserHomeBusinessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView itemEstateHomeUserBusinessIvBusiness;

  @NonNull
  public final View itemEstateHomeUserBusinessLine;

  @NonNull
  public final LinearLayout itemEstateHomeUserBusinessLlEvaluate;

  /**
   * bind only finds this list. No adapter or layout manager is set in this class, and the same
   * holds for the sale list below.
   */
  @NonNull
  public final RecyclerView itemEstateHomeUserBusinessRvCoupon;

  @NonNull
  public final RecyclerView itemEstateHomeUserBusinessRvSale;

  @NonNull
  public final TextView itemEstateHomeUserBusinessTvAddress;

  @NonNull
  public final TextView itemEstateHomeUserBusinessTvDistance;

  @NonNull
  public final TextView itemEstateHomeUserBusinessTvEvaluate;

  @NonNull
  public final TextView itemEstateHomeUserBusinessTvName;

  @NonNull
  public final TextView itemEstateHomeUserBusinessTvScanNum;

  /**
   * Found by item_rating_bar, the last id looked up. If it and any earlier view are missing, the
   * exception names the earlier one.
   */
  @NonNull
  public final RatingView itemRatingBar;

  /**
   * Private, so only bind builds instances, and none of the eleven views can be null. The argument
   * order must stay the same as the call in bind, since several parameters share a type and a swap
   * would still compile.
   */
  private ItemEstateUserHomeBusinessBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemEstateHomeUserBusinessIvBusiness,
      @NonNull View itemEstateHomeUserBusinessLine,
      @NonNull LinearLayout itemEstateHomeUserBusinessLlEvaluate,
      @NonNull RecyclerView itemEstateHomeUserBusinessRvCoupon,
      @NonNull RecyclerView itemEstateHomeUserBusinessRvSale,
      @NonNull TextView itemEstateHomeUserBusinessTvAddress,
      @NonNull TextView itemEstateHomeUserBusinessTvDistance,
      @NonNull TextView itemEstateHomeUserBusinessTvEvaluate,
      @NonNull TextView itemEstateHomeUserBusinessTvName,
      @NonNull TextView itemEstateHomeUserBusinessTvScanNum, @NonNull RatingView itemRatingBar) {
    this.rootView = rootView;
    this.itemEstateHomeUserBusinessIvBusiness = itemEstateHomeUserBusinessIvBusiness;
    this.itemEstateHomeUserBusinessLine = itemEstateHomeUserBusinessLine;
    this.itemEstateHomeUserBusinessLlEvaluate = itemEstateHomeUserBusinessLlEvaluate;
    this.itemEstateHomeUserBusinessRvCoupon = itemEstateHomeUserBusinessRvCoupon;
    this.itemEstateHomeUserBusinessRvSale = itemEstateHomeUserBusinessRvSale;
    this.itemEstateHomeUserBusinessTvAddress = itemEstateHomeUserBusinessTvAddress;
    this.itemEstateHomeUserBusinessTvDistance = itemEstateHomeUserBusinessTvDistance;
    this.itemEstateHomeUserBusinessTvEvaluate = itemEstateHomeUserBusinessTvEvaluate;
    this.itemEstateHomeUserBusinessTvName = itemEstateHomeUserBusinessTvName;
    this.itemEstateHomeUserBusinessTvScanNum = itemEstateHomeUserBusinessTvScanNum;
    this.itemRatingBar = itemRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of this layout.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return a new instance of the binding class.
   */
  @NonNull
  public static ItemEstateUserHomeBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of this layout.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent An optional parent view for the layout. If provided and attachToParent is true,
   * the inflated layout will be attached to the parent view before returning.
   * @param attachToParent Whether to attach the inflated layout to the parent view before returning.
   * @return a new instance of the binding class.
   */
  @NonNull
  public static ItemEstateUserHomeBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching during inflation would make the
    // inflater return the parent, so bind would see the wrong root.
    View root = inflater.inflate(R.layout.item_estate_user_home_business, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view hierarchy to a new instance of the binding class. The view must be the root of the
   * layout's view hierarchy.
   *
   * @param rootView The root of the view hierarchy to bind.
   * @return a new instance of the binding class.
   */
  @NonNull
  public static ItemEstateUserHomeBusinessBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its resource name.
    int id;
    // Eleven lookups run in field order, with id updated before each one. The first missing view
    // leaves the block, and its id becomes the resource name in the exception.
    missingId: {
      id = R.id.item_estate_home_user_business_iv_business;
      RCImageView itemEstateHomeUserBusinessIvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateHomeUserBusinessIvBusiness == null) {
        break missingId;
      }

      id = R.id.item_estate_home_user_business_line;
      View itemEstateHomeUserBusinessLine = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateHomeUserBusinessLine == null) {
        break missingId;
      }

      id = R.id.item_estate_home_user_business_ll_evaluate;
      LinearLayout itemEstateHomeUserBusinessLlEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateHomeUserBusinessLlEvaluate == null) {
        break missingId;
      }

      id = R.id.item_estate_home_user_business_rv_coupon;
      RecyclerView itemEstateHomeUserBusinessRvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateHomeUserBusinessRvCoupon == null) {
        break missingId;
      }

      id = R.id.item_estate_home_user_business_rv_sale;
      RecyclerView itemEstateHomeUserBusinessRvSale = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateHomeUserBusinessRvSale == null) {
        break missingId;
      }

      id = R.id.item_estate_home_user_business_tv_address;
      TextView itemEstateHomeUserBusinessTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateHomeUserBusinessTvAddress == null) {
        break missingId;
      }

      id = R.id.item_estate_home_user_business_tv_distance;
      TextView itemEstateHomeUserBusinessTvDistance = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateHomeUserBusinessTvDistance == null) {
        break missingId;
      }

      id = R.id.item_estate_home_user_business_tv_evaluate;
      TextView itemEstateHomeUserBusinessTvEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateHomeUserBusinessTvEvaluate == null) {
        break missingId;
      }

      id = R.id.item_estate_home_user_business_tv_name;
      TextView itemEstateHomeUserBusinessTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateHomeUserBusinessTvName == null) {
        break missingId;
      }

      id = R.id.item_estate_home_user_business_tv_scan_num;
      TextView itemEstateHomeUserBusinessTvScanNum = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateHomeUserBusinessTvScanNum == null) {
        break missingId;
      }

      id = R.id.item_rating_bar;
      RatingView itemRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (itemRatingBar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast requires rootView to be the
      // LinearLayout root of item_estate_user_home_business.
      return new ItemEstateUserHomeBusinessBinding((LinearLayout) rootView,
          itemEstateHomeUserBusinessIvBusiness, itemEstateHomeUserBusinessLine,
          itemEstateHomeUserBusinessLlEvaluate, itemEstateHomeUserBusinessRvCoupon,
          itemEstateHomeUserBusinessRvSale, itemEstateHomeUserBusinessTvAddress,
          itemEstateHomeUserBusinessTvDistance, itemEstateHomeUserBusinessTvEvaluate,
          itemEstateHomeUserBusinessTvName, itemEstateHomeUserBusinessTvScanNum, itemRatingBar);
    }
    // Turns the numeric id into its resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
