package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.estate.R;

/**
 * Use the {@link #inflate} factory methods to create instances of this class.
 */
public final class ItemEstateUserEstateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id item_estate_user_estate_iv_address must be a TextView. The lookup result is
   * assigned to that type, so any other type fails with a ClassCastException.
   */
  @NonNull
  public final TextView itemEstateUserEstateIvAddress;

  @NonNull
  public final ImageView itemEstateUserEstateIvCollect;

  @NonNull
  public final RCImageView itemEstateUserEstateIvEstate;

  @NonNull
  public final LinearLayout itemEstateUserEstateLlCollect;

  @NonNull
  public final TextView itemEstateUserEstateTvDistance;

  @NonNull
  public final TextView itemEstateUserEstateTvEstate;

  /**
   * Private, so only bind creates instances, and all six fields hold views that were found. The
   * argument order must match the call in bind.
   */
  private ItemEstateUserEstateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemEstateUserEstateIvAddress,
      @NonNull ImageView itemEstateUserEstateIvCollect,
      @NonNull RCImageView itemEstateUserEstateIvEstate,
      @NonNull LinearLayout itemEstateUserEstateLlCollect,
      @NonNull TextView itemEstateUserEstateTvDistance,
      @NonNull TextView itemEstateUserEstateTvEstate) {
    this.rootView = rootView;
    this.itemEstateUserEstateIvAddress = itemEstateUserEstateIvAddress;
    this.itemEstateUserEstateIvCollect = itemEstateUserEstateIvCollect;
    this.itemEstateUserEstateIvEstate = itemEstateUserEstateIvEstate;
    this.itemEstateUserEstateLlCollect = itemEstateUserEstateLlCollect;
    this.itemEstateUserEstateTvDistance = itemEstateUserEstateTvDistance;
    this.itemEstateUserEstateTvEstate = itemEstateUserEstateTvEstate;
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
  public static ItemEstateUserEstateBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemEstateUserEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.item_estate_user_estate, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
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
  public static ItemEstateUserEstateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its resource name.
    int id;
    // Lookups run in the order of the fields. id always holds the view currently being sought, so
    // the first missing one of the six is the one reported. Any after it are never checked.
    missingId: {
      id = R.id.item_estate_user_estate_iv_address;
      TextView itemEstateUserEstateIvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateUserEstateIvAddress == null) {
        break missingId;
      }

      id = R.id.item_estate_user_estate_iv_collect;
      ImageView itemEstateUserEstateIvCollect = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateUserEstateIvCollect == null) {
        break missingId;
      }

      id = R.id.item_estate_user_estate_iv_estate;
      RCImageView itemEstateUserEstateIvEstate = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateUserEstateIvEstate == null) {
        break missingId;
      }

      id = R.id.item_estate_user_estate_ll_collect;
      LinearLayout itemEstateUserEstateLlCollect = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateUserEstateLlCollect == null) {
        break missingId;
      }

      id = R.id.item_estate_user_estate_tv_distance;
      TextView itemEstateUserEstateTvDistance = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateUserEstateTvDistance == null) {
        break missingId;
      }

      id = R.id.item_estate_user_estate_tv_estate;
      TextView itemEstateUserEstateTvEstate = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateUserEstateTvEstate == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, as the root of item_estate_user_estate is
      // here.
      return new ItemEstateUserEstateBinding((LinearLayout) rootView, itemEstateUserEstateIvAddress,
          itemEstateUserEstateIvCollect, itemEstateUserEstateIvEstate,
          itemEstateUserEstateLlCollect, itemEstateUserEstateTvDistance,
          itemEstateUserEstateTvEstate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
