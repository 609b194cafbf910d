/*
 * Binds a ConstraintLayout-rooted layout whose only required child is a RecyclerView, reachable
 * through layoutPopCardStyleRc. inflate builds the view tree from the layout resource and passes
 * the root to bind. bind fails with NullPointerException if the RecyclerView id is absent.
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

public final class LayoutPopCardStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding sets no adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView layoutPopCardStyleRc;

  private LayoutPopCardStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView layoutPopCardStyleRc) {
    this.rootView = rootView;
    this.layoutPopCardStyleRc = layoutPopCardStyleRc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopCardStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopCardStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build layout params; attaching happens below when requested.
    View root = inflater.inflate(R.layout.layout_pop_card_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopCardStyleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_pop_card_style_rc;
      // findChildViewById checks only the views below the root, so the root itself cannot match
      // this id.
      RecyclerView layoutPopCardStyleRc = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopCardStyleRc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutPopCardStyleBinding((ConstraintLayout) rootView, layoutPopCardStyleRc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
