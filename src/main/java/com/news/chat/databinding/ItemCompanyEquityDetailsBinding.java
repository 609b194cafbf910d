/*
 * Binds the item_company_equity_details layout, whose root is an ADConstraintLayout that also
 * fills the content container field. inflate builds the tree, and bind casts the root into place
 * before looking up the two required TextViews by id. The root field and the content field refer
 * to the same object, so a change made through either affects one view.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.chat.R;

public final class ItemCompanyEquityDetailsBinding implements ViewBinding {
  @NonNull
  private final ADConstraintLayout rootView;

  /**
   * The same object as rootView after bind, not a separate child.
   */
  @NonNull
  public final ADConstraintLayout itemCompanyEquityDetailsClContent;

  @NonNull
  public final TextView itemCompanyEquityDetailsTvAmount;

  @NonNull
  public final TextView itemCompanyEquityDetailsTvMonth;

  private ItemCompanyEquityDetailsBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADConstraintLayout itemCompanyEquityDetailsClContent,
      @NonNull TextView itemCompanyEquityDetailsTvAmount,
      @NonNull TextView itemCompanyEquityDetailsTvMonth) {
    this.rootView = rootView;
    this.itemCompanyEquityDetailsClContent = itemCompanyEquityDetailsClContent;
    this.itemCompanyEquityDetailsTvAmount = itemCompanyEquityDetailsTvAmount;
    this.itemCompanyEquityDetailsTvMonth = itemCompanyEquityDetailsTvMonth;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyEquityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyEquityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. With attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_company_equity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyEquityDetailsBinding bind(@NonNull View rootView) {
    // The root layout doubles as the content container; the remaining children are looked up in turn.
    int id;
    missingId: {
      // The content view is taken by a cast rather than a lookup, because findChildViewById
      // searches only below rootView. If the root is of another type, this throws
      // ClassCastException before any child is checked.
      ADConstraintLayout itemCompanyEquityDetailsClContent = (ADConstraintLayout) rootView;

      // Amount is checked before month, so when both are missing only
      // item_company_equity_details_tv_amount is reported.
      id = R.id.item_company_equity_details_tv_amount;
      TextView itemCompanyEquityDetailsTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyEquityDetailsTvAmount == null) {
        break missingId;
      }

      id = R.id.item_company_equity_details_tv_month;
      TextView itemCompanyEquityDetailsTvMonth = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyEquityDetailsTvMonth == null) {
        break missingId;
      }

      // This cast repeats the one above on the same object, so it cannot fail once the first one
      // has succeeded.
      return new ItemCompanyEquityDetailsBinding((ADConstraintLayout) rootView,
          itemCompanyEquityDetailsClContent, itemCompanyEquityDetailsTvAmount,
          itemCompanyEquityDetailsTvMonth);
    }
    // Resolves the failing id to package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
