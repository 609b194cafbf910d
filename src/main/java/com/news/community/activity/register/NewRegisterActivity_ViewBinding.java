/*
 * Binds the ten view fields of NewRegisterActivity and routes clicks on four of them to
 * onClickDoubleListener. Each clickable view is looked up once, cast to its field type, kept in a
 * field of its own, and given a DebouncingOnClickListener. unbind nulls the target's fields first
 * and then detaches those listeners through the kept references; it can run only once.
 */
package com.news.community.activity.register;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.PhoneSplitEditText;

public class NewRegisterActivity_ViewBinding implements Unbinder {
  private NewRegisterActivity target;

  /**
   * These references let unbind detach click listeners after the target's own fields are already
   * null.
   */
  private View imgBackClickView;

  private View nextClickView;

  private View privacyClickView;

  private View clearClickView;

  public NewRegisterActivity_ViewBinding(NewRegisterActivity target) {
    // Without an explicit source, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public NewRegisterActivity_ViewBinding(final NewRegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and castView are called separately because the same view serves both as a
    // field and as a click source; the string names both in lookup errors.
    view = Utils.findRequiredView(source, R.id.activity_new_register_img_back, "field 'activityNewRegisterImgBack' and method 'onClickDoubleListener'");
    target.activityNewRegisterImgBack = Utils.castView(view, R.id.activity_new_register_img_back, "field 'activityNewRegisterImgBack'", ImageView.class);
    imgBackClickView = view;
    // Taps are debounced by ButterKnife's listener before reaching the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners forward to the same method, which tells the views apart by id.
        target.onClickDoubleListener(p0);
      }
    });
    // Views without a click handler are looked up and type-checked in one call.
    target.activityNewRegisterTvHint = Utils.findRequiredViewAsType(source, R.id.activity_new_register_tv_hint, "field 'activityNewRegisterTvHint'", TextView.class);
    target.activityNewRegisterCl = Utils.findRequiredViewAsType(source, R.id.activity_new_register_cl, "field 'activityNewRegisterCl'", ConstraintLayout.class);
    target.activityNewRegisterTvAreaCode = Utils.findRequiredViewAsType(source, R.id.activity_new_register_tv_area_code, "field 'activityNewRegisterTvAreaCode'", TextView.class);
    target.activityNewRegisterEdtPhone = Utils.findRequiredViewAsType(source, R.id.activity_new_register_edt_phone, "field 'activityNewRegisterEdtPhone'", PhoneSplitEditText.class);
    target.activityNewRegisterRelPhone = Utils.findRequiredViewAsType(source, R.id.activity_new_register_rel_phone, "field 'activityNewRegisterRelPhone'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_new_register_btn_next, "field 'activityNewRegisterBtnNext' and method 'onClickDoubleListener'");
    target.activityNewRegisterBtnNext = Utils.castView(view, R.id.activity_new_register_btn_next, "field 'activityNewRegisterBtnNext'", Button.class);
    nextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_new_register_img_privacy, "field 'activityNewRegisterImgPrivacy' and method 'onClickDoubleListener'");
    target.activityNewRegisterImgPrivacy = Utils.castView(view, R.id.activity_new_register_img_privacy, "field 'activityNewRegisterImgPrivacy'", ImageView.class);
    privacyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityNewRegisterTvPrivacy = Utils.findRequiredViewAsType(source, R.id.activity_new_register_tv_privacy, "field 'activityNewRegisterTvPrivacy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClickDoubleListener'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    clearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewRegisterActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityNewRegisterImgBack = null;
    target.activityNewRegisterTvHint = null;
    target.activityNewRegisterCl = null;
    target.activityNewRegisterTvAreaCode = null;
    target.activityNewRegisterEdtPhone = null;
    target.activityNewRegisterRelPhone = null;
    target.activityNewRegisterBtnNext = null;
    target.activityNewRegisterImgPrivacy = null;
    target.activityNewRegisterTvPrivacy = null;
    target.ivClear = null;

    // Each listener is removed before its reference is dropped, so the views no longer call into
    // the activity.
    imgBackClickView.setOnClickListener(null);
    imgBackClickView = null;
    nextClickView.setOnClickListener(null);
    nextClickView = null;
    privacyClickView.setOnClickListener(null);
    privacyClickView = null;
    clearClickView.setOnClickListener(null);
    clearClickView = null;
  }
}
