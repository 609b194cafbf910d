/*
 * Binds the clWeb container of WebGoodsActivity and wires the iv_back view to the activity's
 * onClickDoubleListener. The clicked view is kept in viewIvBack so unbind can remove its listener,
 * and unbind throws IllegalStateException if called twice.
 */
package com.news.community.activity.comparison.web;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class WebGoodsActivity_ViewBinding implements Unbinder {
  private WebGoodsActivity target;

  private View viewIvBack;

  public WebGoodsActivity_ViewBinding(WebGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebGoodsActivity_ViewBinding(final WebGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.clWeb = Utils.findRequiredViewAsType(source, R.id.cl_web_goods, "field 'clWeb'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickDoubleListener'");
    viewIvBack = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so finish is
    // not triggered again by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WebGoodsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clWeb = null;

    // Removing the listener drops its reference to the captured final target.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
