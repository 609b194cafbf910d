/*
 * Binds the fragment_operation_task_list layout and exposes its five required child views as final
 * fields. An inflate overload loads the layout, optionally adds it to a parent, and passes the
 * root view to bind. bind resolves every child by id before building the object. Any missing view
 * aborts creation with an exception instead of returning a partial binding.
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
 * The constructor is private, so bind is the only way to obtain an instance.
 */
public final class FragmentOperationTaskListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText fragmentOperationTaskListEtContent;

  @NonNull
  public final SmartRefreshLayout fragmentOperationTaskListRefresh;

  @NonNull
  public final RecyclerView fragmentOperationTaskListRv;

  @NonNull
  public final DrawCenterTextView fragmentOperationTaskListTvSearch;

  @NonNull
  public final TextView fragmentOperationTaskListTvState;

  /**
   * Only bind calls this, after checking every argument for null, and the fields are never
   * reassigned afterwards.
   */
  private FragmentOperationTaskListBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText fragmentOperationTaskListEtContent,
      @NonNull SmartRefreshLayout fragmentOperationTaskListRefresh,
      @NonNull RecyclerView fragmentOperationTaskListRv,
      @NonNull DrawCenterTextView fragmentOperationTaskListTvSearch,
      @NonNull TextView fragmentOperationTaskListTvState) {
    this.rootView = rootView;
    this.fragmentOperationTaskListEtContent = fragmentOperationTaskListEtContent;
    this.fragmentOperationTaskListRefresh = fragmentOperationTaskListRefresh;
    this.fragmentOperationTaskListRv = fragmentOperationTaskListRv;
    this.fragmentOperationTaskListTvSearch = fragmentOperationTaskListTvSearch;
    this.fragmentOperationTaskListTvState = fragmentOperationTaskListTvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOperationTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root is created without parent layout params and
    // is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOperationTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always false lets the parent supply layout params without attaching.
    // Attaching, when requested, happens through addView below.
    View root = inflater.inflate(R.layout.fragment_operation_task_list, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOperationTaskListBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so breaking out of this block leaves it naming the first
    // absent view. Only that one view is reported, even if several are missing.
    missingId: {
      id = R.id.fragment_operation_task_list_et_content;
      EditText fragmentOperationTaskListEtContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskListEtContent == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_list_refresh;
      SmartRefreshLayout fragmentOperationTaskListRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskListRefresh == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_list_rv;
      RecyclerView fragmentOperationTaskListRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskListRv == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_list_tv_search;
      DrawCenterTextView fragmentOperationTaskListTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskListTvSearch == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_list_tv_state;
      TextView fragmentOperationTaskListTvState = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskListTvState == null) {
        break missingId;
      }

      // Reached only when all five views were found.
      return new FragmentOperationTaskListBinding((ConstraintLayout) rootView,
          fragmentOperationTaskListEtContent, fragmentOperationTaskListRefresh,
          fragmentOperationTaskListRv, fragmentOperationTaskListTvSearch, fragmentOperationTaskListTvState);
    }
    // Example: if the layout lacks the list view, the content and refresh lookups succeed first.
    // Then id becomes the rv id, and the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
