/*
 * Binds an EstateShopGoodsCheckDialogBuilder to its layout. The constructor fills the title and
 * RecyclerView fields and wires the close area to onClickDoubleListener with a debouncing
 * listener. unbind nulls the target's fields, detaches the listener and throws if the bindings
 * were already cleared.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EstateShopGoodsCheckDialogBuilder_ViewBinding implements Unbinder {
  private EstateShopGoodsCheckDialogBuilder target;

  private View llCloseView;

  public EstateShopGoodsCheckDialogBuilder_ViewBinding(EstateShopGoodsCheckDialogBuilder target,
      View source) {
    this.target = target;

    // Both lookups require their ids to exist in source and the views to have the stated types, so
    // the shared layout must provide a title TextView and a RecyclerView.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_estate_shop_goods_tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_estate_shop_goods_rv, "field 'recyclerView'", RecyclerView.class);
    View view;
    // The close area gets no field on the target; this reference exists only so that unbind can
    // detach the listener.
    view = Utils.findRequiredView(source, R.id.dialog_estate_shop_goods_ll_close, "method 'onClickDoubleListener'");
    llCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    EstateShopGoodsCheckDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerView = null;

    // The listener captured the target, so it is cleared before the reference is dropped to stop
    // taps reaching the dialog after unbind.
    llCloseView.setOnClickListener(null);
    llCloseView = null;
  }
}
