/*
 * Binds the pop_clear_cache layout, whose LinearLayout root holds two required TextViews. inflate
 * builds the tree and then calls bind. bind looks up tv_cancel and then tv_exit. It stores both
 * with the root in a new instance, or throws a NullPointerException naming the first id that found
 * no view.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class PopClearCacheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvExit;

  private PopClearCacheBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvExit) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvExit = tvExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopClearCacheBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back detached, without layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopClearCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching is a separate, explicit step. A true
    // attachToParent then needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.pop_clear_cache, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopClearCacheBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      // This is checked only after tv_cancel has been found, so a layout missing both reports
      // tv_cancel.
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      // Reached only when both lookups return views, so neither field can be null.
      return new PopClearCacheBinding((LinearLayout) rootView, tvCancel, tvExit);
    }
    // id holds the failing lookup: R.id.tv_exit if tv_cancel exists but tv_exit does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
