/*
 * Butter Knife binding for the picker activity: the constructor looks up the four required views
 * and the save button in the given root and assigns them to the activity's fields, and unbind
 * clears them again. The save button gets a debouncing click listener that forwards to
 * onClickDoubleListener, and its view is kept in view885 so unbind can remove that listener.
 */
package com.news.small_shop.activity.shop_management.classification.add.select_goods;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopAddClassificationGoodsActivity_ViewBinding implements Unbinder {
  private ShopAddClassificationGoodsActivity target;

  private View view885;

  public ShopAddClassificationGoodsActivity_ViewBinding(ShopAddClassificationGoodsActivity target) {
    // Binds against the window's decor view, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ShopAddClassificationGoodsActivity_ViewBinding(final ShopAddClassificationGoodsActivity target,
      View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_rv, "field 'rvGoods'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_et_content, "field 'etContent'", EditText.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_tv_hint, "field 'tvHint'", TextView.class);
    // A required lookup fails at bind time if the id is not in the layout, rather than leaving a
    // null field.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_add_classification_goods_btn_save, "method 'onClickDoubleListener'");
    view885 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ShopAddClassificationGoodsActivity target = this.target;
    // A second unbind fails fast, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvGoods = null;
    target.etContent = null;
    target.tvHint = null;

    view885.setOnClickListener(null);
    view885 = null;
  }
}
