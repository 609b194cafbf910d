/*
 * Binds the item_new_homepage_banner1 layout, a LinearLayout root holding one required XBanner.
 * inflate creates the tree and delegates to bind, which looks up the banner by id and alone calls
 * the private constructor, so a returned binding always carries a non-null banner.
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

public final class ItemNewHomepageBanner1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XBanner itemNewHomepageBanner1Xbanner1;

  private ItemNewHomepageBanner1Binding(@NonNull LinearLayout rootView,
      @NonNull XBanner itemNewHomepageBanner1Xbanner1) {
    this.rootView = rootView;
    this.itemNewHomepageBanner1Xbanner1 = itemNewHomepageBanner1Xbanner1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewHomepageBanner1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewHomepageBanner1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens below so that bind always
    // receives this row's root, not the parent.
    View root = inflater.inflate(R.layout.item_new_homepage_banner1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewHomepageBanner1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    missingId: {
      id = R.id.item_new_homepage_banner1_xbanner1;
      XBanner itemNewHomepageBanner1Xbanner1 = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomepageBanner1Xbanner1 == null) {
        break missingId;
      }

      // Reached only after the banner lookup succeeded; the root must be a LinearLayout or the
      // cast throws.
      return new ItemNewHomepageBanner1Binding((LinearLayout) rootView,
          itemNewHomepageBanner1Xbanner1);
    }
    // id still names the banner, the only lookup that can fail, so the message always reports
    // item_new_homepage_banner1_xbanner1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
