/*
 * Binds PayOrderActivity's view fields to views found by id under a source view, and sends clicks
 * on seven of those views to the activity's onClickDoubleListener through debouncing listeners.
 * The constructor must run before the activity touches any bound field. unbind reverses the work:
 * it clears every field on the target, detaches each click listener and drops its own references.
 * Calling unbind a second time throws.
 */
package com.news.community.activity.goods.pay;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class PayOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, so a null value also marks the binding as already cleared.
   */
  private PayOrderActivity target;

  /**
   * Clickable views are kept here so unbind can detach their listeners. The back and bind-card
   * views are held only here, not on the target.
   */
  private View yhkCheckClickView;
  private View submitClickView;
  private View friendsHelpPayClickView;
  private View alipayClickView;
  private View wechatClickView;
  private View backClickView;
  private View bindCardClickView;

  /**
   * Uses the window's decor view as the search root, so ids anywhere in the activity's content are
   * found. The content view must already be set or the required lookups fail.
   */
  public PayOrderActivity_ViewBinding(PayOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired lookup throws if the id is absent, and castView throws if the view has the
   * wrong type. The quoted text only names the field or method in that error message.
   */
  public PayOrderActivity_ViewBinding(final PayOrderActivity target, View source) {
    this.target = target;

    target.activityPayOrderTvPrice = Utils.findRequiredViewAsType(source, R.id.activity_pay_order_tv_price, "field 'activityPayOrderTvPrice'", TextView.class);
    target.activityPayOrderImgAliCheck = Utils.findRequiredViewAsType(source, R.id.activity_pay_order_img_ali_check, "field 'activityPayOrderImgAliCheck'", ImageView.class);
    target.activityPayOrderImgWxCheck = Utils.findRequiredViewAsType(source, R.id.activity_pay_order_img_wx_check, "field 'activityPayOrderImgWxCheck'", ImageView.class);
    target.activityPayOrderImgFriendsHelpPayCheck = Utils.findRequiredViewAsType(source, R.id.activity_pay_order_img_friends_help_pay_check, "field 'activityPayOrderImgFriendsHelpPayCheck'", ImageView.class);
    // One local is reused for every view that both fills a field and receives a click listener.
    View view;
    // Found and cast in two steps because the same uncast view also needs the listener and has to
    // be stored in yhkCheckClickView.
    view = Utils.findRequiredView(source, R.id.activity_pay_order_img_yhk_check, "field 'activityPayOrderImgYhkCheck' and method 'onClickDoubleListener'");
    target.activityPayOrderImgYhkCheck = Utils.castView(view, R.id.activity_pay_order_img_yhk_check, "field 'activityPayOrderImgYhkCheck'", ImageView.class);
    yhkCheckClickView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every bound click goes to this single handler, so the activity has to tell the sources
        // apart by the clicked view, for example its id.
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_pay_order_btn_submit, "field 'activityPayOrderBtnSubmit' and method 'onClickDoubleListener'");
    target.activityPayOrderBtnSubmit = Utils.castView(view, R.id.activity_pay_order_btn_submit, "field 'activityPayOrderBtnSubmit'", Button.class);
    submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityPayOrderRecycler = Utils.findRequiredViewAsType(source, R.id.activity_pay_order_recycler, "field 'activityPayOrderRecycler'", RecyclerView.class);
    target.activityPayOrderLlYhkOuterLayer = Utils.findRequiredViewAsType(source, R.id.activity_pay_order_ll_yhk_outer_layer, "field 'activityPayOrderLlYhkOuterLayer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_pay_order_ll_friends_help_pay, "field 'activityPayOrderLlFriendsHelpPay' and method 'onClickDoubleListener'");
    target.activityPayOrderLlFriendsHelpPay = Utils.castView(view, R.id.activity_pay_order_ll_friends_help_pay, "field 'activityPayOrderLlFriendsHelpPay'", LinearLayout.class);
    friendsHelpPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // rlAlipay is stored as a plain View, so no cast is needed. rlWechat below is handled the same
    // way.
    view = Utils.findRequiredView(source, R.id.activity_pay_order_rel_alipay, "field 'rlAlipay' and method 'onClickDoubleListener'");
    target.rlAlipay = view;
    alipayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_pay_order_rel_wx, "field 'rlWechat' and method 'onClickDoubleListener'");
    target.rlWechat = view;
    wechatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvAlipayTip = Utils.findRequiredViewAsType(source, R.id.activity_pay_order_tv_alipay_tip, "field 'tvAlipayTip'", TextView.class);
    target.tvWechatTip = Utils.findRequiredViewAsType(source, R.id.activity_pay_order_tv_wechat_tip, "field 'tvWechatTip'", TextView.class);
    target.tvAlipay = Utils.findRequiredViewAsType(source, R.id.activity_pay_order_tv_alipay, "field 'tvAlipay'", TextView.class);
    target.tvWechat = Utils.findRequiredViewAsType(source, R.id.activity_pay_order_tv_wechat, "field 'tvWechat'", TextView.class);
    target.ivAlipayLogo = Utils.findRequiredViewAsType(source, R.id.activity_pay_order_iv_zfb, "field 'ivAlipayLogo'", ImageView.class);
    target.ivWechatLogo = Utils.findRequiredViewAsType(source, R.id.activity_pay_order_iv_wx, "field 'ivWechatLogo'", ImageView.class);
    // Only a click binding and no field, so unbind clears nothing on the target for this view.
    view = Utils.findRequiredView(source, R.id.activity_pay_order_img_back, "method 'onClickDoubleListener'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The bind-card entry is likewise bound for clicks only.
    view = Utils.findRequiredView(source, R.id.activity_pay_order_to_bind_the_card, "method 'onClickDoubleListener'");
    bindCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    PayOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after it is torn down.
    target.activityPayOrderTvPrice = null;
    target.activityPayOrderImgAliCheck = null;
    target.activityPayOrderImgWxCheck = null;
    target.activityPayOrderImgFriendsHelpPayCheck = null;
    target.activityPayOrderImgYhkCheck = null;
    target.activityPayOrderBtnSubmit = null;
    target.activityPayOrderRecycler = null;
    target.activityPayOrderLlYhkOuterLayer = null;
    target.activityPayOrderLlFriendsHelpPay = null;
    target.rlAlipay = null;
    target.rlWechat = null;
    target.tvAlipayTip = null;
    target.tvWechatTip = null;
    target.tvAlipay = null;
    target.tvWechat = null;
    target.ivAlipayLogo = null;
    target.ivWechatLogo = null;

    // The anonymous listeners capture target, so they are removed to cut that reference before the
    // views are dropped.
    yhkCheckClickView.setOnClickListener(null);
    yhkCheckClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
    friendsHelpPayClickView.setOnClickListener(null);
    friendsHelpPayClickView = null;
    alipayClickView.setOnClickListener(null);
    alipayClickView = null;
    wechatClickView.setOnClickListener(null);
    wechatClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    bindCardClickView.setOnClickListener(null);
    bindCardClickView = null;
  }
}
