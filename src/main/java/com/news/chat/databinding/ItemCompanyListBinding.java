/*
 * Binds the item_company_list layout, whose root view is itself one of the exposed fields, next to
 * a constraint container, two images and two text views. inflate produces the tree and calls bind.
 * bind takes the root as the cell field without a lookup, then searches for the five other
 * children in order. It returns a fully populated binding or throws with the first absent ID.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

public final class ItemCompanyListBinding implements ViewBinding {
  /**
   * Holds the same object as itemCompanyListCell, since bind passes rootView for both.
   */
  @NonNull
  private final ADCellTextLayout rootView;

  /**
   * This is the root layout, not a child; it is set from rootView in bind and never looked up by
   * ID.
   */
  @NonNull
  public final ADCellTextLayout itemCompanyListCell;

  @NonNull
  public final ADConstraintLayout itemCompanyListCl;

  @NonNull
  public final ImageView itemCompanyListImgMain;

  @NonNull
  public final ADImageView itemCompanyListImgPortrait;

  @NonNull
  public final ADTextView itemCompanyListTvMain;

  @NonNull
  public final TextView itemCompanyListTvName;

  private ItemCompanyListBinding(@NonNull ADCellTextLayout rootView,
      @NonNull ADCellTextLayout itemCompanyListCell,
      @NonNull ADConstraintLayout itemCompanyListCl, @NonNull ImageView itemCompanyListImgMain,
      @NonNull ADImageView itemCompanyListImgPortrait, @NonNull ADTextView itemCompanyListTvMain,
      @NonNull TextView itemCompanyListTvName) {
    this.rootView = rootView;
    this.itemCompanyListCell = itemCompanyListCell;
    this.itemCompanyListCl = itemCompanyListCl;
    this.itemCompanyListImgMain = itemCompanyListImgMain;
    this.itemCompanyListImgPortrait = itemCompanyListImgPortrait;
    this.itemCompanyListTvMain = itemCompanyListTvMain;
    this.itemCompanyListTvName = itemCompanyListTvName;
  }

  @Override
  @NonNull
  public ADCellTextLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout parameters, but attaching happens only in the
    // addView call below, which requires the parent to be non-null once attachToParent is true.
    View root = inflater.inflate(R.layout.item_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type throws ClassCastException
      // before a single child is searched for.
      ADCellTextLayout itemCompanyListCell = (ADCellTextLayout) rootView;

      // Children are resolved in a fixed order: cl, img_main, img_portrait, tv_main, tv_name. The
      // first null one decides which ID the error reports.
      id = R.id.item_company_list_cl;
      ADConstraintLayout itemCompanyListCl = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyListCl == null) {
        break missingId;
      }

      id = R.id.item_company_list_img_main;
      ImageView itemCompanyListImgMain = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyListImgMain == null) {
        break missingId;
      }

      id = R.id.item_company_list_img_portrait;
      ADImageView itemCompanyListImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyListImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_company_list_tv_main;
      ADTextView itemCompanyListTvMain = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyListTvMain == null) {
        break missingId;
      }

      // The name text view is checked last, so its ID appears in the error only when the four
      // earlier lookups all succeeded.
      id = R.id.item_company_list_tv_name;
      TextView itemCompanyListTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyListTvName == null) {
        break missingId;
      }

      // rootView is cast again here and passed twice, once as the root and once as the cell field,
      // so both refer to one view.
      return new ItemCompanyListBinding((ADCellTextLayout) rootView, itemCompanyListCell,
          itemCompanyListCl, itemCompanyListImgMain, itemCompanyListImgPortrait,
          itemCompanyListTvMain, itemCompanyListTvName);
    }
    // Reached only through a break. id then names the child whose lookup returned null, and its
    // resource name becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
