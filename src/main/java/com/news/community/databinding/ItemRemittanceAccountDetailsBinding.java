/*
 * Holds typed references to eight child views of the item_remittance_account_details layout under
 * a RelativeLayout root: five text views, two image views and one LinearLayout. Callers get an
 * instance from either inflate overload or from bind on an existing view, and all three paths end
 * in bind. bind resolves every child by id before the private constructor runs. Because the fields
 * are final and each is null-checked first, a returned binding never holds a null view, and a
 * layout lacking any of the eight ids yields an exception instead of a partial binding.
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

public final class ItemRemittanceAccountDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemRemittanceAccountDetailsAmount;

  @NonNull
  public final TextView itemRemittanceAccountDetailsBillingCycle;

  @NonNull
  public final ImageView itemRemittanceAccountDetailsIvOverdue;

  @NonNull
  public final ImageView itemRemittanceAccountDetailsIvState;

  @NonNull
  public final LinearLayout itemRemittanceAccountDetailsLlContent;

  @NonNull
  public final TextView itemRemittanceAccountDetailsName;

  @NonNull
  public final TextView itemRemittanceAccountDetailsTvLastPayTime;

  @NonNull
  public final TextView itemRemittanceAccountDetailsTvRemark;

  /**
   * Private so that instances only come from bind, after every argument has been null-checked.
   */
  private ItemRemittanceAccountDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemRemittanceAccountDetailsAmount,
      @NonNull TextView itemRemittanceAccountDetailsBillingCycle,
      @NonNull ImageView itemRemittanceAccountDetailsIvOverdue,
      @NonNull ImageView itemRemittanceAccountDetailsIvState,
      @NonNull LinearLayout itemRemittanceAccountDetailsLlContent,
      @NonNull TextView itemRemittanceAccountDetailsName,
      @NonNull TextView itemRemittanceAccountDetailsTvLastPayTime,
      @NonNull TextView itemRemittanceAccountDetailsTvRemark) {
    this.rootView = rootView;
    this.itemRemittanceAccountDetailsAmount = itemRemittanceAccountDetailsAmount;
    this.itemRemittanceAccountDetailsBillingCycle = itemRemittanceAccountDetailsBillingCycle;
    this.itemRemittanceAccountDetailsIvOverdue = itemRemittanceAccountDetailsIvOverdue;
    this.itemRemittanceAccountDetailsIvState = itemRemittanceAccountDetailsIvState;
    this.itemRemittanceAccountDetailsLlContent = itemRemittanceAccountDetailsLlContent;
    this.itemRemittanceAccountDetailsName = itemRemittanceAccountDetailsName;
    this.itemRemittanceAccountDetailsTvLastPayTime = itemRemittanceAccountDetailsTvLastPayTime;
    this.itemRemittanceAccountDetailsTvRemark = itemRemittanceAccountDetailsTvRemark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemittanceAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, returning a detached root whose XML layout params
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemittanceAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned root equal to the
    // layout's own root rather than parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_remittance_account_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemittanceAccountDetailsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Lookups run in the same order as the constructor's parameters, and the first id that
    // resolves to null is the one left in id.
    missingId: {
      id = R.id.item_remittance_account_details_amount;
      TextView itemRemittanceAccountDetailsAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceAccountDetailsAmount == null) {
        break missingId;
      }

      id = R.id.item_remittance_account_details_billing_cycle;
      TextView itemRemittanceAccountDetailsBillingCycle = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceAccountDetailsBillingCycle == null) {
        break missingId;
      }

      id = R.id.item_remittance_account_details_iv_overdue;
      ImageView itemRemittanceAccountDetailsIvOverdue = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceAccountDetailsIvOverdue == null) {
        break missingId;
      }

      id = R.id.item_remittance_account_details_iv_state;
      ImageView itemRemittanceAccountDetailsIvState = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceAccountDetailsIvState == null) {
        break missingId;
      }

      // If the view found under this id is not a LinearLayout, the assignment fails with a
      // ClassCastException instead of a null result.
      id = R.id.item_remittance_account_details_ll_content;
      LinearLayout itemRemittanceAccountDetailsLlContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceAccountDetailsLlContent == null) {
        break missingId;
      }

      id = R.id.item_remittance_account_details_name;
      TextView itemRemittanceAccountDetailsName = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceAccountDetailsName == null) {
        break missingId;
      }

      id = R.id.item_remittance_account_details_tv_last_pay_time;
      TextView itemRemittanceAccountDetailsTvLastPayTime = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceAccountDetailsTvLastPayTime == null) {
        break missingId;
      }

      id = R.id.item_remittance_account_details_tv_remark;
      TextView itemRemittanceAccountDetailsTvRemark = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittanceAccountDetailsTvRemark == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; rootView must be a RelativeLayout or the
      // cast throws.
      return new ItemRemittanceAccountDetailsBinding((RelativeLayout) rootView,
          itemRemittanceAccountDetailsAmount, itemRemittanceAccountDetailsBillingCycle,
          itemRemittanceAccountDetailsIvOverdue, itemRemittanceAccountDetailsIvState,
          itemRemittanceAccountDetailsLlContent, itemRemittanceAccountDetailsName,
          itemRemittanceAccountDetailsTvLastPayTime, itemRemittanceAccountDetailsTvRemark);
    }
    // Runs only after a break, so id is always assigned and names the missing child. For example,
    // it names item_remittance_account_details_tv_remark if only the remark view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
