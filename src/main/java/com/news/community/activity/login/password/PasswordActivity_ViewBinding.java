/*
 * Binds PasswordActivity's seven view fields and attaches one debouncing click listener to each of
 * ten views, all forwarding to onClickDoubleListener, whose switch tells them apart by id. Four
 * views are both fields and click targets, six are click targets only, and the two edit fields
 * plus the privacy text are fields only. Each clicked view is kept in its own view field so that
 * unbind can detach its listener. The constructor must therefore finish in full before unbind is
 * called.
 */
package com.news.community.activity.login.password;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class PasswordActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private PasswordActivity target;

  /**
   * The ten view fields from here on hold the clicked views, in the order the constructor binds
   * them, so that unbind can remove their listeners.
   */
  private View view7f0a12f7;

  private View view7f0a12eb;

  private View view7f0a12f4;

  private View view7f0a12f0;

  private View view7f0a12f1;

  private View view7f0a12ed;

  private View view7f0a12ef;

  private View view7f0a12f3;

  private View view7f0a12f5;

  private View view7f0a12f2;

  public PasswordActivity_ViewBinding(PasswordActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PasswordActivity_ViewBinding(final PasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step and throws when the id is absent or the
    // type does not match; the description string names the field in that error.
    target.activityPasswordUseEdit = Utils.findRequiredViewAsType(source, R.id.activity_password_use_edit, "field 'activityPasswordUseEdit'", EditText.class);
    target.activityPasswordEdit = Utils.findRequiredViewAsType(source, R.id.activity_password_edit, "field 'activityPasswordEdit'", EditText.class);
    // A view that is both a field and a click target is found once, cast to its field type, then
    // kept and wired; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.activity_password_lable_tv, "field 'activityPasswordLableTv' and method 'onClickDoubleListener'");
    target.activityPasswordLableTv = Utils.castView(view, R.id.activity_password_lable_tv, "field 'activityPasswordLableTv'", TextView.class);
    view7f0a12f7 = view;
    // The debouncing listener suppresses rapid repeat clicks before they reach
    // onClickDoubleListener; the login and WeChat branches add their own isFastClick check on top.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_password_btn_login, "field 'activityPasswordBtnLogin' and method 'onClickDoubleListener'");
    target.activityPasswordBtnLogin = Utils.castView(view, R.id.activity_password_btn_login, "field 'activityPasswordBtnLogin'", Button.class);
    view7f0a12eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_password_img_privacy, "field 'activityPasswordImgPrivacy' and method 'onClickDoubleListener'");
    target.activityPasswordImgPrivacy = Utils.castView(view, R.id.activity_password_img_privacy, "field 'activityPasswordImgPrivacy'", ImageView.class);
    view7f0a12f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityPasswordTvPrivacy = Utils.findRequiredViewAsType(source, R.id.activity_password_tv_privacy, "field 'activityPasswordTvPrivacy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_password_image, "field 'activityPasswordImg' and method 'onClickDoubleListener'");
    target.activityPasswordImg = Utils.castView(view, R.id.activity_password_image, "field 'activityPasswordImg'", ImageView.class);
    view7f0a12f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The close button and the five views after it have no field; they are looked up only to
    // attach a click listener.
    view = Utils.findRequiredView(source, R.id.activity_password_img_close, "method 'onClickDoubleListener'");
    view7f0a12f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_password_code_tv, "method 'onClickDoubleListener'");
    view7f0a12ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_password_forget_password, "method 'onClickDoubleListener'");
    view7f0a12ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_password_img_oauth, "method 'onClickDoubleListener'");
    view7f0a12f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_password_img_wx, "method 'onClickDoubleListener'");
    view7f0a12f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_password_img_email, "method 'onClickDoubleListener'");
    view7f0a12f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PasswordActivity target = this.target;
    // Calling unbind twice throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Field references are dropped so the activity no longer holds its views through these fields.
    target.activityPasswordUseEdit = null;
    target.activityPasswordEdit = null;
    target.activityPasswordLableTv = null;
    target.activityPasswordBtnLogin = null;
    target.activityPasswordImgPrivacy = null;
    target.activityPasswordTvPrivacy = null;
    target.activityPasswordImg = null;

    // Each stored view loses its listener and then its reference; all ten are cleared.
    view7f0a12f7.setOnClickListener(null);
    view7f0a12f7 = null;
    view7f0a12eb.setOnClickListener(null);
    view7f0a12eb = null;
    view7f0a12f4.setOnClickListener(null);
    view7f0a12f4 = null;
    view7f0a12f0.setOnClickListener(null);
    view7f0a12f0 = null;
    view7f0a12f1.setOnClickListener(null);
    view7f0a12f1 = null;
    view7f0a12ed.setOnClickListener(null);
    view7f0a12ed = null;
    view7f0a12ef.setOnClickListener(null);
    view7f0a12ef = null;
    view7f0a12f3.setOnClickListener(null);
    view7f0a12f3 = null;
    view7f0a12f5.setOnClickListener(null);
    view7f0a12f5 = null;
    view7f0a12f2.setOnClickListener(null);
    view7f0a12f2 = null;
  }
}
