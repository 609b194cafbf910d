package com.news.logistics.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

/**
 * Binds the texts and the two buttons of ExpressPaymentPriceDialogBuilder.
 */
public class ExpressPaymentPriceDialogBuilder_ViewBinding implements Unbinder {
  private ExpressPaymentPriceDialogBuilder target;

  private View gotItView;

  private View goComplainView;

  public ExpressPaymentPriceDialogBuilder_ViewBinding(final ExpressPaymentPriceDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.dialog_express_payment_price_tv_content2, "field 'tvContent'", TextView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.dialog_express_payment_price_tv_explain, "field 'tvExplain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_express_payment_price_tv_got_it, "method 'onClickDoubleListener'");
    gotItView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_express_payment_price_tv_go_complain, "method 'onClickDoubleListener'");
    goComplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExpressPaymentPriceDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvExplain = null;

    gotItView.setOnClickListener(null);
    gotItView = null;
    goComplainView.setOnClickListener(null);
    goComplainView = null;
  }
}
