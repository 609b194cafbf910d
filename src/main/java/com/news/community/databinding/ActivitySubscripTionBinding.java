/*
 * Binds the activity_subscrip_tion layout, whose root is a LinearLayout, to five typed child views
 * held in public final fields. The inflate overloads build the tree without attaching it,
 * optionally add it to a parent, and then always hand it to bind. bind does every lookup, in field
 * order, and either returns a complete binding or throws for the first child it cannot find. No
 * state is shared between instances; each call gives a new binding over the view it was handed.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.utils.NoSwipeViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivitySubscripTionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activitySubscriptionIvSearch;

  @NonNull
  public final MagicIndicator activitySubscriptionMagicIndicator;

  @NonNull
  public final RelativeLayout activitySubscriptionRlTitleLeft;

  @NonNull
  public final TextView activitySubscriptionTvEdit;

  @NonNull
  public final NoSwipeViewPager activitySubscriptionViewPager;

  /**
   * Stores references only. bind has already checked them for null, so no checks are repeated
   * here.
   */
  private ActivitySubscripTionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activitySubscriptionIvSearch,
      @NonNull MagicIndicator activitySubscriptionMagicIndicator,
      @NonNull RelativeLayout activitySubscriptionRlTitleLeft,
      @NonNull TextView activitySubscriptionTvEdit,
      @NonNull NoSwipeViewPager activitySubscriptionViewPager) {
    this.rootView = rootView;
    this.activitySubscriptionIvSearch = activitySubscriptionIvSearch;
    this.activitySubscriptionMagicIndicator = activitySubscriptionMagicIndicator;
    this.activitySubscriptionRlTitleLeft = activitySubscriptionRlTitleLeft;
    this.activitySubscriptionTvEdit = activitySubscriptionTvEdit;
    this.activitySubscriptionViewPager = activitySubscriptionViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false. The root is not attached and gets no container layout
   * parameters until the caller places it.
   */
  @NonNull
  public static ActivitySubscripTionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscripTionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout attributes are read against it. Attaching stays false
    // here, so addView below is the only way the view gets attached. With attachToParent true and
    // a null parent, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_subscrip_tion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscripTionBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with its resource id in id.
    int id;
    // Five lookups run in field order. id always holds the one being tried, so the message below
    // names the first child that failed.
    missingId: {
      id = R.id.activity_subscription_iv_search;
      ImageView activitySubscriptionIvSearch = ViewBindings.findChildViewById(rootView, id);
      if (activitySubscriptionIvSearch == null) {
        break missingId;
      }

      id = R.id.activity_subscription_magic_indicator;
      MagicIndicator activitySubscriptionMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activitySubscriptionMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_subscription_rl_title_left;
      RelativeLayout activitySubscriptionRlTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (activitySubscriptionRlTitleLeft == null) {
        break missingId;
      }

      id = R.id.activity_subscription_tv_edit;
      TextView activitySubscriptionTvEdit = ViewBindings.findChildViewById(rootView, id);
      if (activitySubscriptionTvEdit == null) {
        break missingId;
      }

      id = R.id.activity_subscription_view_pager;
      // The found view is cast to NoSwipeViewPager on assignment. A view of another class under
      // this id throws ClassCastException instead of breaking out.
      NoSwipeViewPager activitySubscriptionViewPager = ViewBindings.findChildViewById(rootView, id);
      if (activitySubscriptionViewPager == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException. That happens only
      // after all five children were found.
      return new ActivitySubscripTionBinding((LinearLayout) rootView,
          activitySubscriptionIvSearch, activitySubscriptionMagicIndicator,
          activitySubscriptionRlTitleLeft, activitySubscriptionTvEdit,
          activitySubscriptionViewPager);
    }
    // A missing child is reported as a NullPointerException carrying the resource name. For
    // example, if only the tv_edit view is absent, the message ends in
    // id/activity_subscription_tv_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
