/*
 * Binds a ConstraintLayout that contains a ClearEditText and a TextView. Either inflate method
 * creates the layout and passes the result to bind, which takes the root as the
 * layoutOperationSearchNum container and then looks up the two children by ID. The binding exists
 * only when both are found; otherwise bind throws a NullPointerException with the resource name of
 * the first missing ID.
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
import com.news.kit.view.ClearEditText;

/**
 * 输入框和输入条数
 *
 */
public final class LayoutOperationSearchNumBinding implements ViewBinding {
  /**
   * Same object as layoutOperationSearchNum; both are the view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutOperationSearchNum;

  @NonNull
  public final ClearEditText layoutOperationSearchNumEtSearch;

  @NonNull
  public final TextView layoutOperationSearchNumTvNum;

  private LayoutOperationSearchNumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutOperationSearchNum,
      @NonNull ClearEditText layoutOperationSearchNumEtSearch,
      @NonNull TextView layoutOperationSearchNumTvNum) {
    this.rootView = rootView;
    this.layoutOperationSearchNum = layoutOperationSearchNum;
    this.layoutOperationSearchNumEtSearch = layoutOperationSearchNumEtSearch;
    this.layoutOperationSearchNumTvNum = layoutOperationSearchNumTvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOperationSearchNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOperationSearchNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_operation_search_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOperationSearchNumBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The container field is the root itself, cast before any lookup. A root that is not a
      // ConstraintLayout throws a ClassCastException here rather than the missing-ID
      // NullPointerException.
      ConstraintLayout layoutOperationSearchNum = (ConstraintLayout) rootView;

      id = R.id.layout_operation_search_num_et_search;
      ClearEditText layoutOperationSearchNumEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperationSearchNumEtSearch == null) {
        break missingId;
      }

      id = R.id.layout_operation_search_num_tv_num;
      TextView layoutOperationSearchNumTvNum = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperationSearchNumTvNum == null) {
        break missingId;
      }

      return new LayoutOperationSearchNumBinding((ConstraintLayout) rootView,
          layoutOperationSearchNum, layoutOperationSearchNumEtSearch, layoutOperationSearchNumTvNum);
    }
    // Example: if the edit text is present but layout_operation_search_num_tv_num is absent, id
    // holds the tv_num ID at the break, and that resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
