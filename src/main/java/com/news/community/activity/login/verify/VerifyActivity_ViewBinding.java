/*
 * Wires VerifyActivity to its layout, and unbind reverses every step. Nine view fields are filled,
 * and eight views get DebouncingOnClickListeners that all forward to onClickDoubleListener. Five
 * clickable views are also stored as fields, three clickable views have only a listener, and four
 * bound fields have no listener. Each clickable view is saved in its own view… field so that
 * unbind can remove its listener. Calling unbind a second time throws IllegalStateException.
 */
package com.news.community.activity.login.verify;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class VerifyActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind runs; unbind's null check uses it to detect a repeated call.
   */
  private VerifyActivity target;

  /**
   * Each of these eight fields keeps one clickable view so that unbind can clear its listener. The
   * constructor sets the pairing; for example, view2131369506 holds the back image.
   */
  private View view2131369507;

  private View view2131369508;

  private View view2131369517;

  private View view2131369506;

  private View view2131369510;

  private View view2131369509;

  private View view2131369518;

  private View view2131369513;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public VerifyActivity_ViewBinding(VerifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VerifyActivity_ViewBinding(final VerifyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing from the layout, and the message string names
    // the field and method in that error. castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.activity_verify_img_back, "field 'activityVerifyImgBack' and method 'onClickDoubleListener'");
    target.activityVerifyImgBack = Utils.castView(view, R.id.activity_verify_img_back, "field 'activityVerifyImgBack'", ImageView.class);
    view2131369506 = view;
    // Every listener calls the same onClickDoubleListener, which switches on the view id. A new
    // button therefore needs both a binding here and a case in that switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_verify_img_privacy, "field 'activityVerifyImgPrivacy' and method 'onClickDoubleListener'");
    target.activityVerifyImgPrivacy = Utils.castView(view, R.id.activity_verify_img_privacy, "field 'activityVerifyImgPrivacy'", ImageView.class);
    view2131369510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Views with no click handling are looked up and cast in one step.
    target.activityVerifyTvPrivacy = Utils.findRequiredViewAsType(source, R.id.activity_verify_tv_privacy, "field 'activityVerifyTvPrivacy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_verify_password_login, "field 'activityVerifyPasswordLogin' and method 'onClickDoubleListener'");
    target.activityVerifyPasswordLogin = Utils.castView(view, R.id.activity_verify_password_login, "field 'activityVerifyPasswordLogin'", TextView.class);
    view2131369517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_verify_password_new_register, "field 'activityVerifyPasswordNewRegister' and method 'onClickDoubleListener'");
    target.activityVerifyPasswordNewRegister = Utils.castView(view, R.id.activity_verify_password_new_register, "field 'activityVerifyPasswordNewRegister'", TextView.class);
    view2131369518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvRest4 = Utils.findRequiredViewAsType(source, R.id.tvRest4, "field 'tvRest4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_verify_img_oauth, "field 'activityVerifyImgOauth' and method 'onClickDoubleListener'");
    target.activityVerifyImgOauth = Utils.castView(view, R.id.activity_verify_img_oauth, "field 'activityVerifyImgOauth'", ImageView.class);
    view2131369509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityVerifyLoginRl = Utils.findRequiredViewAsType(source, R.id.activity_verify_login_rl, "field 'activityVerifyLoginRl'", RelativeLayout.class);
    target.tvRest3 = Utils.findRequiredViewAsType(source, R.id.tvRest3, "field 'tvRest3'", TextView.class);
    // These three views get a listener but no field, because the activity uses only their ids in
    // the click switch.
    view = Utils.findRequiredView(source, R.id.activity_verify_img_login_verify, "method 'onClickDoubleListener'");
    view2131369508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_verify_ll_login, "method 'onClickDoubleListener'");
    view2131369513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_verify_img_email, "method 'onClickDoubleListener'");
    view2131369507 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VerifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled first so the activity drops its view references. The saved views then lose
    // their listeners below.
    target.activityVerifyImgBack = null;
    target.activityVerifyImgPrivacy = null;
    target.activityVerifyTvPrivacy = null;
    target.activityVerifyPasswordLogin = null;
    target.activityVerifyPasswordNewRegister = null;
    target.tvRest4 = null;
    target.activityVerifyImgOauth = null;
    target.activityVerifyLoginRl = null;
    target.tvRest3 = null;

    // Removing each listener stops later clicks from reaching an activity whose view fields are
    // now null.
    view2131369506.setOnClickListener(null);
    view2131369506 = null;
    view2131369510.setOnClickListener(null);
    view2131369510 = null;
    view2131369517.setOnClickListener(null);
    view2131369517 = null;
    view2131369518.setOnClickListener(null);
    view2131369518 = null;
    view2131369509.setOnClickListener(null);
    view2131369509 = null;
    view2131369508.setOnClickListener(null);
    view2131369508 = null;
    view2131369513.setOnClickListener(null);
    view2131369513 = null;
    view2131369507.setOnClickListener(null);
    view2131369507 = null;
  }
}
