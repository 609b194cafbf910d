/*
 * Holds references to the LinearLayout root of the item_collection_account_child layout and to
 * thirteen views found by ID inside it, so callers read fields instead of calling findViewById
 * again. Both inflate overloads inflate the layout and pass the result to bind. bind resolves
 * every ID in a fixed order and builds the binding only when all of them are found. Fields are
 * final and set once, so a binding stays tied to the view tree it was bound against. A layout that
 * lacks any required ID makes bind throw instead of returning a partly filled binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Implements ViewBinding so code that holds only the interface can still reach the root view
 * through getRoot.
 */
public final class ItemCollectionAccountChildBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; getRoot exposes it, and the cast in bind means a root
   * of any other type fails at bind time rather than later.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemCollectionAccountChildLlBillInfo;

  @NonNull
  public final LinearLayout itemCollectionAccountChildLlEditBill;

  @NonNull
  public final LinearLayout itemCollectionAccountChildLlUnrelatedHouseInfo;

  @NonNull
  public final RelativeLayout itemCollectionAccountChildRlEditBill;

  @NonNull
  public final RelativeLayout itemCollectionAccountChildRlEditBillShadow;

  @NonNull
  public final TextView itemCollectionAccountChildTvCommunity;

  @NonNull
  public final TextView itemCollectionAccountChildTvIncomeAmount;

  @NonNull
  public final TextView itemCollectionAccountChildTvIncomeMethod;

  @NonNull
  public final TextView itemCollectionAccountChildTvIncomeTime;

  @NonNull
  public final TextView itemCollectionAccountChildTvResidentName;

  @NonNull
  public final TextView itemCollectionAccountChildTvUnitBuilding;

  @NonNull
  public final TextView itemCollectionAccountChildTvUnrelatedRemarks;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemCollectionAccountChildViewLine;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ItemCollectionAccountChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemCollectionAccountChildLlBillInfo,
      @NonNull LinearLayout itemCollectionAccountChildLlEditBill,
      @NonNull LinearLayout itemCollectionAccountChildLlUnrelatedHouseInfo,
      @NonNull RelativeLayout itemCollectionAccountChildRlEditBill,
      @NonNull RelativeLayout itemCollectionAccountChildRlEditBillShadow,
      @NonNull TextView itemCollectionAccountChildTvCommunity,
      @NonNull TextView itemCollectionAccountChildTvIncomeAmount,
      @NonNull TextView itemCollectionAccountChildTvIncomeMethod,
      @NonNull TextView itemCollectionAccountChildTvIncomeTime,
      @NonNull TextView itemCollectionAccountChildTvResidentName,
      @NonNull TextView itemCollectionAccountChildTvUnitBuilding,
      @NonNull TextView itemCollectionAccountChildTvUnrelatedRemarks,
      @NonNull View itemCollectionAccountChildViewLine) {
    this.rootView = rootView;
    this.itemCollectionAccountChildLlBillInfo = itemCollectionAccountChildLlBillInfo;
    this.itemCollectionAccountChildLlEditBill = itemCollectionAccountChildLlEditBill;
    this.itemCollectionAccountChildLlUnrelatedHouseInfo = itemCollectionAccountChildLlUnrelatedHouseInfo;
    this.itemCollectionAccountChildRlEditBill = itemCollectionAccountChildRlEditBill;
    this.itemCollectionAccountChildRlEditBillShadow = itemCollectionAccountChildRlEditBillShadow;
    this.itemCollectionAccountChildTvCommunity = itemCollectionAccountChildTvCommunity;
    this.itemCollectionAccountChildTvIncomeAmount = itemCollectionAccountChildTvIncomeAmount;
    this.itemCollectionAccountChildTvIncomeMethod = itemCollectionAccountChildTvIncomeMethod;
    this.itemCollectionAccountChildTvIncomeTime = itemCollectionAccountChildTvIncomeTime;
    this.itemCollectionAccountChildTvResidentName = itemCollectionAccountChildTvResidentName;
    this.itemCollectionAccountChildTvUnitBuilding = itemCollectionAccountChildTvUnitBuilding;
    this.itemCollectionAccountChildTvUnrelatedRemarks = itemCollectionAccountChildTvUnrelatedRemarks;
    this.itemCollectionAccountChildViewLine = itemCollectionAccountChildViewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent leaves the inflater no container to build layout params from, so the
   * root's layout attributes are not applied until a caller adds it somewhere with params.
   */
  @NonNull
  public static ItemCollectionAccountChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is
   * called on it directly.
   */
  @NonNull
  public static ItemCollectionAccountChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params that
    // match the parent's type, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_collection_account_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the IDs in declaration order; id always holds the most recent lookup, which lets the
   * shared error path name the view that was missing.
   */
  @NonNull
  public static ItemCollectionAccountChildBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a single exit: any break skips the constructor call and falls through
    // to the throw, with id still set to the failing lookup.
    missingId: {
      id = R.id.item_collection_account_child_ll_bill_info;
      // findChildViewById searches inside rootView; a null here means the inflated layout has no
      // view with this ID.
      LinearLayout itemCollectionAccountChildLlBillInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionAccountChildLlBillInfo == null) {
        break missingId;
      }

      id = R.id.item_collection_account_child_ll_edit_bill;
      LinearLayout itemCollectionAccountChildLlEditBill = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionAccountChildLlEditBill == null) {
        break missingId;
      }

      id = R.id.item_collection_account_child_ll_unrelated_house_info;
      LinearLayout itemCollectionAccountChildLlUnrelatedHouseInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionAccountChildLlUnrelatedHouseInfo == null) {
        break missingId;
      }

      id = R.id.item_collection_account_child_rl_edit_bill;
      RelativeLayout itemCollectionAccountChildRlEditBill = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionAccountChildRlEditBill == null) {
        break missingId;
      }

      id = R.id.item_collection_account_child_rl_edit_bill_shadow;
      RelativeLayout itemCollectionAccountChildRlEditBillShadow = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionAccountChildRlEditBillShadow == null) {
        break missingId;
      }

      id = R.id.item_collection_account_child_tv_community;
      TextView itemCollectionAccountChildTvCommunity = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionAccountChildTvCommunity == null) {
        break missingId;
      }

      id = R.id.item_collection_account_child_tv_income_amount;
      TextView itemCollectionAccountChildTvIncomeAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionAccountChildTvIncomeAmount == null) {
        break missingId;
      }

      id = R.id.item_collection_account_child_tv_income_method;
      TextView itemCollectionAccountChildTvIncomeMethod = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionAccountChildTvIncomeMethod == null) {
        break missingId;
      }

      id = R.id.item_collection_account_child_tv_income_time;
      TextView itemCollectionAccountChildTvIncomeTime = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionAccountChildTvIncomeTime == null) {
        break missingId;
      }

      id = R.id.item_collection_account_child_tv_resident_name;
      TextView itemCollectionAccountChildTvResidentName = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionAccountChildTvResidentName == null) {
        break missingId;
      }

      id = R.id.item_collection_account_child_tv_unit_building;
      TextView itemCollectionAccountChildTvUnitBuilding = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionAccountChildTvUnitBuilding == null) {
        break missingId;
      }

      id = R.id.item_collection_account_child_tv_unrelated_remarks;
      TextView itemCollectionAccountChildTvUnrelatedRemarks = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionAccountChildTvUnrelatedRemarks == null) {
        break missingId;
      }

      // Last lookup; if all thirteen succeed, control reaches the return and the block is never
      // broken.
      id = R.id.item_collection_account_child_view_line;
      View itemCollectionAccountChildViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionAccountChildViewLine == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type raises
      // ClassCastException here even when every ID was found.
      return new ItemCollectionAccountChildBinding((LinearLayout) rootView,
          itemCollectionAccountChildLlBillInfo, itemCollectionAccountChildLlEditBill,
          itemCollectionAccountChildLlUnrelatedHouseInfo, itemCollectionAccountChildRlEditBill,
          itemCollectionAccountChildRlEditBillShadow, itemCollectionAccountChildTvCommunity,
          itemCollectionAccountChildTvIncomeAmount, itemCollectionAccountChildTvIncomeMethod,
          itemCollectionAccountChildTvIncomeTime, itemCollectionAccountChildTvResidentName,
          itemCollectionAccountChildTvUnitBuilding, itemCollectionAccountChildTvUnrelatedRemarks,
          itemCollectionAccountChildViewLine);
    }
    // For example, if item_collection_account_child_tv_income_time is absent, id still holds that
    // value, getResourceName returns its package:id/name form, and the message ends with that
    // name; the two lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
