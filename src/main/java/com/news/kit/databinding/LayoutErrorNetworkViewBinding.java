/*
 * Binds layout_error_network_view, a FrameLayout root holding two LinearLayouts and an ADTextView,
 * all found by id under the root. inflate inflates the resource and hands the root to bind. bind
 * looks up the three children in order and throws a NullPointerException naming the first missing
 * id, so every instance holds all three views.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.kit.R;

public final class LayoutErrorNetworkViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutErrowNetworkView;

  @NonNull
  public final LinearLayout layoutErrowNetworkViewBg;

  /**
   * The lookup result is assigned to this type without any check. If the layout puts a different
   * view class under this id, bind fails with a ClassCastException rather than a missing-id error.
   */
  @NonNull
  public final ADTextView layoutErrowNetworkViewTvRetry;

  private LayoutErrorNetworkViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutErrowNetworkView, @NonNull LinearLayout layoutErrowNetworkViewBg,
      @NonNull ADTextView layoutErrowNetworkViewTvRetry) {
    this.rootView = rootView;
    this.layoutErrowNetworkView = layoutErrowNetworkView;
    this.layoutErrowNetworkViewBg = layoutErrowNetworkViewBg;
    this.layoutErrowNetworkViewTvRetry = layoutErrowNetworkViewTvRetry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorNetworkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorNetworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here. The parent, if any, only supplies layout params, and attaching is done
    // by addView below, so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.layout_error_network_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorNetworkViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // The children are checked in constructor parameter order, and only the first missing id is
      // reported.
      id = R.id.layout_errow_network_view;
      LinearLayout layoutErrowNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrowNetworkView == null) {
        break missingId;
      }

      id = R.id.layout_errow_network_view_bg;
      LinearLayout layoutErrowNetworkViewBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrowNetworkViewBg == null) {
        break missingId;
      }

      id = R.id.layout_errow_network_view_tv_retry;
      ADTextView layoutErrowNetworkViewTvRetry = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrowNetworkViewTvRetry == null) {
        break missingId;
      }

      // Casting to FrameLayout throws a ClassCastException if the layout's root is another type.
      return new LayoutErrorNetworkViewBinding((FrameLayout) rootView, layoutErrowNetworkView,
          layoutErrowNetworkViewBg, layoutErrowNetworkViewTvRetry);
    }
    // Turns the stored numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
