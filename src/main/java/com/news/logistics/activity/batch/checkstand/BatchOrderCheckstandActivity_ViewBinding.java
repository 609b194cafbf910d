/*
 * Connects BatchOrderCheckstandActivity's view fields to views found under a source view and
 * routes clicks on six views to its onClickDoubleListener through DebouncingOnClickListener. The
 * one-argument constructor uses the window's decor view as the source. unbind reverses all of it:
 * it clears the activity's fields, removes the listeners and drops the stored views. The views are
 * looked up with findRequiredView helpers, so a missing id or a wrong view type fails during
 * construction and not later.
 */
package com.news.logistics.activity.batch.checkstand;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

/**
 * 类描述: BatchOrderCheckstandActivity
 */

public class BatchOrderCheckstandActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind; unbind uses null to detect a second call.
     */
    private BatchOrderCheckstandActivity target;

    /**
     * Each clickable view is kept here so that unbind can remove its listener, including the back
     * view, which has no field in the activity.
     */
    private View viewIvWx;
    private View viewIvZfb;
    private View viewIvWxscore;
    private View viewIvApppay;
    private View viewTvPay;
    private View viewBack;

    public BatchOrderCheckstandActivity_ViewBinding(BatchOrderCheckstandActivity activity) {
        // Binds against the whole window, so the activity's content view must already be set.
        this(activity, activity.getWindow().getDecorView());
    }

    public BatchOrderCheckstandActivity_ViewBinding(final BatchOrderCheckstandActivity target, View source) {
        this.target = target;

        // Throws if the id is missing or the view is not a TextView; the description string names
        // the field in that error.
        target.tvPriceCheckstand = Utils.findRequiredViewAsType(source, R.id.tv_price_checkstand, "field 'tvPriceCheckstand'", TextView.class);

        // A clickable view is found first and cast afterwards, because the same instance is needed
        // for the field, the stored reference and the listener.
        View iv_wx = Utils.findRequiredView(source, R.id.iv_wx, "field 'ivWx' and method 'onClickDoubleListener'");
        target.ivWx = Utils.castView(iv_wx, R.id.iv_wx, "field 'ivWx'", ImageView.class);
        viewIvWx = iv_wx;
        // DebouncingOnClickListener drops rapid repeat clicks before calling
        // onClickDoubleListener, which then tells the views apart by id.
        iv_wx.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });

        View iv_zfb = Utils.findRequiredView(source, R.id.iv_zfb, "field 'ivZfb' and method 'onClickDoubleListener'");
        target.ivZfb = Utils.castView(iv_zfb, R.id.iv_zfb, "field 'ivZfb'", ImageView.class);
        viewIvZfb = iv_zfb;
        iv_zfb.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });

        View iv_wxscores = Utils.findRequiredView(source, R.id.iv_wxscores, "field 'ivWxscore' and method 'onClickDoubleListener'");
        target.ivWxscore = Utils.castView(iv_wxscores, R.id.iv_wxscores, "field 'ivWxscore'", ImageView.class);
        viewIvWxscore = iv_wxscores;
        iv_wxscores.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });

        View iv_apppayz = Utils.findRequiredView(source, R.id.iv_apppayz, "field 'ivApppay' and method 'onClickDoubleListener'");
        target.ivApppay = Utils.castView(iv_apppayz, R.id.iv_apppayz, "field 'ivApppay'", ImageView.class);
        viewIvApppay = iv_apppayz;
        iv_apppayz.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });

        View tv_pay_checkstand = Utils.findRequiredView(source, R.id.tv_pay_checkstand, "field 'tvPay' and method 'onClickDoubleListener'");
        target.tvPay = Utils.castView(tv_pay_checkstand, R.id.tv_pay_checkstand, "field 'tvPay'", TextView.class);
        viewTvPay = tv_pay_checkstand;
        tv_pay_checkstand.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });


        // These views are not clickable, so they are only looked up and assigned.
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        target.llLlow = Utils.findRequiredViewAsType(source, R.id.ll_flow, "field 'llLlow'", LinearLayout.class);

        target.tvAlipayTip = Utils.findRequiredViewAsType(source, R.id.activity_batch_order_checkstand_tv_alipay_tip, "field 'tvAlipayTip'", TextView.class);
        target.tvWechatTip = Utils.findRequiredViewAsType(source, R.id.activity_batch_order_checkstand_tv_wechat_tip, "field 'tvWechatTip'", TextView.class);
        target.tvAlipay = Utils.findRequiredViewAsType(source, R.id.activity_batch_order_checkstand_tv_alipay, "field 'tvAlipay'", TextView.class);
        target.tvWechat = Utils.findRequiredViewAsType(source, R.id.activity_batch_order_checkstand_tv_wechat, "field 'tvWechat'", TextView.class);
        target.ivAlipayLogo = Utils.findRequiredViewAsType(source, R.id.activity_batch_order_checkstand_iv_alipay_logo, "field 'ivAlipayLogo'", ImageView.class);
        target.ivWechatLogo = Utils.findRequiredViewAsType(source, R.id.activity_batch_order_checkstand_iv_wechat_logo, "field 'ivWechatLogo'", ImageView.class);

        // The back view gets a listener but no activity field; only viewBack keeps it reachable
        // for unbind.
        View activity_pay_order_img_back = Utils.findRequiredView(source, R.id.activity_pay_order_img_back, "method 'onClickDoubleListener'");
        viewBack = activity_pay_order_img_back;
        activity_pay_order_img_back.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });

    }

    @Override
    public void unbind() {
        // The local copy allows this.target to be cleared first, so a second unbind throws
        // IllegalStateException.
        BatchOrderCheckstandActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is set back to null here.
        target.tvPriceCheckstand = null;
        target.ivWx = null;
        target.ivZfb = null;
        target.ivWxscore = null;
        target.ivApppay = null;
        target.tvPay = null;
        target.tvTip = null;
        target.llLlow = null;
        target.tvAlipayTip = null;
        target.tvWechatTip = null;
        target.tvAlipay = null;
        target.tvWechat = null;
        target.ivAlipayLogo = null;
        target.ivWechatLogo = null;

        // Listeners are removed before the references are dropped, because each anonymous listener
        // holds the activity through target.
        viewIvWx.setOnClickListener(null);
        viewIvWx = null;
        viewIvZfb.setOnClickListener(null);
        viewIvZfb = null;
        viewIvWxscore.setOnClickListener(null);
        viewIvWxscore = null;
        viewIvApppay.setOnClickListener(null);
        viewIvApppay = null;
        viewTvPay.setOnClickListener(null);
        viewTvPay = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
