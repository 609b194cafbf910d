/*
 * Connects PayBindingActivity's fields to views found by id under a root view. The bind row and
 * the code button go both into fields and to onClickDoubleListener. Every lookup is required, so a
 * missing id throws during construction with a message naming the field. The two clickable views
 * are also kept here so that unbind can remove their listeners after clearing the activity's
 * fields. A second unbind call throws.
 */
package com.news.community.activity.mine.paybinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.CountDownBindButton;

public class PayBindingActivity_ViewBinding implements Unbinder {
  private PayBindingActivity target;

  private View view7f0a519f;

  private View view7f0a1fb3;

  @UiThread
  public PayBindingActivity_ViewBinding(PayBindingActivity target) {
    // The decor view is the lookup root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayBindingActivity_ViewBinding(final PayBindingActivity target, View source) {
    this.target = target;

    View view;
    target.edt_verification_code = Utils.findRequiredViewAsType(source, R.id.edt_verification_code, "field 'edt_verification_code'", EditText.class);
    // One lookup serves both the field and the click handler, so the message names both.
    view = Utils.findRequiredView(source, R.id.rl_binding, "field 'rl_binding' and method 'onClickDoubleListener'");
    // castView throws, naming the field, when the view is not a RelativeLayout.
    target.rl_binding = Utils.castView(view, R.id.rl_binding, "field 'rl_binding'", RelativeLayout.class);
    view7f0a519f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.edt_text = Utils.findRequiredViewAsType(source, R.id.edt_text, "field 'edt_text'", EditText.class);
    target.edt_pay_user = Utils.findRequiredViewAsType(source, R.id.edt_pay_user, "field 'edt_pay_user'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_count_down, "field 'activityCaptchaTvTime' and method 'onClickDoubleListener'");
    // The view must be a CountDownBindButton, or the cast fails here.
    target.activityCaptchaTvTime = Utils.castView(view, R.id.btn_count_down, "field 'activityCaptchaTvTime'", CountDownBindButton.class);
    view7f0a1fb3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityPayBingDingTvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.activity_pay_bingding_tv_phone_number, "field 'activityPayBingDingTvPhoneNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayBindingActivity target = this.target;
    // Clearing target first makes any repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_verification_code = null;
    target.rl_binding = null;
    target.edt_text = null;
    target.edt_pay_user = null;
    target.activityCaptchaTvTime = null;
    target.activityPayBingDingTvPhoneNumber = null;

    // Detaching the listeners drops the views' references to the activity held through the
    // anonymous click classes.
    view7f0a519f.setOnClickListener(null);
    view7f0a519f = null;
    view7f0a1fb3.setOnClickListener(null);
    view7f0a1fb3 = null;
  }
}
