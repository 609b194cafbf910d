/*
 * Binds the item_find_low_price_detail_reply layout, a LinearLayout root with one required
 * RCImageView. Both inflate overloads end in bind, which fails with a NullPointerException naming
 * the id when that child is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemFindLowPriceDetailReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * RCImageView is from the com.gcssloop.widget library; a view of another class under this id
   * makes bind throw a ClassCastException.
   */
  @NonNull
  public final RCImageView itemFindLowPriceDetailReplyIvPhoto;

  private ItemFindLowPriceDetailReplyBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemFindLowPriceDetailReplyIvPhoto) {
    this.rootView = rootView;
    this.itemFindLowPriceDetailReplyIvPhoto = itemFindLowPriceDetailReplyIvPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindLowPriceDetailReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindLowPriceDetailReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching happens only through addView below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_find_low_price_detail_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindLowPriceDetailReplyBinding bind(@NonNull View rootView) {
    // A single lookup needs no labeled block; a missing view is reported right away by its
    // resource name.
    int id = R.id.item_find_low_price_detail_reply_iv_photo;
    RCImageView itemFindLowPriceDetailReplyIvPhoto = ViewBindings.findChildViewById(rootView, id);
    if (itemFindLowPriceDetailReplyIvPhoto == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws a ClassCastException.
    return new ItemFindLowPriceDetailReplyBinding((LinearLayout) rootView,
        itemFindLowPriceDetailReplyIvPhoto);
  }
}
