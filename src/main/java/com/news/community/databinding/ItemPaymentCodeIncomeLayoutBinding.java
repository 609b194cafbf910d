/*
 * Wraps one inflated item_payment_code_income_layout and keeps final references to its two
 * TextViews. The inflate overloads inflate the layout and pass the root to bind, which finds both
 * views by ID and either builds the binding or throws for the first view it cannot find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemPaymentCodeIncomeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemPaymentCodeIncomeNameTv;

  @NonNull
  public final TextView itemPaymentCodeIncomeValueTv;

  private ItemPaymentCodeIncomeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemPaymentCodeIncomeNameTv,
      @NonNull TextView itemPaymentCodeIncomeValueTv) {
    this.rootView = rootView;
    this.itemPaymentCodeIncomeNameTv = itemPaymentCodeIncomeNameTv;
    this.itemPaymentCodeIncomeValueTv = itemPaymentCodeIncomeValueTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentCodeIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller adds getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentCodeIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back; attaching happens next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_payment_code_income_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentCodeIncomeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the view that was not found, which the throw below turns into a
    // resource name.
    missingId: {
      id = R.id.item_payment_code_income_name_tv;
      TextView itemPaymentCodeIncomeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentCodeIncomeNameTv == null) {
        break missingId;
      }

      id = R.id.item_payment_code_income_value_tv;
      TextView itemPaymentCodeIncomeValueTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPaymentCodeIncomeValueTv == null) {
        break missingId;
      }

      // Reached only if both views exist; the root must be a ConstraintLayout or the cast throws
      // ClassCastException.
      return new ItemPaymentCodeIncomeLayoutBinding((ConstraintLayout) rootView,
          itemPaymentCodeIncomeNameTv, itemPaymentCodeIncomeValueTv);
    }
    // Example: if the name view exists but the value view does not, the message names
    // R.id.item_payment_code_income_value_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
