/*
 * Binds the dialog_filter_activity_status layout, holding its RecyclerView, two RelativeLayouts
 * and two TextViews as final fields alongside the root. The inflate overloads build the tree and
 * pass its root to bind. bind finds the five child views by id in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. rlContent is the root itself, cast to
 * RelativeLayout, so it and getRoot return the same view.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class DialogFilterActivityStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView dialogFilterActivityStatusRecycler;

  @NonNull
  public final RelativeLayout dialogFilterActivityStatusRlClose;

  @NonNull
  public final RelativeLayout dialogFilterActivityStatusRlReset;

  @NonNull
  public final TextView dialogFilterActivityStatusTvDetermine;

  @NonNull
  public final TextView dialogFilterActivityStatusTvTitle;

  /**
   * Refers to the root, not to a separate child, so any change made through it applies to
   * getRoot's view.
   */
  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Called only from bind, after every lookup has returned a view, so every argument is non-null.
   */
  private DialogFilterActivityStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView dialogFilterActivityStatusRecycler,
      @NonNull RelativeLayout dialogFilterActivityStatusRlClose,
      @NonNull RelativeLayout dialogFilterActivityStatusRlReset,
      @NonNull TextView dialogFilterActivityStatusTvDetermine,
      @NonNull TextView dialogFilterActivityStatusTvTitle, @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.dialogFilterActivityStatusRecycler = dialogFilterActivityStatusRecycler;
    this.dialogFilterActivityStatusRlClose = dialogFilterActivityStatusRlClose;
    this.dialogFilterActivityStatusRlReset = dialogFilterActivityStatusRlReset;
    this.dialogFilterActivityStatusTvDetermine = dialogFilterActivityStatusTvDetermine;
    this.dialogFilterActivityStatusTvTitle = dialogFilterActivityStatusTvTitle;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot is kept false so root is the layout root that bind expects; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_filter_activity_status, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from either inflate overload or any tree built elsewhere, as long as it is a
   * RelativeLayout holding all five ids.
   */
  @NonNull
  public static DialogFilterActivityStatusBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in 'id'.
    int id;
    missingId: {
      id = R.id.dialog_filter_activity_status_recycler;
      RecyclerView dialogFilterActivityStatusRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dialogFilterActivityStatusRecycler == null) {
        break missingId;
      }

      id = R.id.dialog_filter_activity_status_rl_close;
      RelativeLayout dialogFilterActivityStatusRlClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogFilterActivityStatusRlClose == null) {
        break missingId;
      }

      id = R.id.dialog_filter_activity_status_rl_reset;
      RelativeLayout dialogFilterActivityStatusRlReset = ViewBindings.findChildViewById(rootView, id);
      if (dialogFilterActivityStatusRlReset == null) {
        break missingId;
      }

      id = R.id.dialog_filter_activity_status_tv_determine;
      TextView dialogFilterActivityStatusTvDetermine = ViewBindings.findChildViewById(rootView, id);
      if (dialogFilterActivityStatusTvDetermine == null) {
        break missingId;
      }

      id = R.id.dialog_filter_activity_status_tv_title;
      TextView dialogFilterActivityStatusTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogFilterActivityStatusTvTitle == null) {
        break missingId;
      }

      // No lookup is needed; a root of another type throws ClassCastException here.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      return new DialogFilterActivityStatusBinding((RelativeLayout) rootView,
          dialogFilterActivityStatusRecycler, dialogFilterActivityStatusRlClose,
          dialogFilterActivityStatusRlReset, dialogFilterActivityStatusTvDetermine,
          dialogFilterActivityStatusTvTitle, rlContent);
    }
    // For example, if the recycler and close lookups succeed but rl_reset is absent, id still
    // holds rl_reset, and getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
