/*
 * Wires the submit-order screen's views into the activity's fields and routes clicks on two image
 * views to the activity's onClickDoubleListener. The constructor looks up seven views by id under
 * the source view, casting each to its declared type; each lookup fails with an exception if the
 * id is absent. The two clickable images are held in this object's own fields, because the
 * activity has no fields for them, so unbind can detach their listeners. unbind clears every
 * activity field and listener and may run only once per binding.
 */
package com.news.community.activity.goods.submit;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class SubmitOrderActivity_ViewBinding implements Unbinder {
  private SubmitOrderActivity target;

  /**
   * Kept only so unbind can remove the click listener; the activity itself never receives this
   * view.
   */
  private View activitySubmitOrderImgTopView;

  private View activitySubmitOrderImgBottomView;

  public SubmitOrderActivity_ViewBinding(SubmitOrderActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SubmitOrderActivity_ViewBinding(final SubmitOrderActivity target, View source) {
    this.target = target;

    View view;
    target.activitySubmitOrderTvTotal = Utils.findRequiredViewAsType(source, R.id.activity_submit_order_tv_total, "field 'activitySubmitOrderTvTotal'", TextView.class);
    target.activitySubmitOrderTvGoodsCount = Utils.findRequiredViewAsType(source, R.id.activity_submit_order_tv_goods_count, "field 'activitySubmitOrderTvGoodsCount'", TextView.class);
    target.activitySubmitOrderBtnSubmit = Utils.findRequiredViewAsType(source, R.id.activity_submit_order_btn_submit, "field 'activitySubmitOrderBtnSubmit'", Button.class);
    target.activitySubmitOrderTvMoney = Utils.findRequiredViewAsType(source, R.id.activity_submit_order_tv_money, "field 'activitySubmitOrderTvMoney'", TextView.class);
    target.activitySubmitTvTotalReduction = Utils.findRequiredViewAsType(source, R.id.activity_submit_tv_total_reduction, "field 'activitySubmitTvTotalReduction'", TextView.class);
    target.activitySubmitOrderRv = Utils.findRequiredViewAsType(source, R.id.activity_submit_order_rv, "field 'activitySubmitOrderRv'", RecyclerView.class);
    target.activitySubmitOrderTvCount = Utils.findRequiredViewAsType(source, R.id.activity_submit_order_tv_count, "field 'activitySubmitOrderTvCount'", TextView.class);
    // Like the bottom image below, this view is looked up only to attach a click handler, so its
    // description names a method rather than a field.
    view = Utils.findRequiredView(source, R.id.activity_submit_order_img_top, "method 'onClickDoubleListener'");
    activitySubmitOrderImgTopView = view;
    // Butter Knife's debouncing listener drops clicks that arrive while an earlier debounced click
    // is still pending in the same frame, which guards the handler against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_submit_order_img_bottom, "method 'onClickDoubleListener'");
    activitySubmitOrderImgBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SubmitOrderActivity target = this.target;
    // A second unbind call finds target already null and throws, so callers must pair each binding
    // with exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySubmitOrderTvTotal = null;
    target.activitySubmitOrderTvGoodsCount = null;
    target.activitySubmitOrderBtnSubmit = null;
    target.activitySubmitOrderTvMoney = null;
    target.activitySubmitTvTotalReduction = null;
    target.activitySubmitOrderRv = null;
    target.activitySubmitOrderTvCount = null;

    // Detaching the listeners drops the anonymous classes that hold a reference to the activity,
    // so the views no longer keep it reachable.
    activitySubmitOrderImgTopView.setOnClickListener(null);
    activitySubmitOrderImgTopView = null;
    activitySubmitOrderImgBottomView.setOnClickListener(null);
    activitySubmitOrderImgBottomView = null;
  }
}
