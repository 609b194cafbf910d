/*
 * Connects EstateShopHomeFragment to its layout. The constructor looks up each required view by id
 * and stores the refresh layout, address text and list in the fragment's fields. It routes taps on
 * the address text and the back, search, message and share views to onClickDoubleListener through
 * debouncing listeners. The clicked views are kept in fields so that unbind can remove their
 * listeners. unbind clears the fragment's fields and these listeners, and a second call throws.
 */
package com.news.estate.fragment.shop_home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateShopHomeFragment_ViewBinding implements Unbinder {
  private EstateShopHomeFragment target;

  private View view2952;

  private View view2948;

  private View view294d;

  private View view294a;

  private View view294e;

  @UiThread
  public EstateShopHomeFragment_ViewBinding(final EstateShopHomeFragment target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_estate_home_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    View view;
    // The address text is both a bound field and a click target, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.fragment_estate_home_tv_estate, "field 'tvEstate' and method 'onClickDoubleListener'");
    target.tvEstate = Utils.castView(view, R.id.fragment_estate_home_tv_estate, "field 'tvEstate'", TextView.class);
    view2952 = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous one has been handled,
    // so a quick double tap reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_estate_home_rv, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fragment_estate_home_ll_back, "method 'onClickDoubleListener'");
    view2948 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_estate_home_ll_search, "method 'onClickDoubleListener'");
    view294d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_estate_home_ll_message, "method 'onClickDoubleListener'");
    view294a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_estate_home_ll_share, "method 'onClickDoubleListener'");
    view294e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EstateShopHomeFragment target = this.target;
    // Because target is nulled right after this check, a second unbind fails here instead of
    // touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.tvEstate = null;
    target.recyclerView = null;

    // Removing the listeners drops their references to the fragment, which each listener captured
    // as target.
    view2952.setOnClickListener(null);
    view2952 = null;
    view2948.setOnClickListener(null);
    view2948 = null;
    view294d.setOnClickListener(null);
    view294d = null;
    view294a.setOnClickListener(null);
    view294a = null;
    view294e.setOnClickListener(null);
    view294e = null;
  }
}
