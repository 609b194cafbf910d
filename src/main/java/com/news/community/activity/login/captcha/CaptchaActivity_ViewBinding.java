/*
 * Connects CaptchaActivity's annotated fields and click handler to the views in its layout, and
 * undoes those links in unbind. The constructor looks up each view by id and casts it to the
 * field's type. It attaches debouncing click listeners to the back and resend views, and both
 * listeners call onClickDoubleListener. Unbind clears the fields and those two listeners, and it
 * may run only once.
 */
package com.news.community.activity.login.captcha;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.CountDownButton;
import com.news.community.view.PhoneCodeView;

public class CaptchaActivity_ViewBinding implements Unbinder {
  private CaptchaActivity target;

  /**
   * Kept so unbind can detach the back view's click listener.
   */
  private View view2131362675;

  /**
   * Kept so unbind can detach the resend view's click listener.
   */
  private View view2131362680;

  public CaptchaActivity_ViewBinding(CaptchaActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CaptchaActivity_ViewBinding(final CaptchaActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and its message names the field
    // and the method that needed it.
    view = Utils.findRequiredView(source, R.id.activity_captcha_img_back, "field 'activityCaptchaImgBack' and method 'onClickDoubleListener'");
    target.activityCaptchaImgBack = Utils.castView(view, R.id.activity_captcha_img_back, "field 'activityCaptchaImgBack'", ImageView.class);
    view2131362675 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, then forwards the
    // clicked view itself so the handler can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityCaptchaTvHint = Utils.findRequiredViewAsType(source, R.id.activity_captcha_tv_hint, "field 'activityCaptchaTvHint'", TextView.class);
    target.activityCaptchaTvPhone = Utils.findRequiredViewAsType(source, R.id.activity_captcha_tv_phone, "field 'activityCaptchaTvPhone'", TextView.class);
    target.activityCaptchaRelTop = Utils.findRequiredViewAsType(source, R.id.activity_captcha_rel_top, "field 'activityCaptchaRelTop'", RelativeLayout.class);
    target.activityCaptchaEdtCode = Utils.findRequiredViewAsType(source, R.id.activity_captcha_edt_code, "field 'activityCaptchaEdtCode'", PhoneCodeView.class);
    view = Utils.findRequiredView(source, R.id.activity_captcha_tv_time, "field 'activityCaptchaTvTime' and method 'onClickDoubleListener'");
    target.activityCaptchaTvTime = Utils.castView(view, R.id.activity_captcha_tv_time, "field 'activityCaptchaTvTime'", CountDownButton.class);
    view2131362680 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CaptchaActivity target = this.target;
    // Nulling target first makes a second unbind fail fast instead of touching views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCaptchaImgBack = null;
    target.activityCaptchaTvHint = null;
    target.activityCaptchaTvPhone = null;
    target.activityCaptchaRelTop = null;
    target.activityCaptchaEdtCode = null;
    target.activityCaptchaTvTime = null;

    view2131362675.setOnClickListener(null);
    view2131362675 = null;
    view2131362680.setOnClickListener(null);
    view2131362680 = null;
  }
}
