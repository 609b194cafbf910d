/*
 * Finds the detail screen's seven views by id under a root view and stores them in the activity's
 * fields. The two arrow images also get click listeners that call onClickDoubleListener. Those two
 * views are kept in their own fields so unbind can remove their listeners after it clears the
 * activity's fields. The one-argument constructor binds against the window's decor view.
 */
package com.news.community.activity.homeredesign.ykcode_review.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class YKCodeReviewDetailActivity_ViewBinding implements Unbinder {
  private YKCodeReviewDetailActivity target;

  /**
   * These hold the two clickable arrow views after binding, so unbind can reach them once the
   * activity's fields are null.
   */
  private View pullGoodsView;
  private View pullCoponView;

  public YKCodeReviewDetailActivity_ViewBinding(YKCodeReviewDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YKCodeReviewDetailActivity_ViewBinding(final YKCodeReviewDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The view is found once and used both as the typed field and as the listener holder. The
    // message names the field and the method for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.iv_pull_goods_activity_ykcode_deteil, "field 'ivPullGoods' and method 'onClickDoubleListener'");
    target.ivPullGoods = Utils.castView(view, R.id.iv_pull_goods_activity_ykcode_deteil, "field 'ivPullGoods'", ImageView.class);
    pullGoodsView = view;
    // ButterKnife's debouncing listener drops further clicks until the current one has been
    // handled, so a fast double tap toggles only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_activity_ykcode_deteil, "field 'tvShopName'", TextView.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods_activity_ykcode_deteil, "field 'rvGoods'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_coupon_activity_ykcode_deteil, "field 'ivPullConpon' and method 'onClickDoubleListener'");
    target.ivPullConpon = Utils.castView(view, R.id.iv_coupon_activity_ykcode_deteil, "field 'ivPullConpon'", ImageView.class);
    pullCoponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.tvRatio = Utils.findRequiredViewAsType(source, R.id.tv_ratio_activity_ykcode_deteil, "field 'tvRatio'", TextView.class);
    target.tvCoupn = Utils.findRequiredViewAsType(source, R.id.tv_coupon_activity_ykcode_deteil, "field 'tvCoupn'", TextView.class);
    target.rvCoupon = Utils.findRequiredViewAsType(source, R.id.rv_coupon_activity_ykcode_deteil, "field 'rvCoupon'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    YKCodeReviewDetailActivity target = this.target;
    // A second unbind throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPullGoods = null;
    target.tvShopName = null;
    target.rvGoods = null;
    target.ivPullConpon = null;
    target.tvRatio = null;
    target.tvCoupn = null;
    target.rvCoupon = null;

    // Removing the listeners stops the arrow views from calling into an activity whose fields are
    // now null.
    pullGoodsView.setOnClickListener(null);
    pullGoodsView = null;
    pullCoponView.setOnClickListener(null);
    pullCoponView = null;
  }
}
