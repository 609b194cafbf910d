/*
 * Binds the view_map_marker layout, whose root is a RelativeLayout, to a single Button field.
 * inflate builds the layout and hands the root to bind. bind returns an instance only when that
 * Button is found and otherwise throws naming its ID.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ViewMapMarkerBinding implements ViewBinding {
  /**
   * Root of the layout, obtained by casting the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button viewMapMarkerBtnNavigation;

  private ViewMapMarkerBinding(@NonNull RelativeLayout rootView,
      @NonNull Button viewMapMarkerBtnNavigation) {
    this.rootView = rootView;
    this.viewMapMarkerBtnNavigation = viewMapMarkerBtnNavigation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, taking layout params from parent. Attaching below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_map_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapMarkerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // With a single lookup, a failure here always reports view_map_marker_btn_navigation.
      id = R.id.view_map_marker_btn_navigation;
      // A view with this ID that is not a Button throws ClassCastException at this assignment.
      Button viewMapMarkerBtnNavigation = ViewBindings.findChildViewById(rootView, id);
      if (viewMapMarkerBtnNavigation == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new ViewMapMarkerBinding((RelativeLayout) rootView, viewMapMarkerBtnNavigation);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
