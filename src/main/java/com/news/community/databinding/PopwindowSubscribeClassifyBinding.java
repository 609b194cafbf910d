/*
 * Holds references to the three child views of the popwindow_subscribe_classify layout under a
 * RelativeLayout root: a RecyclerView, a TextView and a RelativeLayout. Both inflate overloads
 * load the layout and hand its root to bind. bind finds the children by id and then calls the
 * private constructor, or throws naming the first id it could not find.
 */
package com.news.community.databinding;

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

import com.news.community.R;

public final class PopwindowSubscribeClassifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView popSubscribeRv;

  @NonNull
  public final TextView popSubscribeTvAllGoods;

  @NonNull
  public final RelativeLayout rlDismiss;

  private PopwindowSubscribeClassifyBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView popSubscribeRv, @NonNull TextView popSubscribeTvAllGoods,
      @NonNull RelativeLayout rlDismiss) {
    this.rootView = rootView;
    this.popSubscribeRv = popSubscribeRv;
    this.popSubscribeTvAllGoods = popSubscribeTvAllGoods;
    this.rlDismiss = rlDismiss;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowSubscribeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowSubscribeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, a parent only supplies layout params; the explicit addView then
    // attaches, and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popwindow_subscribe_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowSubscribeClassifyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // Lookups run in the order pop_subscribe_rv, pop_subscribe_tv_all_goods, rl_dismiss; if only
    // rl_dismiss is absent, the first two succeed and id still holds rl_dismiss when the exception
    // is built.
    missingId: {
      id = R.id.pop_subscribe_rv;
      RecyclerView popSubscribeRv = ViewBindings.findChildViewById(rootView, id);
      if (popSubscribeRv == null) {
        break missingId;
      }

      id = R.id.pop_subscribe_tv_all_goods;
      TextView popSubscribeTvAllGoods = ViewBindings.findChildViewById(rootView, id);
      if (popSubscribeTvAllGoods == null) {
        break missingId;
      }

      id = R.id.rl_dismiss;
      RelativeLayout rlDismiss = ViewBindings.findChildViewById(rootView, id);
      if (rlDismiss == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's root must be a RelativeLayout.
      return new PopwindowSubscribeClassifyBinding((RelativeLayout) rootView, popSubscribeRv,
          popSubscribeTvAllGoods, rlDismiss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
