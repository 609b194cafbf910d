/*
 * Binds the view_ssb_store_info_complete_info_layout layout, whose root is a LinearLayout holding
 * six required TextViews. Either inflate overload builds the tree and passes it to bind. bind
 * resolves the children by id in a fixed order and wraps them in a binding whose fields never
 * change. If a child is absent, it throws a NullPointerException naming the first id it could not
 * find. Callers set text through the public fields, and the binding keeps no other state.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ViewSsbStoreInfoCompleteInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView viewSsbStoreInfoCompleteDealTimesTv;

  @NonNull
  public final TextView viewSsbStoreInfoCompleteLoginTimesTv;

  @NonNull
  public final TextView viewSsbStoreInfoCompleteMonthDealNumberTv;

  @NonNull
  public final TextView viewSsbStoreInfoCompleteMonthDealTv;

  @NonNull
  public final TextView viewSsbStoreInfoCompleteTurnoverNumberTv;

  @NonNull
  public final TextView viewSsbStoreInfoCompleteTurnoverTv;

  /**
   * Private, so bind is the only way to obtain an instance; it stores the references without
   * checking them.
   */
  private ViewSsbStoreInfoCompleteInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView viewSsbStoreInfoCompleteDealTimesTv,
      @NonNull TextView viewSsbStoreInfoCompleteLoginTimesTv,
      @NonNull TextView viewSsbStoreInfoCompleteMonthDealNumberTv,
      @NonNull TextView viewSsbStoreInfoCompleteMonthDealTv,
      @NonNull TextView viewSsbStoreInfoCompleteTurnoverNumberTv,
      @NonNull TextView viewSsbStoreInfoCompleteTurnoverTv) {
    this.rootView = rootView;
    this.viewSsbStoreInfoCompleteDealTimesTv = viewSsbStoreInfoCompleteDealTimesTv;
    this.viewSsbStoreInfoCompleteLoginTimesTv = viewSsbStoreInfoCompleteLoginTimesTv;
    this.viewSsbStoreInfoCompleteMonthDealNumberTv = viewSsbStoreInfoCompleteMonthDealNumberTv;
    this.viewSsbStoreInfoCompleteMonthDealTv = viewSsbStoreInfoCompleteMonthDealTv;
    this.viewSsbStoreInfoCompleteTurnoverNumberTv = viewSsbStoreInfoCompleteTurnoverNumberTv;
    this.viewSsbStoreInfoCompleteTurnoverTv = viewSsbStoreInfoCompleteTurnoverTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSsbStoreInfoCompleteInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and nothing attached, leaving the caller a detached
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSsbStoreInfoCompleteInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the same root is both optionally added below
    // and returned to bind. A null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.view_ssb_store_info_complete_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSsbStoreInfoCompleteInfoLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    // Lookups run in field order and the block is left at the first null. If both the deal-times
    // and turnover views are missing, the deal-times id is the one reported.
    missingId: {
      id = R.id.view_ssb_store_info_complete_deal_times_tv;
      TextView viewSsbStoreInfoCompleteDealTimesTv = ViewBindings.findChildViewById(rootView, id);
      if (viewSsbStoreInfoCompleteDealTimesTv == null) {
        break missingId;
      }

      id = R.id.view_ssb_store_info_complete_login_times_tv;
      TextView viewSsbStoreInfoCompleteLoginTimesTv = ViewBindings.findChildViewById(rootView, id);
      if (viewSsbStoreInfoCompleteLoginTimesTv == null) {
        break missingId;
      }

      id = R.id.view_ssb_store_info_complete_month_deal_number_tv;
      TextView viewSsbStoreInfoCompleteMonthDealNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (viewSsbStoreInfoCompleteMonthDealNumberTv == null) {
        break missingId;
      }

      id = R.id.view_ssb_store_info_complete_month_deal_tv;
      TextView viewSsbStoreInfoCompleteMonthDealTv = ViewBindings.findChildViewById(rootView, id);
      if (viewSsbStoreInfoCompleteMonthDealTv == null) {
        break missingId;
      }

      id = R.id.view_ssb_store_info_complete_turnover_number_tv;
      TextView viewSsbStoreInfoCompleteTurnoverNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (viewSsbStoreInfoCompleteTurnoverNumberTv == null) {
        break missingId;
      }

      id = R.id.view_ssb_store_info_complete_turnover_tv;
      TextView viewSsbStoreInfoCompleteTurnoverTv = ViewBindings.findChildViewById(rootView, id);
      if (viewSsbStoreInfoCompleteTurnoverTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all six
      // children were found.
      return new ViewSsbStoreInfoCompleteInfoLayoutBinding((LinearLayout) rootView,
          viewSsbStoreInfoCompleteDealTimesTv, viewSsbStoreInfoCompleteLoginTimesTv,
          viewSsbStoreInfoCompleteMonthDealNumberTv, viewSsbStoreInfoCompleteMonthDealTv,
          viewSsbStoreInfoCompleteTurnoverNumberTv, viewSsbStoreInfoCompleteTurnoverTv);
    }
    // Only reached through a break, with id still set to the failed lookup. The message reads
    // "Missing required view with ID:" followed by that view's package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
