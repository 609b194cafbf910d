/*
 * Finds the activity's indicator, pager and edit label in a root view and stores them in the
 * activity's fields. It routes clicks on the edit label, the back area and the search icon to
 * onClickDoubleListener through debouncing listeners. The three clickable views are kept so that
 * unbind can detach their listeners and drop every reference; unbind may run only once.
 */
package com.news.community.activity.mine.subscription;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SubscripTionActivity_ViewBinding implements Unbinder {
  private SubscripTionActivity target;

  private View editView;

  private View titleLeftView;

  private View searchView;

  public SubscripTionActivity_ViewBinding(SubscripTionActivity target) {
    // The window's decor view is used as the root, so the layout must already be set on the
    // activity when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SubscripTionActivity_ViewBinding(final SubscripTionActivity target, View source) {
    this.target = target;

    View view;
    target.activitySubscriptionMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_subscription_magic_indicator, "field 'activitySubscriptionMagicIndicator'", MagicIndicator.class);
    target.activitySubscriptionViewPager = Utils.findRequiredViewAsType(source, R.id.activity_subscription_view_pager, "field 'activitySubscriptionViewPager'", ViewPager.class);
    // The edit label is both a field and a click source, so it is found once, then cast for the
    // field and given a listener.
    view = Utils.findRequiredView(source, R.id.activity_subscription_tv_edit, "field 'tvEdit' and method 'onClickDoubleListener'");
    target.tvEdit = Utils.castView(view, R.id.activity_subscription_tv_edit, "field 'tvEdit'", TextView.class);
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_subscription_rl_title_left, "method 'onClickDoubleListener'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_subscription_iv_search, "method 'onClickDoubleListener'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SubscripTionActivity target = this.target;
    // A second unbind throws here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySubscriptionMagicIndicator = null;
    target.activitySubscriptionViewPager = null;
    target.tvEdit = null;

    // Each listener is removed before its view reference is dropped, so later clicks no longer
    // reach the activity.
    editView.setOnClickListener(null);
    editView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
