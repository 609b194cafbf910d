/*
 * Binds item_occupation_authentication, an ADConstraintLayout holding three ImageViews and four
 * TextViews, to typed fields. The inflate overloads inflate the layout and pass the view to bind.
 * bind treats the root as one of the fields and looks up the other seven views by id in a fixed
 * order. The first one not found stops the search, and bind throws a NullPointerException with
 * that view's resource name. Callers therefore receive either a binding with every field set or an
 * exception, never one with some fields missing.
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

@SuppressWarnings("all")
public final class ItemOccupationAuthenticationBinding implements ViewBinding {
  /**
   * Root of the layout; the same object is also stored in itemOccupationAuthenticationCl.
   */
  @NonNull
  private final ADConstraintLayout rootView;

  /**
   * Taken from the root by cast in bind, so it refers to the whole item rather than to a child
   * view.
   */
  @NonNull
  public final ADConstraintLayout itemOccupationAuthenticationCl;

  @NonNull
  public final ImageView itemOccupationAuthenticationImg;

  /**
   * Icon image, separate from the main image and the label image; each has its own id and is
   * looked up on its own.
   */
  @NonNull
  public final ImageView itemOccupationAuthenticationImgIcon;

  @NonNull
  public final ImageView itemOccupationAuthenticationImgLabel;

  @NonNull
  public final TextView itemOccupationAuthenticationTvContent;

  /**
   * Hint text next to the content text; both are required, so the layout must keep both ids even
   * when one is not shown.
   */
  @NonNull
  public final TextView itemOccupationAuthenticationTvContentHint;

  @NonNull
  public final TextView itemOccupationAuthenticationTvSubTitle;

  @NonNull
  public final TextView itemOccupationAuthenticationTvTitle;

  private ItemOccupationAuthenticationBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADConstraintLayout itemOccupationAuthenticationCl,
      @NonNull ImageView itemOccupationAuthenticationImg,
      @NonNull ImageView itemOccupationAuthenticationImgIcon,
      @NonNull ImageView itemOccupationAuthenticationImgLabel,
      @NonNull TextView itemOccupationAuthenticationTvContent,
      @NonNull TextView itemOccupationAuthenticationTvContentHint,
      @NonNull TextView itemOccupationAuthenticationTvSubTitle,
      @NonNull TextView itemOccupationAuthenticationTvTitle) {
    this.rootView = rootView;
    this.itemOccupationAuthenticationCl = itemOccupationAuthenticationCl;
    this.itemOccupationAuthenticationImg = itemOccupationAuthenticationImg;
    this.itemOccupationAuthenticationImgIcon = itemOccupationAuthenticationImgIcon;
    this.itemOccupationAuthenticationImgLabel = itemOccupationAuthenticationImgLabel;
    this.itemOccupationAuthenticationTvContent = itemOccupationAuthenticationTvContent;
    this.itemOccupationAuthenticationTvContentHint = itemOccupationAuthenticationTvContentHint;
    this.itemOccupationAuthenticationTvSubTitle = itemOccupationAuthenticationTvSubTitle;
    this.itemOccupationAuthenticationTvTitle = itemOccupationAuthenticationTvTitle;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOccupationAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent's layout parameters but without attaching; if attachToParent is true,
   * the view is then added with addView, and a null parent there throws.
   */
  @NonNull
  public static ItemOccupationAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_occupation_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs rootView to be an ADConstraintLayout, since both the Cl field and the constructor
   * argument are casts of it.
   */
  @NonNull
  public static ItemOccupationAuthenticationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself, so this field is
      // filled by a cast and never causes a missing-view error; a wrong root type throws
      // ClassCastException before any lookup.
      ADConstraintLayout itemOccupationAuthenticationCl = (ADConstraintLayout) rootView;

      // Seven lookups follow in field order: image, icon, label, content, content hint, subtitle,
      // title. Each one first updates id.
      id = R.id.item_occupation_authentication_img;
      ImageView itemOccupationAuthenticationImg = ViewBindings.findChildViewById(rootView, id);
      if (itemOccupationAuthenticationImg == null) {
        break missingId;
      }

      id = R.id.item_occupation_authentication_img_icon;
      ImageView itemOccupationAuthenticationImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemOccupationAuthenticationImgIcon == null) {
        break missingId;
      }

      id = R.id.item_occupation_authentication_img_label;
      ImageView itemOccupationAuthenticationImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemOccupationAuthenticationImgLabel == null) {
        break missingId;
      }

      id = R.id.item_occupation_authentication_tv_content;
      TextView itemOccupationAuthenticationTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemOccupationAuthenticationTvContent == null) {
        break missingId;
      }

      // For example, if only the hint and the subtitle are missing, the break happens here and the
      // message names item_occupation_authentication_tv_content_hint, not the subtitle.
      id = R.id.item_occupation_authentication_tv_content_hint;
      TextView itemOccupationAuthenticationTvContentHint = ViewBindings.findChildViewById(rootView, id);
      if (itemOccupationAuthenticationTvContentHint == null) {
        break missingId;
      }

      id = R.id.item_occupation_authentication_tv_sub_title;
      TextView itemOccupationAuthenticationTvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemOccupationAuthenticationTvSubTitle == null) {
        break missingId;
      }

      id = R.id.item_occupation_authentication_tv_title;
      TextView itemOccupationAuthenticationTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemOccupationAuthenticationTvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view, so every field passed to the
      // constructor is non-null.
      return new ItemOccupationAuthenticationBinding((ADConstraintLayout) rootView,
          itemOccupationAuthenticationCl, itemOccupationAuthenticationImg,
          itemOccupationAuthenticationImgIcon, itemOccupationAuthenticationImgLabel,
          itemOccupationAuthenticationTvContent, itemOccupationAuthenticationTvContentHint,
          itemOccupationAuthenticationTvSubTitle, itemOccupationAuthenticationTvTitle);
    }
    // id still holds the lookup that returned null, and getResourceName turns it into the full
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
