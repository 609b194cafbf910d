/*
 * Wires the recharge activity to its layout: it looks up nine views by id into the activity's
 * fields and gives seven views a debouncing click listener that forwards to onClickDoubleListener.
 * References to the clickable views are kept so that unbind can remove their listeners and clear
 * every field; after that the binding cannot be used again. The alipay, wechat and finished-pay
 * views are bound for clicks only and get no field.
 */
package com.news.small_shop.activity.shop_management.deposit.recharge;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopRechargeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private ShopRechargeActivity target;

  /**
   * Each of these seven references exists only so unbind can detach the listener set on that view.
   */
  private View viewPaymentOnLine;

  private View viewPaymentOffLine;

  private View viewPhoto;

  private View viewSubmit;

  private View viewAlipay;

  private View viewWechat;

  private View viewFinishedPay;

  public ShopRechargeActivity_ViewBinding(ShopRechargeActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public ShopRechargeActivity_ViewBinding(final ShopRechargeActivity target, View source) {
    this.target = target;

    // The required lookups throw IllegalStateException with the quoted description if the id is
    // not in the layout, and the typed variants also fail if the view has another class.
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'rlTitle'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_small_shop_recharge_payment_online, "field 'tvPaymentOnLine' and method 'onClickDoubleListener'");
    target.tvPaymentOnLine = Utils.castView(view, R.id.activity_small_shop_recharge_payment_online, "field 'tvPaymentOnLine'", TextView.class);
    viewPaymentOnLine = view;
    // DebouncingOnClickListener drops further clicks until the re-enable step posted by the first
    // click has run on the main thread, so rapid repeated taps reach onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_recharge_payment_offline, "field 'tvPaymentOffLine' and method 'onClickDoubleListener'");
    target.tvPaymentOffLine = Utils.castView(view, R.id.activity_small_shop_recharge_payment_offline, "field 'tvPaymentOffLine'", TextView.class);
    viewPaymentOffLine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_recharge_et_money, "field 'etMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_recharge_iv_photo, "field 'ivPhoto' and method 'onClickDoubleListener'");
    target.ivPhoto = Utils.castView(view, R.id.activity_small_shop_recharge_iv_photo, "field 'ivPhoto'", ImageView.class);
    viewPhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_recharge_btn_submit, "field 'btnSubmit' and method 'onClickDoubleListener'");
    target.btnSubmit = Utils.castView(view, R.id.activity_small_shop_recharge_btn_submit, "field 'btnSubmit'", Button.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvAccountInfo = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_recharge_tv_account_info, "field 'tvAccountInfo'", TextView.class);
    target.clOnLine = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_recharge_cl_recharge_online, "field 'clOnLine'", ConstraintLayout.class);
    target.clOffLine = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_recharge_cl_recharge_offline, "field 'clOffLine'", ConstraintLayout.class);
    // This view and the next two have click handlers only, so the activity has no fields for them.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_recharge_tv_alipay, "method 'onClickDoubleListener'");
    viewAlipay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_recharge_tv_wechat, "method 'onClickDoubleListener'");
    viewWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_recharge_btn_finished_pay, "method 'onClickDoubleListener'");
    viewFinishedPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopRechargeActivity target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitle = null;
    target.tvPaymentOnLine = null;
    target.tvPaymentOffLine = null;
    target.etMoney = null;
    target.ivPhoto = null;
    target.btnSubmit = null;
    target.tvAccountInfo = null;
    target.clOnLine = null;
    target.clOffLine = null;

    // The listeners are removed because each anonymous listener holds the activity through target;
    // clearing them stops the views from referencing it.
    viewPaymentOnLine.setOnClickListener(null);
    viewPaymentOnLine = null;
    viewPaymentOffLine.setOnClickListener(null);
    viewPaymentOffLine = null;
    viewPhoto.setOnClickListener(null);
    viewPhoto = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewAlipay.setOnClickListener(null);
    viewAlipay = null;
    viewWechat.setOnClickListener(null);
    viewWechat = null;
    viewFinishedPay.setOnClickListener(null);
    viewFinishedPay = null;
  }
}
