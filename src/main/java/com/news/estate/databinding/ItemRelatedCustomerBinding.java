/*
 * Gives typed access to the two children of the item_related_customer layout, an image and a text
 * view, under a LinearLayout root. inflate creates the tree and passes it to bind, which looks up
 * both children by id and throws a NullPointerException naming the first one it cannot find, so a
 * returned binding has both fields set.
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

/**
 * provided to simplify accessing View hierarchies.
 */
public final class ItemRelatedCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemRelatedCustomerIvClose;

  @NonNull
  public final TextView itemRelatedCustomerTvName;

  private ItemRelatedCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemRelatedCustomerIvClose, @NonNull TextView itemRelatedCustomerTvName) {
    this.rootView = rootView;
    this.itemRelatedCustomerIvClose = itemRelatedCustomerIvClose;
    this.itemRelatedCustomerTvName = itemRelatedCustomerTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelatedCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelatedCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the result is the item root; parent only shapes its
    // layout params, and addView below attaches it when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_related_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelatedCustomerBinding bind(@NonNull View rootView) {
    int id;
    // If the close image is found but the name text is not, id already holds the name's id when
    // the block is left, so the message names that view.
    missingId: {
      id = R.id.item_related_customer_iv_close;
      ImageView itemRelatedCustomerIvClose = ViewBindings.findChildViewById(rootView, id);
      if (itemRelatedCustomerIvClose == null) {
        break missingId;
      }

      id = R.id.item_related_customer_tv_name;
      TextView itemRelatedCustomerTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRelatedCustomerTvName == null) {
        break missingId;
      }

      return new ItemRelatedCustomerBinding((LinearLayout) rootView, itemRelatedCustomerIvClose,
          itemRelatedCustomerTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
