/*
 * Connects ExpertAddBankActivity to its layout by finding each view id under a root view and
 * assigning it to the matching activity field. It also routes taps on the camera image and the
 * submit button to onClickDoubleListener. Every lookup is required, so construction must happen
 * after the layout is set and fails on any missing id or wrong view type. unbind undoes all of
 * this and may run only once per instance.
 */
package com.news.community.activity.expert.bank.add;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.field.ADFieldTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;

public class ExpertAddBankActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which also serves as the check against a second unbind.
   */
  private ExpertAddBankActivity target;

  /**
   * Holds the camera image only so unbind can detach its click listener.
   */
  private View view7f080187;

  /**
   * Holds the submit button only so unbind can detach its click listener.
   */
  private View view7f080180;

  public ExpertAddBankActivity_ViewBinding(ExpertAddBankActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public ExpertAddBankActivity_ViewBinding(final ExpertAddBankActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the exception thrown when the id is absent or the
    // view has another type.
    target.activityExpertAddBankTvName = Utils.findRequiredViewAsType(source, R.id.activity_expert_add_bank_tv_name, "field 'activityExpertAddBankTvName'", TextView.class);
    target.activityExpertAddBankTvHint = Utils.findRequiredViewAsType(source, R.id.activity_expert_add_bank_tv_hint, "field 'activityExpertAddBankTvHint'", TextView.class);
    // Found as a plain View first because the same view is needed both as a field and as a click
    // source.
    view = Utils.findRequiredView(source, R.id.activity_expert_add_bank_img_camera, "field 'activityExpertAddBankImgCamera' and method 'onClickDoubleListener'");
    target.activityExpertAddBankImgCamera = Utils.castView(view, R.id.activity_expert_add_bank_img_camera, "field 'activityExpertAddBankImgCamera'", ImageView.class);
    view7f080187 = view;
    // The debouncing listener ignores further taps until it re-enables itself, so a quick double
    // tap does not reach onClickDoubleListener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityExpertAddBankFieldName = Utils.findRequiredViewAsType(source, R.id.activity_expert_add_bank_field_name, "field 'activityExpertAddBankFieldName'", ADFieldTextLayout.class);
    target.activityExpertAddBankFieldBankInfo = Utils.findRequiredViewAsType(source, R.id.activity_expert_add_bank_field_bank_info, "field 'activityExpertAddBankFieldBankInfo'", ADFieldTextLayout.class);
    target.activityExpertAddBankFieldCardNumber = Utils.findRequiredViewAsType(source, R.id.activity_expert_add_bank_field_card_number, "field 'activityExpertAddBankFieldCardNumber'", ADFieldTextLayout.class);
    target.activityExpertAddBankFieldPhone = Utils.findRequiredViewAsType(source, R.id.activity_expert_add_bank_field_phone, "field 'activityExpertAddBankFieldPhone'", ADFieldTextLayout.class);
    target.activityExpertAddBankFieldCode = Utils.findRequiredViewAsType(source, R.id.activity_expert_add_bank_field_code, "field 'activityExpertAddBankFieldCode'", ADFieldTextLayout.class);
    target.activityExpertAddBankCl = Utils.findRequiredViewAsType(source, R.id.activity_expert_add_bank_cl, "field 'activityExpertAddBankCl'", ADConstraintLayout.class);
    // The submit button is bound the same way as the camera image, sharing the single
    // onClickDoubleListener that switches on the view id.
    view = Utils.findRequiredView(source, R.id.activity_expert_add_bank_btn_submit, "field 'activityExpertAddBankBtnSubmit' and method 'onClickDoubleListener'");
    target.activityExpertAddBankBtnSubmit = Utils.castView(view, R.id.activity_expert_add_bank_btn_submit, "field 'activityExpertAddBankBtnSubmit'", ADButton.class);
    view7f080180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ExpertAddBankActivity target = this.target;
    // A second call fails here rather than reaching the already-nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityExpertAddBankTvName = null;
    target.activityExpertAddBankTvHint = null;
    target.activityExpertAddBankImgCamera = null;
    target.activityExpertAddBankFieldName = null;
    target.activityExpertAddBankFieldBankInfo = null;
    target.activityExpertAddBankFieldCardNumber = null;
    target.activityExpertAddBankFieldPhone = null;
    target.activityExpertAddBankFieldCode = null;
    target.activityExpertAddBankCl = null;
    target.activityExpertAddBankBtnSubmit = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    view7f080187.setOnClickListener(null);
    view7f080187 = null;
    view7f080180.setOnClickListener(null);
    view7f080180 = null;
  }
}
