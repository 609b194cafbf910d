package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.stx.xhb.androidx.XBanner;

/**
 * Use the {@link #inflate} factory methods to create instances of this class.
 */
public final class ItemEstateUserHomeBannerHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same id as the banner in ItemEstateUserHomeBannerBinding, and the card below shares
   * that class's id too. Each bind searches only under its own root, so the two layouts do not
   * interfere.
   */
  @NonNull
  public final XBanner itemEstateHomeUserBanner;

  @NonNull
  public final TextView itemEstateHomeUserTvUpdate;

  @NonNull
  public final CardView itemEstateUserHomeBannerCvMain;

  @NonNull
  public final LinearLayout itemEstateUserHomeBannerHeadLlSelect;

  @NonNull
  public final TextView itemEstateUserHomeBannerHeadTvSelect;

  /**
   * Private, so every instance comes from bind with all five views present. The argument order
   * must match the call at the end of bind.
   */
  private ItemEstateUserHomeBannerHeadBinding(@NonNull LinearLayout rootView,
      @NonNull XBanner itemEstateHomeUserBanner, @NonNull TextView itemEstateHomeUserTvUpdate,
      @NonNull CardView itemEstateUserHomeBannerCvMain,
      @NonNull LinearLayout itemEstateUserHomeBannerHeadLlSelect,
      @NonNull TextView itemEstateUserHomeBannerHeadTvSelect) {
    this.rootView = rootView;
    this.itemEstateHomeUserBanner = itemEstateHomeUserBanner;
    this.itemEstateHomeUserTvUpdate = itemEstateHomeUserTvUpdate;
    this.itemEstateUserHomeBannerCvMain = itemEstateUserHomeBannerCvMain;
    this.itemEstateUserHomeBannerHeadLlSelect = itemEstateUserHomeBannerHeadLlSelect;
    this.itemEstateUserHomeBannerHeadTvSelect = itemEstateUserHomeBannerHeadTvSelect;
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
  public static ItemEstateUserHomeBannerHeadBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemEstateUserHomeBannerHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the layout root. Attaching during inflation
    // would return the parent instead.
    View root = inflater.inflate(R.layout.item_estate_user_home_banner_head, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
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
  public static ItemEstateUserHomeBannerHeadBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its resource name.
    int id;
    // The five views are sought in field order. When more than one is missing, the exception names
    // the first, and the rest go unchecked.
    missingId: {
      id = R.id.item_estate_home_user_banner;
      XBanner itemEstateHomeUserBanner = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateHomeUserBanner == null) {
        break missingId;
      }

      id = R.id.item_estate_home_user_tv_update;
      TextView itemEstateHomeUserTvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateHomeUserTvUpdate == null) {
        break missingId;
      }

      id = R.id.item_estate_user_home_banner_cv_main;
      CardView itemEstateUserHomeBannerCvMain = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateUserHomeBannerCvMain == null) {
        break missingId;
      }

      id = R.id.item_estate_user_home_banner_head_ll_select;
      LinearLayout itemEstateUserHomeBannerHeadLlSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateUserHomeBannerHeadLlSelect == null) {
        break missingId;
      }

      id = R.id.item_estate_user_home_banner_head_tv_select;
      TextView itemEstateUserHomeBannerHeadTvSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateUserHomeBannerHeadTvSelect == null) {
        break missingId;
      }

      // The cast assumes rootView is the root of item_estate_user_home_banner_head, whose root is
      // a LinearLayout. Any other type throws a ClassCastException.
      return new ItemEstateUserHomeBannerHeadBinding((LinearLayout) rootView,
          itemEstateHomeUserBanner, itemEstateHomeUserTvUpdate, itemEstateUserHomeBannerCvMain,
          itemEstateUserHomeBannerHeadLlSelect, itemEstateUserHomeBannerHeadTvSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
