/*
 * Binds the fragment_mine_content layout, a RelativeLayout holding a recycler view and a refresh
 * layout, to typed fields. inflate creates the tree and passes its root to bind, which finds both
 * children by id and returns a binding only if both exist. Otherwise bind throws an exception that
 * names the missing one.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMineContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fragmentMineContentRecycleview;

  @NonNull
  public final SmartRefreshLayout fragmentMineContentSmart;

  private FragmentMineContentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fragmentMineContentRecycleview,
      @NonNull SmartRefreshLayout fragmentMineContentSmart) {
    this.rootView = rootView;
    this.fragmentMineContentRecycleview = fragmentMineContentRecycleview;
    this.fragmentMineContentSmart = fragmentMineContentSmart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by the check below, and only when
    // requested.
    View root = inflater.inflate(R.layout.fragment_mine_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineContentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Breaking from this block leaves id set to the lookup that failed, so the message after the
    // block names that view.
    missingId: {
      // The recycler view is checked first, so when both children are missing the message names
      // fragment_mine_content_recycleview.
      id = R.id.fragment_mine_content_recycleview;
      RecyclerView fragmentMineContentRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineContentRecycleview == null) {
        break missingId;
      }

      id = R.id.fragment_mine_content_smart;
      SmartRefreshLayout fragmentMineContentSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineContentSmart == null) {
        break missingId;
      }

      // Runs only after both lookups pass; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new FragmentMineContentBinding((RelativeLayout) rootView,
          fragmentMineContentRecycleview, fragmentMineContentSmart);
    }
    // The resource name is the full package:type/entry string, built from the int id kept in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
