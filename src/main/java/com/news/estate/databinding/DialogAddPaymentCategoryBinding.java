/*
 * Wraps the dialog_add_payment_category layout so callers get typed references to its
 * RecyclerView, its cancel and confirm TextViews and its root container, instead of repeating ID
 * lookups. Both inflate overloads end in bind, which resolves every child once and hands them to
 * the private constructor. The instance then only holds final fields and looks nothing up again. A
 * layout whose root is not a RelativeLayout, or that lacks any of the three child IDs, fails
 * inside bind.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class DialogAddPaymentCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView dialogAddPaymentCategoryRecycler;

  @NonNull
  public final TextView dialogAddPaymentCategoryTvCancel;

  @NonNull
  public final TextView dialogAddPaymentCategoryTvConfirm;

  /**
   * This is the same object as rootView, because bind sets it from the root cast and not from a
   * child lookup, so it and getRoot return one view.
   */
  @NonNull
  public final RelativeLayout rlContent;

  private DialogAddPaymentCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView dialogAddPaymentCategoryRecycler,
      @NonNull TextView dialogAddPaymentCategoryTvCancel,
      @NonNull TextView dialogAddPaymentCategoryTvConfirm, @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.dialogAddPaymentCategoryRecycler = dialogAddPaymentCategoryRecycler;
    this.dialogAddPaymentCategoryTvCancel = dialogAddPaymentCategoryTvCancel;
    this.dialogAddPaymentCategoryTvConfirm = dialogAddPaymentCategoryTvConfirm;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddPaymentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddPaymentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's LayoutParams
    // without adding it. With attach set to true, inflate would return parent rather than this
    // layout's root, which bind needs. Parent must be non-null when attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_add_payment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddPaymentCategoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.dialog_add_payment_category_recycler;
      RecyclerView dialogAddPaymentCategoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddPaymentCategoryRecycler == null) {
        break missingId;
      }

      // If the recycler is found but the cancel text is not, id still holds the cancel ID at the
      // break, so the exception names that view and the confirm lookup never runs.
      id = R.id.dialog_add_payment_category_tv_cancel;
      TextView dialogAddPaymentCategoryTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddPaymentCategoryTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_add_payment_category_tv_confirm;
      TextView dialogAddPaymentCategoryTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddPaymentCategoryTvConfirm == null) {
        break missingId;
      }

      // No lookup is needed for rlContent because it is the root view itself, so it cannot be
      // missing and needs no null check.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      // The cast throws ClassCastException, not the missing-view error, if the inflated root is
      // not a RelativeLayout.
      return new DialogAddPaymentCategoryBinding((RelativeLayout) rootView,
          dialogAddPaymentCategoryRecycler, dialogAddPaymentCategoryTvCancel,
          dialogAddPaymentCategoryTvConfirm, rlContent);
    }
    // This is reached only through a break, with id holding the first absent child's ID.
    // getResourceName turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
