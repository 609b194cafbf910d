/*
 * Looks up the four views of ShopCodeWriteOffActivity and stores them in its fields. Clicks on the
 * operate button are routed to onClickDoubleListener through a debouncing listener. This binding
 * must run before the activity touches those fields. unbind clears every reference and detaches
 * the click listener, and it may be called only once.
 */
package com.news.small_shop.activity.writeoff;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopCodeWriteOffActivity_ViewBinding implements Unbinder {
  private ShopCodeWriteOffActivity target;

  /**
   * Holds on to the operate button so that unbind can remove its click listener.
   */
  private View view7f100b41;

  public ShopCodeWriteOffActivity_ViewBinding(ShopCodeWriteOffActivity target) {
    // The window's decor view is the root for every view lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ShopCodeWriteOffActivity_ViewBinding(final ShopCodeWriteOffActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the layout lacks the id or holds a view of another type, so
    // the layout and the field types must match.
    target.rvOrderInfo = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_code_write_off_rv_order_info, "field 'rvOrderInfo'", RecyclerView.class);
    target.clGroup = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_code_write_off_cl_group, "field 'clGroup'", Group.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_code_write_btn_operate, "field 'btnOperate' and method 'onClickDoubleListener'");
    target.btnOperate = Utils.castView(view, R.id.activity_small_shop_code_write_btn_operate, "field 'btnOperate'", Button.class);
    view7f100b41 = view;
    // The debouncing listener drops rapid repeat taps, so one quick double tap does not send two
    // lookups or write-offs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.etCode = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_code_write_off_et_code, "field 'etCode'", EditText.class);
  }

  @Override
  public void unbind() {
    ShopCodeWriteOffActivity target = this.target;
    // A second call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOrderInfo = null;
    target.clGroup = null;
    target.btnOperate = null;
    target.etCode = null;

    view7f100b41.setOnClickListener(null);
    view7f100b41 = null;
  }
}
