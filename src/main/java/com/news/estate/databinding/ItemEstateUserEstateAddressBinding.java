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
public final class ItemEstateUserEstateAddressBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root of item_estate_user_estate_address to it. A
   * different root type makes bind throw a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain View, so a view of any type with this id satisfies bind.
   */
  @NonNull
  public final View itemEstateAddressLine;

  @NonNull
  public final TextView itemEstateAddressTv;

  private ItemEstateUserEstateAddressBinding(@NonNull LinearLayout rootView,
      @NonNull View itemEstateAddressLine, @NonNull TextView itemEstateAddressTv) {
    this.rootView = rootView;
    this.itemEstateAddressLine = itemEstateAddressLine;
    this.itemEstateAddressTv = itemEstateAddressTv;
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
  public static ItemEstateUserEstateAddressBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemEstateUserEstateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root while still taking layout params from
    // the parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_estate_user_estate_address, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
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
  public static ItemEstateUserEstateAddressBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view is reported by its resource name.
    int id;
    // The line is checked before the text. If both are missing, the exception names only
    // item_estate_address_line.
    missingId: {
      id = R.id.item_estate_address_line;
      View itemEstateAddressLine = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateAddressLine == null) {
        break missingId;
      }

      id = R.id.item_estate_address_tv;
      TextView itemEstateAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateAddressTv == null) {
        break missingId;
      }

      // The cast assumes the given view is the layout root. Binding an inner view fails either
      // here or at the lookups above.
      return new ItemEstateUserEstateAddressBinding((LinearLayout) rootView,
          itemEstateAddressLine, itemEstateAddressTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
