/*
 * Binds the group-buying item layout, a LinearLayout root holding an RCImageView, a LinearLayout
 * and five TextViews, with the root also exposed as tabhost. Both inflate overloads produce the
 * root and pass it to bind. bind checks seven child ids in order and builds the binding only when
 * all are present. Otherwise it throws, naming the first id that failed. Every field is final and
 * set once in the private constructor, so a binding keeps pointing at the same views for as long
 * as it lives.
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

import com.gcssloop.widget.RCImageView;
import com.news.estate.R;

public final class ItemEstatePropertyGroupBuyingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView itemEstatePropertyGroupBuyingIv;

  @NonNull
  public final LinearLayout itemEstatePropertyGroupBuyingLlGroupYes;

  @NonNull
  public final TextView itemEstatePropertyGroupBuyingTvGroupNo;

  @NonNull
  public final TextView itemEstatePropertyGroupBuyingTvName;

  @NonNull
  public final TextView itemEstatePropertyGroupBuyingTvPrice;

  @NonNull
  public final TextView itemEstatePropertyGroupBuyingTvStatus;

  @NonNull
  public final TextView itemEstatePropertyGroupBuyingTvTime;

  /**
   * Holds the root itself, so it is never a separate child of this layout.
   */
  @NonNull
  public final LinearLayout tabhost;

  private ItemEstatePropertyGroupBuyingBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemEstatePropertyGroupBuyingIv,
      @NonNull LinearLayout itemEstatePropertyGroupBuyingLlGroupYes,
      @NonNull TextView itemEstatePropertyGroupBuyingTvGroupNo,
      @NonNull TextView itemEstatePropertyGroupBuyingTvName,
      @NonNull TextView itemEstatePropertyGroupBuyingTvPrice,
      @NonNull TextView itemEstatePropertyGroupBuyingTvStatus,
      @NonNull TextView itemEstatePropertyGroupBuyingTvTime, @NonNull LinearLayout tabhost) {
    this.rootView = rootView;
    this.itemEstatePropertyGroupBuyingIv = itemEstatePropertyGroupBuyingIv;
    this.itemEstatePropertyGroupBuyingLlGroupYes = itemEstatePropertyGroupBuyingLlGroupYes;
    this.itemEstatePropertyGroupBuyingTvGroupNo = itemEstatePropertyGroupBuyingTvGroupNo;
    this.itemEstatePropertyGroupBuyingTvName = itemEstatePropertyGroupBuyingTvName;
    this.itemEstatePropertyGroupBuyingTvPrice = itemEstatePropertyGroupBuyingTvPrice;
    this.itemEstatePropertyGroupBuyingTvStatus = itemEstatePropertyGroupBuyingTvStatus;
    this.itemEstatePropertyGroupBuyingTvTime = itemEstatePropertyGroupBuyingTvTime;
    this.tabhost = tabhost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstatePropertyGroupBuyingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no parent-derived layout params, and the root stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstatePropertyGroupBuyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, and attachment is done by addView below. The parent
    // still lends its layout params, and attachToParent true with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.item_estate_property_group_buying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstatePropertyGroupBuyingBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.item_estate_property_group_buying_iv;
      // The result is assigned straight to RCImageView; if the view with this id is some other
      // type, the implicit cast fails with ClassCastException rather than giving null.
      RCImageView itemEstatePropertyGroupBuyingIv = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyGroupBuyingIv == null) {
        break missingId;
      }

      id = R.id.item_estate_property_group_buying_ll_group_yes;
      // Each lookup first sets id, so when the block is left early, id holds the view that failed
      // and not an earlier one.
      LinearLayout itemEstatePropertyGroupBuyingLlGroupYes = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyGroupBuyingLlGroupYes == null) {
        break missingId;
      }

      id = R.id.item_estate_property_group_buying_tv_group_no;
      TextView itemEstatePropertyGroupBuyingTvGroupNo = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyGroupBuyingTvGroupNo == null) {
        break missingId;
      }

      id = R.id.item_estate_property_group_buying_tv_name;
      TextView itemEstatePropertyGroupBuyingTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyGroupBuyingTvName == null) {
        break missingId;
      }

      id = R.id.item_estate_property_group_buying_tv_price;
      TextView itemEstatePropertyGroupBuyingTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyGroupBuyingTvPrice == null) {
        break missingId;
      }

      id = R.id.item_estate_property_group_buying_tv_status;
      TextView itemEstatePropertyGroupBuyingTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyGroupBuyingTvStatus == null) {
        break missingId;
      }

      id = R.id.item_estate_property_group_buying_tv_time;
      TextView itemEstatePropertyGroupBuyingTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyGroupBuyingTvTime == null) {
        break missingId;
      }

      // The root is reused as tabhost without any search, and this cast throws ClassCastException
      // if the root is not a LinearLayout.
      LinearLayout tabhost = (LinearLayout) rootView;

      return new ItemEstatePropertyGroupBuyingBinding((LinearLayout) rootView,
          itemEstatePropertyGroupBuyingIv, itemEstatePropertyGroupBuyingLlGroupYes,
          itemEstatePropertyGroupBuyingTvGroupNo, itemEstatePropertyGroupBuyingTvName,
          itemEstatePropertyGroupBuyingTvPrice, itemEstatePropertyGroupBuyingTvStatus,
          itemEstatePropertyGroupBuyingTvTime, tabhost);
    }
    // With seven lookups in order, if the image, the group-yes layout and the group-no text are
    // found but the name text is missing, the check stops at the fourth. The message then names
    // the name text's resource, as the package:type/entry string from Resources.getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
