/*
 * Connects the activity's view fields and click handlers to the views in its layout, and undoes
 * this on unbind. The constructor looks up each required view by id and assigns it to the matching
 * field. It then gives the change, see and submit views debouncing click listeners that all call
 * onClickDoubleListener. The clickable views are kept here so unbind can remove their listeners.
 */
package com.news.estate.activity.shop_goods;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateShopGoodsActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a second unbind is detected.
   */
  private EstateShopGoodsActivity target;

  private View llChangeView;
  private View tvSeeView;
  private View tvSubmitView;

  @UiThread
  public EstateShopGoodsActivity_ViewBinding(EstateShopGoodsActivity target) {
    // Uses the window's decor view as the root, so the lookups search the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EstateShopGoodsActivity_ViewBinding(final EstateShopGoodsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has the wrong type; the quoted
    // text names the field in that failure.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_goods_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_goods_rv, "field 'recyclerView'", RecyclerView.class);
    target.llCheck = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_goods_ll_check, "field 'llCheck'", LinearLayout.class);
    target.cbAllCheck = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_goods_cb_all_check, "field 'cbAllCheck'", CheckBox.class);
    target.tvCheckNum = Utils.findRequiredViewAsType(source, R.id.activity_estate_shop_goods_tv_check_num, "field 'tvCheckNum'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_estate_shop_goods_ll_change, "method 'onClickDoubleListener'");
    llChangeView = view;
    // DebouncingOnClickListener passes the click on through doClick while ignoring quick repeat
    // taps, and all three views go to the same handler, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_estate_shop_goods_tv_see, "method 'onClickDoubleListener'");
    tvSeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_estate_shop_goods_tv_submit, "method 'onClickDoubleListener'");
    tvSubmitView = view;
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
    EstateShopGoodsActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the references to the views once the binding is released.
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.llCheck = null;
    target.cbAllCheck = null;
    target.tvCheckNum = null;

    // Listeners are removed before the references are dropped so the views no longer call back
    // into the activity.
    llChangeView.setOnClickListener(null);
    llChangeView = null;
    tvSeeView.setOnClickListener(null);
    tvSeeView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
