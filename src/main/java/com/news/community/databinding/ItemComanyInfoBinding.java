/*
 * Binds the item_comany_info layout: a LinearLayout root with an ImageView, two TextViews for
 * address and name, and a view registered under the bare ID view. Every path through inflate ends
 * in bind. bind checks the four IDs in order and throws on the first one missing, so fields never
 * need null checks.
 */
package com.news.community.databinding;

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

import com.news.community.R;

public final class ItemComanyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemComanyInfoImage;

  @NonNull
  public final TextView itemComanyInfoTvAddress;

  @NonNull
  public final TextView itemComanyInfoTvName;

  /**
   * Bound from the ID view, which has no layout prefix; the lookup searches only within this
   * item's rootView.
   */
  @NonNull
  public final View view;

  private ItemComanyInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemComanyInfoImage, @NonNull TextView itemComanyInfoTvAddress,
      @NonNull TextView itemComanyInfoTvName, @NonNull View view) {
    this.rootView = rootView;
    this.itemComanyInfoImage = itemComanyInfoImage;
    this.itemComanyInfoTvAddress = itemComanyInfoTvAddress;
    this.itemComanyInfoTvName = itemComanyInfoTvName;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it after
   * inflation.
   */
  @NonNull
  public static ItemComanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comany_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComanyInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_comany_info_image;
      ImageView itemComanyInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (itemComanyInfoImage == null) {
        break missingId;
      }

      id = R.id.item_comany_info_tv_address;
      TextView itemComanyInfoTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemComanyInfoTvAddress == null) {
        break missingId;
      }

      id = R.id.item_comany_info_tv_name;
      TextView itemComanyInfoTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemComanyInfoTvName == null) {
        break missingId;
      }

      // The ID without a prefix is resolved like the others; if it is absent, the exception
      // reports a resource name ending in id/view.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemComanyInfoBinding((LinearLayout) rootView, itemComanyInfoImage,
          itemComanyInfoTvAddress, itemComanyInfoTvName, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
