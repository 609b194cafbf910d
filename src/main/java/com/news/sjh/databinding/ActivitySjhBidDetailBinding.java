/*
 * Binds activity_sjh_bid_detail, with a RelativeLayout root, one ImageView and four RecyclerViews,
 * to typed fields. inflate always passes the new root to bind, which resolves the five children by
 * id in a fixed order and throws on the first missing one. The four lists share a type and differ
 * only by id, so callers must pick them by field name.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.resources.R;

public final class ActivitySjhBidDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child that is not a list; bind checks it first.
   */
  @NonNull
  public final ImageView activitySjhBidDetailIvTopBg2;

  @NonNull
  public final RecyclerView activitySjhBidDetailRvGgyw;

  @NonNull
  public final RecyclerView activitySjhBidDetailRvSjx;

  @NonNull
  public final RecyclerView activitySjhBidDetailRvZbxx;

  @NonNull
  public final RecyclerView activitySjhBidDetailRvZwzy;

  /**
   * Four RecyclerView parameters in a row means a swap between two of them still compiles, so the
   * order must stay ggyw, sjx, zbxx, zwzy, matching the order in which bind passes them.
   */
  private ActivitySjhBidDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activitySjhBidDetailIvTopBg2,
      @NonNull RecyclerView activitySjhBidDetailRvGgyw, @NonNull RecyclerView activitySjhBidDetailRvSjx,
      @NonNull RecyclerView activitySjhBidDetailRvZbxx,
      @NonNull RecyclerView activitySjhBidDetailRvZwzy) {
    this.rootView = rootView;
    this.activitySjhBidDetailIvTopBg2 = activitySjhBidDetailIvTopBg2;
    this.activitySjhBidDetailRvGgyw = activitySjhBidDetailRvGgyw;
    this.activitySjhBidDetailRvSjx = activitySjhBidDetailRvSjx;
    this.activitySjhBidDetailRvZbxx = activitySjhBidDetailRvZbxx;
    this.activitySjhBidDetailRvZwzy = activitySjhBidDetailRvZwzy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySjhBidDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySjhBidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root. With attachToParent true, the parent
    // is required, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_sjh_bid_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySjhBidDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.activity_sjh_bid_detail_iv_top_bg2;
      ImageView activitySjhBidDetailIvTopBg2 = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhBidDetailIvTopBg2 == null) {
        break missingId;
      }

      // From here on, each list is looked up the same way; a missing one stops the remaining
      // lookups, so only one id is ever reported.
      id = R.id.activity_sjh_bid_detail_rv_ggyw;
      RecyclerView activitySjhBidDetailRvGgyw = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhBidDetailRvGgyw == null) {
        break missingId;
      }

      id = R.id.activity_sjh_bid_detail_rv_sjx;
      RecyclerView activitySjhBidDetailRvSjx = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhBidDetailRvSjx == null) {
        break missingId;
      }

      id = R.id.activity_sjh_bid_detail_rv_zbxx;
      RecyclerView activitySjhBidDetailRvZbxx = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhBidDetailRvZbxx == null) {
        break missingId;
      }

      id = R.id.activity_sjh_bid_detail_rv_zwzy;
      RecyclerView activitySjhBidDetailRvZwzy = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhBidDetailRvZwzy == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; a different root class throws ClassCastException.
      return new ActivitySjhBidDetailBinding((RelativeLayout) rootView, activitySjhBidDetailIvTopBg2,
          activitySjhBidDetailRvGgyw, activitySjhBidDetailRvSjx, activitySjhBidDetailRvZbxx,
          activitySjhBidDetailRvZwzy);
    }
    // Example: if rv_sjx and rv_zwzy are both missing, the block breaks at rv_sjx, so the message
    // names activity_sjh_bid_detail_rv_sjx and rv_zwzy is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
