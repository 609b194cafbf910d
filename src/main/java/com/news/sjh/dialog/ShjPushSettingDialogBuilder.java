/*
 * A bottom-sheet dialog for choosing how push notices are delivered, by email, by app notification
 * or both. pushType picks the title, and 0 closes the dialog at once. The starting state comes
 * from a server model when one is given, and otherwise from values passed to the constructor. The
 * email and app toggles are validated on submit. In local mode the result goes straight to the
 * host listener. Otherwise it is posted with pushSet, and only after success does the dialog close
 * and notify the listener. tvEmailEnable's visibility tracks the email toggle and must stay in
 * step with ivEmail.
 */
package com.news.sjh.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.bid.SjhPushSetInfoModel;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;
import com.news.resources.R;
import com.news.resources.R2;
import com.news.sjh.api.SjhSingleApi;

import java.util.HashMap;
import java.util.Map;

public class ShjPushSettingDialogBuilder extends BaseDialogFragment<ShjPushSettingDialogBuilder.OnShjPushSettingDialogListener, Object> {
    /**
     * Called with the final selection. In local mode it is called straight from submit, and
     * otherwise only after the server accepts the change.
     */
    public interface OnShjPushSettingDialogListener extends BaseDialogListener {
        /**
         * @param isEmail 是否接收邮箱
         * @param isApp   是否接收信息推送
         * @param email   邮箱号
         */
        void confirm(boolean isEmail, boolean isApp, String email);
    }

    @BindView(R2.id.dialog_sjh_push_setting_tv_title)
    TextView tvTitle;
    @BindView(R2.id.dialog_sjh_push_setting_ll_bid)
    LinearLayout llBid;
    @BindView(R2.id.dialog_sjh_push_setting_iv_zbgg)
    View ivZbgg;
    @BindView(R2.id.dialog_sjh_push_setting_iv_zhongbgg)
    View ivZhongbgg;
    @BindView(R2.id.dialog_sjh_push_setting_iv_fmxx)
    View ivFmxx;
    @BindView(R2.id.dialog_sjh_push_setting_iv_email)
    View ivEmail;
    @BindView(R2.id.dialog_sjh_push_setting_et_email)
    EditText etEmail;
    @BindView(R2.id.dialog_sjh_push_setting_iv_app)
    View ivApp;
    @BindView(R2.id.dialog_sjh_push_setting_tv_app)
    TextView tvApp;
    @BindView(R2.id.dialog_sjh_push_setting_tv_email_enable)
    TextView tvEmailEnable;

    /**
     * 0 closes the dialog in initData. 1 shows the push-settings title, and any other nonzero
     * value shows the subscription-settings title. The value is also sent to the server as-is.
     */
    private int pushType;
    private SjhPushSetInfoModel model;

    /**
     * Decides the submit path. When true, submit skips the server and hands the selection to the
     * listener without closing the dialog.
     */
    private boolean isLocal = false;
    /**
     * Starting email text and toggles. They are used when isLocal is set or when no model was
     * given.
     */
    private String emailValue = "";
    private boolean mApp = false;
    private boolean mEmail = false;

    /**
     * Server mode with the stored settings as the starting state.
     */
    public ShjPushSettingDialogBuilder(int pushType, SjhPushSetInfoModel model) {
        this.pushType = pushType;
        this.model = model;
    }

    /**
     * Local mode with both toggles off and an empty email.
     */
    public ShjPushSettingDialogBuilder(int pushType) {
        this.pushType = pushType;
        this.isLocal = true;
    }

    /**
     * isLocal stays false while model is null, so the passed values fill the views but submit
     * still posts to the server.
     */
    public ShjPushSettingDialogBuilder(int pushType, boolean selectEmail, boolean selectApp, String emailValue) {
        this.pushType = pushType;
        this.isLocal = false;
        this.mEmail = selectEmail;
        this.mApp = selectApp;
        this.emailValue = emailValue;
    }

    /**
     * Used by the system when it recreates the dialog; the push type, settings and listener are
     * not kept, so it closes itself in initData.
     */
    public ShjPushSettingDialogBuilder() {
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_sjh_push_setting;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {
        if (0 == this.pushType) {
            dismissDialogFragment();
            return;
        }
        tvTitle.setText(1 == this.pushType ? "推送设置" : "订阅设置");
        // tvEmailEnable starts visible and is hidden when email delivery is already on. The email
        // click handler relies on this to know the current email state.
        tvEmailEnable.setVisibility(View.VISIBLE);
        if (isLocal || null == model) {
            // Utils.getValue with a default of "" is used so a null email leaves the field blank.
            // tvApp's text is not changed here, only its selected state.
            etEmail.setText(Utils.getValue(emailValue, ""));
            ivEmail.setSelected(mEmail);
            ivApp.setSelected(mApp);
            tvApp.setSelected(mApp);
            if (mEmail) {
                tvEmailEnable.setVisibility(View.GONE);
            }
        } else {
            if (model.isEmail()) {
                tvEmailEnable.setVisibility(View.GONE);
            }
            etEmail.setText(Utils.getValue(model.getEmail(), ""));
            ivEmail.setSelected(model.isEmail());
            ivApp.setSelected(model.isApp());
            tvApp.setSelected(model.isApp());
        }
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.dialog_sjh_push_setting_iv_zbgg, R2.id.dialog_sjh_push_setting_iv_zhongbgg, R2.id.dialog_sjh_push_setting_iv_fmxx, R2.id.dialog_sjh_push_setting_iv_email, R2.id.dialog_sjh_push_setting_iv_app, R2.id.dialog_sjh_push_setting_tv_cancel, R2.id.dialog_sjh_push_setting_tv_submit})
    @Override
    protected void onClickDoubleListener(View view) {
        int i = view.getId();
        if (i == R.id.dialog_sjh_push_setting_iv_zbgg) {
            // The three category toggles only flip their own selected state. Nothing else in this
            // dialog reads or submits them.
            view.setSelected(!view.isSelected());
        } else if (i == R.id.dialog_sjh_push_setting_iv_zhongbgg) {
            view.setSelected(!view.isSelected());
        } else if (i == R.id.dialog_sjh_push_setting_iv_fmxx) {
            view.setSelected(!view.isSelected());
        } else if (i == R.id.dialog_sjh_push_setting_iv_email) {
            // The email toggle flips using ivEmail's own state. If tvEmailEnable was visible,
            // email is now on and the hint hides. Otherwise email is now off, the typed address is
            // cleared, the hint returns and the soft keyboard is hidden. The keyboard call
            // requires the dialog's context to be an Activity, or the cast throws.
            view.setSelected(!ivEmail.isSelected());
            if (tvEmailEnable.getVisibility() == View.VISIBLE) {
                tvEmailEnable.setVisibility(View.GONE);
            } else {
                etEmail.setText("");
                tvEmailEnable.setVisibility(View.VISIBLE);
                KeyboardUtils.hideSoftInput((Activity) getContext());
            }
        } else if (i == R.id.dialog_sjh_push_setting_iv_app) {
            // The toggle flips only when JPush reports notifications as enabled (1). Otherwise the
            // system notification settings for the app open and the toggle stays as it was, so app
            // delivery cannot be selected while notifications are off.
            if (1 == JPushInterface.isNotificationEnabled(requireContext())) {
                view.setSelected(!view.isSelected());
                if (view.isSelected()) {
                    tvApp.setSelected(true);
                    tvApp.setText("消息通知已经开启");
                } else {
                    tvApp.setSelected(false);
                    tvApp.setText("消息通知尚未开启");
                }
            } else {
                JPushInterface.goToAppNotificationSettings(requireContext());
            }
        } else if (i == R.id.dialog_sjh_push_setting_tv_submit) {
            if (!Utils.isFastClick()) {
                return;
            }
            // isPush is 1 when at least one channel is on. With email and app both off, the
            // request sends isPush 0 and an empty email.
            boolean isApp = ivApp.isSelected();
            boolean isEmail = ivEmail.isSelected();
            String email = "";
            boolean isPush = isApp || isEmail;
            // The address is required and checked with RegexUtils.isEmail only when email delivery
            // is selected. When email is off, "" is sent whatever etEmail holds.
            if (isEmail) {
                email = Utils.getValue(etEmail);
                if (TextUtils.isEmpty(email)) {
                    MyToastUtils.showCenterShort("请输入电子邮箱");
                    return;
                } else if (!RegexUtils.isEmail(email)) {
                    MyToastUtils.showCenterShort("邮箱格式输错误");
                    return;
                }
            }

            if (isLocal) {
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.confirm(ivEmail.isSelected(), ivApp.isSelected(), email);
                }
            } else {
                Map<String, Object> params = new HashMap<>();
                params.put("pushType", pushType);
                // Each flag is sent as 1 or 0 instead of a boolean.
                params.put("isPush", isPush ? 1 : 0);
                params.put("isApp", isApp ? 1 : 0);
                params.put("isEmail", isEmail ? 1 : 0);
                params.put("email", email);
                pushSet(params);
            }
        } else if (i == R.id.dialog_sjh_push_setting_tv_cancel) {
            dismissDialogFragment();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @SuppressWarnings("rawtypes")
    public void pushSet(Map<String, Object> params) {
        addSubscription(SjhSingleApi.getInstance().pushSet(params).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                SnackbarUtils.getInstance().showError(requireContext(), error.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                MyToastUtils.showCenterShort("推送设置成功");
                dismissDialogFragment();
                if (onDialogFragmentListener != null) {
                    // The listener reads the views after the dismiss call. The email comes from
                    // etEmail's current text only while email is selected, otherwise it is empty.
                    onDialogFragmentListener.confirm(ivEmail.isSelected(), ivApp.isSelected(), ivEmail.isSelected() ? Utils.getValue(etEmail) : "");
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
