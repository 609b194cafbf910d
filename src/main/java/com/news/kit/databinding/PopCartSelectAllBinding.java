/*
 * Binds the pop_cart_select_all layout, whose LinearLayout root must contain an ImageView and a
 * RecyclerView. inflate builds the tree and hands its root to bind. bind looks up the ImageView
 * first, then the RecyclerView. When both are found, it keeps them with the root in an immutable
 * instance. The first id that finds nothing is named in a NullPointerException.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class PopCartSelectAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvPopSelect;

  private PopCartSelectAllBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvPopSelect) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvPopSelect = rvPopSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCartSelectAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no layout params from a parent, for callers that add it to a
    // container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCartSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. parent only supplies layout params, and the addView below
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_cart_select_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCartSelectAllBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_pop_select;
      // Assigning the generic lookup to RecyclerView casts it, so a view of another class under
      // rv_pop_select throws ClassCastException.
      RecyclerView rvPopSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvPopSelect == null) {
        break missingId;
      }

      return new PopCartSelectAllBinding((LinearLayout) rootView, ivClose, rvPopSelect);
    }
    // If iv_close is missing, the break happens before rv_pop_select is searched, so only iv_close
    // is reported even when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
