/*
 * Binds a ConstraintLayout made up of a Button and two TextViews and gives callers a typed field
 * for each. Both inflate variants inflate the layout without attaching it, attach it by hand if
 * requested, and return the result of bind. bind treats the root as the layoutOperationSelectAll
 * container, looks up the button and then the two text views, and throws a NullPointerException
 * naming the first ID it cannot find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Every field is final and set once by the private constructor, so a binding keeps the same view
 * references for its whole life.
 */
public final class LayoutOperationSelectAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view, not to a child; bind fills it by casting rootView.
   */
  @NonNull
  public final ConstraintLayout layoutOperationSelectAll;

  @NonNull
  public final Button layoutOperationSelectAllBtnAction;

  @NonNull
  public final TextView layoutOperationSelectAllTvSelectAll;

  @NonNull
  public final TextView layoutOperationSelectAllTvSelectCount;

  private LayoutOperationSelectAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutOperationSelectAll,
      @NonNull Button layoutOperationSelectAllBtnAction,
      @NonNull TextView layoutOperationSelectAllTvSelectAll,
      @NonNull TextView layoutOperationSelectAllTvSelectCount) {
    this.rootView = rootView;
    this.layoutOperationSelectAll = layoutOperationSelectAll;
    this.layoutOperationSelectAllBtnAction = layoutOperationSelectAllBtnAction;
    this.layoutOperationSelectAllTvSelectAll = layoutOperationSelectAllTvSelectAll;
    this.layoutOperationSelectAllTvSelectCount = layoutOperationSelectAllTvSelectCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOperationSelectAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOperationSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_operation_select_all, parent, false);
    if (attachToParent) {
      // The parent must be non-null on this path, because addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOperationSelectAllBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with a
      // ClassCastException.
      ConstraintLayout layoutOperationSelectAll = (ConstraintLayout) rootView;

      id = R.id.layout_operation_select_all_btn_action;
      Button layoutOperationSelectAllBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperationSelectAllBtnAction == null) {
        break missingId;
      }

      id = R.id.layout_operation_select_all_tv_select_all;
      TextView layoutOperationSelectAllTvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperationSelectAllTvSelectAll == null) {
        break missingId;
      }

      id = R.id.layout_operation_select_all_tv_select_count;
      TextView layoutOperationSelectAllTvSelectCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperationSelectAllTvSelectCount == null) {
        break missingId;
      }

      return new LayoutOperationSelectAllBinding((ConstraintLayout) rootView,
          layoutOperationSelectAll, layoutOperationSelectAllBtnAction,
          layoutOperationSelectAllTvSelectAll, layoutOperationSelectAllTvSelectCount);
    }
    // Example: if the button is present but layout_operation_select_all_tv_select_all is missing,
    // id holds that ID when the break fires. The select-count TextView is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
