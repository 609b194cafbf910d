/*
 * Connects the estate view to its layout by finding each annotated view by id under a source view,
 * casting it, and storing it in the target's fields. Clicks on the more toggle are routed to
 * target.onClick through a debouncing listener. unbind clears those fields and the listener and
 * can run only once.
 */
package com.news.community.view;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class GoodsDetailsActiveEstateView_ViewBinding implements Unbinder {
  private GoodsDetailsActiveEstateView target;

  private View tvMoreView;

  public GoodsDetailsActiveEstateView_ViewBinding(GoodsDetailsActiveEstateView target) {
    // Uses the target as its own source, since the view inflates its layout into itself.
    this(target, target);
  }

  public GoodsDetailsActiveEstateView_ViewBinding(final GoodsDetailsActiveEstateView target,
      View source) {
    this.target = target;

    View view;
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.view_goods_details_active_estate_tv_desc, "field 'tvDesc'", TextView.class);
    target.rvEstate = Utils.findRequiredViewAsType(source, R.id.view_goods_details_active_estate_rv_estate, "field 'rvEstate'", RecyclerView.class);
    target.tvEstateBg = Utils.findRequiredView(source, R.id.view_goods_details_active_estate_tv_estate_bg, "field 'tvEstateBg'");
    // The message names both the field and the click method so that a missing view is easy to
    // trace.
    view = Utils.findRequiredView(source, R.id.view_goods_details_active_estate_tv_more, "field 'tvMore' and method 'onClick'");
    target.tvMore = Utils.castView(view, R.id.view_goods_details_active_estate_tv_more, "field 'tvMore'", TextView.class);
    // Keeps the toggle view so unbind can detach its listener after the target field is nulled.
    tvMoreView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not flip the expand
    // state twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.sBottom = Utils.findRequiredViewAsType(source, R.id.view_goods_details_active_estate_s_bottom, "field 'sBottom'", Space.class);
  }

  @Override
  public void unbind() {
    GoodsDetailsActiveEstateView target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDesc = null;
    target.rvEstate = null;
    target.tvEstateBg = null;
    target.tvMore = null;
    target.sBottom = null;

    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
  }
}
