/*
 * Connects MineRechargePayResultActivity to its layout through ButterKnife. The constructor looks
 * up the money text view and the submit button under the given root, and routes button clicks
 * through a debouncing listener to onClickDoubleListener. unbind undoes both steps and may be
 * called only once.
 */
package com.news.community.activity.mine.recharge.pay_result;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class MineRechargePayResultActivity_ViewBinding implements Unbinder {
  private MineRechargePayResultActivity target;

  /**
   * Holds the submit button so unbind can detach its click listener from that same view.
   */
  private View view7f0a0fd4;

  public MineRechargePayResultActivity_ViewBinding(MineRechargePayResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineRechargePayResultActivity_ViewBinding(final MineRechargePayResultActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.activity_mine_recharge_pay_result_tv_money, "field 'tvMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_mine_recharge_pay_result_tv_submit, "method 'onClickDoubleListener'");
    view7f0a0fd4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineRechargePayResultActivity target = this.target;
    // target is cleared by the first unbind, so a second call throws instead of touching fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoney = null;

    view7f0a0fd4.setOnClickListener(null);
    view7f0a0fd4 = null;
  }
}
