/*
 * Binds the header layout, a LinearLayout root holding an XBanner, three LinearLayouts and three
 * TextViews found by id below it. Both inflate overloads create the root and call bind. bind runs
 * seven lookups in a fixed order and either passes every view to the private constructor or throws
 * at the first one missing. The binding owns no state besides these final view references. It adds
 * no behavior: callers set text, banner data and click handling on the exposed fields themselves.
 */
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
import com.stx.xhb.androidx.XBanner;

public final class ItemEstatePropertyHomeHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XBanner itemEstatePropertyHomeHeadBanner;

  @NonNull
  public final LinearLayout itemEstatePropertyHomeHeadLlCreateEstate;

  @NonNull
  public final LinearLayout itemEstatePropertyHomeHeadLlMonth;

  @NonNull
  public final LinearLayout itemEstatePropertyHomeHeadLlYear;

  @NonNull
  public final TextView itemEstatePropertyHomeHeadTvCreateEstate;

  @NonNull
  public final TextView itemEstatePropertyHomeHeadTvMonth;

  @NonNull
  public final TextView itemEstatePropertyHomeHeadTvYear;

  private ItemEstatePropertyHomeHeadBinding(@NonNull LinearLayout rootView,
      @NonNull XBanner itemEstatePropertyHomeHeadBanner,
      @NonNull LinearLayout itemEstatePropertyHomeHeadLlCreateEstate,
      @NonNull LinearLayout itemEstatePropertyHomeHeadLlMonth,
      @NonNull LinearLayout itemEstatePropertyHomeHeadLlYear,
      @NonNull TextView itemEstatePropertyHomeHeadTvCreateEstate,
      @NonNull TextView itemEstatePropertyHomeHeadTvMonth,
      @NonNull TextView itemEstatePropertyHomeHeadTvYear) {
    this.rootView = rootView;
    this.itemEstatePropertyHomeHeadBanner = itemEstatePropertyHomeHeadBanner;
    this.itemEstatePropertyHomeHeadLlCreateEstate = itemEstatePropertyHomeHeadLlCreateEstate;
    this.itemEstatePropertyHomeHeadLlMonth = itemEstatePropertyHomeHeadLlMonth;
    this.itemEstatePropertyHomeHeadLlYear = itemEstatePropertyHomeHeadLlYear;
    this.itemEstatePropertyHomeHeadTvCreateEstate = itemEstatePropertyHomeHeadTvCreateEstate;
    this.itemEstatePropertyHomeHeadTvMonth = itemEstatePropertyHomeHeadTvMonth;
    this.itemEstatePropertyHomeHeadTvYear = itemEstatePropertyHomeHeadTvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstatePropertyHomeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no container layout params are applied and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstatePropertyHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params to the inflater; attachToParent true
    // triggers the manual addView below, which needs that parent to be non-null.
    View root = inflater.inflate(R.layout.item_estate_property_home_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstatePropertyHomeHeadBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.item_estate_property_home_head_banner;
      // findChildViewById walks the root's children and returns the first match below them, or
      // null if the root is not a ViewGroup or nothing matches.
      XBanner itemEstatePropertyHomeHeadBanner = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyHomeHeadBanner == null) {
        break missingId;
      }

      id = R.id.item_estate_property_home_head_ll_create_estate;
      LinearLayout itemEstatePropertyHomeHeadLlCreateEstate = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyHomeHeadLlCreateEstate == null) {
        break missingId;
      }

      id = R.id.item_estate_property_home_head_ll_month;
      LinearLayout itemEstatePropertyHomeHeadLlMonth = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyHomeHeadLlMonth == null) {
        break missingId;
      }

      id = R.id.item_estate_property_home_head_ll_year;
      LinearLayout itemEstatePropertyHomeHeadLlYear = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyHomeHeadLlYear == null) {
        break missingId;
      }

      id = R.id.item_estate_property_home_head_tv_create_estate;
      TextView itemEstatePropertyHomeHeadTvCreateEstate = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyHomeHeadTvCreateEstate == null) {
        break missingId;
      }

      id = R.id.item_estate_property_home_head_tv_month;
      TextView itemEstatePropertyHomeHeadTvMonth = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyHomeHeadTvMonth == null) {
        break missingId;
      }

      id = R.id.item_estate_property_home_head_tv_year;
      TextView itemEstatePropertyHomeHeadTvYear = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyHomeHeadTvYear == null) {
        break missingId;
      }

      // Unlike the goods and group-buying bindings, this one stores no tabhost, so the root is
      // reached only through getRoot(); the cast still fails with ClassCastException if the root
      // is not a LinearLayout.
      return new ItemEstatePropertyHomeHeadBinding((LinearLayout) rootView,
          itemEstatePropertyHomeHeadBanner, itemEstatePropertyHomeHeadLlCreateEstate,
          itemEstatePropertyHomeHeadLlMonth, itemEstatePropertyHomeHeadLlYear,
          itemEstatePropertyHomeHeadTvCreateEstate, itemEstatePropertyHomeHeadTvMonth,
          itemEstatePropertyHomeHeadTvYear);
    }
    // If the banner and all three LinearLayouts are found but the create-estate TextView is
    // missing, the fifth lookup breaks out of the block. Its resource name then goes into the
    // message, and the month and year text lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
