/*
 * Binds an EstateShopGoodsChangeDialogBuilder to its layout. The constructor assigns the
 * RecyclerView field and wires the close area to onClickDoubleListener with a debouncing listener.
 * unbind clears both and throws if called a second time.
 */
package com.news.estate.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EstateShopGoodsChangeDialogBuilder_ViewBinding implements Unbinder {
  private EstateShopGoodsChangeDialogBuilder target;

  private View llCloseView;

  public EstateShopGoodsChangeDialogBuilder_ViewBinding(EstateShopGoodsChangeDialogBuilder target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_estate_shop_goods_rv, "field 'recyclerView'", RecyclerView.class);
    View view;
    // The close area has no field on the target; it is kept here only so that unbind can remove
    // its listener.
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
    EstateShopGoodsChangeDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Removing the listener stops a late tap from reaching the target after its fields are
    // cleared.
    llCloseView.setOnClickListener(null);
    llCloseView = null;
  }
}
