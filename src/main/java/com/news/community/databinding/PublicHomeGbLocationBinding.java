/*
 * Holds the views of the public_home_gb_location layout: an indicator RelativeLayout, an indicator
 * View, a RecyclerView, and the root RelativeLayout exposed a second time as
 * publicHomeGbLocationRlRoot. Inflating loads the layout and passes its root to bind. bind finds
 * the three children by id and reuses the root for the fourth field before building the binding.
 * If a child is not found, it throws naming the first missing id.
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

public final class PublicHomeGbLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout publicHomeGbLocationIndicatorLayout;

  /**
   * Typed as plain View, so bind accepts a view of any class with this id.
   */
  @NonNull
  public final View publicHomeGbLocationIndicatorView;

  @NonNull
  public final RecyclerView publicHomeGbLocationRecycler;

  /**
   * The same object that getRoot returns; bind fills both from rootView.
   */
  @NonNull
  public final RelativeLayout publicHomeGbLocationRlRoot;

  private PublicHomeGbLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout publicHomeGbLocationIndicatorLayout,
      @NonNull View publicHomeGbLocationIndicatorView,
      @NonNull RecyclerView publicHomeGbLocationRecycler,
      @NonNull RelativeLayout publicHomeGbLocationRlRoot) {
    this.rootView = rootView;
    this.publicHomeGbLocationIndicatorLayout = publicHomeGbLocationIndicatorLayout;
    this.publicHomeGbLocationIndicatorView = publicHomeGbLocationIndicatorView;
    this.publicHomeGbLocationRecycler = publicHomeGbLocationRecycler;
    this.publicHomeGbLocationRlRoot = publicHomeGbLocationRlRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicHomeGbLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicHomeGbLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a parent only supplies layout params; addView below needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.public_home_gb_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicHomeGbLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    missingId: {
      id = R.id.public_home_gb_location_indicator_layout;
      RelativeLayout publicHomeGbLocationIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (publicHomeGbLocationIndicatorLayout == null) {
        break missingId;
      }

      id = R.id.public_home_gb_location_indicator_view;
      View publicHomeGbLocationIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (publicHomeGbLocationIndicatorView == null) {
        break missingId;
      }

      id = R.id.public_home_gb_location_recycler;
      RecyclerView publicHomeGbLocationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (publicHomeGbLocationRecycler == null) {
        break missingId;
      }

      // No lookup is made for this field; it is rootView itself cast to RelativeLayout, so it and
      // the root passed to the constructor are one object.
      RelativeLayout publicHomeGbLocationRlRoot = (RelativeLayout) rootView;

      return new PublicHomeGbLocationBinding((RelativeLayout) rootView,
          publicHomeGbLocationIndicatorLayout, publicHomeGbLocationIndicatorView,
          publicHomeGbLocationRecycler, publicHomeGbLocationRlRoot);
    }
    // Only the three searched ids can reach here; a root of the wrong type fails later, at the
    // cast, with a ClassCastException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
