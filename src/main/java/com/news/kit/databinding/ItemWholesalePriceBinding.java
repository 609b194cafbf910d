/*
 * Wraps a small item layout whose LinearLayout root doubles as the llWholesale container, plus two
 * required text views found beneath it. The inflate methods inflate the layout and hand it to
 * bind, which checks the two text ids before building the object.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class ItemWholesalePriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so getRoot() and llWholesale always refer to one view.
   */
  @NonNull
  public final LinearLayout llWholesale;

  @NonNull
  public final TextView tvCountWholesale;

  @NonNull
  public final TextView tvPriceWholesale;

  private ItemWholesalePriceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWholesale, @NonNull TextView tvCountWholesale,
      @NonNull TextView tvPriceWholesale) {
    this.rootView = rootView;
    this.llWholesale = llWholesale;
    this.tvCountWholesale = tvCountWholesale;
    this.tvPriceWholesale = tvPriceWholesale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWholesalePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWholesalePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wholesale_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWholesalePriceBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Taken from the root itself rather than searched for, since findChildViewById only looks at
      // children. This cast cannot break to the missing-id path, but it throws ClassCastException
      // for a root that is not a LinearLayout.
      LinearLayout llWholesale = (LinearLayout) rootView;

      id = R.id.tv_count_wholesale;
      TextView tvCountWholesale = ViewBindings.findChildViewById(rootView, id);
      if (tvCountWholesale == null) {
        break missingId;
      }

      id = R.id.tv_price_wholesale;
      TextView tvPriceWholesale = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceWholesale == null) {
        break missingId;
      }

      return new ItemWholesalePriceBinding((LinearLayout) rootView, llWholesale, tvCountWholesale,
          tvPriceWholesale);
    }
    // Only tv_count_wholesale or tv_price_wholesale can land here, whichever is missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
