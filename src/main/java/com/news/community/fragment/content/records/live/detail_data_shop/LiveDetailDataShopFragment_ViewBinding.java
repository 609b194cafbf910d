/*
 * Binds LiveDetailDataShopFragment's refresh layout, RecyclerView and tvAll by id, and routes taps
 * on tvAll to onClickDoubleListener through a debouncing listener; unbind clears the fields and
 * the listener.
 */
package com.news.community.fragment.content.records.live.detail_data_shop;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LiveDetailDataShopFragment_ViewBinding implements Unbinder {
  private LiveDetailDataShopFragment target;

  /**
   * Kept so that unbind can remove the click listener from the same view after the fragment's
   * field is cleared.
   */
  private View tvAllView;

  @UiThread
  public LiveDetailDataShopFragment_ViewBinding(final LiveDetailDataShopFragment target,
      View source) {
    this.target = target;

    View view;
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_live_detail_data_shop_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_live_detail_data_shop_rv, "field 'recyclerView'", RecyclerView.class);
    // One lookup serves both the field and the click handler, so its error message names both.
    view = Utils.findRequiredView(source, R.id.fragment_live_detail_data_shop_tv_all, "field 'tvAll' and method 'onClickDoubleListener'");
    target.tvAll = Utils.castView(view, R.id.fragment_live_detail_data_shop_tv_all, "field 'tvAll'", TextView.class);
    tvAllView = view;
    // DebouncingOnClickListener ignores a tap that arrives before the previous tap has been
    // handled, so a quick double tap opens the full list once.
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
    LiveDetailDataShopFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.tvAll = null;

    // The listener is detached so the view no longer calls into the released fragment.
    tvAllView.setOnClickListener(null);
    tvAllView = null;
  }
}
