/*
 * Connects CreatePasswordActivity's annotated fields to the views under a root view and routes
 * clicks on six of them to onClickDoubleListener; unbind undoes all of it. Each view is looked up
 * with ButterKnife's Utils, which require the view to exist and to have the declared type. The
 * views that take clicks are also kept in this class's own fields, because unbind needs them to
 * remove the listeners after the activity's fields are cleared. A binding can be unbound only
 * once; a second unbind throws.
 */
package com.news.community.activity.login.password.create;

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

import com.news.community.R;

public class CreatePasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private CreatePasswordActivity target;

  /**
   * The six view fields keep the clickable views so that unbind can detach their listeners after
   * the activity's references are nulled.
   */
  private View view2131363524;

  private View view2131363514;

  private View view2131363519;

  private View view2131361837;

  private View view2131363513;

  private View view2131363517;

  public CreatePasswordActivity_ViewBinding(CreatePasswordActivity target) {
    // Binds against the window's decor view, so every id is searched across the activity's whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public CreatePasswordActivity_ViewBinding(final CreatePasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing, and the description string names the field
    // and the method in that failure's message.
    view = Utils.findRequiredView(source, R.id.activity_create_skip_tv, "field 'activityCreateSkipTv' and method 'onClickDoubleListener'");
    target.activityCreateSkipTv = Utils.castView(view, R.id.activity_create_skip_tv, "field 'activityCreateSkipTv'", TextView.class);
    view2131363524 = view;
    // DebouncingOnClickListener drops repeat clicks that come in quick succession, so fast taps
    // reach onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_create_password_img_back, "field 'activityCreatePasswordImgBack' and method 'onClickDoubleListener'");
    target.activityCreatePasswordImgBack = Utils.castView(view, R.id.activity_create_password_img_back, "field 'activityCreatePasswordImgBack'", ImageView.class);
    view2131363514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Views with no click handling use findRequiredViewAsType, which finds and casts in one step.
    // They get no extra reference here because unbind has no listener to remove from them.
    target.activityCreatePasswordTv = Utils.findRequiredViewAsType(source, R.id.activity_create_password_tv, "field 'activityCreatePasswordTv'", TextView.class);
    target.activityCreatePasswordCl = Utils.findRequiredViewAsType(source, R.id.activity_create_password_cl, "field 'activityCreatePasswordCl'", ConstraintLayout.class);
    target.activityCreatePasswordEdt = Utils.findRequiredViewAsType(source, R.id.activity_create_password_edt, "field 'activityCreatePasswordEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_create_password_show_image, "field 'activityCreatePasswordShowImage' and method 'onClickDoubleListener'");
    target.activityCreatePasswordShowImage = Utils.castView(view, R.id.activity_create_password_show_image, "field 'activityCreatePasswordShowImage'", ImageView.class);
    view2131363519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityCreatePasswordRl = Utils.findRequiredViewAsType(source, R.id.activity_create_password_rl, "field 'activityCreatePasswordRl'", RelativeLayout.class);
    target.activityCreatePasswordInfoTv = Utils.findRequiredViewAsType(source, R.id.activity_create_password_info_tv, "field 'activityCreatePasswordInfoTv'", TextView.class);
    target.activityCreatePasswordAnewEdt = Utils.findRequiredViewAsType(source, R.id.activity_create_password_anew_edt, "field 'activityCreatePasswordAnewEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.aactivity_create_password_anew_show_image, "field 'aactivityCreatePasswordAnewShowImage' and method 'onClickDoubleListener'");
    target.aactivityCreatePasswordAnewShowImage = Utils.castView(view, R.id.aactivity_create_password_anew_show_image, "field 'aactivityCreatePasswordAnewShowImage'", ImageView.class);
    view2131361837 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityCreatePasswordAnewRl = Utils.findRequiredViewAsType(source, R.id.activity_create_password_anew_rl, "field 'activityCreatePasswordAnewRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_create_password_explain, "field 'activityCreatePasswordExplain' and method 'onClickDoubleListener'");
    target.activityCreatePasswordExplain = Utils.castView(view, R.id.activity_create_password_explain, "field 'activityCreatePasswordExplain'", TextView.class);
    view2131363513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_create_password_login, "field 'activityCreatePasswordLogin' and method 'onClickDoubleListener'");
    target.activityCreatePasswordLogin = Utils.castView(view, R.id.activity_create_password_login, "field 'activityCreatePasswordLogin'", Button.class);
    view2131363517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreatePasswordActivity target = this.target;
    // Guards against a second unbind. target is cleared on the next line, so any later call
    // reaches this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view references means code that runs after unbind sees null instead
    // of a detached view.
    target.activityCreateSkipTv = null;
    target.activityCreatePasswordImgBack = null;
    target.activityCreatePasswordTv = null;
    target.activityCreatePasswordCl = null;
    target.activityCreatePasswordEdt = null;
    target.activityCreatePasswordShowImage = null;
    target.activityCreatePasswordRl = null;
    target.activityCreatePasswordInfoTv = null;
    target.activityCreatePasswordAnewEdt = null;
    target.aactivityCreatePasswordAnewShowImage = null;
    target.activityCreatePasswordAnewRl = null;
    target.activityCreatePasswordExplain = null;
    target.activityCreatePasswordLogin = null;

    // Each listener is removed before its reference is dropped, so the view cannot call back into
    // the activity after unbind.
    view2131363524.setOnClickListener(null);
    view2131363524 = null;
    view2131363514.setOnClickListener(null);
    view2131363514 = null;
    view2131363519.setOnClickListener(null);
    view2131363519 = null;
    view2131361837.setOnClickListener(null);
    view2131361837 = null;
    view2131363513.setOnClickListener(null);
    view2131363513 = null;
    view2131363517.setOnClickListener(null);
    view2131363517 = null;
  }
}
