/*
 * Binds the view_guide_switch_route layout, whose root is a ConstraintLayout, to an ImageView and
 * a TextView. inflate builds the layout and passes the root to bind. bind checks both IDs in order
 * and returns an instance only when both are found; otherwise it throws naming the missing one.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ViewGuideSwitchRouteBinding implements ViewBinding {
  /**
   * Root of the layout, set by casting the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView viewGuideSwitchRouteIvArrow;

  @NonNull
  public final TextView viewGuideSwitchRouteTvTitle;

  private ViewGuideSwitchRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView viewGuideSwitchRouteIvArrow,
      @NonNull TextView viewGuideSwitchRouteTvTitle) {
    this.rootView = rootView;
    this.viewGuideSwitchRouteIvArrow = viewGuideSwitchRouteIvArrow;
    this.viewGuideSwitchRouteTvTitle = viewGuideSwitchRouteTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideSwitchRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideSwitchRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; the view is attached by addView below when
    // requested.
    View root = inflater.inflate(R.layout.view_guide_switch_route, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideSwitchRouteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A failed lookup breaks out of this block, past the return, into the exception code.
    missingId: {
      id = R.id.view_guide_switch_route_iv_arrow;
      // A view with this ID that is not an ImageView makes the assignment throw ClassCastException
      // rather than take the missing path.
      ImageView viewGuideSwitchRouteIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (viewGuideSwitchRouteIvArrow == null) {
        break missingId;
      }

      // If the ImageView was found but this lookup fails, id now holds
      // view_guide_switch_route_tv_title, and that name goes into the message.
      id = R.id.view_guide_switch_route_tv_title;
      TextView viewGuideSwitchRouteTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewGuideSwitchRouteTvTitle == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root; any other type throws ClassCastException here.
      return new ViewGuideSwitchRouteBinding((ConstraintLayout) rootView,
          viewGuideSwitchRouteIvArrow, viewGuideSwitchRouteTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
