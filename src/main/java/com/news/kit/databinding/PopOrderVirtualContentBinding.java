/*
 * Binds the pop_order_virtual_content layout, whose RelativeLayout root holds four TextViews and
 * one plain View, all required. Either inflate overload builds the tree and passes its root to
 * bind. bind checks the five ids in a fixed order. It stops at the first id that finds no view and
 * reports it in a NullPointerException. Otherwise it builds an immutable instance from the five
 * views and the root.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class PopOrderVirtualContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCancelVirtual;

  @NonNull
  public final TextView tvContentVirtual;

  @NonNull
  public final TextView tvCopyVirtual;

  @NonNull
  public final TextView tvTitleVirtual;

  @NonNull
  public final View viewLineVirtual;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private PopOrderVirtualContentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCancelVirtual, @NonNull TextView tvContentVirtual,
      @NonNull TextView tvCopyVirtual, @NonNull TextView tvTitleVirtual,
      @NonNull View viewLineVirtual) {
    this.rootView = rootView;
    this.tvCancelVirtual = tvCancelVirtual;
    this.tvContentVirtual = tvContentVirtual;
    this.tvCopyVirtual = tvCopyVirtual;
    this.tvTitleVirtual = tvTitleVirtual;
    this.viewLineVirtual = viewLineVirtual;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOrderVirtualContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOrderVirtualContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here, since attachToRoot is false. The addView below
    // attaches, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_order_virtual_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOrderVirtualContentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.tv_cancel_virtual;
      // Each TextView assignment casts the generic lookup result, so a view under one of these ids
      // that is not a TextView throws ClassCastException.
      TextView tvCancelVirtual = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelVirtual == null) {
        break missingId;
      }

      id = R.id.tv_content_virtual;
      TextView tvContentVirtual = ViewBindings.findChildViewById(rootView, id);
      if (tvContentVirtual == null) {
        break missingId;
      }

      id = R.id.tv_copy_virtual;
      TextView tvCopyVirtual = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyVirtual == null) {
        break missingId;
      }

      id = R.id.tv_title_virtual;
      TextView tvTitleVirtual = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVirtual == null) {
        break missingId;
      }

      id = R.id.view_line_virtual;
      // Checked last, so its absence is reported only when all four TextViews were found.
      View viewLineVirtual = ViewBindings.findChildViewById(rootView, id);
      if (viewLineVirtual == null) {
        break missingId;
      }

      // The four TextView arguments share a type, so their order must match the constructor's
      // parameters. A swap would compile but bind fields to the wrong views.
      return new PopOrderVirtualContentBinding((RelativeLayout) rootView, tvCancelVirtual,
          tvContentVirtual, tvCopyVirtual, tvTitleVirtual, viewLineVirtual);
    }
    // Example: if tv_cancel_virtual and tv_content_virtual are found but tv_copy_virtual is not,
    // id is R.id.tv_copy_virtual at the break. The message names it, and the last two ids are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
