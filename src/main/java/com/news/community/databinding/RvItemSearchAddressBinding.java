/*
 * Binds the layout rv_item_search_address to its two TextViews, tvAddress and tvDetailAddress,
 * under a ConstraintLayout root, with bind doing the id lookups that both inflate methods rely on.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class RvItemSearchAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDetailAddress;

  private RvItemSearchAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvDetailAddress) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvDetailAddress = tvDetailAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent but not attached there. It is added with addView only when
   * attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static RvItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_search_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * tv_address is checked before tv_detail_address, so if both are missing the exception names
   * tv_address.
   */
  @NonNull
  public static RvItemSearchAddressBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_detail_address;
      TextView tvDetailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailAddress == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast expects the root to be a ConstraintLayout.
      return new RvItemSearchAddressBinding((ConstraintLayout) rootView, tvAddress,
          tvDetailAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, for example ending in
    // id/tv_detail_address when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
