/*
 * Connects a SubmitAuthActivity to the views in its layout using ButterKnife. The constructor
 * looks up each required view by resource id, casts it to the expected type and stores it in the
 * matching activity field. It also wires the submit button to the activity's onClickDoubleListener
 * through a debouncing listener. unbind reverses all of this by nulling every field and detaching
 * the click listener. Binding must happen after the activity's content view is set, because each
 * lookup throws when its view is missing. unbind may run only once.
 */
package com.news.community.activity.expert.submit;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.field.ADFieldTextLayout;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.liudonghan.view.textarea.ADEditTextAreaLayout;
import com.liudonghan.view.time.ADCountDownButton;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SubmitAuthActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set to null in unbind, so a second unbind call can
   * be detected.
   */
  private SubmitAuthActivity target;

  /**
   * Holds the submit button only so that unbind can remove its click listener. No activity field
   * refers to this button.
   */
  private View view7f0a1c5c;

  /**
   * Binds against the window's decor view, so the whole activity content is searched for the ids.
   */
  public SubmitAuthActivity_ViewBinding(SubmitAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The quoted description strings are used only in the exception message when a view is absent or
   * has the wrong type.
   */
  public SubmitAuthActivity_ViewBinding(final SubmitAuthActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup runs in turn, and the first missing or mistyped view aborts the binding with an
    // exception.
    target.activitySubmitAuthTvOneHint = Utils.findRequiredViewAsType(source, R.id.activity_submit_auth_tv_one_hint, "field 'activitySubmitAuthTvOneHint'", TextView.class);
    target.activitySubmitAuthTvPlatform = Utils.findRequiredViewAsType(source, R.id.activity_submit_auth_tv_platform, "field 'activitySubmitAuthTvPlatform'", TextView.class);
    target.activitySubmitAuthTvSubPlatform = Utils.findRequiredViewAsType(source, R.id.activity_submit_auth_tv_sub_platform, "field 'activitySubmitAuthTvSubPlatform'", TextView.class);
    target.activitySubmitAuthRv = Utils.findRequiredViewAsType(source, R.id.activity_submit_auth_rv, "field 'activitySubmitAuthRv'", RecyclerView.class);
    target.activitySubmitAuthSmart = Utils.findRequiredViewAsType(source, R.id.activity_submit_auth_smart, "field 'activitySubmitAuthSmart'", SmartRefreshLayout.class);
    target.activitySubmitAuthRvCategory = Utils.findRequiredViewAsType(source, R.id.activity_submit_auth_rv_category, "field 'activitySubmitAuthRvCategory'", ADRecyclerView.class);
    target.activitySubmitAuthFieldInviteCode = Utils.findRequiredViewAsType(source, R.id.activity_submit_auth_field_invite_code, "field 'activitySubmitAuthFieldInviteCode'", ADFieldTextLayout.class);
    target.activitySubmitAuthFieldId = Utils.findRequiredViewAsType(source, R.id.activity_submit_auth_field_id, "field 'activitySubmitAuthFieldId'", ADFieldTextLayout.class);
    target.activitySubmitAuthFieldNickname = Utils.findRequiredViewAsType(source, R.id.activity_submit_auth_field_nickname, "field 'activitySubmitAuthFieldNickname'", ADFieldTextLayout.class);
    target.activitySubmitAuthFieldPhone = Utils.findRequiredViewAsType(source, R.id.activity_submit_auth_field_phone, "field 'activitySubmitAuthFieldPhone'", ADFieldTextLayout.class);
    target.activitySubmitAuthTvDec = Utils.findRequiredViewAsType(source, R.id.activity_submit_auth_tv_dec, "field 'activitySubmitAuthTvDec'", TextView.class);
    target.activitySubmitAuthEdtArea = Utils.findRequiredViewAsType(source, R.id.activity_submit_auth_edt_area, "field 'activitySubmitAuthEdtArea'", ADEditTextAreaLayout.class);
    target.activitySubmitAuthFieldThird = Utils.findRequiredViewAsType(source, R.id.activity_submit_auth_field_third, "field 'activitySubmitAuthFieldThird'", ADFieldTextLayout.class);
    target.activitySubmitAuthFieldPhoneCode = Utils.findRequiredViewAsType(source, R.id.activity_submit_auth_field_phone_code, "field 'activitySubmitAuthFieldPhoneCode'", ADFieldTextLayout.class);
    // The obtain-code control is bound as an ADCountDownButton rather than a text field.
    target.activitySubmitAuthFieldPhoneObtainCode = Utils.findRequiredViewAsType(source, R.id.activity_submit_auth_field_phone_obtain_code, "field 'activitySubmitAuthFieldPhoneObtainCode'", ADCountDownButton.class);
    // The submit button is fetched as a plain View because only its click is bound, not a field.
    view = Utils.findRequiredView(source, R.id.activity_submit_auth_btn_submit, "method 'onClickDoubleListener'");
    view7f0a1c5c = view;
    // DebouncingOnClickListener ignores further debounced clicks until the main thread has
    // finished handling the current one. This stops a rapid double tap from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local so it can be cleared before the fields are nulled.
    SubmitAuthActivity target = this.target;
    // Guards against a second unbind, after which the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing every bound view means the activity holds no view references after unbinding.
    target.activitySubmitAuthTvOneHint = null;
    target.activitySubmitAuthTvPlatform = null;
    target.activitySubmitAuthTvSubPlatform = null;
    target.activitySubmitAuthRv = null;
    target.activitySubmitAuthSmart = null;
    target.activitySubmitAuthRvCategory = null;
    target.activitySubmitAuthFieldInviteCode = null;
    target.activitySubmitAuthFieldId = null;
    target.activitySubmitAuthFieldNickname = null;
    target.activitySubmitAuthFieldPhone = null;
    target.activitySubmitAuthTvDec = null;
    target.activitySubmitAuthEdtArea = null;
    target.activitySubmitAuthFieldThird = null;
    target.activitySubmitAuthFieldPhoneCode = null;
    target.activitySubmitAuthFieldPhoneObtainCode = null;

    // The anonymous listener captures the activity, so it is detached and the button reference is
    // dropped.
    view7f0a1c5c.setOnClickListener(null);
    view7f0a1c5c = null;
  }
}
