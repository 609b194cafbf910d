/*
 * Connects FastCardBindingActivity's annotated fields and click handler to the views in its
 * layout. The constructor looks up the holder text, card input and next button into the activity's
 * fields. It then attaches a debouncing click listener to the next, holder-explain and camera
 * views, each routing to onClickDoubleListener. unbind reverses all of this and may run only once.
 */
package com.news.bank.activity.bindbank;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;
import com.news.kit.view.BankCardEditText;

public class FastCardBindingActivity_ViewBinding implements Unbinder {
  private FastCardBindingActivity target;

  private View btnNextView;

  private View ivHolderExplainView;

  private View ivCameraView;

  public FastCardBindingActivity_ViewBinding(FastCardBindingActivity target) {
    // The window's decor view is used as the search root, so the activity's layout must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public FastCardBindingActivity_ViewBinding(final FastCardBindingActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is absent or of the wrong type, and the description
    // string appears in that error.
    target.tvHolder = Utils.findRequiredViewAsType(source, R.id.tv_holder, "field 'tvHolder'", TextView.class);
    target.etCard = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'etCard'", BankCardEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClickDoubleListener'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    // The debouncing listener drops a click that follows another too closely, so a quick double
    // tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_holder_explain, "method 'onClickDoubleListener'");
    ivHolderExplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_camera, "method 'onClickDoubleListener'");
    ivCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FastCardBindingActivity target = this.target;
    // A second unbind throws, because the target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHolder = null;
    target.etCard = null;
    target.btnNext = null;

    // Clearing the listeners stops the views from keeping the activity reachable after unbinding.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    ivHolderExplainView.setOnClickListener(null);
    ivHolderExplainView = null;
    ivCameraView.setOnClickListener(null);
    ivCameraView = null;
  }
}
