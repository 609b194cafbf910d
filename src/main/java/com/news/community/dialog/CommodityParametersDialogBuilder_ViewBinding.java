/*
 * Connects the commodity parameters dialog to its layout: the constructor looks up the property
 * list and the two clickable views and routes both clicks to onClickDoubleListener, and unbind
 * reverses all of it. unbind can succeed only once per binding.
 */
package com.news.community.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class CommodityParametersDialogBuilder_ViewBinding implements Unbinder {
  private CommodityParametersDialogBuilder target;

  private View view7f0a24e4;

  private View view7f0a24e2;

  public CommodityParametersDialogBuilder_ViewBinding(final CommodityParametersDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails the bind when the view is absent or of another type, so the
    // layout must contain a RecyclerView with this id.
    target.dialogGoodsDetailsCommodityParametersRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_goods_details_commodity_parameters_recycler, "field 'dialogGoodsDetailsCommodityParametersRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_goods_details_commodity_parameters_rl_content, "method 'onClickDoubleListener'");
    view7f0a24e4 = view;
    // The debouncing listener filters rapid repeat taps before they reach the dialog's handler,
    // which tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_goods_details_commodity_parameters_btn_affirm, "method 'onClickDoubleListener'");
    view7f0a24e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommodityParametersDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogGoodsDetailsCommodityParametersRecycler = null;

    // Removing the click listeners drops the anonymous classes that hold target, so the views no
    // longer keep the dialog reachable.
    view7f0a24e4.setOnClickListener(null);
    view7f0a24e4 = null;
    view7f0a24e2.setOnClickListener(null);
    view7f0a24e2 = null;
  }
}
