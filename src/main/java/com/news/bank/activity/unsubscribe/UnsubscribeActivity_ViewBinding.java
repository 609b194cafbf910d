/*
 * Connects UnsubscribeActivity's four annotated views and routes clicks on the send-code and
 * next-step views to onClickDoubleListener, which tells the two apart by id. The next-step view
 * has no field on the activity and is kept here only so its listener can be removed later. unbind
 * clears the fields and both listeners once, and a second call throws IllegalStateException.
 */
package com.news.bank.activity.unsubscribe;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class UnsubscribeActivity_ViewBinding implements Unbinder {
  private UnsubscribeActivity target;

  private View tvCodeView;
  private View tvNextStepView;

  public UnsubscribeActivity_ViewBinding(UnsubscribeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnsubscribeActivity_ViewBinding(final UnsubscribeActivity target, View source) {
    this.target = target;

    View view;
    // The send-code view backs both a field and the click method, so it is looked up as a View and
    // then cast to TextView.
    view = Utils.findRequiredView(source, R.id.activity_unsubscribe_tv_code, "field 'activityUnsubscribeTvCode' and method 'onClickDoubleListener'");
    target.activityUnsubscribeTvCode = Utils.castView(view, R.id.activity_unsubscribe_tv_code, "field 'activityUnsubscribeTvCode'", TextView.class);
    tvCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityUnsubscribeTvCount = Utils.findRequiredViewAsType(source, R.id.activity_unsubscribe_tv_count, "field 'activityUnsubscribeTvCount'", TextView.class);
    target.activityUnsubscribePhoneNum = Utils.findRequiredViewAsType(source, R.id.activity_unsubscribe_phone_num, "field 'activityUnsubscribePhoneNum'", TextView.class);
    target.activityUnsubscribeEtCode = Utils.findRequiredViewAsType(source, R.id.activity_unsubscribe_et_code, "field 'activityUnsubscribeEtCode'", EditText.class);
    // Looked up only for its click, yet still required, so a layout without this id fails at bind
    // time.
    view = Utils.findRequiredView(source, R.id.activity_unsubscribe_tv_next_step, "method 'onClickDoubleListener'");
    tvNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    UnsubscribeActivity target = this.target;
    // Checking and clearing target before the fields makes a repeated unbind fail instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityUnsubscribeTvCode = null;
    target.activityUnsubscribeTvCount = null;
    target.activityUnsubscribePhoneNum = null;
    target.activityUnsubscribeEtCode = null;

    // Clearing both listeners drops the anonymous classes' hold on the activity.
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    tvNextStepView.setOnClickListener(null);
    tvNextStepView = null;
  }
}
