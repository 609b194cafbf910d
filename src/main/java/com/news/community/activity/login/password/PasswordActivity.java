/*
 * Runs the account-and-password login screen and its side routes: code login, email login,
 * password reset, registration, one-tap token login and WeChat login. Typing in either field
 * reruns checkParameter, which enables the login button only when both fields are filled and the
 * password is long enough. Password and WeChat login require the privacy box to be ticked. When it
 * is not, the presenter shows an agreement dialog with a type code, and agreePrivacyAgreement
 * resumes the matching login. Results from WeChat, one-tap and the presenter come back through the
 * callbacks below, which show loading, pass tokens or profiles to the presenter, or show messages.
 */
package com.news.community.activity.login.password;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.share.android.api.AuthListener;
import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.model.BaseResponseInfo;
import cn.jiguang.share.wechat.Wechat;

import com.blankj.utilcode.util.LogUtils;
import com.example.medialib.utils.Utils;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.community.R;
import com.news.community.activity.login.binding.BindingPhoneActivity;
import com.news.community.activity.login.password.forget.ForgetPasswordActivity;
import com.news.community.activity.login.verify.second.VerifySecondActivity;
import com.news.community.activity.register.NewRegisterActivity;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.GsonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.jpush.VerificationHelper;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.WxUserModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.nispok.snackbar.Snackbar;
import com.yinglan.keyboard.HideUtil;

import java.util.Objects;

/**
 * 密码登录界面
 */
public class PasswordActivity
        extends BaseActivity<PasswordPresenter>
        implements PasswordContract.View, AuthListener, TextWatcher, VerificationHelper.OnVerifyHelperListener {

    @BindView(R.id.activity_password_use_edit)
    EditText activityPasswordUseEdit;                       //邮件或手机号
    @BindView(R.id.activity_password_edit)
    EditText activityPasswordEdit;                          //密码
    @BindView(R.id.activity_password_lable_tv)
    TextView activityPasswordLableTv;
    @BindView(R.id.activity_password_btn_login)
    Button activityPasswordBtnLogin;                   //立即登录
    @BindView(R.id.activity_password_img_privacy)
    ImageView activityPasswordImgPrivacy;               //协议


    @BindView(R.id.activity_password_tv_privacy)
    TextView activityPasswordTvPrivacy;
    @BindView(R.id.activity_password_image)
    ImageView activityPasswordImg;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_password;
    }

    @Override
    protected PasswordPresenter createPresenter() throws RuntimeException {
        return (PasswordPresenter) new PasswordPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Optional account prefill; it is null when the screen is opened without startActivity's
        // "select_list" extra.
        OperationListModel mModel = (OperationListModel) getIntent().getSerializableExtra("select_list");
        immersionBar
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();
        // The login button starts disabled. Clickable and selected are always set together, so the
        // button's enabled state and its look stay in step.
        activityPasswordBtnLogin.setClickable(false);
        activityPasswordBtnLogin.setSelected(false);
        HideUtil.init(this);
        // The label is built from two segments and only the second is coloured orange; a tap
        // anywhere on the label opens registration.
        SpanNewUtils.with(activityPasswordLableTv)
                .append("您还没有账户？")
                .append("请注册")
                .setForegroundColor(Color.parseColor("#FF7900"))
                .create();
        CommonUtils.showLoginPrivacy(this, activityPasswordTvPrivacy);
        if (mModel != null) {
            activityPasswordUseEdit.setText(mModel.getUser_acct());
            activityPasswordEdit.setText(mModel.getUser_pwd());
            // With a prefill, the button is enabled here directly rather than through
            // checkParameter.
            activityPasswordBtnLogin.setClickable(true);
            activityPasswordBtnLogin.setSelected(true);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The activity itself watches the password field, so its onTextChanged strips spaces and
        // its afterTextChanged rechecks the button; the account field only gets the recheck.
        activityPasswordEdit.addTextChangedListener(PasswordActivity.this);
        activityPasswordUseEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkParameter();
            }
        });
    }

    @OnClick({R.id.activity_password_img_close, R.id.activity_password_btn_login, R.id.activity_password_code_tv
            , R.id.activity_password_forget_password, R.id.activity_password_img_wx, R.id.activity_password_lable_tv,
            R.id.activity_password_img_privacy, R.id.activity_password_image, R.id.activity_password_img_oauth,
            R.id.activity_password_img_email})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_password_img_close:
                finish();
                break;
            case R.id.activity_password_btn_login:
                //登录
                if (!Utils.isFastClick()) {
                    // When isFastClick returns false, the click is dropped before any login
                    // starts.
                    return;
                }
                // Login goes ahead only with the privacy box ticked; otherwise the dialog gets
                // type 0, which agreePrivacyAgreement maps back to this same password login.
                if (activityPasswordImgPrivacy.isSelected()) {
                    mPresenter.showPasswordLogin(activityPasswordUseEdit.getText().toString().trim(), activityPasswordEdit.getText().toString().trim(), activityPasswordLableTv, this);
                } else {
                    mPresenter.showPrivacyAgreementDialog(getSupportFragmentManager(), activityPasswordImgPrivacy, 0);
                }
                break;
            case R.id.activity_password_code_tv:
                //验证码登录
                ActivityManagerUtils.getActivityManager().finishActivity(VerifySecondActivity.class);
                // The finishActivity call above closes any open VerifySecondActivity, so the new
                // one does not stack on top of an old copy.
                VerifySecondActivity.startActivity(this, VerifySecondActivity.class);
                break;
            case R.id.activity_password_forget_password:
                //忘记密码
                ForgetPasswordActivity.startActivity(this, ForgetPasswordActivity.class);
                break;
            case R.id.activity_password_lable_tv:
                //注册
                NewRegisterActivity.startActivity(this, NewRegisterActivity.class);
                break;
            case R.id.activity_password_image:
                // Selected means the password is shown: the toggle flips the flag, then chooses
                // plain text or the password variation to match it.
                activityPasswordImg.setSelected(!activityPasswordImg.isSelected());
                if (!activityPasswordImg.isSelected()) {
                    activityPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

                } else {
                    activityPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT);
                }
                // Keeps the caret at the end of the password after the type change, so further
                // typing appends.
                activityPasswordEdit.setSelection(activityPasswordEdit.getText().length());
                break;
            // One-tap login does not check the privacy box; its token or failure comes back
            // through onVerifyToken or onError().
            case R.id.activity_password_img_oauth:
                //一键登录
                VerificationHelper.getInstance().login(this, this);
                break;
            case R.id.activity_password_img_privacy:
                // Tapping the box only flips its selected state, which the login branches read as
                // consent.
                activityPasswordImgPrivacy.setSelected(!activityPasswordImgPrivacy.isSelected());
                break;
            case R.id.activity_password_img_wx:
                if (!Utils.isFastClick()) {
                    return;
                }
                if (activityPasswordImgPrivacy.isSelected()) {
                    // Stored user info is cleared before the WeChat profile request; its result
                    // arrives in onComplete, onError or onCancel.
                    UserManagerUtils.getInstance().clearUserInfo();
                    JShareInterface.getUserInfo(Wechat.Name, this);
                } else {
                    // Type 2 brings the WeChat login back through agreePrivacyAgreement after
                    // consent.
                    mPresenter.showPrivacyAgreementDialog(getSupportFragmentManager(), activityPasswordImgPrivacy, 2);
                }
                break;
            case R.id.activity_password_img_email:
                ActivityManagerUtils.getActivityManager().finishActivity(VerifySecondActivity.class);
                // Opens the verify screen with the true flag, after closing any open copy as in
                // the code-login branch.
                VerifySecondActivity.startActivity(this, true);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(PasswordContract.Presenter presenter) {
        mPresenter = (PasswordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ADSnackBarManager.getInstance().showError(this, msg);
    }

    @Override
    public void onComplete(Platform platform, int action, BaseResponseInfo baseResponseInfo) {
        // runOnUiThread keeps the dialog on the main thread whichever thread delivers this
        // callback; settingLoadingClose dismisses it later.
        runOnUiThread(() -> LoadingDialogUtils.getInstance().init(PasswordActivity.this, "正在登录...", false));
        // The raw response JSON is parsed into a WxUserModel; requireNonNull on the next line
        // throws if parsing gave null, before wxLogin is reached.
        WxUserModel mModel = GsonUtils.fromJson(baseResponseInfo.getOriginData(), WxUserModel.class);
        LogUtils.v("获取微信信息：" + baseResponseInfo.toString() + "\n" + Objects.requireNonNull(mModel).toString());
        mPresenter.wxLogin(mModel);
    }

    @Override
    public void onError(Platform platform, int action, int errorCode, Throwable error) {
        LogUtils.v("获取信息失败：" + error.getMessage());
        SnackbarUtils.getInstance().show(this, "获取微信信息失败", R.drawable.corners_bg_bar_error,
                15, 15, Snackbar.SnackbarPosition.BOTTOM);
    }

    @Override
    public void onCancel(Platform platform, int action) {
        SnackbarUtils.getInstance().show(this, "取消登录", R.drawable.corners_bg_bar_warn,
                15, 15, Snackbar.SnackbarPosition.BOTTOM);
    }

    @Override
    public void showWxBindingPhone(WxUserModel mUserModel) {
        // Hands the WeChat profile to the phone-binding screen.
        BindingPhoneActivity.startActivity(this, BindingPhoneActivity.class, mUserModel);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Spaces are removed as they are typed. For example, typing a space after "ab" gives s =
        // "ab " with start 2; split yields ["ab"], the field is reset to "ab" and the caret goes
        // to 2.
        if (s.toString().contains(" ")) {
            String[] str = s.toString().split(" ");
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < str.length; i++) {
                sb.append(str[i]);
            }
            // setText fires this watcher again, but the new text has no space, so the second pass
            // stops at the contains check.
            activityPasswordEdit.setText(sb.toString());
            activityPasswordEdit.setSelection(start);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        checkParameter();
    }

    /**
     * The verify helper's cancel is ignored here, unlike the share callback onCancel(Platform,
     * int), which shows a snackbar.
     */
    @Override
    public void onCancel() {

    }

    private void checkParameter() {
        String userAcct = activityPasswordUseEdit.getText().toString().trim();
        String pwd = activityPasswordEdit.getText().toString().trim();
        // Both values are trimmed before testing: "abc12" (5 chars) keeps the button off, "abc123"
        // turns it on, and an empty account keeps it off whatever the password is.
        boolean isClickable = !TextUtils.isEmpty(userAcct) && !TextUtils.isEmpty(pwd) && pwd.length() >= 6;
        activityPasswordBtnLogin.setClickable(isClickable);
        activityPasswordBtnLogin.setSelected(isClickable);
    }

    @Override
    public void onVerifyToken(String token) {
        // The one-tap token goes straight to the presenter.
        mPresenter.quickTokenLogin(token);
    }

    @Override
    public void onError() {
        // A one-tap failure only posts the "VerifyActivity" event on RxBus; whatever subscribes to
        // it decides what happens next.
        RxBus.get().post("VerifyActivity");
    }

    @Override
    public void onWeChatLogin() {
        // Unlike the WeChat button branch, this path neither checks the privacy box nor clears
        // stored user info.
        JShareInterface.getUserInfo(Wechat.Name, this);
    }

    @Override
    public void agreePrivacyAgreement(int type) {
        // 0: 密码登录, 1: 一键登录, 2: 微信登录
        switch (type) {
            // Type codes are the ones passed to showPrivacyAgreementDialog: this screen passes 0
            // and 2, while 1 resumes one-tap login.
            case 0:
                mPresenter.showPasswordLogin(activityPasswordUseEdit.getText().toString().trim(), activityPasswordEdit.getText().toString().trim(), activityPasswordLableTv, this);
                break;
            case 1:
                VerificationHelper.getInstance().login(this, this);
                break;
            case 2:
                JShareInterface.getUserInfo(Wechat.Name, this);
                break;
            default:
                break;
        }
    }

    @Override
    public void showWechatLogin() {
        onWeChatLogin();
    }

    @Override
    public void settingLoadingClose() {
        LoadingDialogUtils.getInstance().dismiss();
    }

    /**
     * The model is stored under "select_list", the key initData reads to prefill the account and
     * password.
     */
    public static void startActivity(Activity context, Class<PasswordActivity> cls, OperationListModel bundle) {
        Intent mIntent = new Intent(context, cls);
        mIntent.putExtra("select_list", bundle);
        context.startActivity(mIntent);
    }
}
