/*
 * Wires the selected-goods layout to its dialog. The constructor binds the goods list field and
 * attaches a debounced click listener on the confirm button that forwards to
 * onClickDoubleListener. unbind clears the field and detaches that listener. It may run only once,
 * because a second call throws.
 */
package com.news.small_shop.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopViewSelectedGoodsBuilder_ViewBinding implements Unbinder {
  private ShopViewSelectedGoodsBuilder target;

  /**
   * The confirm button, kept so unbind can detach its listener.
   */
  private View view296f;

  @UiThread
  public ShopViewSelectedGoodsBuilder_ViewBinding(final ShopViewSelectedGoodsBuilder target,
      View source) {
    this.target = target;

    View view;
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_view_selected_goods_rv, "field 'rvGoods'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_small_shop_view_selected_goods_btn_confirm, "method 'onClickDoubleListener'");
    view296f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopViewSelectedGoodsBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGoods = null;

    // Detaching the listener releases the dialog captured by the anonymous listener.
    view296f.setOnClickListener(null);
    view296f = null;
  }
}
