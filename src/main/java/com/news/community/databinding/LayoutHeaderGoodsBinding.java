/*
 * Ties the emptyViewTvDescription TextView of the layout_header_goods layout to a final field
 * under a LinearLayout root. inflate builds the tree from the layout and hands it to bind. bind
 * finds empty_view_tv_description by id, casts the root and returns the binding. If the view is
 * absent, it throws a NullPointerException naming that id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class LayoutHeaderGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyViewTvDescription;

  private LayoutHeaderGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyViewTvDescription) {
    this.rootView = rootView;
    this.emptyViewTvDescription = emptyViewTvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters. Attaching is done by the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_header_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderGoodsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.empty_view_tv_description;
      TextView emptyViewTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewTvDescription == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new LayoutHeaderGoodsBinding((LinearLayout) rootView, emptyViewTvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
