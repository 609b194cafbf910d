/*
 * Gives typed, final access to the views of the fragment_operation_cash_flow_detail layout, so
 * callers read fields instead of searching the tree each time. Both inflate overloads create the
 * view tree and hand it to bind. Bind looks up seven views below the root in a fixed order and
 * throws at the first one that is absent. Only when every lookup succeeds does bind cast the root
 * to ConstraintLayout and call the private constructor, so a finished instance never holds a null
 * view. The references are taken once and are not refreshed if the tree changes later.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentOperationCashFlowDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText fragmentOperationCashFlowDetailEtReceiverId;

  @NonNull
  public final ImageView fragmentOperationCashFlowDetailIvClear;

  @NonNull
  public final SmartRefreshLayout fragmentOperationCashFlowDetailRefresh;

  @NonNull
  public final RecyclerView fragmentOperationCashFlowDetailRv;

  /**
   * Declared as EditText, as is the start time field, so both time values are read through
   * getText, like the receiver id.
   */
  @NonNull
  public final EditText fragmentOperationCashFlowDetailTvEndTime;

  @NonNull
  public final TextView fragmentOperationCashFlowDetailTvSearch;

  @NonNull
  public final EditText fragmentOperationCashFlowDetailTvStartTime;

  /**
   * Private, so an instance only comes out of bind, after each argument has been checked against
   * null.
   */
  private FragmentOperationCashFlowDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText fragmentOperationCashFlowDetailEtReceiverId,
      @NonNull ImageView fragmentOperationCashFlowDetailIvClear,
      @NonNull SmartRefreshLayout fragmentOperationCashFlowDetailRefresh,
      @NonNull RecyclerView fragmentOperationCashFlowDetailRv,
      @NonNull EditText fragmentOperationCashFlowDetailTvEndTime,
      @NonNull TextView fragmentOperationCashFlowDetailTvSearch,
      @NonNull EditText fragmentOperationCashFlowDetailTvStartTime) {
    this.rootView = rootView;
    this.fragmentOperationCashFlowDetailEtReceiverId = fragmentOperationCashFlowDetailEtReceiverId;
    this.fragmentOperationCashFlowDetailIvClear = fragmentOperationCashFlowDetailIvClear;
    this.fragmentOperationCashFlowDetailRefresh = fragmentOperationCashFlowDetailRefresh;
    this.fragmentOperationCashFlowDetailRv = fragmentOperationCashFlowDetailRv;
    this.fragmentOperationCashFlowDetailTvEndTime = fragmentOperationCashFlowDetailTvEndTime;
    this.fragmentOperationCashFlowDetailTvSearch = fragmentOperationCashFlowDetailTvSearch;
    this.fragmentOperationCashFlowDetailTvStartTime = fragmentOperationCashFlowDetailTvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOperationCashFlowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOperationCashFlowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. A parent, when given, is used only to build fitting
    // layout params for the root, and adding happens below on request.
    View root = inflater.inflate(R.layout.fragment_operation_cash_flow_detail, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly and
    // would throw NullPointerException on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOperationCashFlowDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // id always holds the id tried last, so after a break it names the view that was missing. If
    // several are missing, only the first in this order is reported.
    missingId: {
      id = R.id.fragment_operation_cash_flow_detail_et_receiver_id;
      // The view type is inferred from the variable, so a view of another class under this id
      // throws ClassCastException here instead of breaking to the error.
      EditText fragmentOperationCashFlowDetailEtReceiverId = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCashFlowDetailEtReceiverId == null) {
        break missingId;
      }

      id = R.id.fragment_operation_cash_flow_detail_iv_clear;
      ImageView fragmentOperationCashFlowDetailIvClear = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCashFlowDetailIvClear == null) {
        break missingId;
      }

      id = R.id.fragment_operation_cash_flow_detail_refresh;
      SmartRefreshLayout fragmentOperationCashFlowDetailRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCashFlowDetailRefresh == null) {
        break missingId;
      }

      id = R.id.fragment_operation_cash_flow_detail_rv;
      RecyclerView fragmentOperationCashFlowDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCashFlowDetailRv == null) {
        break missingId;
      }

      id = R.id.fragment_operation_cash_flow_detail_tv_end_time;
      EditText fragmentOperationCashFlowDetailTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCashFlowDetailTvEndTime == null) {
        break missingId;
      }

      id = R.id.fragment_operation_cash_flow_detail_tv_search;
      TextView fragmentOperationCashFlowDetailTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCashFlowDetailTvSearch == null) {
        break missingId;
      }

      id = R.id.fragment_operation_cash_flow_detail_tv_start_time;
      EditText fragmentOperationCashFlowDetailTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationCashFlowDetailTvStartTime == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups pass, so a root that is not a
      // ConstraintLayout throws ClassCastException, not the missing-view error.
      return new FragmentOperationCashFlowDetailBinding((ConstraintLayout) rootView,
          fragmentOperationCashFlowDetailEtReceiverId, fragmentOperationCashFlowDetailIvClear,
          fragmentOperationCashFlowDetailRefresh, fragmentOperationCashFlowDetailRv,
          fragmentOperationCashFlowDetailTvEndTime, fragmentOperationCashFlowDetailTvSearch,
          fragmentOperationCashFlowDetailTvStartTime);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // says which layout id was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
