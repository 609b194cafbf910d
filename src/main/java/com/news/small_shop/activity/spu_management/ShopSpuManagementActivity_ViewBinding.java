/*
 * Attaches the activity's view fields and the create button's click handler to views found by id,
 * and undoes both on unbind. The one-argument constructor searches the window's decor view. Each
 * lookup is required, so a missing id or a view of the wrong type fails during construction.
 * Clicks on the create button are debounced before they reach onClickDoubleListener.
 */
package com.news.small_shop.activity.spu_management;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopSpuManagementActivity_ViewBinding implements Unbinder {
  private ShopSpuManagementActivity target;

  /**
   * Kept so unbind can remove the listener set on it.
   */
  private View viewSource;

  public ShopSpuManagementActivity_ViewBinding(ShopSpuManagementActivity target) {
    // The whole window is the search root for every id.
    this(target, target.getWindow().getDecorView());
  }

  public ShopSpuManagementActivity_ViewBinding(ShopSpuManagementActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_spu_management_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'rlTitle'", RelativeLayout.class);
    target.rvSpuManagement = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_spu_management_rv, "field 'rvSpuManagement'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_spu_management_et_content, "field 'etContent'", EditText.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_spu_management_tv_hint, "field 'tvHint'", TextView.class);
    viewSource = Utils.findRequiredView(source, R.id.activity_small_shop_spu_management_btn_create, "method 'onClickDoubleListener'");
    // The debouncing listener drops rapid repeated clicks, so one burst of taps opens the create
    // screen once.
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ShopSpuManagementActivity target = this.target;
    // The target is cleared first, so a second unbind finds null and throws instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rlTitle = null;
    target.rvSpuManagement = null;
    target.etContent = null;
    target.tvHint = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
