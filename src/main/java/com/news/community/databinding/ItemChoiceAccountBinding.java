/*
 * Keeps typed references to the children of the R.layout.item_choice_account row so callers can
 * reach them without their own lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind resolves each child by id in a fixed order and either returns a filled binding or
 * throws, naming the first id it could not find. Every reference is final and set once, so a
 * binding only describes the tree it was built from.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemChoiceAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemChoiceAccountRl;

  @NonNull
  public final TextView itemChoiceAccountTvId;

  @NonNull
  public final TextView itemChoiceAccountTvName;

  @NonNull
  public final TextView itemChoiceAccountTvPrimary;

  @NonNull
  public final ImageView itemChoiceAccountWorkImageSelect;

  @NonNull
  public final RCImageView itemChoiceAccountWorkRcImage;

  /**
   * Private, so every instance comes from bind after all five looked-up children were found.
   */
  private ItemChoiceAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemChoiceAccountRl, @NonNull TextView itemChoiceAccountTvId,
      @NonNull TextView itemChoiceAccountTvName, @NonNull TextView itemChoiceAccountTvPrimary,
      @NonNull ImageView itemChoiceAccountWorkImageSelect,
      @NonNull RCImageView itemChoiceAccountWorkRcImage) {
    this.rootView = rootView;
    this.itemChoiceAccountRl = itemChoiceAccountRl;
    this.itemChoiceAccountTvId = itemChoiceAccountTvId;
    this.itemChoiceAccountTvName = itemChoiceAccountTvName;
    this.itemChoiceAccountTvPrimary = itemChoiceAccountTvPrimary;
    this.itemChoiceAccountWorkImageSelect = itemChoiceAccountWorkImageSelect;
    this.itemChoiceAccountWorkRcImage = itemChoiceAccountWorkRcImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers get
    // RelativeLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ItemChoiceAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoiceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater with false lets it derive the root's layout params from parent
    // without attaching it; the attach happens below, and with attachToParent true a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.item_choice_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoiceAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This field is the root itself, so it is cast, not searched; a root that is not a
      // RelativeLayout throws ClassCastException before any child lookup.
      RelativeLayout itemChoiceAccountRl = (RelativeLayout) rootView;

      id = R.id.item_choice_account_tv_id;
      // The lookup skips the root and searches its descendants; the assignment casts the match to
      // TextView, so a view of another class under this id throws ClassCastException.
      TextView itemChoiceAccountTvId = ViewBindings.findChildViewById(rootView, id);
      if (itemChoiceAccountTvId == null) {
        break missingId;
      }

      id = R.id.item_choice_account_tv_name;
      TextView itemChoiceAccountTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemChoiceAccountTvName == null) {
        break missingId;
      }

      id = R.id.item_choice_account_tv_primary;
      TextView itemChoiceAccountTvPrimary = ViewBindings.findChildViewById(rootView, id);
      if (itemChoiceAccountTvPrimary == null) {
        break missingId;
      }

      id = R.id.item_choice_account_work_image_select;
      ImageView itemChoiceAccountWorkImageSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemChoiceAccountWorkImageSelect == null) {
        break missingId;
      }

      id = R.id.item_choice_account_work_rc_image;
      RCImageView itemChoiceAccountWorkRcImage = ViewBindings.findChildViewById(rootView, id);
      if (itemChoiceAccountWorkRcImage == null) {
        break missingId;
      }

      return new ItemChoiceAccountBinding((RelativeLayout) rootView, itemChoiceAccountRl,
          itemChoiceAccountTvId, itemChoiceAccountTvName, itemChoiceAccountTvPrimary,
          itemChoiceAccountWorkImageSelect, itemChoiceAccountWorkRcImage);
    }
    // Reached only by a break, with id still holding the id that failed. For example, a missing
    // name view leaves R.id.item_choice_account_tv_name in id, and the message ends in
    // id/item_choice_account_tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
