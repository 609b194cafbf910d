/*
 * Binds the goods and coupon sheet's title, shopping cart text and list views from the given root
 * view into the target's fields, failing at once if an id is missing or has the wrong type. Only
 * the cart text gets a debouncing click listener, which forwards to the target's onClick. unbind
 * nulls these fields and removes that listener, and a second call throws IllegalStateException.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class VideoGoodsCouponDialogBuilder_ViewBinding implements Unbinder {
  private VideoGoodsCouponDialogBuilder target;

  /**
   * Kept so unbind can remove the click listener from the cart view.
   */
  private View tvShopCartClickView;

  public VideoGoodsCouponDialogBuilder_ViewBinding(VideoGoodsCouponDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_video_goods_coupon_tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_video_goods_coupon_tv_shop_cart, "field 'tvShopCart' and method 'onClick'");
    target.tvShopCart = Utils.castView(view, R.id.dialog_video_goods_coupon_tv_shop_cart, "field 'tvShopCart'", TextView.class);
    tvShopCartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the click to the dialog's onClick, which checks the view id before it opens the
        // shopping cart.
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_video_goods_coupon_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VideoGoodsCouponDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind is caught by the null check above.
    this.target = null;

    target.tvTitle = null;
    target.tvShopCart = null;
    target.recyclerView = null;

    tvShopCartClickView.setOnClickListener(null);
    tvShopCartClickView = null;
  }
}
