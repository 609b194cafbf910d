/*
 * Holds references to the three child views of the popwindow_subscribe_platform layout under a
 * RelativeLayout root. The views are a RecyclerView, a TextView and a RelativeLayout. Inflating
 * loads the layout and passes its root to bind. bind finds each child by id and builds the binding
 * through the private constructor, or throws naming the id that was not found.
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

public final class PopwindowSubscribePlatformBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView popSubscribeRv;

  @NonNull
  public final TextView popSubscribeTvAllPlatForm;

  @NonNull
  public final RelativeLayout rlDismiss;

  private PopwindowSubscribePlatformBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView popSubscribeRv, @NonNull TextView popSubscribeTvAllPlatForm,
      @NonNull RelativeLayout rlDismiss) {
    this.rootView = rootView;
    this.popSubscribeRv = popSubscribeRv;
    this.popSubscribeTvAllPlatForm = popSubscribeTvAllPlatForm;
    this.rlDismiss = rlDismiss;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowSubscribePlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowSubscribePlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; when attachToParent is true, addView does it instead, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.popwindow_subscribe_platform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowSubscribePlatformBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // pop_subscribe_rv and rl_dismiss are the same id constants the classify binding uses, but
    // each search is limited to the rootView passed in, so views of the two layouts do not mix.
    missingId: {
      id = R.id.pop_subscribe_rv;
      RecyclerView popSubscribeRv = ViewBindings.findChildViewById(rootView, id);
      if (popSubscribeRv == null) {
        break missingId;
      }

      id = R.id.pop_subscribe_tv_all_plat_form;
      TextView popSubscribeTvAllPlatForm = ViewBindings.findChildViewById(rootView, id);
      if (popSubscribeTvAllPlatForm == null) {
        break missingId;
      }

      id = R.id.rl_dismiss;
      RelativeLayout rlDismiss = ViewBindings.findChildViewById(rootView, id);
      if (rlDismiss == null) {
        break missingId;
      }

      return new PopwindowSubscribePlatformBinding((RelativeLayout) rootView, popSubscribeRv,
          popSubscribeTvAllPlatForm, rlDismiss);
    }
    // For example, if pop_subscribe_tv_all_plat_form is absent, the first lookup succeeds, the
    // second breaks, and id still holds that second constant when getResourceName builds the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
