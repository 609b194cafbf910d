/*
 * Connects ParadiseMainActivity's bound fields and its click handler to views in the layout, and
 * undoes that in unbind. The two-argument constructor looks up each id under source, fails if a
 * view is missing or of the wrong type, and routes taps on the three bottom labels to
 * onClickDoubleListener. The label views are also kept in their own fields, so unbind can remove
 * their listeners after the activity's fields are cleared.
 */
package com.news.parent_child_paradise.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;
import com.news.kit.view.FragmentTabHost;

public class ParadiseMainActivity_ViewBinding implements Unbinder {
  private ParadiseMainActivity target;

  private View view2131296360;

  private View view2131296358;

  private View view2131296359;

  @UiThread
  public ParadiseMainActivity_ViewBinding(ParadiseMainActivity target) {
    // Searches the whole window, starting from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParadiseMainActivity_ViewBinding(final ParadiseMainActivity target, View source) {
    this.target = target;

    View view;
    // The tab host views use framework ids from android.R; the other views use the module's ids.
    target.tabhost = Utils.findRequiredViewAsType(source, android.R.id.tabhost, "field 'tabhost'", FragmentTabHost.class);
    target.tabcontent = Utils.findRequiredViewAsType(source, android.R.id.tabcontent, "field 'tabcontent'", FrameLayout.class);
    target.tabs = Utils.findRequiredViewAsType(source, android.R.id.tabs, "field 'tabs'", TabWidget.class);
    target.li = Utils.findRequiredViewAsType(source, R.id.li, "field 'li'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_home_paradise, "field 'tvHome' and method 'onClickDoubleListener'");
    target.tvHome = Utils.castView(view, R.id.tv_home_paradise, "field 'tvHome'", TextView.class);
    view2131296360 = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has re-enabled
    // it after the previous one, so a double tap reaches onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_paradise, "field 'tvOrder' and method 'onClickDoubleListener'");
    target.tvOrder = Utils.castView(view, R.id.tv_order_paradise, "field 'tvOrder'", TextView.class);
    view2131296358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_paradise, "field 'tvMine' and method 'onClickDoubleListener'");
    target.tvMine = Utils.castView(view, R.id.tv_mine_paradise, "field 'tvMine'", TextView.class);
    view2131296359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    ParadiseMainActivity target = this.target;
    // A second unbind call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabhost = null;
    target.tabcontent = null;
    target.tabs = null;
    target.li = null;
    target.tvHome = null;
    target.tvOrder = null;
    target.tvMine = null;

    // Removing the listeners stops the label views from holding a reference to the activity.
    view2131296360.setOnClickListener(null);
    view2131296360 = null;
    view2131296358.setOnClickListener(null);
    view2131296358 = null;
    view2131296359.setOnClickListener(null);
    view2131296359 = null;
  }
}
