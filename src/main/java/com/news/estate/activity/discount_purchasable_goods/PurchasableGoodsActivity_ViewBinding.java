/*
 * Connects six views of PurchasableGoodsActivity's layout to its fields and sends taps on the
 * add-products view to onClickDoubleListener. The constructor finds each view by id in the source
 * view and casts it to the field's type; unbind, callable once, nulls those fields and removes the
 * listener.
 */
package com.news.estate.activity.discount_purchasable_goods;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PurchasableGoodsActivity_ViewBinding implements Unbinder {
  private PurchasableGoodsActivity target;

  /**
   * Kept only so unbind can remove the click listener; the activity has no field for this view.
   */
  private View view2131689784;

  /**
   * Searches the whole decor view, so the layout must be set before this runs.
   */
  public PurchasableGoodsActivity_ViewBinding(PurchasableGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PurchasableGoodsActivity_ViewBinding(final PurchasableGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'actTitleCenterTvTitle'", TextView.class);
    target.activityPurchasableGoodsEtSearch = Utils.findRequiredViewAsType(source, R.id.activity_purchasable_goods_et_search, "field 'activityPurchasableGoodsEtSearch'", EditText.class);
    target.activityPurchasableGoodsTvProductTotal = Utils.findRequiredViewAsType(source, R.id.activity_purchasable_goods_tv_product_total, "field 'activityPurchasableGoodsTvProductTotal'", TextView.class);
    target.activityPurchasableGoodsSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_purchasable_goods_smart_refresh, "field 'activityPurchasableGoodsSmartRefresh'", SmartRefreshLayout.class);
    target.activityPurchasableGoodsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_purchasable_goods_recycler, "field 'activityPurchasableGoodsRecycler'", RecyclerView.class);
    target.activityPurchasableGoodsTvTips = Utils.findRequiredViewAsType(source, R.id.activity_purchasable_goods_tv_tips, "field 'activityPurchasableGoodsTvTips'", TextView.class);
    // findRequiredView throws when the id is absent, so the add-products view must exist in the
    // layout even though no field holds it.
    view = Utils.findRequiredView(source, R.id.activity_purchasable_goods_tv_add_activity_products, "method 'onClickDoubleListener'");
    view2131689784 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PurchasableGoodsActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleCenterTvTitle = null;
    target.activityPurchasableGoodsEtSearch = null;
    target.activityPurchasableGoodsTvProductTotal = null;
    target.activityPurchasableGoodsSmartRefresh = null;
    target.activityPurchasableGoodsRecycler = null;
    target.activityPurchasableGoodsTvTips = null;

    // Removing the listener drops its reference to the activity.
    view2131689784.setOnClickListener(null);
    view2131689784 = null;
  }
}
