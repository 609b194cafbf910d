/*
 * Connects PaymentActivity to its layout with ButterKnife: the constructor looks up each required
 * view by id, stores it in the activity's fields, and wires seven clickable views to the
 * activity's single onClickDoubleListener through debouncing listeners. The clickable views are
 * also kept in private fields of this binding so that unbind can later detach their listeners. The
 * constructor must run after the activity's layout is set, because a missing id makes the lookup
 * throw. unbind may be called only once; afterwards the activity's view fields are null.
 */
package com.news.logistics.activity.payment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;
import com.news.logistics.view.CountDownButton;

public class PaymentActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which also marks the binding as cleared so that
   * a second unbind throws.
   */
  private PaymentActivity target;

  /**
   * Views that received click listeners, held so unbind can reset each listener to null; two of
   * them, the back image and the bind-card entry, are stored nowhere else because the activity has
   * no field for them.
   */
  private View viewc3a, viewc3c, viewc32, viewc30, viewc31, viewc35, viewc34;

  /**
   * Uses the window's decor view as the search root, so the whole activity hierarchy, including
   * the content view set earlier, is searched.
   */
  public PaymentActivity_ViewBinding(PaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentActivity_ViewBinding(final PaymentActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up untyped first so the same object can both be
    // cast into the activity field and be given a listener.
    View view;
    // Each lookup throws an IllegalStateException naming the quoted field if the id is absent or
    // the view has another type, so layout changes must keep these ids and view types.
    target.activityPaymentTvRemainingTime = Utils.findRequiredViewAsType(source, R.id.activity_payment_tv_remaining_time, "field 'activityPaymentTvRemainingTime'", CountDownButton.class);
    target.activityPaymentTvTime = Utils.findRequiredViewAsType(source, R.id.activity_payment_tv_time, "field 'activityPaymentTvTime'", TextView.class);
    target.activityPaymentTvPrice = Utils.findRequiredViewAsType(source, R.id.activity_payment_tv_price, "field 'activityPaymentTvPrice'", TextView.class);
    target.activityPaymentImgAlipay = Utils.findRequiredViewAsType(source, R.id.activity_payment_img_alipay, "field 'activityPaymentImgAlipay'", ImageView.class);
    target.activityPaymentImgWechat = Utils.findRequiredViewAsType(source, R.id.activity_payment_img_wechat, "field 'activityPaymentImgWechat'", ImageView.class);
    target.activityPaymentImgFriendsHelpPayCheck = Utils.findRequiredViewAsType(source, R.id.activity_payment_img_friends_help_pay_check, "field 'activityPaymentImgFriendsHelpPayCheck'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_payment_img_yhk, "field 'activityPaymentImgHyk' and method 'onClickDoubleListener'");
    target.activityPaymentImgHyk = Utils.castView(view, R.id.activity_payment_img_yhk, "field 'activityPaymentImgHyk'", ImageView.class);
    viewc3a = view;
    // Every clickable view routes to the same handler, which has to tell them apart by the view
    // passed in; the debouncing base class ignores rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_payment_btn_submit, "field 'activityPaymentBtnSubmit' and method 'onClickDoubleListener'");
    target.activityPaymentBtnSubmit = Utils.castView(view, R.id.activity_payment_btn_submit, "field 'activityPaymentBtnSubmit'", Button.class);
    viewc3c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityPaymentBankParent = Utils.findRequiredViewAsType(source, R.id.activity_payment_bank_parent, "field 'activityPaymentBankParent'", LinearLayout.class);
    target.activityPaymentRecycler = Utils.findRequiredViewAsType(source, R.id.activity_payment_recycler, "field 'activityPaymentRecycler'", RecyclerView.class);
    // rlAlipay, rlWechat and llFriendsHelpPay are plain View fields, so no cast is made for them.
    view = Utils.findRequiredView(source, R.id.activity_payment_rl_alipay, "field 'rlAlipay' and method 'onClickDoubleListener'");
    target.rlAlipay = view;
    viewc32 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_payment_rl_wechat, "field 'rlWechat' and method 'onClickDoubleListener'");
    target.rlWechat = view;
    viewc30 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_payment_ll_friends_help_pay, "field 'llFriendsHelpPay' and method 'onClickDoubleListener'");
    target.llFriendsHelpPay = view;
    viewc31 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvAlipayTip = Utils.findRequiredViewAsType(source, R.id.activity_payment_tv_alipay_tip, "field 'tvAlipayTip'", TextView.class);
    target.tvWechatTip = Utils.findRequiredViewAsType(source, R.id.activity_payment_tv_wechat_tip, "field 'tvWechatTip'", TextView.class);
    target.tvAlipay = Utils.findRequiredViewAsType(source, R.id.tv_alipay_payment, "field 'tvAlipay'", TextView.class);
    target.tvWechat = Utils.findRequiredViewAsType(source, R.id.tv_wechat_payment, "field 'tvWechat'", TextView.class);
    target.ivAlipayLogo = Utils.findRequiredViewAsType(source, R.id.activity_payment_iv_zfb, "field 'ivAlipayLogo'", ImageView.class);
    target.ivWechatLogo = Utils.findRequiredViewAsType(source, R.id.activity_payment_iv_wx, "field 'ivWechatLogo'", ImageView.class);
    // The back image has no field in the activity; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.activity_payment_img_back, "method 'onClickDoubleListener'");
    viewc35 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_payment_to_bind_the_card, "method 'onClickDoubleListener'");
    viewc34 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and clearing the field before anything else makes a repeated call fail at
    // once instead of nulling the fields again.
    PaymentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityPaymentTvRemainingTime = null;
    target.activityPaymentTvTime = null;
    target.activityPaymentTvPrice = null;
    target.activityPaymentImgAlipay = null;
    target.activityPaymentImgWechat = null;
    target.activityPaymentImgFriendsHelpPayCheck = null;
    target.activityPaymentImgHyk = null;
    target.activityPaymentBtnSubmit = null;
    target.activityPaymentBankParent = null;
    target.activityPaymentRecycler = null;
    target.rlAlipay = null;
    target.rlWechat = null;
    target.llFriendsHelpPay = null;
    target.tvAlipayTip = null;
    target.tvWechatTip = null;
    target.tvAlipay = null;
    target.tvWechat = null;
    target.ivAlipayLogo = null;
    target.ivWechatLogo = null;

    // The anonymous listeners hold the activity, so removing them from the views drops those
    // references along with the stored views.
    viewc3a.setOnClickListener(null);
    viewc3a = null;
    viewc3c.setOnClickListener(null);
    viewc3c = null;
    viewc32.setOnClickListener(null);
    viewc32 = null;
    viewc30.setOnClickListener(null);
    viewc30 = null;
    viewc31.setOnClickListener(null);
    viewc31 = null;
    viewc35.setOnClickListener(null);
    viewc35 = null;
    viewc34.setOnClickListener(null);
    viewc34 = null;
  }
}
