/*
 * Finds the estate fragment's views in its inflated layout and assigns them to the fragment's
 * fields. It also routes clicks on three views, the select row, the update text and the location
 * container, to the fragment's onClickDoubleListener. Those three views are also held here so that
 * unbind can remove their listeners, while the fragment's references are simply set to null.
 */
package com.news.community.fragment.homeredesign.estate;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.view.CategoryNavigationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public class EstateFragment_ViewBinding implements Unbinder {
  private EstateFragment target;

  /**
   * These references exist only so unbind can detach each listener without reading the fragment's
   * fields.
   */
  private View llSelectClickable;
  private View tvUpdateClickable;
  private View clLocationClickable;

  public EstateFragment_ViewBinding(final EstateFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_estate_srl, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.fragmentEstateScrollView = Utils.findRequiredViewAsType(source, R.id.fragment_estate_scroll_view, "field 'fragmentEstateScrollView'", NestedScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_estate_rv, "field 'recyclerView'", RecyclerView.class);
    View view;
    // The view is looked up once as a plain View and then cast for the field, so the field and the
    // click listener share the same instance.
    view = Utils.findRequiredView(source, R.id.item_estate_user_home_banner_head_ll_select, "field 'llSelect' and method 'onClickDoubleListener'");
    target.llSelect = Utils.castView(view, R.id.item_estate_user_home_banner_head_ll_select, "field 'llSelect'", LinearLayout.class);
    llSelectClickable = view;
    // ButterKnife's debouncing listener ignores further clicks until the first one has been
    // handled, so a fast double tap calls onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.cbMainHead = Utils.findRequiredViewAsType(source, R.id.item_estate_user_home_banner_cv_main, "field 'cbMainHead'", CardView.class);
    target.xBannerHead = Utils.findRequiredViewAsType(source, R.id.item_estate_home_user_banner, "field 'xBannerHead'", XBanner.class);
    view = Utils.findRequiredView(source, R.id.item_estate_home_user_tv_update, "field 'tvUpdate' and method 'onClickDoubleListener'");
    target.tvUpdate = Utils.castView(view, R.id.item_estate_home_user_tv_update, "field 'tvUpdate'", TextView.class);
    tvUpdateClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.fragment_estate_tv_location, "field 'tvLocation'", TextView.class);
    target.categoryNavigationView = Utils.findRequiredViewAsType(source, R.id.fragment_estate_navigation, "field 'categoryNavigationView'", CategoryNavigationView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.fragment_estate_ll_content, "field 'llContent'", LinearLayout.class);
    // Only a listener is bound for this view; the fragment has no field for it, so
    // clLocationClickable is its only reference.
    view = Utils.findRequiredView(source, R.id.fragment_estate_cl_location, "method 'onClickDoubleListener'");
    clLocationClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EstateFragment target = this.target;
    // Clearing is one-shot; a second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.fragmentEstateScrollView = null;
    target.recyclerView = null;
    target.llSelect = null;
    target.cbMainHead = null;
    target.xBannerHead = null;
    target.tvUpdate = null;
    target.tvLocation = null;
    target.categoryNavigationView = null;
    target.llContent = null;

    // The listeners are removed after the fragment's fields are nulled, which works because the
    // clickable views are read from this binding's own fields.
    llSelectClickable.setOnClickListener(null);
    llSelectClickable = null;
    tvUpdateClickable.setOnClickListener(null);
    tvUpdateClickable = null;
    clLocationClickable.setOnClickListener(null);
    clLocationClickable = null;
  }
}
