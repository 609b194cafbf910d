/*
 * Binds ChangePhoneNumActivity's five annotated fields to views under a root view. It routes
 * clicks on the confirm view to onClickDoubleListener through a debounced listener. unbind clears
 * the fields and that listener, and may run only once.
 */
package com.news.bank.activity.changephone;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class ChangePhoneNumActivity_ViewBinding implements Unbinder {
  private ChangePhoneNumActivity target;

  private View viewTvDetermine;

  public ChangePhoneNumActivity_ViewBinding(ChangePhoneNumActivity target) {
    // When no root is given, the window's decor view is searched, so the layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePhoneNumActivity_ViewBinding(final ChangePhoneNumActivity target, View source) {
    this.target = target;

    View view;
    // A lookup fails with a message naming the field if an id is missing or has a different type.
    target.activityChangePhoneNumTvCode = Utils.findRequiredViewAsType(source, R.id.activity_change_phone_num_tv_code, "field 'activityChangePhoneNumTvCode'", TextView.class);
    target.activityChangePhoneNumTvCount = Utils.findRequiredViewAsType(source, R.id.activity_change_phone_num_tv_count, "field 'activityChangePhoneNumTvCount'", TextView.class);
    target.activityChangePhonesNumEtOld = Utils.findRequiredViewAsType(source, R.id.activity_change_phones_num_et_old, "field 'activityChangePhonesNumEtOld'", EditText.class);
    target.activityChangePhonesNumEtNew = Utils.findRequiredViewAsType(source, R.id.activity_change_phones_num_et_new, "field 'activityChangePhonesNumEtNew'", EditText.class);
    target.activityChangePhonesNumEtCode = Utils.findRequiredViewAsType(source, R.id.activity_change_phones_num_et_code, "field 'activityChangePhonesNumEtCode'", EditText.class);
    // Only the confirm view gets a listener here; the activity wires the send-code view itself.
    view = Utils.findRequiredView(source, R.id.activity_change_phone_num_tv_determine, "method 'onClickDoubleListener'");
    viewTvDetermine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePhoneNumActivity target = this.target;
    // Throws on a second call because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityChangePhoneNumTvCode = null;
    target.activityChangePhoneNumTvCount = null;
    target.activityChangePhonesNumEtOld = null;
    target.activityChangePhonesNumEtNew = null;
    target.activityChangePhonesNumEtCode = null;

    // Detaching the listener ends the anonymous class's reference to the activity.
    viewTvDetermine.setOnClickListener(null);
    viewTvDetermine = null;
  }
}
