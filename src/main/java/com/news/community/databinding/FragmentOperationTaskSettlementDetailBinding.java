/*
 * Binds the fragment_operation_task_settlement_detail layout and gives callers typed, final
 * references to its eight required child views. Two inflate overloads load the layout and pass the
 * root view to bind. bind finds each child by id in a fixed order and builds the object only after
 * every lookup succeeds. The first view that cannot be found stops the process with an exception,
 * so no binding ever holds a missing view. Nothing in an instance changes after construction.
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
import com.news.kit.view.DrawCenterTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class FragmentOperationTaskSettlementDetailBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout. getRoot returns it with ConstraintLayout as its type
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText fragmentOperationTaskSettlementDetailEtReceiverId;

  @NonNull
  public final ImageView fragmentOperationTaskSettlementDetailIvClear;

  @NonNull
  public final SmartRefreshLayout fragmentOperationTaskSettlementDetailRefresh;

  @NonNull
  public final RecyclerView fragmentOperationTaskSettlementDetailRv;

  @NonNull
  public final TextView fragmentOperationTaskSettlementDetailTvEndTime;

  @NonNull
  public final DrawCenterTextView fragmentOperationTaskSettlementDetailTvSearch;

  @NonNull
  public final TextView fragmentOperationTaskSettlementDetailTvSettlementState;

  @NonNull
  public final TextView fragmentOperationTaskSettlementDetailTvStartTime;

  /**
   * Called only from bind, after all eight arguments have been checked for null. Each field is
   * assigned once here.
   */
  private FragmentOperationTaskSettlementDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText fragmentOperationTaskSettlementDetailEtReceiverId,
      @NonNull ImageView fragmentOperationTaskSettlementDetailIvClear,
      @NonNull SmartRefreshLayout fragmentOperationTaskSettlementDetailRefresh,
      @NonNull RecyclerView fragmentOperationTaskSettlementDetailRv,
      @NonNull TextView fragmentOperationTaskSettlementDetailTvEndTime,
      @NonNull DrawCenterTextView fragmentOperationTaskSettlementDetailTvSearch,
      @NonNull TextView fragmentOperationTaskSettlementDetailTvSettlementState,
      @NonNull TextView fragmentOperationTaskSettlementDetailTvStartTime) {
    this.rootView = rootView;
    this.fragmentOperationTaskSettlementDetailEtReceiverId = fragmentOperationTaskSettlementDetailEtReceiverId;
    this.fragmentOperationTaskSettlementDetailIvClear = fragmentOperationTaskSettlementDetailIvClear;
    this.fragmentOperationTaskSettlementDetailRefresh = fragmentOperationTaskSettlementDetailRefresh;
    this.fragmentOperationTaskSettlementDetailRv = fragmentOperationTaskSettlementDetailRv;
    this.fragmentOperationTaskSettlementDetailTvEndTime = fragmentOperationTaskSettlementDetailTvEndTime;
    this.fragmentOperationTaskSettlementDetailTvSearch = fragmentOperationTaskSettlementDetailTvSearch;
    this.fragmentOperationTaskSettlementDetailTvSettlementState = fragmentOperationTaskSettlementDetailTvSettlementState;
    this.fragmentOperationTaskSettlementDetailTvStartTime = fragmentOperationTaskSettlementDetailTvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOperationTaskSettlementDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The root therefore has no parent layout
    // params until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOperationTaskSettlementDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused at inflate time so that a non-null parent only supplies layout
    // params. When requested, the actual attach is the addView call below.
    View root = inflater.inflate(R.layout.fragment_operation_task_settlement_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOperationTaskSettlementDetailBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, the view's id is written to id, so a break leaves id holding the first
    // view that was not found. The checks run in the order written, and views after a missing one
    // are never looked up.
    missingId: {
      id = R.id.fragment_operation_task_settlement_detail_et_receiver_id;
      EditText fragmentOperationTaskSettlementDetailEtReceiverId = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskSettlementDetailEtReceiverId == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_settlement_detail_iv_clear;
      ImageView fragmentOperationTaskSettlementDetailIvClear = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskSettlementDetailIvClear == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_settlement_detail_refresh;
      SmartRefreshLayout fragmentOperationTaskSettlementDetailRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskSettlementDetailRefresh == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_settlement_detail_rv;
      RecyclerView fragmentOperationTaskSettlementDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskSettlementDetailRv == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_settlement_detail_tv_end_time;
      TextView fragmentOperationTaskSettlementDetailTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskSettlementDetailTvEndTime == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_settlement_detail_tv_search;
      DrawCenterTextView fragmentOperationTaskSettlementDetailTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskSettlementDetailTvSearch == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_settlement_detail_tv_settlement_state;
      TextView fragmentOperationTaskSettlementDetailTvSettlementState = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskSettlementDetailTvSettlementState == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_settlement_detail_tv_start_time;
      TextView fragmentOperationTaskSettlementDetailTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskSettlementDetailTvStartTime == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. rootView is cast to ConstraintLayout here,
      // so a layout whose root is another type fails with ClassCastException, not the
      // NullPointerException below.
      return new FragmentOperationTaskSettlementDetailBinding((ConstraintLayout) rootView,
          fragmentOperationTaskSettlementDetailEtReceiverId, fragmentOperationTaskSettlementDetailIvClear,
          fragmentOperationTaskSettlementDetailRefresh, fragmentOperationTaskSettlementDetailRv,
          fragmentOperationTaskSettlementDetailTvEndTime, fragmentOperationTaskSettlementDetailTvSearch,
          fragmentOperationTaskSettlementDetailTvSettlementState,
          fragmentOperationTaskSettlementDetailTvStartTime);
    }
    // Example: tv_start_time is checked last, so if only that view is absent, seven lookups
    // succeed and the message names its id. If et_receiver_id and tv_start_time are both absent,
    // only et_receiver_id is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is an absent view, so a
    // caller catching by type must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
