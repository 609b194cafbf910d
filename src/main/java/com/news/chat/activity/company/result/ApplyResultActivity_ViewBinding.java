/*
 * Butter Knife binding for ApplyResultActivity. The constructor writes five views into the
 * activity's fields and makes clicks on the submit button call onClickDoubleListener. unbind
 * clears the fields and removes that listener.
 */
package com.news.chat.activity.company.result;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;

public class ApplyResultActivity_ViewBinding implements Unbinder {
  private ApplyResultActivity target;

  /**
   * Kept so that unbind can detach the click listener after the activity's own field has been
   * nulled.
   */
  private View btnSubmitView;

  public ApplyResultActivity_ViewBinding(ApplyResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApplyResultActivity_ViewBinding(final ApplyResultActivity target, View source) {
    this.target = target;

    target.activityApplyResultImgType = Utils.findRequiredViewAsType(source, R.id.activity_apply_result_img_type, "field 'activityApplyResultImgType'", ImageView.class);
    target.activityApplyResultTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_apply_result_tv_title, "field 'activityApplyResultTvTitle'", TextView.class);
    target.activityApplyResultTvContent = Utils.findRequiredViewAsType(source, R.id.activity_apply_result_tv_content, "field 'activityApplyResultTvContent'", TextView.class);
    target.activityApplyCompanyTvDate = Utils.findRequiredViewAsType(source, R.id.activity_apply_company_tv_date, "field 'activityApplyCompanyTvDate'", TextView.class);
    View view;
    // The button is found untyped first because the same view is both stored in a field and given
    // a listener; castView then checks that it is a Button.
    view = Utils.findRequiredView(source, R.id.activity_apply_result_btn_submit, "field 'activityApplyResultBtnSubmit' and method 'onClickDoubleListener'");
    target.activityApplyResultBtnSubmit = Utils.castView(view, R.id.activity_apply_result_btn_submit, "field 'activityApplyResultBtnSubmit'", Button.class);
    btnSubmitView = view;
    // DebouncingOnClickListener collapses clicks that arrive in quick succession into a single
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ApplyResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityApplyResultImgType = null;
    target.activityApplyResultTvTitle = null;
    target.activityApplyResultTvContent = null;
    target.activityApplyCompanyTvDate = null;
    target.activityApplyResultBtnSubmit = null;

    // Removing the listener keeps a late click from reaching an activity whose fields are already
    // null.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
