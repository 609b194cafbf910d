package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

/**
 * Use the {@link #inflate} factory methods to create instances of this class.
 */
public final class ItemEstateTextShopHotBinding implements ViewBinding {
  /**
   * Root of item_estate_text_shop_hot. bind casts the given view to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemEstateTextTvName;

  @NonNull
  public final TextView itemEstateTextTvValue;

  /**
   * Private, so bind is the only way to create an instance. Each field therefore holds a view that
   * was actually found and is never null.
   */
  private ItemEstateTextShopHotBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemEstateTextTvName, @NonNull TextView itemEstateTextTvValue) {
    this.rootView = rootView;
    this.itemEstateTextTvName = itemEstateTextTvName;
    this.itemEstateTextTvValue = itemEstateTextTvValue;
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
  public static ItemEstateTextShopHotBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemEstateTextShopHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout params from it. Attaching here would
    // make the inflater return the parent instead of the root, so the view is added by hand below.
    View root = inflater.inflate(R.layout.item_estate_text_shop_hot, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws.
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
  public static ItemEstateTextShopHotBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its resource name.
    int id;
    // Views are looked up in field order. The first missing one ends the block with id still set
    // to it, so the exception names only that view, even when later ones are also absent.
    missingId: {
      id = R.id.item_estate_text_tv_name;
      TextView itemEstateTextTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateTextTvName == null) {
        break missingId;
      }

      id = R.id.item_estate_text_tv_value;
      TextView itemEstateTextTvValue = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateTextTvValue == null) {
        break missingId;
      }

      return new ItemEstateTextShopHotBinding((LinearLayout) rootView, itemEstateTextTvName,
          itemEstateTextTvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
