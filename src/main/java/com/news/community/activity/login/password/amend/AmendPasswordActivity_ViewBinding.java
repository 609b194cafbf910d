/*
 * Binds the views of AmendPasswordActivity to its fields and routes five clicks to its
 * onClickDoubleListener. The switch in that method tells the views apart by id. unbind reverses
 * this: it clears the fields, removes every click listener and drops the activity, and it can run
 * only once.
 */
package com.news.community.activity.login.password.amend;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.CountDownButton;

/**
 * The views are found under a given root view, so the layout must already be set when this is
 * constructed.
 */
public class AmendPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private AmendPasswordActivity target;

  /**
   * Each kept view field holds a view that has a click listener, so unbind can remove that
   * listener later.
   */
  private View view2131362217;

  private View view2131362214;

  private View view2131362210;

  private View view2131362211;

  private View view2131362215;

  public AmendPasswordActivity_ViewBinding(AmendPasswordActivity target) {
    // With no root given, lookups start at the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AmendPasswordActivity_ViewBinding(final AmendPasswordActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at once when the id is absent or the view has a different type. A
    // layout mismatch therefore shows up at bind time, not as a null field.
    target.activityAmendPasswordUseTv = Utils.findRequiredViewAsType(source, R.id.activity_amend_password_use_tv, "field 'activityAmendPasswordUseTv'", TextView.class);
    target.activityAmendPasswordNewEdt = Utils.findRequiredViewAsType(source, R.id.activity_amend_password_new_edt, "field 'activityAmendPasswordNewEdt'", EditText.class);
    // This view is both bound to a field and clicked, so it is found once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.activity_amend_password_show_image, "field 'activityAmendPasswordShowImage' and method 'onClickDoubleListener'");
    target.activityAmendPasswordShowImage = Utils.castView(view, R.id.activity_amend_password_show_image, "field 'activityAmendPasswordShowImage'", ImageView.class);
    view2131362217 = view;
    // ButterKnife's debouncing listener drops a repeat click while an earlier one is still being
    // handled. Every clickable view here calls the same handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityAmendPasswordConfirmEdt = Utils.findRequiredViewAsType(source, R.id.activity_amend_password_confirm_edt, "field 'activityAmendPasswordConfirmEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_amend_password_confirm_show_image, "field 'activityAmendPasswordConfirmShowImage' and method 'onClickDoubleListener'");
    target.activityAmendPasswordConfirmShowImage = Utils.castView(view, R.id.activity_amend_password_confirm_show_image, "field 'activityAmendPasswordConfirmShowImage'", ImageView.class);
    view2131362214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityAmendPasswordCodeEdt = Utils.findRequiredViewAsType(source, R.id.activity_amend_password_code_edt, "field 'activityAmendPasswordCodeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_amend_passwod_btn_count_down, "field 'activityAmendPasswodBtnCountDown' and method 'onClickDoubleListener'");
    target.activityAmendPasswodBtnCountDown = Utils.castView(view, R.id.activity_amend_passwod_btn_count_down, "field 'activityAmendPasswodBtnCountDown'", CountDownButton.class);
    view2131362210 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_amend_passwod_btn_immediately, "field 'activityAmendPasswodBtnImmediately' and method 'onClickDoubleListener'");
    target.activityAmendPasswodBtnImmediately = Utils.castView(view, R.id.activity_amend_passwod_btn_immediately, "field 'activityAmendPasswodBtnImmediately'", Button.class);
    view2131362211 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The explain text is only clicked, so it gets a listener but no field.
    view = Utils.findRequiredView(source, R.id.activity_amend_password_explain_tv, "method 'onClickDoubleListener'");
    view2131362215 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AmendPasswordActivity target = this.target;
    // A second unbind throws instead of clearing already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the views held by the activity.
    target.activityAmendPasswordUseTv = null;
    target.activityAmendPasswordNewEdt = null;
    target.activityAmendPasswordShowImage = null;
    target.activityAmendPasswordConfirmEdt = null;
    target.activityAmendPasswordConfirmShowImage = null;
    target.activityAmendPasswordCodeEdt = null;
    target.activityAmendPasswodBtnCountDown = null;
    target.activityAmendPasswodBtnImmediately = null;

    // Removing each listener stops clicks from reaching the released activity.
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362214.setOnClickListener(null);
    view2131362214 = null;
    view2131362210.setOnClickListener(null);
    view2131362210 = null;
    view2131362211.setOnClickListener(null);
    view2131362211 = null;
    view2131362215.setOnClickListener(null);
    view2131362215 = null;
  }
}
