/*
 * Binds the fragment_operation_task_execution_detail layout and holds typed references to its five
 * required child views, so callers do not need to look them up by id. Both inflate overloads load
 * the layout and pass the root view to bind. bind finds every child by id and only then calls the
 * private constructor. A binding is therefore either complete or never created. Its fields are
 * final and set once, so an instance holds no state that changes later.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Instances come only from bind, either directly or through inflate, because the constructor is
 * private.
 */
public final class FragmentOperationTaskExecutionDetailBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. bind casts it to ConstraintLayout, so a layout with any
   * other root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText fragmentOperationTaskExecutionDetailEtContent;

  @NonNull
  public final SmartRefreshLayout fragmentOperationTaskExecutionDetailRefresh;

  @NonNull
  public final RecyclerView fragmentOperationTaskExecutionDetailRv;

  @NonNull
  public final DrawCenterTextView fragmentOperationTaskExecutionDetailTvSearch;

  @NonNull
  public final TextView fragmentOperationTaskExecutionDetailTvState;

  private FragmentOperationTaskExecutionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText fragmentOperationTaskExecutionDetailEtContent,
      @NonNull SmartRefreshLayout fragmentOperationTaskExecutionDetailRefresh,
      @NonNull RecyclerView fragmentOperationTaskExecutionDetailRv,
      @NonNull DrawCenterTextView fragmentOperationTaskExecutionDetailTvSearch,
      @NonNull TextView fragmentOperationTaskExecutionDetailTvState) {
    this.rootView = rootView;
    this.fragmentOperationTaskExecutionDetailEtContent = fragmentOperationTaskExecutionDetailEtContent;
    this.fragmentOperationTaskExecutionDetailRefresh = fragmentOperationTaskExecutionDetailRefresh;
    this.fragmentOperationTaskExecutionDetailRv = fragmentOperationTaskExecutionDetailRv;
    this.fragmentOperationTaskExecutionDetailTvSearch = fragmentOperationTaskExecutionDetailTvSearch;
    this.fragmentOperationTaskExecutionDetailTvState = fragmentOperationTaskExecutionDetailTvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOperationTaskExecutionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOperationTaskExecutionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, but a non-null parent still supplies layout params for
    // the root. When attaching is requested, it is done by addView just below.
    View root = inflater.inflate(R.layout.fragment_operation_task_execution_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOperationTaskExecutionDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id in id before the lookup, so a break leaves id holding the first view
    // that was not found. Views are checked in the order written, and later ones are not examined
    // once one fails.
    missingId: {
      id = R.id.fragment_operation_task_execution_detail_et_content;
      EditText fragmentOperationTaskExecutionDetailEtContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskExecutionDetailEtContent == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_execution_detail_refresh;
      SmartRefreshLayout fragmentOperationTaskExecutionDetailRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskExecutionDetailRefresh == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_execution_detail_rv;
      RecyclerView fragmentOperationTaskExecutionDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskExecutionDetailRv == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_execution_detail_tv_search;
      DrawCenterTextView fragmentOperationTaskExecutionDetailTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskExecutionDetailTvSearch == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_execution_detail_tv_state;
      TextView fragmentOperationTaskExecutionDetailTvState = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskExecutionDetailTvState == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view.
      return new FragmentOperationTaskExecutionDetailBinding((ConstraintLayout) rootView,
          fragmentOperationTaskExecutionDetailEtContent, fragmentOperationTaskExecutionDetailRefresh,
          fragmentOperationTaskExecutionDetailRv, fragmentOperationTaskExecutionDetailTvSearch,
          fragmentOperationTaskExecutionDetailTvState);
    }
    // Example: if only the search view is absent, the content, refresh and list lookups succeed.
    // Then id is set to the tv_search id, that lookup returns null, and the message names that id
    // as a resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
