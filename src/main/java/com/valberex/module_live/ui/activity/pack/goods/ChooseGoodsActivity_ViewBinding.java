/*
 * Binds ChooseGoodsActivity's view fields and click handlers by looking each id up under a root
 * view. Each of the search, look and confirm buttons gets a debouncing listener that forwards to
 * onClickDoubleListener. unbind reverses all of it and may be called only once.
 */
package com.valberex.module_live.ui.activity.pack.goods;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ChooseGoodsActivity_ViewBinding implements Unbinder {
  private ChooseGoodsActivity target;

  /**
   * The clicked views are kept so unbind can detach their listeners.
   */
  private View view2fe7;

  private View view2f96;

  private View view2ff9;

  @UiThread
  public ChooseGoodsActivity_ViewBinding(ChooseGoodsActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseGoodsActivity_ViewBinding(final ChooseGoodsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // string names the field in that error.
    target.etSearchChooseGoods = Utils.findRequiredViewAsType(source, R.id.et_search_choose_goods, "field 'etSearchChooseGoods'", EditText.class);
    target.rvChooseGoods = Utils.findRequiredViewAsType(source, R.id.rv_choose_goods, "field 'rvChooseGoods'", RecyclerView.class);
    target.srlChooseGoods = Utils.findRequiredViewAsType(source, R.id.srl_choose_goods, "field 'srlChooseGoods'", SmartRefreshLayout.class);
    target.tvCountChooseGoods = Utils.findRequiredViewAsType(source, R.id.tv_count_choose_goods, "field 'tvCountChooseGoods'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom_choose_goods, "field 'llBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_search_choose_goods, "method 'onClickDoubleListener'");
    view2fe7 = view;
    // The debouncing listener drops a click that arrives before the previous click's re-enable has
    // run, so a rapid double tap calls onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_choose_goods, "method 'onClickDoubleListener'");
    view2f96 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure_choose_goods, "method 'onClickDoubleListener'");
    view2ff9 = view;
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
    ChooseGoodsActivity target = this.target;
    // A second call throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbind.
    target.etSearchChooseGoods = null;
    target.rvChooseGoods = null;
    target.srlChooseGoods = null;
    target.tvCountChooseGoods = null;
    target.llBottom = null;

    // Removing the listeners drops their reference to the activity.
    view2fe7.setOnClickListener(null);
    view2fe7 = null;
    view2f96.setOnClickListener(null);
    view2f96 = null;
    view2ff9.setOnClickListener(null);
    view2ff9 = null;
  }
}
