/*
 * Binds the item_group_business_card layout's LinearLayout root and five descendant views to final
 * fields: two EditTexts, a TextView, an ImageView and a nested LinearLayout. inflate builds the
 * tree and passes it to bind. bind checks the ids one by one and constructs the binding only when
 * all are present; otherwise it throws, naming the first absent id. The private constructor sets
 * the fields once, and they are not reassigned.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemGroupBusinessCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so bind accepts any TextView subclass under this id, including an
   * EditText.
   */
  @NonNull
  public final TextView etAddressItemGroupBusinessCard;

  @NonNull
  public final EditText etBusinessItemGroupBusinessCard;

  @NonNull
  public final EditText etNameItemGroupBusinessCard;

  @NonNull
  public final ImageView ivDelItemGroupBusinessCard;

  @NonNull
  public final LinearLayout llAddressItemGroupBusinessCard;

  private ItemGroupBusinessCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etAddressItemGroupBusinessCard,
      @NonNull EditText etBusinessItemGroupBusinessCard,
      @NonNull EditText etNameItemGroupBusinessCard, @NonNull ImageView ivDelItemGroupBusinessCard,
      @NonNull LinearLayout llAddressItemGroupBusinessCard) {
    this.rootView = rootView;
    this.etAddressItemGroupBusinessCard = etAddressItemGroupBusinessCard;
    this.etBusinessItemGroupBusinessCard = etBusinessItemGroupBusinessCard;
    this.etNameItemGroupBusinessCard = etNameItemGroupBusinessCard;
    this.ivDelItemGroupBusinessCard = ivDelItemGroupBusinessCard;
    this.llAddressItemGroupBusinessCard = llAddressItemGroupBusinessCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself; parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.item_group_business_card, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupBusinessCardBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each id is stored before its lookup, so a break exits with the id that was not found. For
    // example, if the first two views are present and et_name_item_group_business_card is missing,
    // id holds that id and the last two are never looked up.
    missingId: {
      id = R.id.et_address_item_group_business_card;
      TextView etAddressItemGroupBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (etAddressItemGroupBusinessCard == null) {
        break missingId;
      }

      id = R.id.et_business_item_group_business_card;
      EditText etBusinessItemGroupBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessItemGroupBusinessCard == null) {
        break missingId;
      }

      id = R.id.et_name_item_group_business_card;
      EditText etNameItemGroupBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (etNameItemGroupBusinessCard == null) {
        break missingId;
      }

      id = R.id.iv_del_item_group_business_card;
      ImageView ivDelItemGroupBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (ivDelItemGroupBusinessCard == null) {
        break missingId;
      }

      id = R.id.ll_address_item_group_business_card;
      LinearLayout llAddressItemGroupBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (llAddressItemGroupBusinessCard == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all five ids were
      // found.
      return new ItemGroupBusinessCardBinding((LinearLayout) rootView,
          etAddressItemGroupBusinessCard, etBusinessItemGroupBusinessCard,
          etNameItemGroupBusinessCard, ivDelItemGroupBusinessCard, llAddressItemGroupBusinessCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resource name, so only the first missing
    // view is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
