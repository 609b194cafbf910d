/*
 * Connects the sales data activity's fields to views in its layout and wires the label's click to
 * onClickDoubleListener. unbind releases those references again.
 */
package com.news.community.activity.exhibit.sale_data;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public class ExhibitSaleDataActivity_ViewBinding implements Unbinder
{
  private ExhibitSaleDataActivity target;

  private View tvActiveView;

  @UiThread
  public ExhibitSaleDataActivity_ViewBinding(ExhibitSaleDataActivity target)
  {
    // With no explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExhibitSaleDataActivity_ViewBinding(final ExhibitSaleDataActivity target,
      View source)
  {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, so a layout missing this label fails at bind
    // time rather than with a later null field.
    view = Utils.findRequiredView(source, R.id.activity_exhibit_sale_data_tv_active, "field 'tvActive' and method 'onClickDoubleListener'");
    target.tvActive = Utils.castView(view, R.id.activity_exhibit_sale_data_tv_active, "field 'tvActive'", TextView.class);
    tvActiveView = view;
    // The debouncing listener drops repeat clicks that arrive before the first one has been
    // handled, so one tap triggers a single list request.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.onClickDoubleListener(clicked);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_sale_data_tl, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_sale_data_vp, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind()
  {
    ExhibitSaleDataActivity target = this.target;
    // A second unbind is rejected rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvActive = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Clearing the listener drops the closure that captures the activity, so the view no longer
    // holds it.
    tvActiveView.setOnClickListener(null);
    tvActiveView = null;
  }
}
