/*
 * Connects ForgetPasswordActivity's annotated fields to views in its layout, routes clicks on five
 * views to onClickDoubleListener, and undoes both in unbind. The constructor looks up each id
 * under the source view and fails if a required view is missing or has the wrong type. It keeps
 * each clickable view so that unbind can remove its listener. unbind clears the activity's view
 * fields and the listeners, and it may be called only once.
 */
package com.news.community.activity.login.password.forget;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.CountDownButton;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity that receives the views; unbind sets it to null, which is how a second
   * unbind is detected.
   */
  private ForgetPasswordActivity target;

  private View showImageClickView;
  private View confirmShowImageClickView;
  private View countDownClickView;
  private View immediatelyClickView;
  /**
   * The explain view has no field in the activity, so this is the only reference available for
   * detaching its listener.
   */
  private View explainClickView;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's window
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not an EditText; the quoted
    // text names the field in that error message.
    target.activityForgetPasswordUseTv = Utils.findRequiredViewAsType(source, R.id.activity_forget_password_use_tv, "field 'activityForgetPasswordUseTv'", EditText.class);
    target.activityForgetPasswordNewEdt = Utils.findRequiredViewAsType(source, R.id.activity_forget_password_new_edt, "field 'activityForgetPasswordNewEdt'", EditText.class);
    View view;
    // A view that is both a field and a click target is found once, cast separately and then given
    // a listener; the description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.activity_forget_password_show_image, "field 'activityForgetPasswordShowImage' and method 'onClickDoubleListener'");
    target.activityForgetPasswordShowImage = Utils.castView(view, R.id.activity_forget_password_show_image, "field 'activityForgetPasswordShowImage'", ImageView.class);
    showImageClickView = view;
    // DebouncingOnClickListener ignores further clicks until the previous one has been handled, so
    // a rapid double tap reaches onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityForgetPasswordConfirmEdt = Utils.findRequiredViewAsType(source, R.id.activity_forget_password_confirm_edt, "field 'activityForgetPasswordConfirmEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_forget_password_confirm_show_image, "field 'activityForgetPasswordConfirmShowImage' and method 'onClickDoubleListener'");
    target.activityForgetPasswordConfirmShowImage = Utils.castView(view, R.id.activity_forget_password_confirm_show_image, "field 'activityForgetPasswordConfirmShowImage'", ImageView.class);
    confirmShowImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityForgetPasswordCodeEdt = Utils.findRequiredViewAsType(source, R.id.activity_forget_password_code_edt, "field 'activityForgetPasswordCodeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_forget_passwod_btn_count_down, "field 'activityForgetPasswodBtnCountDown' and method 'onClickDoubleListener'");
    // The cast to CountDownButton means the layout must use that view class for this id.
    target.activityForgetPasswodBtnCountDown = Utils.castView(view, R.id.activity_forget_passwod_btn_count_down, "field 'activityForgetPasswodBtnCountDown'", CountDownButton.class);
    countDownClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_forget_passwod_btn_immediately, "field 'activityForgetPasswodBtnImmediately' and method 'onClickDoubleListener'");
    target.activityForgetPasswodBtnImmediately = Utils.castView(view, R.id.activity_forget_passwod_btn_immediately, "field 'activityForgetPasswodBtnImmediately'", Button.class);
    immediatelyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // This view is bound for clicks only, and no activity field receives it.
    view = Utils.findRequiredView(source, R.id.activity_forget_password_explain_tv, "method 'onClickDoubleListener'");
    explainClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second call to unbind throws, because target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so the check above catches every later call.
    this.target = null;

    // Setting the fields to null drops the activity's references to the views.
    target.activityForgetPasswordUseTv = null;
    target.activityForgetPasswordNewEdt = null;
    target.activityForgetPasswordShowImage = null;
    target.activityForgetPasswordConfirmEdt = null;
    target.activityForgetPasswordConfirmShowImage = null;
    target.activityForgetPasswordCodeEdt = null;
    target.activityForgetPasswodBtnCountDown = null;
    target.activityForgetPasswodBtnImmediately = null;

    // Removing the listeners stops the views from holding the anonymous listeners, each of which
    // references the activity.
    showImageClickView.setOnClickListener(null);
    showImageClickView = null;
    confirmShowImageClickView.setOnClickListener(null);
    confirmShowImageClickView = null;
    countDownClickView.setOnClickListener(null);
    countDownClickView = null;
    immediatelyClickView.setOnClickListener(null);
    immediatelyClickView = null;
    explainClickView.setOnClickListener(null);
    explainClickView = null;
  }
}
