/*
 * Connects SupplierActivity's fields and click handling to its view hierarchy. The constructor
 * looks up each bound view by id, checks and casts it to the field's type, and assigns it. For the
 * eight clickable ids it installs a debounced listener that calls onClickDoubleListener with the
 * tapped view. Clickable views are also kept in fields here, so that unbind can detach their
 * listeners. unbind clears the activity's view fields and those listeners, and it may run only
 * once.
 */
package com.news.community.activity.supplier.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.news.community.R;
import com.news.community.view.SupplierStickyView;
import com.news.community.view.SupplierToolbarView;
import com.news.community.view.SupplierTopInfoView;

import github.chenupt.dragtoplayout.DragTopLayout;

public class SupplierActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null here marks the bindings as already cleared.
   */
  private SupplierActivity target;

  /**
   * One field per clickable view, kept only so unbind can remove that view's click listener.
   */
  private View view7f0a1cfd;

  private View view7f0a1cfc;

  private View view7f0a1cfa;

  private View view7f0a1cfb;

  private View view7f0a1cb9;

  private View view7f0a1d09;

  private View view7f0a1ce6;

  private View view7f0a1d0a;

  public SupplierActivity_ViewBinding(SupplierActivity target) {
    // With no explicit root, views are searched from the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SupplierActivity_ViewBinding(final SupplierActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the id is absent, naming both the field and
    // the click method that needed it.
    view = Utils.findRequiredView(source, R.id.activity_supplier_tab_tv_goods, "field 'activitySupplierTabTvGoods' and method 'onClickDoubleListener'");
    // castView fails with the description if the found view is not a TextView.
    target.activitySupplierTabTvGoods = Utils.castView(view, R.id.activity_supplier_tab_tv_goods, "field 'activitySupplierTabTvGoods'", TextView.class);
    view7f0a1cfd = view;
    // The debouncing listener drops further taps until the current one has been handled, so a
    // burst of taps reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_supplier_tab_tv_dynamic, "field 'activitySupplierTabTvDynamic' and method 'onClickDoubleListener'");
    target.activitySupplierTabTvDynamic = Utils.castView(view, R.id.activity_supplier_tab_tv_dynamic, "field 'activitySupplierTabTvDynamic'", TextView.class);
    view7f0a1cfc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_supplier_tab_tv_activity, "field 'activitySupplierTabTvActivity' and method 'onClickDoubleListener'");
    target.activitySupplierTabTvActivity = Utils.castView(view, R.id.activity_supplier_tab_tv_activity, "field 'activitySupplierTabTvActivity'", TextView.class);
    view7f0a1cfa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_supplier_tab_tv_comment, "field 'activitySupplierTabTvComment' and method 'onClickDoubleListener'");
    target.activitySupplierTabTvComment = Utils.castView(view, R.id.activity_supplier_tab_tv_comment, "field 'activitySupplierTabTvComment'", TextView.class);
    view7f0a1cfb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Views with no click handler are found and type-checked in a single call.
    target.activitySupplierLayoutDragTop = Utils.findRequiredViewAsType(source, R.id.activity_supplier_layout_drag_top, "field 'activitySupplierLayoutDragTop'", DragTopLayout.class);
    target.activitySupplierVp = Utils.findRequiredViewAsType(source, R.id.activity_supplier_vp, "field 'activitySupplierVp'", ViewPager.class);
    target.activitySupplierAppBarLayout = Utils.findRequiredViewAsType(source, R.id.activity_supplier_app_bar_layout, "field 'activitySupplierAppBarLayout'", AppBarLayout.class);
    target.activitySupplierImgBg = Utils.findRequiredViewAsType(source, R.id.activity_supplier_img_bg, "field 'activitySupplierImgBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_supplier_img_back, "field 'activitySupplierImgBack' and method 'onClickDoubleListener'");
    target.activitySupplierImgBack = Utils.castView(view, R.id.activity_supplier_img_back, "field 'activitySupplierImgBack'", ImageView.class);
    view7f0a1cb9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_supplier_tv_search, "field 'activitySupplierTvSearch' and method 'onClickDoubleListener'");
    target.activitySupplierTvSearch = Utils.castView(view, R.id.activity_supplier_tv_search, "field 'activitySupplierTvSearch'", TextView.class);
    view7f0a1d09 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activitySupplierImgShare = Utils.findRequiredViewAsType(source, R.id.activity_supplier_img_share, "field 'activitySupplierImgShare'", ImageView.class);
    target.activitySupplierToolbar = Utils.findRequiredViewAsType(source, R.id.activity_supplier_toolbar, "field 'activitySupplierToolbar'", SupplierToolbarView.class);
    // The top info view is both a bound field and a click target, and its taps open supplier info
    // in the activity.
    view = Utils.findRequiredView(source, R.id.activity_supplier_rel_top_info, "field 'activitySupplierRelTopInfo' and method 'onClickDoubleListener'");
    target.activitySupplierRelTopInfo = Utils.castView(view, R.id.activity_supplier_rel_top_info, "field 'activitySupplierRelTopInfo'", SupplierTopInfoView.class);
    view7f0a1ce6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activitySupplierSticky = Utils.findRequiredViewAsType(source, R.id.activity_supplier_sticky, "field 'activitySupplierSticky'", SupplierStickyView.class);
    target.activitySupplierImgLogo = Utils.findRequiredViewAsType(source, R.id.activity_supplier_img_logo, "field 'activitySupplierImgLogo'", RCImageView.class);
    target.activitySupplierTvAppName = Utils.findRequiredViewAsType(source, R.id.activity_supplier_tv_app_name, "field 'activitySupplierTvAppName'", TextView.class);
    target.activitySupplierTvDescribe = Utils.findRequiredViewAsType(source, R.id.activity_supplier_tv_describe, "field 'activitySupplierTvDescribe'", TextView.class);
    // The subscription button has no field in the activity; only its listener is wired, so the
    // activity sees it just as a view id in onClickDoubleListener.
    view = Utils.findRequiredView(source, R.id.activity_supplier_tv_subscription, "method 'onClickDoubleListener'");
    view7f0a1d0a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    SupplierActivity target = this.target;
    // A second unbind fails here instead of touching view fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so any later unbind hits the check above.
    this.target = null;

    // Nulling the activity's fields drops its references to the views.
    target.activitySupplierTabTvGoods = null;
    target.activitySupplierTabTvDynamic = null;
    target.activitySupplierTabTvActivity = null;
    target.activitySupplierTabTvComment = null;
    target.activitySupplierLayoutDragTop = null;
    target.activitySupplierVp = null;
    target.activitySupplierAppBarLayout = null;
    target.activitySupplierImgBg = null;
    target.activitySupplierImgBack = null;
    target.activitySupplierTvSearch = null;
    target.activitySupplierImgShare = null;
    target.activitySupplierToolbar = null;
    target.activitySupplierRelTopInfo = null;
    target.activitySupplierSticky = null;
    target.activitySupplierImgLogo = null;
    target.activitySupplierTvAppName = null;
    target.activitySupplierTvDescribe = null;

    // Each anonymous listener captures the activity, so removing it stops the views from keeping
    // the activity reachable.
    view7f0a1cfd.setOnClickListener(null);
    view7f0a1cfd = null;
    view7f0a1cfc.setOnClickListener(null);
    view7f0a1cfc = null;
    view7f0a1cfa.setOnClickListener(null);
    view7f0a1cfa = null;
    view7f0a1cfb.setOnClickListener(null);
    view7f0a1cfb = null;
    view7f0a1cb9.setOnClickListener(null);
    view7f0a1cb9 = null;
    view7f0a1d09.setOnClickListener(null);
    view7f0a1d09 = null;
    view7f0a1ce6.setOnClickListener(null);
    view7f0a1ce6 = null;
    view7f0a1d0a.setOnClickListener(null);
    view7f0a1d0a = null;
  }
}
