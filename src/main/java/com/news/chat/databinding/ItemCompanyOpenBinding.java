/*
 * Binds the item_company_open layout, a LinearLayout root that is also exposed as
 * itemCompanyOpenLayout, holding a type image and discount and title text views. inflate builds
 * the tree and forwards it to bind. bind resolves the image, takes the root as the layout field,
 * then resolves the two text views. Any absent child ends the binding with an exception naming it.
 */
package com.news.chat.databinding;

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

import com.news.chat.R;

public final class ItemCompanyOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemCompanyOpenImgType;

  /**
   * The root LinearLayout itself, identical to the object getRoot returns.
   */
  @NonNull
  public final LinearLayout itemCompanyOpenLayout;

  @NonNull
  public final TextView itemCompanyOpenTvDiscount;

  @NonNull
  public final TextView itemCompanyOpenTvTitle;

  private ItemCompanyOpenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemCompanyOpenImgType, @NonNull LinearLayout itemCompanyOpenLayout,
      @NonNull TextView itemCompanyOpenTvDiscount, @NonNull TextView itemCompanyOpenTvTitle) {
    this.rootView = rootView;
    this.itemCompanyOpenImgType = itemCompanyOpenImgType;
    this.itemCompanyOpenLayout = itemCompanyOpenLayout;
    this.itemCompanyOpenTvDiscount = itemCompanyOpenTvDiscount;
    this.itemCompanyOpenTvTitle = itemCompanyOpenTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only. The root is attached by the explicit addView
    // call, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_company_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyOpenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The type image is checked first. If it is absent, the method throws before the root is
      // cast or the text views are searched.
      id = R.id.item_company_open_img_type;
      ImageView itemCompanyOpenImgType = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyOpenImgType == null) {
        break missingId;
      }

      // The layout field is the root itself, so no ID lookup and no null check apply. A root that
      // is not a LinearLayout throws ClassCastException here, after the image lookup succeeded.
      LinearLayout itemCompanyOpenLayout = (LinearLayout) rootView;

      id = R.id.item_company_open_tv_discount;
      TextView itemCompanyOpenTvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyOpenTvDiscount == null) {
        break missingId;
      }

      // If discount is present but title is not, id ends as R.id.item_company_open_tv_title and
      // that name is reported.
      id = R.id.item_company_open_tv_title;
      TextView itemCompanyOpenTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyOpenTvTitle == null) {
        break missingId;
      }

      return new ItemCompanyOpenBinding((LinearLayout) rootView, itemCompanyOpenImgType,
          itemCompanyOpenLayout, itemCompanyOpenTvDiscount, itemCompanyOpenTvTitle);
    }
    // id still holds the ID of the lookup that broke out, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
