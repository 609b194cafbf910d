/*
 * Binds the add screen's view fields to views in its layout and routes the operate button's clicks
 * to onClickDoubleListener. The one-argument constructor searches the window's decor view. Each
 * lookup fails with an error naming the field if the id is absent or the view has the wrong type.
 * unbind clears the fields and the click listener, and it may run only once.
 */
package com.news.small_shop.activity.shop_management.recommended_goods.add;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopAddRecommendedGoodsActivity_ViewBinding implements Unbinder {
  private ShopAddRecommendedGoodsActivity target;

  /**
   * Kept so that unbind can remove the click listener from the same view.
   */
  private View btnOperateView;

  @UiThread
  public ShopAddRecommendedGoodsActivity_ViewBinding(ShopAddRecommendedGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopAddRecommendedGoodsActivity_ViewBinding(final ShopAddRecommendedGoodsActivity target,
      View source) {
    this.target = target;

    View view;
    target.etContent = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_recommended_goods_et_content, "field 'etContent'", EditText.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_recommended_goods_tv_hint, "field 'tvHint'", TextView.class);
    // Found as a plain View first because it serves both the button field and the click handler.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_add_recommended_goods_btn_operate, "field 'btnOperate' and method 'onClickDoubleListener'");
    target.btnOperate = Utils.castView(view, R.id.activity_small_shop_add_recommended_goods_btn_operate, "field 'btnOperate'", Button.class);
    btnOperateView = view;
    // Clicks pass through ButterKnife's debouncing listener into the activity's handler, which
    // checks the id again before acting.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_rv, "field 'rvGoods'", RecyclerView.class);
    target.clSearch = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_recommended_cl_search, "field 'clSearch'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopAddRecommendedGoodsActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.tvHint = null;
    target.btnOperate = null;
    target.refreshLayout = null;
    target.rvGoods = null;
    target.clSearch = null;

    // Clearing the listener drops the button's reference back to the activity.
    btnOperateView.setOnClickListener(null);
    btnOperateView = null;
  }
}
