/*
 * Popup that lets the user choose how to pay for a subscription. It shows the given price and
 * reports the choice through ShjSubscribePayTypePopImpl. Both close views dismiss it.
 */
package com.news.sjh.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.news.resources.R;

import razerdp.basepopup.BasePopupWindow;

public class ShjSubscribePayTypePop extends BasePopupWindow {

  private String price;
  private ShjSubscribePayTypePopImpl impl;

  public ShjSubscribePayTypePop(Context context, String price, ShjSubscribePayTypePopImpl impl) {
    super(context);
    this.impl = impl;
    this.price = price;
    setContentView(R.layout.dialog_subscribe_pay_type);
  }

  @Override
  public void onViewCreated(View contentView) {
    super.onViewCreated(contentView);
    TextView tvPrice = contentView.findViewById(R.id.dialog_subscribe_pay_type_tv_price);
    // price is shown exactly as passed, after the currency sign, so the caller must format it
    // first.
    tvPrice.setText("单次支付 ￥" + price);
    findViewById(R.id.dialog_subscribe_pay_type_ll_member).setOnClickListener(view -> {
      // Choosing a row only reports its index to impl. The popup does not dismiss itself here.
      impl.returnPayType(1);
    });
    findViewById(R.id.dialog_subscribe_pay_type_ll_commen).setOnClickListener(view -> {
      impl.returnPayType(2);
    });
    findViewById(R.id.dialog_subscribe_pay_type_tv_close).setOnClickListener(view -> {
      dismiss();
    });
    findViewById(R.id.dialog_subscribe_pay_type_iv_close).setOnClickListener(view -> {
      dismiss();
    });
  }

  public interface ShjSubscribePayTypePopImpl {
    /**
     * @param index 1-会员 2-普通
     */
    void returnPayType(int index);
  }
}
