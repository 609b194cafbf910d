/*
 * Wraps one inflated item_payment_account_layout: a title row with two TextViews inside a
 * ConstraintLayout, plus a RecyclerView for the rows below it. The inflate overloads inflate the
 * layout and pass the root to bind, which looks up the four children by ID in order and builds the
 * binding only if every one is found. The binding only holds the RecyclerView; it sets no adapter
 * or layout manager, so the caller must supply both before any rows appear.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemPaymentAccountLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemPaymentAccountIncomeContentRv;

  @NonNull
  public final TextView itemPaymentAccountTitleDateTv;

  @NonNull
  public final TextView itemPaymentAccountTitleIncomeTv;

  @NonNull
  public final ConstraintLayout itemPaymentAccountTitleParentAcl;

  private ItemPaymentAccountLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemPaymentAccountIncomeContentRv,
      @NonNull TextView itemPaymentAccountTitleDateTv,
      @NonNull TextView itemPaymentAccountTitleIncomeTv,
      @NonNull ConstraintLayout itemPaymentAccountTitleParentAcl) {
    this.rootView = rootView;
    this.itemPaymentAccountIncomeContentRv = itemPaymentAccountIncomeContentRv;
    this.itemPaymentAccountTitleDateTv = itemPaymentAccountTitleDateTv;
    this.itemPaymentAccountTitleIncomeTv = itemPaymentAccountTitleIncomeTv;
    this.itemPaymentAccountTitleParentAcl = itemPaymentAccountTitleParentAcl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root is returned; a given parent still
    // shapes the layout params, and attaching happens next, which throws if attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.item_payment_account_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentAccountLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it at the first ID that was not
    // found.
    missingId: {
      id = R.id.item_payment_account_income_content_rv;
      RecyclerView itemPaymentAccountIncomeContentRv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentAccountIncomeContentRv == null) {
        break missingId;
      }

      id = R.id.item_payment_account_title_date_tv;
      TextView itemPaymentAccountTitleDateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentAccountTitleDateTv == null) {
        break missingId;
      }

      id = R.id.item_payment_account_title_income_tv;
      TextView itemPaymentAccountTitleIncomeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentAccountTitleIncomeTv == null) {
        break missingId;
      }

      id = R.id.item_payment_account_title_parent_acl;
      // The title container is itself a ConstraintLayout under the ConstraintLayout root; it is a
      // separate field from the one getRoot returns.
      ConstraintLayout itemPaymentAccountTitleParentAcl = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentAccountTitleParentAcl == null) {
        break missingId;
      }

      // Reached only when all four children were found; the cast throws ClassCastException unless
      // the root is a ConstraintLayout.
      return new ItemPaymentAccountLayoutBinding((ConstraintLayout) rootView,
          itemPaymentAccountIncomeContentRv, itemPaymentAccountTitleDateTv,
          itemPaymentAccountTitleIncomeTv, itemPaymentAccountTitleParentAcl);
    }
    // Example: if only the RecyclerView is absent, the three later lookups never run and the
    // message names R.id.item_payment_account_income_content_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
