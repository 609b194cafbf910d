/*
 * Connects VerifySecondActivity to its layout. The constructor looks up each view by resource id
 * and stores a typed reference in the activity's fields. It routes clicks on eleven views through
 * debounced listeners to the one method target.onClickDoubleListener, which must tell them apart
 * by the view it is passed. The clicked views are also kept in this object's own fields so unbind
 * can detach their listeners later. unbind clears all of this, may run only once, and leaves the
 * activity's view fields null afterwards.
 */
package com.news.community.activity.login.verify.second;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.PhoneSplitEditText;

public class VerifySecondActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value is how unbind detects that it has
   * already run.
   */
  private VerifySecondActivity target;

  /**
   * Each of these holds a view that received a click listener and is kept only so unbind can
   * remove that listener. They are separate from the activity fields because the back view has no
   * activity field.
   */
  private View imgPrivacyClick;
  private View btnNextClick;
  private View imgWxClick;
  private View passwordLoginClick;
  private View passwordNewRegisterClick;
  private View imgOauthClick;
  private View ivClearClick;
  private View ivClearEmailClick;
  private View imgEmailClick;
  private View imgLoginVerifyClick;
  private View imgBackClick;

  /**
   * Binds against the window's decor view, so it must run after the activity has set its content
   * view; otherwise the required lookups below fail on missing ids.
   */
  public VerifySecondActivity_ViewBinding(VerifySecondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id missing from source makes Utils.findRequiredView throw, with the quoted field and
   * method description in the message, so the layout must contain all of these views. castView
   * likewise throws when a view is not of the expected class.
   */
  public VerifySecondActivity_ViewBinding(final VerifySecondActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is looked up once, cast into the activity field,
    // remembered in a field of this class, and then given its listener.
    View view;
    target.activityVerifyTvAreaCode = Utils.findRequiredViewAsType(source, R.id.activity_verify_tv_area_code, "field 'activityVerifyTvAreaCode'", TextView.class);
    target.activityVerifyEdtPhone = Utils.findRequiredViewAsType(source, R.id.activity_verify_edt_phone, "field 'activityVerifyEdtPhone'", PhoneSplitEditText.class);
    target.activityVerifyRelPhone = Utils.findRequiredViewAsType(source, R.id.activity_verify_rel_phone, "field 'activityVerifyRelPhone'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_verify_img_privacy, "field 'activityVerifyImgPrivacy' and method 'onClickDoubleListener'");
    target.activityVerifyImgPrivacy = Utils.castView(view, R.id.activity_verify_img_privacy, "field 'activityVerifyImgPrivacy'", ImageView.class);
    imgPrivacyClick = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on a later
    // main-thread pass, so a fast double tap reaches onClickDoubleListener only once. Every
    // clickable view here shares that one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityVerifyTvPrivacy = Utils.findRequiredViewAsType(source, R.id.activity_verify_tv_privacy, "field 'activityVerifyTvPrivacy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_verify_btn_next, "field 'activityVerifyBtnNext' and method 'onClickDoubleListener'");
    target.activityVerifyBtnNext = Utils.castView(view, R.id.activity_verify_btn_next, "field 'activityVerifyBtnNext'", Button.class);
    btnNextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_verify_img_wx, "field 'activityVerifyImgWx' and method 'onClickDoubleListener'");
    target.activityVerifyImgWx = Utils.castView(view, R.id.activity_verify_img_wx, "field 'activityVerifyImgWx'", ImageView.class);
    imgWxClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_verify_password_login, "field 'activityVerifyPasswordLogin' and method 'onClickDoubleListener'");
    target.activityVerifyPasswordLogin = Utils.castView(view, R.id.activity_verify_password_login, "field 'activityVerifyPasswordLogin'", TextView.class);
    passwordLoginClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_verify_password_new_register, "field 'activityVerifyPasswordNewRegister' and method 'onClickDoubleListener'");
    target.activityVerifyPasswordNewRegister = Utils.castView(view, R.id.activity_verify_password_new_register, "field 'activityVerifyPasswordNewRegister'", TextView.class);
    passwordNewRegisterClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvRest4 = Utils.findRequiredViewAsType(source, R.id.tvRest4, "field 'tvRest4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_verify_img_oauth, "field 'activityVerifyImgOauth' and method 'onClickDoubleListener'");
    target.activityVerifyImgOauth = Utils.castView(view, R.id.activity_verify_img_oauth, "field 'activityVerifyImgOauth'", ImageView.class);
    imgOauthClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvRest3 = Utils.findRequiredViewAsType(source, R.id.tvRest3, "field 'tvRest3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClickDoubleListener'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityVerifyRelEmail = Utils.findRequiredViewAsType(source, R.id.activity_verify_rel_email, "field 'activityVerifyRelEmail'", RelativeLayout.class);
    target.activityVerifyEdtEmail = Utils.findRequiredViewAsType(source, R.id.activity_verify_edt_email, "field 'activityVerifyEdtEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_email, "field 'ivClearEmail' and method 'onClickDoubleListener'");
    target.ivClearEmail = Utils.castView(view, R.id.iv_clear_email, "field 'ivClearEmail'", ImageView.class);
    ivClearEmailClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_verify_img_email, "field 'activityVerifyImgEmail' and method 'onClickDoubleListener'");
    target.activityVerifyImgEmail = Utils.castView(view, R.id.activity_verify_img_email, "field 'activityVerifyImgEmail'", ImageView.class);
    imgEmailClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_verify_img_login_verify, "field 'activityVerifyImgLoginVerify' and method 'onClickDoubleListener'");
    target.activityVerifyImgLoginVerify = Utils.castView(view, R.id.activity_verify_img_login_verify, "field 'activityVerifyImgLoginVerify'", ImageView.class);
    imgLoginVerifyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityVerifySecondTvHint = Utils.findRequiredViewAsType(source, R.id.activity_verify_second_tv_hint, "field 'activityVerifySecondTvHint'", TextView.class);
    target.activityVerifySecondTvHintTip = Utils.findRequiredViewAsType(source, R.id.activity_verify_second_tv_hint_tip, "field 'activityVerifySecondTvHintTip'", TextView.class);
    // Only a click binding: the back image has no field on the activity, so after binding it is
    // reachable only through imgBackClick.
    view = Utils.findRequiredView(source, R.id.activity_verify_img_back, "method 'onClickDoubleListener'");
    imgBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  /**
   * Releases the activity by clearing its view fields first and then the listeners, so this
   * binding no longer links the views to the activity.
   */
  @Override
  public void unbind() {
    VerifySecondActivity target = this.target;
    // A second call finds target already null and throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the work, so any later call is rejected by the guard above.
    this.target = null;

    // Nulls each of the twenty fields the constructor assigned, so the activity drops its view
    // references; activity code that reads these after unbind gets null.
    target.activityVerifyTvAreaCode = null;
    target.activityVerifyEdtPhone = null;
    target.activityVerifyRelPhone = null;
    target.activityVerifyImgPrivacy = null;
    target.activityVerifyTvPrivacy = null;
    target.activityVerifyBtnNext = null;
    target.activityVerifyImgWx = null;
    target.activityVerifyPasswordLogin = null;
    target.activityVerifyPasswordNewRegister = null;
    target.tvRest4 = null;
    target.activityVerifyImgOauth = null;
    target.tvRest3 = null;
    target.ivClear = null;
    target.activityVerifyRelEmail = null;
    target.activityVerifyEdtEmail = null;
    target.ivClearEmail = null;
    target.activityVerifyImgEmail = null;
    target.activityVerifyImgLoginVerify = null;
    target.activityVerifySecondTvHint = null;
    target.activityVerifySecondTvHintTip = null;

    // Removing each listener breaks the link from the view to the anonymous listener and, through
    // it, to target; the holding field is then nulled as well.
    imgPrivacyClick.setOnClickListener(null);
    imgPrivacyClick = null;
    btnNextClick.setOnClickListener(null);
    btnNextClick = null;
    imgWxClick.setOnClickListener(null);
    imgWxClick = null;
    passwordLoginClick.setOnClickListener(null);
    passwordLoginClick = null;
    passwordNewRegisterClick.setOnClickListener(null);
    passwordNewRegisterClick = null;
    imgOauthClick.setOnClickListener(null);
    imgOauthClick = null;
    ivClearClick.setOnClickListener(null);
    ivClearClick = null;
    ivClearEmailClick.setOnClickListener(null);
    ivClearEmailClick = null;
    imgEmailClick.setOnClickListener(null);
    imgEmailClick = null;
    imgLoginVerifyClick.setOnClickListener(null);
    imgLoginVerifyClick = null;
    imgBackClick.setOnClickListener(null);
    imgBackClick = null;
  }
}
