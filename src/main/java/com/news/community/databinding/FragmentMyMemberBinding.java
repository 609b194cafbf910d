/*
 * Binds a layout with a ConstraintLayout root that holds a RecyclerView and a SmartRefreshLayout,
 * both found by id. The inflate overloads inflate the layout and call bind. bind looks up the
 * RecyclerView and then the refresh layout, and stops at the first one missing. The constructor
 * runs only after both are found and the root is cast, so both public fields are non-null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A view binding for {@link ViewBinding} that holds references to
 * the views in fragment_my_member.xml.
 *
 * <p>Use {@link #inflate} or {@link #bind} to get a viewBinding of the layout's views.
 */
public final class FragmentMyMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the lookup of R.id.recyclerView. If more than one child subtree has that id, the
   * first child in index order that contains a match supplies the view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  private FragmentMyMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refresh) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides LayoutParams without attaching the view. The addView below needs parent
    // to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyMemberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The lookup order decides which id is reported. With both views absent, only recyclerView
      // is named, because the break happens before id is set to refresh.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after both lookups succeed, and any other root type throws
      // ClassCastException.
      return new FragmentMyMemberBinding((ConstraintLayout) rootView, recyclerView, refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
