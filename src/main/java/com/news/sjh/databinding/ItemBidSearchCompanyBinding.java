/*
 * Wraps the company-name list item, a LinearLayout holding one required TextView, so callers reach
 * that text view through a field. inflate ends in bind, which throws if the text view is absent.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.resources.R;

public final class ItemBidSearchCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemBidSearchCompanyTvName;

  private ItemBidSearchCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemBidSearchCompanyTvName) {
    this.rootView = rootView;
    this.itemBidSearchCompanyTvName = itemBidSearchCompanyTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBidSearchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBidSearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated against the parent for layout params but not attached, so bind receives
    // the item root. The next step attaches it only when requested, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_bid_search_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBidSearchCompanyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_bid_search_company_tv_name;
      TextView itemBidSearchCompanyTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemBidSearchCompanyTvName == null) {
        break missingId;
      }

      // With a single lookup, the only other failure is the root cast: a root that is not a
      // LinearLayout throws ClassCastException.
      return new ItemBidSearchCompanyBinding((LinearLayout) rootView, itemBidSearchCompanyTvName);
    }
    // This is reached only when the name lookup returned null, and id then names that view for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
