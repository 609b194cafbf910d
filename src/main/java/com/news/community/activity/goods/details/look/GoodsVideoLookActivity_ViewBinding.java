/*
 * Connects the activity's banner field and back-icon click to the views in its layout, and clears
 * both when unbound.
 */
package com.news.community.activity.goods.details.look;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.stx.xhb.androidx.XBanner;

public class GoodsVideoLookActivity_ViewBinding implements Unbinder {
  private GoodsVideoLookActivity target;

  private View imgBackView;

  public GoodsVideoLookActivity_ViewBinding(GoodsVideoLookActivity target) {
    // Looks up the views starting from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsVideoLookActivity_ViewBinding(final GoodsVideoLookActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id or if the view is not an XBanner.
    target.activityGoodsVideoLookBanner = Utils.findRequiredViewAsType(source, R.id.activity_goods_video_look_banner, "field 'activityGoodsVideoLookBanner'", XBanner.class);
    view = Utils.findRequiredView(source, R.id.activity_goods_video_look_img_back, "method 'onClickDoubleListener'");
    imgBackView = view;
    // Clicks go through a debouncing listener, so rapid repeat taps do not each reach
    // onClickDoubleListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsVideoLookActivity target = this.target;
    // A second unbind throws, because the target was cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityGoodsVideoLookBanner = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
