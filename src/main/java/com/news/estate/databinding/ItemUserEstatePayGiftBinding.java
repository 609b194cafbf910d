/*
 * Binds the item_user_estate_pay_gift layout to four typed fields: a divider view, an ImageView
 * and two TextViews under a LinearLayout root. Both inflate overloads end in bind, which resolves
 * the four ids in order and stops at the first absent one. That id is reported by resource name in
 * a NullPointerException. Only when all four resolve is the object built.
 */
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

import com.news.estate.R;

public final class ItemUserEstatePayGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so any view class under this id passes the lookup.
   */
  @NonNull
  public final View itemUserEstatePayGiftDivider;

  @NonNull
  public final ImageView itemUserEstatePayGiftIv;

  @NonNull
  public final TextView itemUserEstatePayGiftTv;

  @NonNull
  public final TextView itemUserEstatePayGiftTvNum;

  /**
   * Private and called only from bind; the two TextView parameters share a type, so swapping them
   * would still compile.
   */
  private ItemUserEstatePayGiftBinding(@NonNull LinearLayout rootView,
      @NonNull View itemUserEstatePayGiftDivider, @NonNull ImageView itemUserEstatePayGiftIv,
      @NonNull TextView itemUserEstatePayGiftTv, @NonNull TextView itemUserEstatePayGiftTvNum) {
    this.rootView = rootView;
    this.itemUserEstatePayGiftDivider = itemUserEstatePayGiftDivider;
    this.itemUserEstatePayGiftIv = itemUserEstatePayGiftIv;
    this.itemUserEstatePayGiftTv = itemUserEstatePayGiftTv;
    this.itemUserEstatePayGiftTvNum = itemUserEstatePayGiftTvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserEstatePayGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserEstatePayGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then adds the root itself only when asked. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_user_estate_pay_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserEstatePayGiftBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Searched first, so an absent divider is reported even if the other three views are also
      // missing.
      id = R.id.item_user_estate_pay_gift_divider;
      View itemUserEstatePayGiftDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemUserEstatePayGiftDivider == null) {
        break missingId;
      }

      id = R.id.item_user_estate_pay_gift_iv;
      ImageView itemUserEstatePayGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (itemUserEstatePayGiftIv == null) {
        break missingId;
      }

      id = R.id.item_user_estate_pay_gift_tv;
      TextView itemUserEstatePayGiftTv = ViewBindings.findChildViewById(rootView, id);
      if (itemUserEstatePayGiftTv == null) {
        break missingId;
      }

      id = R.id.item_user_estate_pay_gift_tv_num;
      TextView itemUserEstatePayGiftTvNum = ViewBindings.findChildViewById(rootView, id);
      if (itemUserEstatePayGiftTvNum == null) {
        break missingId;
      }

      return new ItemUserEstatePayGiftBinding((LinearLayout) rootView,
          itemUserEstatePayGiftDivider, itemUserEstatePayGiftIv, itemUserEstatePayGiftTv,
          itemUserEstatePayGiftTvNum);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name.
    // For example, it names item_user_estate_pay_gift_tv when the divider and image were found but
    // that text view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
