/*
 * Wraps the item_new_homepage_banner layout: its LinearLayout root and a single XBanner child.
 * Callers get an instance from inflate, which builds the tree and hands the root to bind, or from
 * bind directly with an existing view. Either way, the banner is found by id before the private
 * constructor stores it.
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

import com.news.community.R;
import com.stx.xhb.androidx.XBanner;

public final class ItemNewHomepageBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XBanner itemNewHomepageBannerXbanner;

  private ItemNewHomepageBannerBinding(@NonNull LinearLayout rootView,
      @NonNull XBanner itemNewHomepageBannerXbanner) {
    this.rootView = rootView;
    this.itemNewHomepageBannerXbanner = itemNewHomepageBannerXbanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewHomepageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewHomepageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the new root even when a parent
    // is given; the root is added to the parent afterward only on request.
    View root = inflater.inflate(R.layout.item_new_homepage_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewHomepageBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // With one required child, the block exits early only when the banner is absent, and the
    // exception then names item_new_homepage_banner_xbanner.
    missingId: {
      id = R.id.item_new_homepage_banner_xbanner;
      XBanner itemNewHomepageBannerXbanner = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomepageBannerXbanner == null) {
        break missingId;
      }

      return new ItemNewHomepageBannerBinding((LinearLayout) rootView,
          itemNewHomepageBannerXbanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
