/*
 * Connects a home fragment to its layout: the constructor looks up each view by id in the source
 * view, stores it in the matching fragment field, and attaches debounced click listeners to the
 * back icon and the share icon, both routed to the fragment's onClickDoubleListener. The fragment
 * and the two clicked views are kept here so that unbind, called once after construction, can null
 * every field and detach both listeners.
 */
package com.mivavio.smallshop_user.fragment.main.home;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public class SsuHomeFragment_ViewBinding implements Unbinder {
  private SsuHomeFragment target;

  /**
   * Held only so unbind can remove its click listener; the share icon view below is kept for the
   * same reason.
   */
  private View titleIvBackView;

  private View ivShareSsuHomeView;

  /**
   * Every lookup is required, so the layout passed as source must contain all eleven field views
   * and both clickable views; the quoted text names the field or method in the error raised when
   * one is absent or has another type.
   */
  public SsuHomeFragment_ViewBinding(final SsuHomeFragment target, View source) {
    this.target = target;

    View view;
    target.homeNestedScrollView = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_home_nsv, "field 'homeNestedScrollView'", NestedScrollView.class);
    target.titleParentRl = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_home_title_parent_rl, "field 'titleParentRl'", RelativeLayout.class);
    target.homeBanner = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_home_banner, "field 'homeBanner'", XBanner.class);
    target.llPoint = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_home_banner_point, "field 'llPoint'", LinearLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_home_viewpager, "field 'mViewpager'", ViewPager.class);
    target.llDiamondPoint = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_home_diamond_point, "field 'llDiamondPoint'", LinearLayout.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_home_rv, "field 'mRecyclerview'", RecyclerView.class);
    target.titleTvLocation = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_home_title_tv_location, "field 'titleTvLocation'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_home_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search_home, "field 'etSearch'", EditText.class);
    target.rlFragment = Utils.findRequiredViewAsType(source, R.id.rl_fragment_ssu_home, "field 'rlFragment'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_ssu_home_title_iv_back, "method 'onClickDoubleListener'");
    titleIvBackView = view;
    // The debouncing listener drops a click that comes right after another one, then forwards the
    // clicked view, so the fragment can tell back from share by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_ssu_home, "method 'onClickDoubleListener'");
    ivShareSsuHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SsuHomeFragment target = this.target;
    // The target is cleared before the fields, so a second call fails here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeNestedScrollView = null;
    target.titleParentRl = null;
    target.homeBanner = null;
    target.llPoint = null;
    target.mViewpager = null;
    target.llDiamondPoint = null;
    target.mRecyclerview = null;
    target.titleTvLocation = null;
    target.smartRefreshLayout = null;
    target.etSearch = null;
    target.rlFragment = null;

    // Both listeners capture the fragment, so detaching them stops the views from holding it after
    // unbind.
    titleIvBackView.setOnClickListener(null);
    titleIvBackView = null;
    ivShareSsuHomeView.setOnClickListener(null);
    ivShareSsuHomeView = null;
  }
}
