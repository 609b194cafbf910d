/*
 * Wires ConfirmPayActivity to its layout. The constructor looks up each view by id under a root
 * view, stores it in the activity's fields, and attaches debounced click listeners that all
 * forward to the activity's onClickDoubleListener. The five clickable views are also kept in this
 * object's own fields so that unbind can later remove their listeners. unbind is meant to run once
 * after construction: it nulls the activity's view fields, detaches the listeners and drops the
 * target, and a second call throws.
 */
package com.news.enterprise_acquisition.activity.pay;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;

public class ConfirmPayActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set in the constructor and nulled by unbind, which uses that null to
   * detect a repeated call.
   */
  private ConfirmPayActivity target;

  /**
   * Clickable views kept here so unbind can clear their listeners; the back image is stored
   * nowhere on the activity, so backClickView is its only reference in this class.
   */
  private View submitClickView;
  private View alipayClickView;
  private View wechatClickView;
  private View friendsHelpPayClickView;
  private View backClickView;

  public ConfirmPayActivity_ViewBinding(ConfirmPayActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window; the
    // activity's content must already be set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id, or for the typed lookups a view of another class,
   * makes Butterknife throw, and the quoted field or method text goes into that error message.
   */
  public ConfirmPayActivity_ViewBinding(final ConfirmPayActivity target, View source) {
    this.target = target;

    target.activityConfirmPayLlPrice = Utils.findRequiredViewAsType(source, R.id.activity_confirm_pay_ll_price, "field 'activityConfirmPayLlPrice'", LinearLayout.class);
    target.activityConfirmPayTvPrice = Utils.findRequiredViewAsType(source, R.id.activity_confirm_pay_tv_price, "field 'activityConfirmPayTvPrice'", TextView.class);
    target.activityConfirmPayLlPriceOther = Utils.findRequiredViewAsType(source, R.id.activity_confirm_pay_ll_price_other, "field 'activityConfirmPayLlPriceOther'", LinearLayout.class);
    target.activityConfirmPayTvPayableAmount = Utils.findRequiredViewAsType(source, R.id.activity_confirm_pay_tv_payable_amount, "field 'activityConfirmPayTvPayableAmount'", TextView.class);
    target.activityConfirmPayEtEnterAmount = Utils.findRequiredViewAsType(source, R.id.activity_confirm_pay_et_enter_amount, "field 'activityConfirmPayEtEnterAmount'", EditText.class);
    target.activityConfirmPayImgAliCheck = Utils.findRequiredViewAsType(source, R.id.activity_confirm_pay_img_ali_check, "field 'activityConfirmPayImgAliCheck'", ImageView.class);
    target.activityConfirmPayImgWxCheck = Utils.findRequiredViewAsType(source, R.id.activity_confirm_pay_img_wx_check, "field 'activityConfirmPayImgWxCheck'", ImageView.class);
    target.activityConfirmPayImgFriendsHelpPayCheck = Utils.findRequiredViewAsType(source, R.id.activity_confirm_pay_img_friends_help_pay_check, "field 'activityConfirmPayImgFriendsHelpPayCheck'", ImageView.class);
    View view;
    // The submit button is found once as a plain View, cast to Button for the activity's field,
    // and that same instance then receives the listener.
    view = Utils.findRequiredView(source, R.id.activity_confirm_pay_btn_submit, "field 'activityConfirmPayBtnSubmit' and method 'onClickDoubleListener'");
    target.activityConfirmPayBtnSubmit = Utils.castView(view, R.id.activity_confirm_pay_btn_submit, "field 'activityConfirmPayBtnSubmit'", Button.class);
    submitClickView = view;
    // Butterknife's debouncing listener ignores a tap that arrives before the previous debounced
    // tap has been handled, so a fast double tap reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The Alipay, WeChat and friends-help-pay rows are stored as untyped Views; all five listeners
    // call the same activity method with the clicked view, so that method has to branch on the
    // view or its id.
    view = Utils.findRequiredView(source, R.id.activity_confirm_pay_rel_alipay, "field 'rlAlipay' and method 'onClickDoubleListener'");
    target.rlAlipay = view;
    alipayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_confirm_pay_rel_wx, "field 'rlWechat' and method 'onClickDoubleListener'");
    target.rlWechat = view;
    wechatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_confirm_pay_ll_friends_help_pay, "field 'llFriendsHelpPay' and method 'onClickDoubleListener'");
    target.llFriendsHelpPay = view;
    friendsHelpPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvAlipayTip = Utils.findRequiredViewAsType(source, R.id.activity_confirm_pay_tv_alipay_tip, "field 'tvAlipayTip'", TextView.class);
    target.tvWechatTip = Utils.findRequiredViewAsType(source, R.id.activity_confirm_pay_tv_wechat_tip, "field 'tvWechatTip'", TextView.class);
    target.tvAlipay = Utils.findRequiredViewAsType(source, R.id.activity_confirm_pay_tv_alipay, "field 'tvAlipay'", TextView.class);
    target.tvWechat = Utils.findRequiredViewAsType(source, R.id.activity_confirm_pay_tv_wechat, "field 'tvWechat'", TextView.class);
    target.ivAlipayLogo = Utils.findRequiredViewAsType(source, R.id.activity_confirm_pay_iv_zfb, "field 'ivAlipayLogo'", ImageView.class);
    target.ivWechatLogo = Utils.findRequiredViewAsType(source, R.id.activity_confirm_pay_iv_wx, "field 'ivWechatLogo'", ImageView.class);
    // The back image is bound only for its click; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.activity_confirm_pay_img_back, "method 'onClickDoubleListener'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading the field into a local and nulling it first makes a second unbind hit the exception
    // instead of clearing fields again.
    ConfirmPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block the activity holds none of the bound views, so they are not reachable
    // through it.
    target.activityConfirmPayLlPrice = null;
    target.activityConfirmPayTvPrice = null;
    target.activityConfirmPayLlPriceOther = null;
    target.activityConfirmPayTvPayableAmount = null;
    target.activityConfirmPayEtEnterAmount = null;
    target.activityConfirmPayImgAliCheck = null;
    target.activityConfirmPayImgWxCheck = null;
    target.activityConfirmPayImgFriendsHelpPayCheck = null;
    target.activityConfirmPayBtnSubmit = null;
    target.rlAlipay = null;
    target.rlWechat = null;
    target.llFriendsHelpPay = null;
    target.tvAlipayTip = null;
    target.tvWechatTip = null;
    target.tvAlipay = null;
    target.tvWechat = null;
    target.ivAlipayLogo = null;
    target.ivWechatLogo = null;

    // Each anonymous listener captures target, so clearing them cuts the link from the views back
    // to the activity; these five fields are set whenever the constructor returns, since it
    // assigns all of them or throws.
    submitClickView.setOnClickListener(null);
    submitClickView = null;
    alipayClickView.setOnClickListener(null);
    alipayClickView = null;
    wechatClickView.setOnClickListener(null);
    wechatClickView = null;
    friendsHelpPayClickView.setOnClickListener(null);
    friendsHelpPayClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
