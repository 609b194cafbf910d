/*
 * Connects the shop site dialog's fields and click handler to the views of an inflated layout, and
 * later disconnects them. The constructor looks up five views by id and stores them in the
 * dialog's fields. It then attaches debouncing click listeners to the close and submit views; both
 * forward to onClickDoubleListener, which tells them apart by id. unbind clears those fields and
 * listeners and may run only once.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EstateShopSiteDetailDialogBuilder_ViewBinding implements Unbinder {
  private EstateShopSiteDetailDialogBuilder target;

  private View view822;

  private View view3b1;

  public EstateShopSiteDetailDialogBuilder_ViewBinding(
      final EstateShopSiteDetailDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is missing from source or the view has
    // another type.
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.dialog_estate_shop_site_detail_ll_title, "field 'llTitle'", LinearLayout.class);
    target.ivSite = Utils.findRequiredViewAsType(source, R.id.dialog_estate_shop_site_detail_iv_site, "field 'ivSite'", ImageView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.dialog_estate_shop_site_detail_tv_price, "field 'tvPrice'", TextView.class);
    target.tvSite = Utils.findRequiredViewAsType(source, R.id.dialog_estate_shop_site_detail_tv_site, "field 'tvSite'", TextView.class);
    target.rvSite = Utils.findRequiredViewAsType(source, R.id.dialog_estate_shop_site_detail_rv_site, "field 'rvSite'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_estate_shop_site_detail_ll_close, "method 'onClickDoubleListener'");
    // Kept so unbind can detach the listener from this view.
    view822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_estate_shop_calendar_tv_submit, "method 'onClickDoubleListener'");
    view3b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EstateShopSiteDetailDialogBuilder target = this.target;
    // A second call throws here, since target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTitle = null;
    target.ivSite = null;
    target.tvPrice = null;
    target.tvSite = null;
    target.rvSite = null;

    view822.setOnClickListener(null);
    view822 = null;
    view3b1.setOnClickListener(null);
    view3b1 = null;
  }
}
