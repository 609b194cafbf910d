/*
 * Wires BindBankCardActivity's views and clicks. Each field is found by id in the given root view
 * and cast to its declared type, failing if it is missing. Four views get
 * DebouncingOnClickListener wrappers that all forward to onClickDoubleListener, where the view id
 * picks the action. Those four views are kept in fields so that unbind can detach their listeners.
 * Unbinding nulls every injected field and is allowed only once per instance.
 */
package com.news.bank.activity.bindbank;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.bank.R;

public class BindBankCardActivity_ViewBinding implements Unbinder {
  private BindBankCardActivity target;

  private View tvCodeView;
  private View ivBankCardClearView;
  private View imagePictureView;
  private View tvNextStepView;

  /**
   * With no root given, lookups run against the window's decor view, so this must run after the
   * activity's content view is set.
   */
  public BindBankCardActivity_ViewBinding(BindBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns fields in layout order. The shared "view" variable is reused for each view that also
   * needs a click listener.
   */
  public BindBankCardActivity_ViewBinding(final BindBankCardActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the error raised when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.activity_bind_bank_card_tv_code, "field 'activityBindBankCardTvCode' and method 'onClickDoubleListener'");
    target.activityBindBankCardTvCode = Utils.castView(view, R.id.activity_bind_bank_card_tv_code, "field 'activityBindBankCardTvCode'", TextView.class);
    tvCodeView = view;
    // The debouncing wrapper drops quick repeat taps before they reach onClickDoubleListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Views with no listener are found and cast in one call, and no reference to them is kept
    // here.
    target.activityBindBankCardTvCount = Utils.findRequiredViewAsType(source, R.id.activity_bind_bank_card_tv_count, "field 'activityBindBankCardTvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_bind_bank_card_iv_bank_card_clear, "field 'activityBindBankCardIvBankCardClear' and method 'onClickDoubleListener'");
    target.activityBindBankCardIvBankCardClear = Utils.castView(view, R.id.activity_bind_bank_card_iv_bank_card_clear, "field 'activityBindBankCardIvBankCardClear'", ImageView.class);
    ivBankCardClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityBindBankCardEtBankCard = Utils.findRequiredViewAsType(source, R.id.activity_bind_bank_card_et_bank_card, "field 'activityBindBankCardEtBankCard'", EditText.class);
    target.activityBindBankCardEtPhone = Utils.findRequiredViewAsType(source, R.id.activity_bind_bank_card_et_phone, "field 'activityBindBankCardEtPhone'", EditText.class);
    target.activityBindBankCardEtCode = Utils.findRequiredViewAsType(source, R.id.activity_bind_bank_card_et_code, "field 'activityBindBankCardEtCode'", EditText.class);
    target.activityBindBankCardLlSteps = Utils.findRequiredViewAsType(source, R.id.activity_bind_bank_card_ll_steps, "field 'activityBindBankCardLlSteps'", LinearLayout.class);
    target.activityBindBankCardRlBankInfo = Utils.findRequiredViewAsType(source, R.id.activity_bind_bank_card_rl_bank_info, "field 'activityBindBankCardRlBankInfo'", RelativeLayout.class);
    target.activityBindBankCardTvExplain = Utils.findRequiredViewAsType(source, R.id.activity_bind_bank_card_tv_explain, "field 'activityBindBankCardTvExplain'", TextView.class);
    target.activityBindBankCardTvBankName = Utils.findRequiredViewAsType(source, R.id.activity_bind_bank_card_tv_bank_name, "field 'activityBindBankCardTvBankName'", TextView.class);
    target.activityBindBankCardTvBankNum = Utils.findRequiredViewAsType(source, R.id.activity_bind_bank_card_tv_bank_num, "field 'activityBindBankCardTvBankNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_bind_bank_card_image_picture, "field 'activityBindBankCardImagePicture' and method 'onClickDoubleListener'");
    target.activityBindBankCardImagePicture = Utils.castView(view, R.id.activity_bind_bank_card_image_picture, "field 'activityBindBankCardImagePicture'", RCImageView.class);
    imagePictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityBindBankCardTvUploadAgain = Utils.findRequiredViewAsType(source, R.id.activity_bind_bank_card_tv_upload_again, "field 'activityBindBankCardTvUploadAgain'", TextView.class);
    // The next-step button is never injected into a field, but it is still looked up, and a
    // missing id fails here.
    view = Utils.findRequiredView(source, R.id.activity_bind_bank_card_tv_next_step, "method 'onClickDoubleListener'");
    tvNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Clearing the target first makes a second call fail instead of running twice.
   */
  @Override
  public void unbind() {
    BindBankCardActivity target = this.target;
    // Throws IllegalStateException when target is already null, which happens only after a
    // previous unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityBindBankCardTvCode = null;
    target.activityBindBankCardTvCount = null;
    target.activityBindBankCardIvBankCardClear = null;
    target.activityBindBankCardEtBankCard = null;
    target.activityBindBankCardEtPhone = null;
    target.activityBindBankCardEtCode = null;
    target.activityBindBankCardLlSteps = null;
    target.activityBindBankCardRlBankInfo = null;
    target.activityBindBankCardTvExplain = null;
    target.activityBindBankCardTvBankName = null;
    target.activityBindBankCardTvBankNum = null;
    target.activityBindBankCardImagePicture = null;
    target.activityBindBankCardTvUploadAgain = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold
    // callbacks into the activity.
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    ivBankCardClearView.setOnClickListener(null);
    ivBankCardClearView = null;
    imagePictureView.setOnClickListener(null);
    imagePictureView = null;
    tvNextStepView.setOnClickListener(null);
    tvNextStepView = null;
  }
}
