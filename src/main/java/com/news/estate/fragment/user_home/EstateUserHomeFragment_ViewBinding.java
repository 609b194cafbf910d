/*
 * Connects the home fragment's fields to views in the source layout and sends clicks on seven
 * views to the fragment's onClickDoubleListener. The constructor looks up every view by id. It
 * then assigns nine fields on the target and attaches a debouncing click listener to each
 * clickable view. Each clickable view is also kept here so that unbind can detach its listener.
 * unbind clears the fields and listeners and may be called only once, because it nulls target and
 * then refuses a second call.
 */
package com.news.estate.fragment.user_home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public class EstateUserHomeFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects that the
   * bindings were already released.
   */
  private EstateUserHomeFragment target;

  /**
   * Each of these references holds a view that has a click listener, so unbind can remove that
   * listener later; none of them is read anywhere else.
   */
  private View llSelectView;

  private View tvUpdateView;

  private View tvEstateView;

  private View view2;

  private View view3;

  private View view4;

  private View view5;

  public EstateUserHomeFragment_ViewBinding(final EstateUserHomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and the quoted description
    // names the field and method in that error; castView then checks that the view is a
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.item_estate_user_home_banner_head_ll_select, "field 'llSelect' and method 'onClickDoubleListener'");
    target.llSelect = Utils.castView(view, R.id.item_estate_user_home_banner_head_ll_select, "field 'llSelect'", LinearLayout.class);
    llSelectView = view;
    // Every clickable view gets its own listener instance. All of them forward to the same
    // fragment method, which must tell the views apart by id. The debouncing base class ignores a
    // repeat tap that arrives before the previous click has been re-enabled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // These views only need a field and no click handling, so lookup and cast happen in one call.
    target.cbMainHead = Utils.findRequiredViewAsType(source, R.id.item_estate_user_home_banner_cv_main, "field 'cbMainHead'", CardView.class);
    target.xBannerHead = Utils.findRequiredViewAsType(source, R.id.item_estate_home_user_banner, "field 'xBannerHead'", XBanner.class);
    view = Utils.findRequiredView(source, R.id.item_estate_home_user_tv_update, "field 'tvUpdate' and method 'onClickDoubleListener'");
    target.tvUpdate = Utils.castView(view, R.id.item_estate_home_user_tv_update, "field 'tvUpdate'", TextView.class);
    tvUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_estate_home_tv_estate, "field 'tvEstate' and method 'onClickDoubleListener'");
    target.tvEstate = Utils.castView(view, R.id.fragment_estate_home_tv_estate, "field 'tvEstate'", TextView.class);
    tvEstateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.llEnd = Utils.findRequiredViewAsType(source, R.id.fragment_estate_home_ll_end, "field 'llEnd'", LinearLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_estate_home_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_estate_home_rv, "field 'recyclerView'", RecyclerView.class);
    target.messageCount = Utils.findRequiredViewAsType(source, R.id.fragment_estate_home_ll_message_count, "field 'messageCount'", TextView.class);
    // Back, search, message and share have a click handler but no field on the fragment, so view2
    // to view5 are the only references that let unbind reach them.
    view = Utils.findRequiredView(source, R.id.fragment_estate_home_ll_back, "method 'onClickDoubleListener'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_estate_home_ll_search, "method 'onClickDoubleListener'");
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_estate_home_ll_message, "method 'onClickDoubleListener'");
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_estate_home_ll_share, "method 'onClickDoubleListener'");
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EstateUserHomeFragment target = this.target;
    // A second unbind fails fast here instead of dereferencing views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the fragment stops holding views from a layout that has been torn
    // down.
    target.llSelect = null;
    target.cbMainHead = null;
    target.xBannerHead = null;
    target.tvUpdate = null;
    target.tvEstate = null;
    target.llEnd = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.messageCount = null;

    // Removing each listener also drops the anonymous listener that captured target, after which
    // the reference itself is cleared.
    llSelectView.setOnClickListener(null);
    llSelectView = null;
    tvUpdateView.setOnClickListener(null);
    tvUpdateView = null;
    tvEstateView.setOnClickListener(null);
    tvEstateView = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
  }
}
