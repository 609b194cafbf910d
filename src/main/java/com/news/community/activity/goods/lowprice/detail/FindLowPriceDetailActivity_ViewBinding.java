/*
 * Binds the detail activity's views. Each constructor looks up every required id in the source
 * view, casts it and stores it in the matching field of the activity, then routes clicks on the
 * appeal view to onClickDoubleListener. The one-argument constructor uses the activity window's
 * decor view as the source. unbind undoes all of this and may run only once.
 */
package com.news.community.activity.goods.lowprice.detail;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class FindLowPriceDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private FindLowPriceDetailActivity target;

  /**
   * Keeps the appeal view so unbind can remove its click listener after the activity's field has
   * been cleared.
   */
  private View view7f0a0b8d;

  public FindLowPriceDetailActivity_ViewBinding(FindLowPriceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindLowPriceDetailActivity_ViewBinding(final FindLowPriceDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view has another type, so the layout and these fields must change together.
    target.tvPlatformName = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_detail_tv_platform_name, "field 'tvPlatformName'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_detail_tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_detail_tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsSpec = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_detail_tv_goods_spec, "field 'tvGoodsSpec'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_detail_tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvGoodsReward = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_detail_tv_reward, "field 'tvGoodsReward'", TextView.class);
    target.tvGoodsDesc = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_detail_tv_desc, "field 'tvGoodsDesc'", TextView.class);
    target.tvReply = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_detail_tv_reply, "field 'tvReply'", TextView.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_detail_rv_reply, "field 'rvPhoto'", RecyclerView.class);
    target.clReply = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_detail_cl_reply, "field 'clReply'", ConstraintLayout.class);
    target.rvPhotoDesc = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_detail_rv_photo_desc, "field 'rvPhotoDesc'", RecyclerView.class);
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_detail_cl_bottom, "field 'clBottom'", ConstraintLayout.class);
    target.tvServiceReply = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_detail_tv_service_reply, "field 'tvServiceReply'", TextView.class);
    target.rvServicePhoto = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_detail_rv_service_reply, "field 'rvServicePhoto'", RecyclerView.class);
    target.clServiceReply = Utils.findRequiredViewAsType(source, R.id.activity_find_low_price_detail_cl_service_reply, "field 'clServiceReply'", ConstraintLayout.class);
    // The appeal view is both a field and a click target. It is looked up once, cast for the
    // field, and kept as the plain View for the listener.
    view = Utils.findRequiredView(source, R.id.activity_find_low_price_detail_tv_appeal, "field 'tvAppeal' and method 'onClickDoubleListener'");
    target.tvAppeal = Utils.castView(view, R.id.activity_find_low_price_detail_tv_appeal, "field 'tvAppeal'", TextView.class);
    view7f0a0b8d = view;
    // The debouncing listener filters out rapid repeat taps, which keeps a quick double tap from
    // sending two appeal requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FindLowPriceDetailActivity target = this.target;
    // Clearing target before nulling the fields makes a second unbind call fail here instead of
    // silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlatformName = null;
    target.tvShopName = null;
    target.tvGoodsName = null;
    target.tvGoodsSpec = null;
    target.tvGoodsPrice = null;
    target.tvGoodsReward = null;
    target.tvGoodsDesc = null;
    target.tvReply = null;
    target.rvPhoto = null;
    target.clReply = null;
    target.rvPhotoDesc = null;
    target.clBottom = null;
    target.tvServiceReply = null;
    target.rvServicePhoto = null;
    target.clServiceReply = null;
    target.tvAppeal = null;

    // Removes the listener so the view no longer holds the activity through the anonymous class,
    // which captures target.
    view7f0a0b8d.setOnClickListener(null);
    view7f0a0b8d = null;
  }
}
