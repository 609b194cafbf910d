/*
 * Binds the item_bank_all layout, rooted at an ADConstraintLayout from the
 * com.liudonghan.view.radius package, to an ImageView and a TextView field. inflate delegates to
 * bind, and bind throws NullPointerException with the resource name of whichever of the two ids it
 * fails to find first.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;

public final class ItemBankAllBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as ADConstraintLayout, so callers can use that class's own
   * methods without a cast.
   */
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final ImageView itemBankAllImgIcon;

  @NonNull
  public final TextView itemBankAllTvName;

  private ItemBankAllBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ImageView itemBankAllImgIcon, @NonNull TextView itemBankAllTvName) {
    this.rootView = rootView;
    this.itemBankAllImgIcon = itemBankAllImgIcon;
    this.itemBankAllTvName = itemBankAllTvName;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root rather than the parent; a true
    // attachToParent with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.item_bank_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankAllBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // The icon is checked before the name, so when both are missing the error names
      // item_bank_all_img_icon.
      id = R.id.item_bank_all_img_icon;
      ImageView itemBankAllImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemBankAllImgIcon == null) {
        break missingId;
      }

      id = R.id.item_bank_all_tv_name;
      TextView itemBankAllTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemBankAllTvName == null) {
        break missingId;
      }

      // The root must be an ADConstraintLayout; any other type throws ClassCastException here
      // after both children were found.
      return new ItemBankAllBinding((ADConstraintLayout) rootView, itemBankAllImgIcon,
          itemBankAllTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
