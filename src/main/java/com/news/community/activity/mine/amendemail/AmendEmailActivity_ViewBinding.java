/*
 * Binds AmendEmailActivity to its layout through ButterKnife's Unbinder contract. The constructor
 * looks up five text views by id, then the code and submit buttons. Each button is cast to its
 * field type and given a debounced click listener that calls onClickDoubleListener. Both button
 * views are also kept here, so unbind can remove those listeners after clearing every field in the
 * activity.
 */
package com.news.community.activity.mine.amendemail;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.CountDownButton;

public class AmendEmailActivity_ViewBinding implements Unbinder {
  private AmendEmailActivity target;

  private View btnCountDownView;
  private View btnImmediatelyView;

  public AmendEmailActivity_ViewBinding(AmendEmailActivity target) {
    // Searches the window's decor view, so this works only once the activity's content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public AmendEmailActivity_ViewBinding(final AmendEmailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted text
    // names the field in that message.
    target.activityAmendEmailUseTvEmail = Utils.findRequiredViewAsType(source, R.id.activity_amend_email_use_tv_email, "field 'activityAmendEmailUseTvEmail'", TextView.class);
    target.activityAmendEmailNewEdt = Utils.findRequiredViewAsType(source, R.id.activity_amend_email_new_edt, "field 'activityAmendEmailNewEdt'", EditText.class);
    target.activityAmendEmailConfirmEdt = Utils.findRequiredViewAsType(source, R.id.activity_amend_email_confirm_edt, "field 'activityAmendEmailConfirmEdt'", EditText.class);
    target.activityAmendEmailUseTvPhone = Utils.findRequiredViewAsType(source, R.id.activity_amend_email_use_tv_phone, "field 'activityAmendEmailUseTvPhone'", TextView.class);
    target.activityAmendEmailCodeEdt = Utils.findRequiredViewAsType(source, R.id.activity_amend_email_code_edt, "field 'activityAmendEmailCodeEdt'", EditText.class);
    View view;
    // The view is looked up once and used both for the field, through castView, and for the click
    // listener.
    view = Utils.findRequiredView(source, R.id.activity_amend_email_btn_count_down, "field 'activityAmendEmailBtnCountDown' and method 'onClickDoubleListener'");
    target.activityAmendEmailBtnCountDown = Utils.castView(view, R.id.activity_amend_email_btn_count_down, "field 'activityAmendEmailBtnCountDown'", CountDownButton.class);
    btnCountDownView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one quick double tap leads to at most
    // one code request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_amend_email_btn_immediately, "field 'activityAmendEmailBtnImmediately' and method 'onClickDoubleListener'");
    target.activityAmendEmailBtnImmediately = Utils.castView(view, R.id.activity_amend_email_btn_immediately, "field 'activityAmendEmailBtnImmediately'", Button.class);
    btnImmediatelyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AmendEmailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any second call hits the check above and throws.
    this.target = null;

    target.activityAmendEmailUseTvEmail = null;
    target.activityAmendEmailNewEdt = null;
    target.activityAmendEmailConfirmEdt = null;
    target.activityAmendEmailUseTvPhone = null;
    target.activityAmendEmailCodeEdt = null;
    target.activityAmendEmailBtnCountDown = null;
    target.activityAmendEmailBtnImmediately = null;

    // Removing the listeners drops the anonymous classes' captured reference to target.
    btnCountDownView.setOnClickListener(null);
    btnCountDownView = null;
    btnImmediatelyView.setOnClickListener(null);
    btnImmediatelyView = null;
  }
}
