/*
 * Binds the fragment_concern layout. inflate builds the tree from R.layout.fragment_concern and
 * passes its root to bind. bind looks up the top ImageView, the RecyclerView and the
 * SmartRefreshLayout beneath the RelativeLayout root, and the private constructor stores them.
 * bind either returns a binding with all three set or throws for the first one missing.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentConcernBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fragmentConcernIvTop;

  @NonNull
  public final RecyclerView fragmentConcernRecyclerView;

  @NonNull
  public final SmartRefreshLayout fragmentConcernSmart;

  private FragmentConcernBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fragmentConcernIvTop,
      @NonNull RecyclerView fragmentConcernRecyclerView,
      @NonNull SmartRefreshLayout fragmentConcernSmart) {
    this.rootView = rootView;
    this.fragmentConcernIvTop = fragmentConcernIvTop;
    this.fragmentConcernRecyclerView = fragmentConcernRecyclerView;
    this.fragmentConcernSmart = fragmentConcernSmart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConcernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as this layout's top view; the parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.fragment_concern, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConcernBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.fragment_concern_iv_top;
      // The generic lookup is cast to ImageView here; a view with this id but of another class
      // throws ClassCastException before the null check.
      ImageView fragmentConcernIvTop = ViewBindings.findChildViewById(rootView, id);
      if (fragmentConcernIvTop == null) {
        break missingId;
      }

      id = R.id.fragment_concern_recycler_view;
      RecyclerView fragmentConcernRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentConcernRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_concern_smart;
      SmartRefreshLayout fragmentConcernSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentConcernSmart == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout, or the cast throws ClassCastException.
      return new FragmentConcernBinding((RelativeLayout) rootView, fragmentConcernIvTop,
          fragmentConcernRecyclerView, fragmentConcernSmart);
    }
    // Names the missing view in the message; if several are missing, it is the first in the order
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
