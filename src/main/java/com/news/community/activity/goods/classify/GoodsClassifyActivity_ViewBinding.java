/*
 * Connects GoodsClassifyActivity to its layout by filling the two RecyclerView fields and the
 * title TextView. It also attaches click listeners on the back image and the top bar that call
 * onClickDoubleListener. DebouncingOnClickListener drops a click that comes right after another,
 * so a quick double tap closes the screen or opens the search only once. The clickable views are
 * kept in fields only so unbind can detach their listeners, and unbind throws if it is called a
 * second time.
 */
package com.news.community.activity.goods.classify;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class GoodsClassifyActivity_ViewBinding implements Unbinder {
  private GoodsClassifyActivity target;

  /**
   * Back image view, kept so unbind can remove its listener.
   */
  private View view7f0a0c3d;

  /**
   * Top bar view, kept for the same reason.
   */
  private View view7f0a0c3e;

  public GoodsClassifyActivity_ViewBinding(GoodsClassifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodsClassifyActivity_ViewBinding(final GoodsClassifyActivity target, View source) {
    this.target = target;

    View view;
    target.activityGoodsClassifyRvMenu = Utils.findRequiredViewAsType(source, R.id.activity_goods_classify_rv_menu, "field 'activityGoodsClassifyRvMenu'", RecyclerView.class);
    target.activityGoodsClassifyRvHome = Utils.findRequiredViewAsType(source, R.id.activity_goods_classify_rv_home, "field 'activityGoodsClassifyRvHome'", RecyclerView.class);
    target.activityGoodsClassifyTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_goods_classify_tv_title, "field 'activityGoodsClassifyTvTitle'", TextView.class);
    // The "method" text is used in the failure message if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.activity_goods_classify_img_back, "method 'onClickDoubleListener'");
    view7f0a0c3d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_goods_classify_rel_top, "method 'onClickDoubleListener'");
    view7f0a0c3e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsClassifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityGoodsClassifyRvMenu = null;
    target.activityGoodsClassifyRvHome = null;
    target.activityGoodsClassifyTvTitle = null;

    // Detaching the listeners drops their references to the target activity once the bindings are
    // cleared.
    view7f0a0c3d.setOnClickListener(null);
    view7f0a0c3d = null;
    view7f0a0c3e.setOnClickListener(null);
    view7f0a0c3e = null;
  }
}
