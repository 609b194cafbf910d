/*
 * Binds the item_remittance_fee_detail layout, a LinearLayout root holding two text views, so
 * callers can set them without findViewById. inflate builds the view tree, and bind resolves both
 * children by id, throwing if either is absent. The private constructor is reached only when both
 * are found.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemRemittanceFeeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRemittanceFeeDetailTvName;

  @NonNull
  public final TextView itemRemittanceFeeDetailTvPrice;

  private ItemRemittanceFeeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRemittanceFeeDetailTvName,
      @NonNull TextView itemRemittanceFeeDetailTvPrice) {
    this.rootView = rootView;
    this.itemRemittanceFeeDetailTvName = itemRemittanceFeeDetailTvName;
    this.itemRemittanceFeeDetailTvPrice = itemRemittanceFeeDetailTvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemittanceFeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemittanceFeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root; parent only supplies
    // layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_remittance_fee_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemittanceFeeDetailBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The name view is checked before the price view, and that order decides which id a failure
      // reports when both are missing.
      id = R.id.item_remittance_fee_detail_tv_name;
      TextView itemRemittanceFeeDetailTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceFeeDetailTvName == null) {
        break missingId;
      }

      id = R.id.item_remittance_fee_detail_tv_price;
      TextView itemRemittanceFeeDetailTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceFeeDetailTvPrice == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException here.
      return new ItemRemittanceFeeDetailBinding((LinearLayout) rootView,
          itemRemittanceFeeDetailTvName, itemRemittanceFeeDetailTvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
