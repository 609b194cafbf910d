/*
 * Binds the item_content_details_head layout, a LinearLayout root with one RoundImageView child,
 * into typed final fields. The inflate overloads create the tree and hand it to bind, which either
 * finds the single child by ID or throws naming that ID.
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
import com.news.kit.view.RoundImageView;

public final class ItemContentDetailsHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView itemContentDetailsHeadImg;

  private ItemContentDetailsHeadBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView itemContentDetailsHeadImg) {
    this.rootView = rootView;
    this.itemContentDetailsHeadImg = itemContentDetailsHeadImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentDetailsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_content_details_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the only failure case is a missing item_content_details_head_img, which
   * sends control to the exception below. A root that is not a LinearLayout fails at the cast
   * instead.
   */
  @NonNull
  public static ItemContentDetailsHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item_content_details_head_img;
      RoundImageView itemContentDetailsHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (itemContentDetailsHeadImg == null) {
        break missingId;
      }

      // The cast happens only after the child is found. A wrong root type therefore surfaces as a
      // ClassCastException, not as the missing-view message.
      return new ItemContentDetailsHeadBinding((LinearLayout) rootView, itemContentDetailsHeadImg);
    }
    // Reached only through the break above, so id always holds R.id.item_content_details_head_img
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
