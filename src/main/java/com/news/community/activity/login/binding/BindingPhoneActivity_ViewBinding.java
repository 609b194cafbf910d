/*
 * Connects BindingPhoneActivity's view fields to views in its layout and sends taps on the back
 * image, the privacy image and Next to onClickDoubleListener. The constructor looks up each id
 * under the given root and casts it to the field's type. The three clickable views are also kept
 * here so unbind can remove their listeners. Unbind nulls every field and detaches those
 * listeners, and it may run only once.
 */
package com.news.community.activity.login.binding;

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

public class BindingPhoneActivity_ViewBinding implements Unbinder {
  private BindingPhoneActivity target;

  private View imgBackClickView;

  private View imgPrivacyClickView;

  private View nextClickView;

  /**
   * Using the window's decor view as the root means lookups search the whole window, so this must
   * run after the content view is set.
   */
  public BindingPhoneActivity_ViewBinding(BindingPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindingPhoneActivity_ViewBinding(final BindingPhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.activity_binding_img_back, "field 'activityBindingImgBack' and method 'onClickDoubleListener'");
    target.activityBindingImgBack = Utils.castView(view, R.id.activity_binding_img_back, "field 'activityBindingImgBack'", ImageView.class);
    // The view is kept so unbind can remove this listener later.
    imgBackClickView = view;
    // The debouncing listener stops a rapid double tap from running the handler twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    // Views without click handlers are looked up and cast in one step and are not stored here.
    target.activityBindingTvHint = Utils.findRequiredViewAsType(source, R.id.activity_binding_tv_hint, "field 'activityBindingTvHint'", TextView.class);
    target.activityBindingCl = Utils.findRequiredViewAsType(source, R.id.activity_binding_cl, "field 'activityBindingCl'", ConstraintLayout.class);
    target.activityBindingTvAreaCode = Utils.findRequiredViewAsType(source, R.id.activity_binding_tv_area_code, "field 'activityBindingTvAreaCode'", TextView.class);
    target.activityBindingEdtPhone = Utils.findRequiredViewAsType(source, R.id.activity_binding_edt_phone, "field 'activityBindingEdtPhone'", PhoneSplitEditText.class);
    target.activityBindingRelPhone = Utils.findRequiredViewAsType(source, R.id.activity_binding_rel_phone, "field 'activityBindingRelPhone'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_binding_img_privacy, "field 'activityBindingImgPrivacy' and method 'onClickDoubleListener'");
    target.activityBindingImgPrivacy = Utils.castView(view, R.id.activity_binding_img_privacy, "field 'activityBindingImgPrivacy'", ImageView.class);
    imgPrivacyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityBindingTvPrivacy = Utils.findRequiredViewAsType(source, R.id.activity_binding_tv_privacy, "field 'activityBindingTvPrivacy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_binding_btn_next, "field 'activityBindingBtnNext' and method 'onClickDoubleListener'");
    target.activityBindingBtnNext = Utils.castView(view, R.id.activity_binding_btn_next, "field 'activityBindingBtnNext'", Button.class);
    nextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BindingPhoneActivity target = this.target;
    // Clearing target before the rest makes a second unbind fail at once instead of touching views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity holding no views after unbinding.
    target.activityBindingImgBack = null;
    target.activityBindingTvHint = null;
    target.activityBindingCl = null;
    target.activityBindingTvAreaCode = null;
    target.activityBindingEdtPhone = null;
    target.activityBindingRelPhone = null;
    target.activityBindingImgPrivacy = null;
    target.activityBindingTvPrivacy = null;
    target.activityBindingBtnNext = null;

    // Removing the listeners drops the anonymous classes, which each hold a reference to the
    // activity.
    imgBackClickView.setOnClickListener(null);
    imgBackClickView = null;
    imgPrivacyClickView.setOnClickListener(null);
    imgPrivacyClickView = null;
    nextClickView.setOnClickListener(null);
    nextClickView = null;
  }
}
