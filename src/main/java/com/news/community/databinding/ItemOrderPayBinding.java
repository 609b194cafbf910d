/*
 * Binds the item_order_pay layout to a typed holder. inflate builds the view tree, and bind looks
 * up its three required TextViews by id. The private constructor stores them with the
 * RelativeLayout root, so callers read the fields instead of searching the tree.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemOrderPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemOrderPayTvAmount;

  @NonNull
  public final TextView itemOrderPayTvCount;

  @NonNull
  public final TextView itemOrderPayTvName;

  /**
   * The third parameter is stored in itemOrderPayTvName; bind passes in the view it found under
   * R.id.item_order_pay_tv_name.
   */
  private ItemOrderPayBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemOrderPayTvAmount, @NonNull TextView itemOrderPayTvCount,
      @NonNull TextView itemPayPriceTvTitle) {
    this.rootView = rootView;
    this.itemOrderPayTvAmount = itemOrderPayTvAmount;
    this.itemOrderPayTvCount = itemOrderPayTvCount;
    this.itemOrderPayTvName = itemPayPriceTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so a non-null parent only supplies layout params, and
    // attaching is done by hand below. When attachToParent is true, parent must not be null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_order_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderPayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id tried, so a break leaves it naming the first missing view. For
    // example, if only the count view is absent, the message ends with the resource name of
    // item_order_pay_tv_count.
    missingId: {
      id = R.id.item_order_pay_tv_amount;
      TextView itemOrderPayTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderPayTvAmount == null) {
        break missingId;
      }

      id = R.id.item_order_pay_tv_count;
      TextView itemOrderPayTvCount = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderPayTvCount == null) {
        break missingId;
      }

      id = R.id.item_order_pay_tv_name;
      TextView itemPayPriceTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemPayPriceTvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ItemOrderPayBinding((RelativeLayout) rootView, itemOrderPayTvAmount,
          itemOrderPayTvCount, itemPayPriceTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
