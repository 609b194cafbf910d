/*
 * Binds UnbindBankActivity's annotated fields to views found under a given root and wires the
 * submit button's click to onClickDoubleListener, then undoes all of it in unbind. The
 * one-argument constructor uses the window's decor view as that root, so it must run after the
 * activity's layout is set. Every lookup is a required one, so a layout missing any of these ids
 * fails at bind time instead of leaving a null field. unbind works once; a second call throws.
 */
package com.news.bank.activity.unbind;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.field.ADFieldTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.news.bank.R;

public class UnbindBankActivity_ViewBinding implements Unbinder {
  private UnbindBankActivity target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  private View btnSubmitView;

  public UnbindBankActivity_ViewBinding(UnbindBankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnbindBankActivity_ViewBinding(final UnbindBankActivity target, View source) {
    this.target = target;

    View view;
    target.activityUnbindBankImgBg = Utils.findRequiredViewAsType(source, R.id.activity_unbind_bank_img_bg, "field 'activityUnbindBankImgBg'", ImageView.class);
    target.activityUnbindBankImageBankLogo = Utils.findRequiredViewAsType(source, R.id.activity_unbind_bank_image_bank_logo, "field 'activityUnbindBankImageBankLogo'", ADImageView.class);
    target.activityUnbindBankTvBankName = Utils.findRequiredViewAsType(source, R.id.activity_unbind_bank_tv_bank_name, "field 'activityUnbindBankTvBankName'", TextView.class);
    target.activityUnbindBankFieldName = Utils.findRequiredViewAsType(source, R.id.activity_unbind_bank_field_name, "field 'activityUnbindBankFieldName'", ADFieldTextLayout.class);
    target.activityUnbindBankFieldInfo = Utils.findRequiredViewAsType(source, R.id.activity_unbind_bank_field_info, "field 'activityUnbindBankFieldInfo'", ADFieldTextLayout.class);
    target.activityUnbindBanlFieldCardNumber = Utils.findRequiredViewAsType(source, R.id.activity_unbind_banl_field_card_number, "field 'activityUnbindBanlFieldCardNumber'", ADFieldTextLayout.class);
    target.activityUnbindBankCl = Utils.findRequiredViewAsType(source, R.id.activity_unbind_bank_cl, "field 'activityUnbindBankCl'", ADConstraintLayout.class);
    // Found as a plain View first because it backs both the field and the click method; the cast
    // to ADButton follows.
    view = Utils.findRequiredView(source, R.id.activity_unbind_bank_btn_submit, "field 'activityUnbindBankBtnSubmit' and method 'onClickDoubleListener'");
    target.activityUnbindBankBtnSubmit = Utils.castView(view, R.id.activity_unbind_bank_btn_submit, "field 'activityUnbindBankBtnSubmit'", ADButton.class);
    btnSubmitView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before forwarding one to
    // onClickDoubleListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    UnbindBankActivity target = this.target;
    // The target is read, checked and cleared before any field is touched, which makes a repeated
    // unbind fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityUnbindBankImgBg = null;
    target.activityUnbindBankImageBankLogo = null;
    target.activityUnbindBankTvBankName = null;
    target.activityUnbindBankFieldName = null;
    target.activityUnbindBankFieldInfo = null;
    target.activityUnbindBanlFieldCardNumber = null;
    target.activityUnbindBankCl = null;
    target.activityUnbindBankBtnSubmit = null;

    // Removing the listener breaks the anonymous listener's reference back to the activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
