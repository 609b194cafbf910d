/*
 * Looks up each of the invite screen's views by id and stores it in the matching activity field. A
 * missing view or a wrong type fails with an error that names the field. It also puts a debouncing
 * click listener on the select-all row, which forwards to onClickDoubleListener. unbind clears
 * every field and detaches that listener, and a second unbind throws IllegalStateException. The
 * agree button gets no listener here; the activity attaches one itself.
 */
package com.news.small_shop.activity.active_manage.goods_invite;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopActiveManageGoodsInviteActivity_ViewBinding implements Unbinder {
  private ShopActiveManageGoodsInviteActivity target;

  /**
   * Holds the select-all row so unbind can remove its click listener.
   */
  private View view23ca;

  @UiThread
  public ShopActiveManageGoodsInviteActivity_ViewBinding(
      ShopActiveManageGoodsInviteActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopActiveManageGoodsInviteActivity_ViewBinding(ShopActiveManageGoodsInviteActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted text names the field in that error.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_rv, "field 'recyclerView'", RecyclerView.class);
    target.selectAllTvCheck = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_select_all_tv_check, "field 'selectAllTvCheck'", TextView.class);
    target.selectAllTvSubmit = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_select_all_tv_submit, "field 'selectAllTvSubmit'", TextView.class);
    target.selectAllTvSelectNum = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_select_all_tv_select_num, "field 'selectAllTvSelectNum'", TextView.class);
    target.selectAllTvSelectTotal = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_tv_select_total, "field 'selectAllTvSelectTotal'", TextView.class);
    // Only this row is bound to a method; the quoted text names the target method in the lookup
    // error.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_active_manage_goods_select_all_rl_check, "method 'onClickDoubleListener'");
    view23ca = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // does not toggle select-all twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopActiveManageGoodsInviteActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind always hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.selectAllTvCheck = null;
    target.selectAllTvSubmit = null;
    target.selectAllTvSelectNum = null;
    target.selectAllTvSelectTotal = null;

    // Detaches the listener so the row no longer calls into the activity after unbinding.
    view23ca.setOnClickListener(null);
    view23ca = null;
  }
}
