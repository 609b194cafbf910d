/*
 * Binds the activity_sjh_open_vip layout, which has a LinearLayout root, to typed references: two
 * ImageViews, two LinearLayouts and two TextViews in Bt/By pairs, plus a ViewPager. A caller
 * either inflates the layout, which passes the new root to bind, or calls bind on a root it
 * already has. bind looks up each child in a fixed order and builds an instance only when every
 * one is found, so no field of a returned binding is null. Otherwise it throws an exception that
 * names the first missing ID.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.resources.R;

public final class ActivitySjhOpenVipBinding implements ViewBinding {
  /**
   * The layout's root view, kept private and exposed through getRoot. bind casts it to
   * LinearLayout, so a layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activitySjhOpenVipIvTabBt;

  @NonNull
  public final ImageView activitySjhOpenVipIvTabBy;

  @NonNull
  public final LinearLayout activitySjhOpenVipLlTabBt;

  @NonNull
  public final LinearLayout activitySjhOpenVipLlTabBy;

  @NonNull
  public final TextView activitySjhOpenVipTvTabBt;

  @NonNull
  public final TextView activitySjhOpenVipTvTabBy;

  /**
   * The only paging view held here. Nothing in this class sets its adapter or listeners, so
   * callers must set those up.
   */
  @NonNull
  public final ViewPager activitySjhOpenVipVp;

  /**
   * Private, so bind is the only way to get an instance, and bind passes in only views it has
   * already checked for null.
   */
  private ActivitySjhOpenVipBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activitySjhOpenVipIvTabBt, @NonNull ImageView activitySjhOpenVipIvTabBy,
      @NonNull LinearLayout activitySjhOpenVipLlTabBt,
      @NonNull LinearLayout activitySjhOpenVipLlTabBy, @NonNull TextView activitySjhOpenVipTvTabBt,
      @NonNull TextView activitySjhOpenVipTvTabBy, @NonNull ViewPager activitySjhOpenVipVp) {
    this.rootView = rootView;
    this.activitySjhOpenVipIvTabBt = activitySjhOpenVipIvTabBt;
    this.activitySjhOpenVipIvTabBy = activitySjhOpenVipIvTabBy;
    this.activitySjhOpenVipLlTabBt = activitySjhOpenVipLlTabBt;
    this.activitySjhOpenVipLlTabBy = activitySjhOpenVipLlTabBy;
    this.activitySjhOpenVipTvTabBt = activitySjhOpenVipTvTabBt;
    this.activitySjhOpenVipTvTabBy = activitySjhOpenVipTvTabBy;
    this.activitySjhOpenVipVp = activitySjhOpenVipVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySjhOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySjhOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply layout parameters
    // without attaching. Attaching is done by hand below, so bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_sjh_open_vip, parent, false);
    // Precondition: parent must not be null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySjhOpenVipBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its resource ID in id before searching, so when a break leaves this labeled
    // block, id still names the view that was not found. Lookups run in declaration order, and
    // only the first missing view is reported.
    missingId: {
      id = R.id.activity_sjh_open_vip_iv_tab_bt;
      ImageView activitySjhOpenVipIvTabBt = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhOpenVipIvTabBt == null) {
        break missingId;
      }

      id = R.id.activity_sjh_open_vip_iv_tab_by;
      ImageView activitySjhOpenVipIvTabBy = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhOpenVipIvTabBy == null) {
        break missingId;
      }

      id = R.id.activity_sjh_open_vip_ll_tab_bt;
      LinearLayout activitySjhOpenVipLlTabBt = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhOpenVipLlTabBt == null) {
        break missingId;
      }

      id = R.id.activity_sjh_open_vip_ll_tab_by;
      LinearLayout activitySjhOpenVipLlTabBy = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhOpenVipLlTabBy == null) {
        break missingId;
      }

      id = R.id.activity_sjh_open_vip_tv_tab_bt;
      TextView activitySjhOpenVipTvTabBt = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhOpenVipTvTabBt == null) {
        break missingId;
      }

      id = R.id.activity_sjh_open_vip_tv_tab_by;
      TextView activitySjhOpenVipTvTabBy = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhOpenVipTvTabBy == null) {
        break missingId;
      }

      id = R.id.activity_sjh_open_vip_vp;
      ViewPager activitySjhOpenVipVp = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhOpenVipVp == null) {
        break missingId;
      }

      // Reached only if all seven lookups found a view.
      return new ActivitySjhOpenVipBinding((LinearLayout) rootView, activitySjhOpenVipIvTabBt,
          activitySjhOpenVipIvTabBy, activitySjhOpenVipLlTabBt, activitySjhOpenVipLlTabBy,
          activitySjhOpenVipTvTabBt, activitySjhOpenVipTvTabBy, activitySjhOpenVipVp);
    }
    // getResourceName turns the int into a readable name of the form package:id/entry. For
    // example, if the first two lookups pass and the third fails, the message ends in
    // id/activity_sjh_open_vip_ll_tab_bt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
