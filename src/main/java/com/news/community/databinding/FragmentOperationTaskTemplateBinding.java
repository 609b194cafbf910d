/*
 * Binds the fragment_operation_task_template layout and exposes its four required child views as
 * final fields. Either inflate overload loads the layout and passes the root view to bind. bind
 * resolves every child by id and builds the object only when all four are present, throwing
 * otherwise.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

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
 * Obtainable only through bind or inflate, because the constructor is private.
 */
public final class FragmentOperationTaskTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText fragmentOperationTaskTemplateEtTemplateName;

  @NonNull
  public final SmartRefreshLayout fragmentOperationTaskTemplateRefresh;

  @NonNull
  public final RecyclerView fragmentOperationTaskTemplateRv;

  @NonNull
  public final DrawCenterTextView fragmentOperationTaskTemplateTvSearch;

  private FragmentOperationTaskTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText fragmentOperationTaskTemplateEtTemplateName,
      @NonNull SmartRefreshLayout fragmentOperationTaskTemplateRefresh,
      @NonNull RecyclerView fragmentOperationTaskTemplateRv,
      @NonNull DrawCenterTextView fragmentOperationTaskTemplateTvSearch) {
    this.rootView = rootView;
    this.fragmentOperationTaskTemplateEtTemplateName = fragmentOperationTaskTemplateEtTemplateName;
    this.fragmentOperationTaskTemplateRefresh = fragmentOperationTaskTemplateRefresh;
    this.fragmentOperationTaskTemplateRv = fragmentOperationTaskTemplateRv;
    this.fragmentOperationTaskTemplateTvSearch = fragmentOperationTaskTemplateTvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOperationTaskTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOperationTaskTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only supplies layout params. If attaching is
    // requested, the addView below does it.
    View root = inflater.inflate(R.layout.fragment_operation_task_template, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOperationTaskTemplateBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first absent view. The order
    // is the name field, the refresh layout, the list, then the search view.
    missingId: {
      id = R.id.fragment_operation_task_template_et_template_name;
      EditText fragmentOperationTaskTemplateEtTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskTemplateEtTemplateName == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_template_refresh;
      SmartRefreshLayout fragmentOperationTaskTemplateRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskTemplateRefresh == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_template_rv;
      RecyclerView fragmentOperationTaskTemplateRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskTemplateRv == null) {
        break missingId;
      }

      id = R.id.fragment_operation_task_template_tv_search;
      DrawCenterTextView fragmentOperationTaskTemplateTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOperationTaskTemplateTvSearch == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new FragmentOperationTaskTemplateBinding((ConstraintLayout) rootView,
          fragmentOperationTaskTemplateEtTemplateName, fragmentOperationTaskTemplateRefresh,
          fragmentOperationTaskTemplateRv, fragmentOperationTaskTemplateTvSearch);
    }
    // Example: if only the search view is missing, three lookups succeed, and the message names
    // the tv_search resource instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
