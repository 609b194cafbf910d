/*
 * Connects ChooseYkCodeGoodsActivity to its layout. The constructor finds the goods list and the
 * confirm button inside the given root, stores the list on the activity and routes button taps to
 * onClickDoubleListener. unbind drops these references and the listener, and it may run only once.
 */
package com.news.small_shop.activity.ykcode.goods;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ChooseYkCodeGoodsActivity_ViewBinding implements Unbinder {
  private ChooseYkCodeGoodsActivity target;

  private View view4ba;

  public ChooseYkCodeGoodsActivity_ViewBinding(ChooseYkCodeGoodsActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseYkCodeGoodsActivity_ViewBinding(final ChooseYkCodeGoodsActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvYkcodeGoods = Utils.findRequiredViewAsType(source, R.id.rv_ykcode_goods, "field 'rvYkcodeGoods'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClickDoubleListener'");
    view4ba = view;
    // The debouncing listener ignores a second tap that arrives before the first one has been
    // dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseYkCodeGoodsActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvYkcodeGoods = null;

    view4ba.setOnClickListener(null);
    view4ba = null;
  }
}
