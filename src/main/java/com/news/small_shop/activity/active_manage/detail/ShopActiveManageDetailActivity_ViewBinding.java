/*
 * Binds the views of the discount-activity detail screen to fields on
 * ShopActiveManageDetailActivity and routes clicks on five of them to its onClickDoubleListener.
 * The constructor looks up each required view by id, assigns it to the activity's field and, for
 * clickable views, installs a debouncing listener and keeps the view in a private field. unbind
 * reverses this: it nulls the activity's view fields, detaches every listener and drops the kept
 * views, and it can run only once per binding.
 */
package com.news.small_shop.activity.active_manage.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the activity only between construction and unbind; the five view fields exist only so
 * unbind can reach the views whose listeners it installed.
 */
public class ShopActiveManageDetailActivity_ViewBinding implements Unbinder {
  private ShopActiveManageDetailActivity target;

  /**
   * Each of these five fields holds one clicked view (step text, photo, and the three factory
   * detail texts) until unbind detaches its listener.
   */
  private View view2491;

  private View view2496;

  private View view24d0;

  private View view24d1;

  private View view24d4;

  public ShopActiveManageDetailActivity_ViewBinding(ShopActiveManageDetailActivity target) {
    // Uses the window's decor view as the root, so every id below must be present somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public ShopActiveManageDetailActivity_ViewBinding(final ShopActiveManageDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted text names the field in that error.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_detail_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.infoTvActiveStatus = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_detail_info_tv_active_status, "field 'infoTvActiveStatus'", TextView.class);
    target.infoTvActiveName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_detail_info_tv_active_name, "field 'infoTvActiveName'", TextView.class);
    target.infoTvActiveTime = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_detail_info_tv_active_time, "field 'infoTvActiveTime'", TextView.class);
    target.infoTvCouponLimit = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_detail_info_tv_coupon_limit, "field 'infoTvCouponLimit'", TextView.class);
    target.infoTvActiveLink = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_detail_info_tv_active_link, "field 'infoTvActiveLink'", TextView.class);
    target.factoryTvFactoryCount = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_detail_factory_tv_factory_count, "field 'factoryTvFactoryCount'", TextView.class);
    target.factoryTvPropertyCount = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_detail_factory_tv_property_count, "field 'factoryTvPropertyCount'", TextView.class);
    target.factoryTvGoodsCount = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_detail_factory_tv_goods_count, "field 'factoryTvGoodsCount'", TextView.class);
    target.stateTvGoods = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_detail_state_tv_goods, "field 'stateTvGoods'", TextView.class);
    target.stateTvGoodsJump = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_detail_state_tv_goods_jump, "field 'stateTvGoodsJump'", TextView.class);
    // The step text is both a field and a click target, so the view is fetched once here and cast
    // on the next line instead of going through findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_active_manage_detail_state_tv_active_step, "field 'stateTvActiveStep' and method 'onClickDoubleListener'");
    target.stateTvActiveStep = Utils.castView(view, R.id.activity_small_shop_active_manage_detail_state_tv_active_step, "field 'stateTvActiveStep'", TextView.class);
    // Kept so unbind can clear this listener later; the local variable is reused for the next
    // views.
    view2491 = view;
    // The debouncing listener drops repeat taps that arrive in quick succession, then forwards the
    // view to the activity's shared handler, which must tell the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.stateRv = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_detail_state_rv, "field 'stateRv'", RecyclerView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_detail_tv_submit, "field 'tvSubmit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_active_manage_detail_info_iv_photo, "field 'infoIvPhoto' and method 'onClickDoubleListener'");
    target.infoIvPhoto = Utils.castView(view, R.id.activity_small_shop_active_manage_detail_info_iv_photo, "field 'infoIvPhoto'", ImageView.class);
    view2496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The three factory detail texts have no field on the activity; they are found only to attach
    // the click handler.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_active_manage_detail_factory_tv_factory_detail, "method 'onClickDoubleListener'");
    view24d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_active_manage_detail_factory_tv_property_detail, "method 'onClickDoubleListener'");
    view24d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_active_manage_detail_factory_tv_goods_detail, "method 'onClickDoubleListener'");
    view24d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopActiveManageDetailActivity target = this.target;
    // A second unbind, or one after the first has failed partway, throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so any later unbind sees the cleared
    // state.
    this.target = null;

    target.smartRefreshLayout = null;
    target.infoTvActiveStatus = null;
    target.infoTvActiveName = null;
    target.infoTvActiveTime = null;
    target.infoTvCouponLimit = null;
    target.infoTvActiveLink = null;
    target.factoryTvFactoryCount = null;
    target.factoryTvPropertyCount = null;
    target.factoryTvGoodsCount = null;
    target.stateTvGoods = null;
    target.stateTvGoodsJump = null;
    target.stateTvActiveStep = null;
    target.stateRv = null;
    target.tvSubmit = null;
    target.infoIvPhoto = null;

    // Each listener captures the activity, so it is removed from its view to stop the view
    // hierarchy from keeping the activity reachable.
    view2491.setOnClickListener(null);
    view2491 = null;
    view2496.setOnClickListener(null);
    view2496 = null;
    view24d0.setOnClickListener(null);
    view24d0 = null;
    view24d1.setOnClickListener(null);
    view24d1 = null;
    view24d4.setOnClickListener(null);
    view24d4 = null;
  }
}
