/*
 * Turns the item_binding_bank layout into a holder whose public final fields point at four child
 * views, so callers can read them without repeating id lookups. Both inflate overloads end in
 * bind, which finds the children by id in a fixed order and then calls the private constructor, or
 * throws naming the first id it could not find. Once built, the holder does not change, and every
 * field refers to a view inside the tree that getRoot returns.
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
import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

public final class ItemBindingBankBinding implements ViewBinding {
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final ImageView itemBindingBankImgCheck;

  @NonNull
  public final ADImageView itemBindingBankImgLogo;

  @NonNull
  public final TextView itemBindingBankTvCardNumber;

  @NonNull
  public final TextView itemBindingBankTvName;

  private ItemBindingBankBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ImageView itemBindingBankImgCheck, @NonNull ADImageView itemBindingBankImgLogo,
      @NonNull TextView itemBindingBankTvCardNumber, @NonNull TextView itemBindingBankTvName) {
    this.rootView = rootView;
    this.itemBindingBankImgCheck = itemBindingBankImgCheck;
    this.itemBindingBankImgLogo = itemBindingBankImgLogo;
    this.itemBindingBankTvCardNumber = itemBindingBankTvCardNumber;
    this.itemBindingBankTvName = itemBindingBankTvName;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBindingBankBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root
    // comes back without params made from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBindingBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because attaching there would make it return the parent
    // rather than the new view; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_binding_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBindingBankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_binding_bank_img_check;
      ImageView itemBindingBankImgCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemBindingBankImgCheck == null) {
        break missingId;
      }

      id = R.id.item_binding_bank_img_logo;
      ADImageView itemBindingBankImgLogo = ViewBindings.findChildViewById(rootView, id);
      if (itemBindingBankImgLogo == null) {
        break missingId;
      }

      id = R.id.item_binding_bank_tv_card_number;
      TextView itemBindingBankTvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemBindingBankTvCardNumber == null) {
        break missingId;
      }

      id = R.id.item_binding_bank_tv_name;
      TextView itemBindingBankTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemBindingBankTvName == null) {
        break missingId;
      }

      return new ItemBindingBankBinding((ADConstraintLayout) rootView, itemBindingBankImgCheck,
          itemBindingBankImgLogo, itemBindingBankTvCardNumber, itemBindingBankTvName);
    }
    // Reached only by a break, with id left at the lookup that failed: if the check image is
    // present but item_binding_bank_img_logo is not, the message names the logo id, and the last
    // two ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
