/*
 * Butter Knife binding that connects EvaluateGoodsActivity to its layout. The constructor looks up
 * the submit button and the list by id and stores them in the activity's fields. It also gives the
 * button a debouncing click listener that calls onClickDoubleListener. unbind reverses all of
 * this, and it can run only once.
 */
package com.news.community.activity.mine.order.evaluate.home;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class EvaluateGoodsActivity_ViewBinding implements Unbinder {
  private EvaluateGoodsActivity target;

  private View view7f0a092e;

  public EvaluateGoodsActivity_ViewBinding(EvaluateGoodsActivity target) {
    // Uses the window's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  public EvaluateGoodsActivity_ViewBinding(final EvaluateGoodsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.activity_evaluate_goods_btn_submit, "field 'activityEvaluateGoodsBtnSubmit' and method 'onClickDoubleListener'");
    target.activityEvaluateGoodsBtnSubmit = Utils.castView(view, R.id.activity_evaluate_goods_btn_submit, "field 'activityEvaluateGoodsBtnSubmit'", Button.class);
    // Kept so that unbind can remove the click listener.
    view7f0a092e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.activityEvaluateGoodsRvList = Utils.findRequiredViewAsType(source, R.id.activity_evaluate_goods_rv_list, "field 'activityEvaluateGoodsRvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EvaluateGoodsActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityEvaluateGoodsBtnSubmit = null;
    target.activityEvaluateGoodsRvList = null;

    view7f0a092e.setOnClickListener(null);
    view7f0a092e = null;
  }
}
