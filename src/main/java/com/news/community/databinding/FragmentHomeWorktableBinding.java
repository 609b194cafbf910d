/*
 * Binds the worktable layout, whose root is a SmartRefreshLayout, to four RecyclerView fields plus
 * one field for the refresh layout. inflate inflates the resource without attaching, adds it to
 * the parent if asked, and passes it to bind. bind finds the four lists by id in order and stops
 * at the first missing one with a NullPointerException naming that id. The refresh-layout field is
 * not looked up but taken from the root, so it and getRoot return the same object.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHomeWorktableBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView fragmentHomeWorktableRecyclerContentOperation;

  @NonNull
  public final RecyclerView fragmentHomeWorktableRvDbsx;

  @NonNull
  public final RecyclerView fragmentHomeWorktableRvGlzx;

  @NonNull
  public final RecyclerView fragmentHomeWorktableRvTop;

  @NonNull
  public final SmartRefreshLayout fragmentHomeWorktableSrl;

  private FragmentHomeWorktableBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView fragmentHomeWorktableRecyclerContentOperation,
      @NonNull RecyclerView fragmentHomeWorktableRvDbsx,
      @NonNull RecyclerView fragmentHomeWorktableRvGlzx,
      @NonNull RecyclerView fragmentHomeWorktableRvTop,
      @NonNull SmartRefreshLayout fragmentHomeWorktableSrl) {
    this.rootView = rootView;
    this.fragmentHomeWorktableRecyclerContentOperation = fragmentHomeWorktableRecyclerContentOperation;
    this.fragmentHomeWorktableRvDbsx = fragmentHomeWorktableRvDbsx;
    this.fragmentHomeWorktableRvGlzx = fragmentHomeWorktableRvGlzx;
    this.fragmentHomeWorktableRvTop = fragmentHomeWorktableRvTop;
    this.fragmentHomeWorktableSrl = fragmentHomeWorktableSrl;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeWorktableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeWorktableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, which bind needs because it takes the
    // refresh layout directly from that root; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_home_worktable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeWorktableBinding bind(@NonNull View rootView) {
    int id;
    // Only the four list lookups can break out, since the refresh layout has no lookup, so a
    // missing-view error always names one of the lists.
    missingId: {
      id = R.id.fragment_home_worktable_recycler_content_operation;
      RecyclerView fragmentHomeWorktableRecyclerContentOperation = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeWorktableRecyclerContentOperation == null) {
        break missingId;
      }

      id = R.id.fragment_home_worktable_rv_dbsx;
      RecyclerView fragmentHomeWorktableRvDbsx = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeWorktableRvDbsx == null) {
        break missingId;
      }

      id = R.id.fragment_home_worktable_rv_glzx;
      RecyclerView fragmentHomeWorktableRvGlzx = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeWorktableRvGlzx == null) {
        break missingId;
      }

      id = R.id.fragment_home_worktable_rv_top;
      RecyclerView fragmentHomeWorktableRvTop = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeWorktableRvTop == null) {
        break missingId;
      }

      // The root layout doubles as the refresh layout.
      SmartRefreshLayout fragmentHomeWorktableSrl = (SmartRefreshLayout) rootView;

      // findChildViewById only searches below rootView, so the root cannot be found by id and is
      // cast instead; a root of another type throws a ClassCastException at that cast. The same
      // object is passed twice here, so rootView and fragmentHomeWorktableSrl always refer to one
      // view.
      return new FragmentHomeWorktableBinding((SmartRefreshLayout) rootView,
          fragmentHomeWorktableRecyclerContentOperation, fragmentHomeWorktableRvDbsx,
          fragmentHomeWorktableRvGlzx, fragmentHomeWorktableRvTop, fragmentHomeWorktableSrl);
    }
    // Reached only when one of the four list lookups breaks, with id still holding that list's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
