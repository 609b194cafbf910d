/*
 * Binds the item_living_bound_account layout, each child exposed as a final public field: a
 * LinearLayout root with five TextViews, one ImageView, three nested LinearLayouts and one
 * RelativeLayout. The inflate overloads create the root view and pass it to bind. bind resolves
 * all ten children by id in the order the fields are declared, and calls the private constructor
 * only when all ten are found. Any absent child stops the lookups after it and ends in a
 * NullPointerException carrying that child's resource name, so a caller gets either a complete
 * binding or none.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemLivingBoundAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemLivingBoundAccountAmountToBePaid;

  @NonNull
  public final TextView itemLivingBoundAccountDjje;

  @NonNull
  public final ImageView itemLivingBoundAccountImage;

  @NonNull
  public final LinearLayout itemLivingBoundAccountLlLayout;

  @NonNull
  public final LinearLayout itemLivingBoundAccountLlNormal;

  @NonNull
  public final LinearLayout itemLivingBoundAccountLlViewDetails;

  @NonNull
  public final RelativeLayout itemLivingBoundAccountRlDelete;

  @NonNull
  public final TextView itemLivingBoundAccountTvDetailedAddress;

  @NonNull
  public final TextView itemLivingBoundAccountTvName;

  @NonNull
  public final TextView itemLivingBoundAccountTvOverdue;

  /**
   * Takes the ten children in the same order bind finds them. The arguments are positional, so
   * swapping two views of the same type, such as two of the TextViews, would compile but attach
   * the wrong view to a field.
   */
  private ItemLivingBoundAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemLivingBoundAccountAmountToBePaid,
      @NonNull TextView itemLivingBoundAccountDjje,
      @NonNull ImageView itemLivingBoundAccountImage,
      @NonNull LinearLayout itemLivingBoundAccountLlLayout,
      @NonNull LinearLayout itemLivingBoundAccountLlNormal,
      @NonNull LinearLayout itemLivingBoundAccountLlViewDetails,
      @NonNull RelativeLayout itemLivingBoundAccountRlDelete,
      @NonNull TextView itemLivingBoundAccountTvDetailedAddress,
      @NonNull TextView itemLivingBoundAccountTvName,
      @NonNull TextView itemLivingBoundAccountTvOverdue) {
    this.rootView = rootView;
    this.itemLivingBoundAccountAmountToBePaid = itemLivingBoundAccountAmountToBePaid;
    this.itemLivingBoundAccountDjje = itemLivingBoundAccountDjje;
    this.itemLivingBoundAccountImage = itemLivingBoundAccountImage;
    this.itemLivingBoundAccountLlLayout = itemLivingBoundAccountLlLayout;
    this.itemLivingBoundAccountLlNormal = itemLivingBoundAccountLlNormal;
    this.itemLivingBoundAccountLlViewDetails = itemLivingBoundAccountLlViewDetails;
    this.itemLivingBoundAccountRlDelete = itemLivingBoundAccountRlDelete;
    this.itemLivingBoundAccountTvDetailedAddress = itemLivingBoundAccountTvDetailedAddress;
    this.itemLivingBoundAccountTvName = itemLivingBoundAccountTvName;
    this.itemLivingBoundAccountTvOverdue = itemLivingBoundAccountTvOverdue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLivingBoundAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root gets no layout params from a parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLivingBoundAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because LayoutInflater would otherwise return the parent instead
    // of the new root. The parent argument still lets the inflater build layout params for the
    // root.
    View root = inflater.inflate(R.layout.item_living_bound_account, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLivingBoundAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_living_bound_account_amount_to_be_paid;
      // findChildViewById returns null when the id is absent, and each step below uses that to
      // decide whether to leave the block. The assignment to id must come before each lookup so
      // the failure path reports the right view.
      TextView itemLivingBoundAccountAmountToBePaid = ViewBindings.findChildViewById(rootView, id);
      if (itemLivingBoundAccountAmountToBePaid == null) {
        break missingId;
      }

      id = R.id.item_living_bound_account_djje;
      TextView itemLivingBoundAccountDjje = ViewBindings.findChildViewById(rootView, id);
      if (itemLivingBoundAccountDjje == null) {
        break missingId;
      }

      id = R.id.item_living_bound_account_image;
      ImageView itemLivingBoundAccountImage = ViewBindings.findChildViewById(rootView, id);
      if (itemLivingBoundAccountImage == null) {
        break missingId;
      }

      id = R.id.item_living_bound_account_ll_layout;
      LinearLayout itemLivingBoundAccountLlLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLivingBoundAccountLlLayout == null) {
        break missingId;
      }

      id = R.id.item_living_bound_account_ll_normal;
      LinearLayout itemLivingBoundAccountLlNormal = ViewBindings.findChildViewById(rootView, id);
      if (itemLivingBoundAccountLlNormal == null) {
        break missingId;
      }

      id = R.id.item_living_bound_account_ll_view_details;
      LinearLayout itemLivingBoundAccountLlViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (itemLivingBoundAccountLlViewDetails == null) {
        break missingId;
      }

      id = R.id.item_living_bound_account_rl_delete;
      RelativeLayout itemLivingBoundAccountRlDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemLivingBoundAccountRlDelete == null) {
        break missingId;
      }

      id = R.id.item_living_bound_account_tv_detailed_address;
      TextView itemLivingBoundAccountTvDetailedAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemLivingBoundAccountTvDetailedAddress == null) {
        break missingId;
      }

      id = R.id.item_living_bound_account_tv_name;
      TextView itemLivingBoundAccountTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemLivingBoundAccountTvName == null) {
        break missingId;
      }

      id = R.id.item_living_bound_account_tv_overdue;
      TextView itemLivingBoundAccountTvOverdue = ViewBindings.findChildViewById(rootView, id);
      if (itemLivingBoundAccountTvOverdue == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast needs rootView to be a LinearLayout
      // or it throws ClassCastException.
      return new ItemLivingBoundAccountBinding((LinearLayout) rootView,
          itemLivingBoundAccountAmountToBePaid, itemLivingBoundAccountDjje,
          itemLivingBoundAccountImage, itemLivingBoundAccountLlLayout,
          itemLivingBoundAccountLlNormal, itemLivingBoundAccountLlViewDetails,
          itemLivingBoundAccountRlDelete, itemLivingBoundAccountTvDetailedAddress,
          itemLivingBoundAccountTvName, itemLivingBoundAccountTvOverdue);
    }
    // Example: if the first six lookups succeed and item_living_bound_account_rl_delete is absent,
    // id still holds R.id.item_living_bound_account_rl_delete. The exception then reads "Missing
    // required view with ID: " plus that id's full resource name, and the three later ids are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
