package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
public final class ItemEstateUserHomeBannerBinding implements ViewBinding {
  /**
   * bind casts the root of item_estate_user_home_banner to this type. Binding a view whose root is
   * not a LinearLayout throws.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The banner and the card are both required. A layout that lacks either one makes bind throw
   * rather than leave the field null.
   */
  @NonNull
  public final XBanner itemEstateHomeUserBanner;

  @NonNull
  public final CardView itemEstateUserHomeBannerCvMain;

  private ItemEstateUserHomeBannerBinding(@NonNull LinearLayout rootView,
      @NonNull XBanner itemEstateHomeUserBanner, @NonNull CardView itemEstateUserHomeBannerCvMain) {
    this.rootView = rootView;
    this.itemEstateHomeUserBanner = itemEstateHomeUserBanner;
    this.itemEstateUserHomeBannerCvMain = itemEstateUserHomeBannerCvMain;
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
  public static ItemEstateUserHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemEstateUserHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned root is this layout, not the parent. The parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_estate_user_home_banner, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this throws.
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
  public static ItemEstateUserHomeBannerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its resource name.
    int id;
    // The banner is sought first. If both views are missing, the exception names
    // item_estate_home_user_banner only.
    missingId: {
      id = R.id.item_estate_home_user_banner;
      XBanner itemEstateHomeUserBanner = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateHomeUserBanner == null) {
        break missingId;
      }

      id = R.id.item_estate_user_home_banner_cv_main;
      CardView itemEstateUserHomeBannerCvMain = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateUserHomeBannerCvMain == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, so the constructor never gets null.
      return new ItemEstateUserHomeBannerBinding((LinearLayout) rootView, itemEstateHomeUserBanner,
          itemEstateUserHomeBannerCvMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
