/*
 * Runs the phone or email code-login screen. The isFromEmail intent extra picks which input block
 * is shown. Watchers keep Next enabled only for an 11-character phone or a non-empty email, and
 * Next asks the presenter to send a code by SMS or by email; showVerifyCode then opens the captcha
 * screen with type 1 or 3. The privacy checkbox gates both Next and WeChat login: while it is
 * unticked, the presenter's agreement dialog is shown with a type (0 for Next, 2 for WeChat) that
 * agreePrivacyAgreement replays on confirm. The activity is also the listener for WeChat user
 * info, which feeds wxLogin, and for one-key verification, whose token feeds quickTokenLogin.
 */
package com.news.community.activity.login.verify.second;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.liudonghan.mvp.ADBaseLoadingDialog;
import com.news.community.R;
import com.news.community.activity.login.binding.BindingPhoneActivity;
import com.news.community.activity.login.captcha.CaptchaActivity;
import com.news.community.activity.login.password.PasswordActivity;
import com.news.community.activity.register.NewRegisterActivity;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.GsonUtils;
import com.news.community.view.PhoneSplitEditText;
import com.news.kit.base.BaseActivity;
import com.news.kit.jpush.VerificationHelper;
import com.news.kit.model.WxUserModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.nispok.snackbar.Snackbar;
import com.yinglan.keyboard.HideUtil;

/**
 * 手机号/邮箱登录页面
 */
public class VerifySecondActivity extends BaseActivity<VerifySecondPresenter> implements VerifySecondConstract.View, TextWatcher, PhoneSplitEditText.CurrentPhone, AuthListener, VerificationHelper.OnVerifyHelperListener {

    @BindView(R.id.tvRest3)
    TextView tvRest3;
    @BindView(R.id.tvRest4)
    TextView tvRest4;
    @BindView(R.id.iv_clear)
    ImageView ivClear;
    @BindView(R.id.iv_clear_email)
    ImageView ivClearEmail;
    @BindView(R.id.activity_verify_img_login_verify)
    ImageView activityVerifyImgLoginVerify;//邮箱账号切换号码登录
    @BindView(R.id.activity_verify_second_tv_hint)
    TextView activityVerifySecondTvHint;
    @BindView(R.id.activity_verify_second_tv_hint_tip)
    TextView activityVerifySecondTvHintTip;
    @BindView(R.id.activity_verify_edt_phone)
    PhoneSplitEditText activityVerifyEdtPhone;//手机号码
    @BindView(R.id.activity_verify_img_email)
    ImageView activityVerifyImgEmail;//切换邮箱登录
    @BindView(R.id.activity_verify_rel_phone)
    RelativeLayout activityVerifyRelPhone;//手机号码布局
    @BindView(R.id.activity_verify_tv_area_code)
    TextView activityVerifyTvAreaCode;
    @BindView(R.id.activity_verify_img_oauth)
    ImageView activityVerifyImgOauth;
    @BindView(R.id.activity_verify_rel_email)
    RelativeLayout activityVerifyRelEmail;
    @BindView(R.id.activity_verify_edt_email)
    EditText activityVerifyEdtEmail;//邮箱
    @BindView(R.id.activity_verify_btn_next)
    Button activityVerifyBtnNext;//下一步
    @BindView(R.id.activity_verify_img_privacy)
    ImageView activityVerifyImgPrivacy;//同意隐私协议
    @BindView(R.id.activity_verify_tv_privacy)
    TextView activityVerifyTvPrivacy;
    @BindView(R.id.activity_verify_img_wx)
    ImageView activityVerifyImgWx;
    @BindView(R.id.activity_verify_password_login)
    TextView activityVerifyPasswordLogin;
    @BindView(R.id.activity_verify_password_new_register)
    TextView activityVerifyPasswordNewRegister;


    /**
     * phone is set only by the split edit text's getCurrentPhone callback, and email only by the
     * email watcher; each stays null until its field has been edited.
     */
    private String phone,email;
    /**
     * Read from the intent in initData. It decides which input block is shown, which send call
     * Next makes and which captcha type is used.
     */
    private boolean isFromEmail = false;//邮箱登录

    /**
     * Pass true to open the screen in email mode; false or no extra gives phone mode.
     */
    public static void startActivity(Context context, boolean isFromEmail) {
        Intent intent = new Intent(context, VerifySecondActivity.class);
        intent.putExtra("isFromEmail", isFromEmail);
        context.startActivity(intent);
    }

    @Override
    protected VerifySecondPresenter createPresenter() throws RuntimeException {
        // The result of builder(this) is cast back to VerifySecondPresenter, so any other returned
        // type would throw ClassCastException here.
        return (VerifySecondPresenter) new VerifySecondPresenter(this).builder(this);
    }

    /**
     * 设置导航
     *
     * @return
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Returning null builds no title bar; the layout's own back image closes the screen.
        return null;
    }

    /**
     * 设置布局
     */
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_verify_second;
    }

    /**
     * 设置数据
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //透明状态栏,且状态栏文字灰色
        isFromEmail = getIntent().getBooleanExtra("isFromEmail", false);
        // The status bar is made transparent with dark text before any views are adjusted.
        immersionBar.transparentStatusBar()
                .statusBarDarkFont(true)
                .init();
        HideUtil.init(this);

        // Starts in phone mode with Next disabled. The email branch below then swaps which blocks
        // are visible and replaces the heading texts.
        activityVerifyBtnNext.setClickable(false);
        activityVerifyBtnNext.setSelected(false);
        activityVerifyRelPhone.setVisibility(View.VISIBLE);
        activityVerifyRelEmail.setVisibility(View.GONE);
        activityVerifyImgEmail.setVisibility(View.VISIBLE);
        activityVerifyImgLoginVerify.setVisibility(View.GONE);
        if(isFromEmail){
            activityVerifyRelPhone.setVisibility(View.GONE);
            activityVerifyRelEmail.setVisibility(View.VISIBLE);
            activityVerifyImgEmail.setVisibility(View.GONE);
            activityVerifyImgLoginVerify.setVisibility(View.VISIBLE);
            activityVerifySecondTvHint.setText("邮箱登录");
            activityVerifySecondTvHintTip.setText("为了你的账户安全，请输入邮箱");
        }

        CommonUtils.showLoginPrivacy(this, activityVerifyTvPrivacy);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The phone field reports its value through getCurrentPhone, which drives Next. This
        // activity's own TextWatcher only fades the clear icon.
        activityVerifyEdtPhone.addTextChangedListener(this);
        activityVerifyEdtPhone.setCurrentPhoneListener(this);

        activityVerifyEdtEmail.addTextChangedListener(new SimpleOnTextWatcherListener(){
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // In email mode any non-empty text enables Next; no address format is checked
                // here.
                email = s.toString();
                setAnimClear(s, ivClearEmail);
                setSelectBtnNext(!TextUtils.isEmpty(email));
            }
        });
    }

    /**
     * 点击
     */
    @OnClick({R.id.activity_verify_img_back, R.id.activity_verify_img_email, R.id.activity_verify_img_login_verify, R.id.activity_verify_img_oauth, R.id.activity_verify_btn_next, R.id.iv_clear, R.id.iv_clear_email, R.id.activity_verify_img_wx, R.id.activity_verify_img_privacy, R.id.activity_verify_password_login, R.id.activity_verify_password_new_register})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_verify_img_back:
                finish();
                break;
            case  R.id.activity_verify_password_login://账户密码登录
                PasswordActivity.startActivity(this, PasswordActivity.class);
                break;
            case R.id.activity_verify_password_new_register://新用户注册
                NewRegisterActivity.startActivity(this, NewRegisterActivity.class);
                break;
            case R.id.activity_verify_img_wx:
                // Both this case and Next return early when Utils.isFastClick() is false, before
                // the privacy check is reached.
                if (!Utils.isFastClick()) {
                    return;
                }
                // With consent given, stored user info is cleared before WeChat user info is
                // requested; the result arrives in onComplete, onCancel or onError below.
                if (activityVerifyImgPrivacy.isSelected()) {
                    //清除数据
                    UserManagerUtils.getInstance().clearUserInfo();
                    JShareInterface.getUserInfo(Wechat.Name, this);
                } else {
                    // Type 2 makes agreePrivacyAgreement fetch WeChat info once the user confirms.
                    mPresenter.showPrivacyAgreementDialog(getSupportFragmentManager(), activityVerifyImgPrivacy, 2);
                }
                break;
            case R.id.activity_verify_btn_next://下一步
                if (!Utils.isFastClick()) {
                    return;
                }
                // Consent is checked again here even though the checkbox can be toggled freely;
                // without it the dialog opens with type 0 instead of sending a code.
                if (activityVerifyImgPrivacy.isSelected()) {
                    HideUtil.hideSoftKeyboard(this);
                    //请求验证码
                    if(isFromEmail){
                        // Sends whatever value the watchers last stored for the current mode.
                        mPresenter.sendVerifyCodeEmail(email);
                    }else {
                        mPresenter.sendVerifyCode(phone);
                    }
                } else {
                    mPresenter.showPrivacyAgreementDialog(getSupportFragmentManager(), activityVerifyImgPrivacy, 0);
                }
                break;
            case R.id.iv_clear:
                activityVerifyEdtPhone.getText().clear();
                break;
            case R.id.activity_verify_img_oauth://一键登录
                // This activity is both the context and the listener, so onVerifyToken, onError
                // and onWeChatLogin receive the results.
                VerificationHelper.getInstance().login(this, this);
                break;
            case R.id.activity_verify_img_email://切换邮箱登录
                // Finishes instances of this activity through the activity manager, then starts a
                // fresh one in email mode, so the switch replaces the screen.
                ActivityManagerUtils.getActivityManager().finishActivity(VerifySecondActivity.class);
                startActivity(VerifySecondActivity.this, true);
                break;
            case R.id.activity_verify_img_login_verify://切换手机号登录
                ActivityManagerUtils.getActivityManager().finishActivity(VerifySecondActivity.class);
                // The two-argument start does not set the isFromEmail extra, so the new instance
                // reads its default of false and opens in phone mode.
                startActivity(VerifySecondActivity.this, VerifySecondActivity.class);
                break;
            case R.id.iv_clear_email:
                activityVerifyEdtEmail.getText().clear();
                break;
            case R.id.activity_verify_img_privacy:
                // Tapping the checkbox flips consent directly, without showing the agreement
                // dialog.
                activityVerifyImgPrivacy.setSelected(!activityVerifyImgPrivacy.isSelected());
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(VerifySecondConstract.Presenter presenter) {
        mPresenter = (VerifySecondPresenter) checkNotNull(presenter);
    }

    /**
     * 错误返回
     */
    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Updates only the clear icon; the state of Next is set in getCurrentPhone.
        setAnimClear(s, ivClear);
    }

    /**
     * 显示短信验证码
     */
    @Override
    public void showVerifyCode() {
        HideUtil.hideSoftKeyboard(this);
        // Email mode passes the address with captcha type 3; phone mode passes the number with
        // type 1.
        String msg = isFromEmail ? email :  phone;
        int type = isFromEmail ? 3 : 1;
        CaptchaActivity.startActivity(this, CaptchaActivity.class, msg, type,null);
    }

    /**
     * 微信绑定手机号码
     *
     * @param wxUserModel 微信用户信息
     */
    @Override
    public void showWxBindingPhone(WxUserModel wxUserModel) {
        BindingPhoneActivity.startActivity(this, BindingPhoneActivity.class, wxUserModel);
    }

    @Override
    public void getCurrentPhone(String phone) {
        this.phone = phone;
        // Example: a value of 11 characters enables Next, while 10 characters or an empty value
        // disables it.
        setSelectBtnNext(!TextUtils.isEmpty(this.phone) && 11 == this.phone.length());
    }

    /**
     * 微信登录数据
     *
     * @param platform  第三方平台对象
     * @param i         操作类型
     * @param baseResponseInfo
     */
    @Override
    public void onComplete(Platform platform, int i, BaseResponseInfo baseResponseInfo) {
        // The loading dialog is shown through runOnUiThread, while parsing and wxLogin continue on
        // the callback's own thread.
        runOnUiThread(() -> LoadingDialogUtils.getInstance().init(this, "正在登录...", false));
        // The raw original data of the auth response is parsed as JSON into a WxUserModel for the
        // presenter.
        WxUserModel wxUserModel = GsonUtils.fromJson(baseResponseInfo.getOriginData(), WxUserModel.class);
        LogUtils.v("获取微信信息：" + baseResponseInfo.toString() + "\n" + wxUserModel.toString());
        mPresenter.wxLogin(wxUserModel);
    }

    @Override
    public void onCancel(Platform platform, int i) {
        SnackbarUtils.getInstance().show(this, "取消登录", R.drawable.corners_bg_bar_warn, 15, 15, Snackbar.SnackbarPosition.BOTTOM);
    }

    @Override
    public void onError(Platform platform, int i, int i1, Throwable throwable) {
        SnackbarUtils.getInstance().show(this, "获取微信信息失败", R.drawable.corners_bg_bar_error, 15, 15, Snackbar.SnackbarPosition.BOTTOM);
        LogUtils.v("获取信息失败：" + throwable.getMessage());
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onVerifyToken(String loginToken) {
        //拿到 loginToken 调用后台接口，判断是否登录成功
        mPresenter.quickTokenLogin(loginToken);
    }

    @Override
    public void onError() {
        // On one-key verification failure, an event is posted on the VerifyActivity topic for
        // whichever subscriber listens to it.
        RxBus.get().post("VerifyActivity");
    }

    @Override
    public void onWeChatLogin() {
        JShareInterface.getUserInfo(Wechat.Name, this);
    }

    @Override
    public void quickTokenLogin() {
        // This view callback ends the flow by closing the screen.
        finish();
    }

    @Override
    public void agreePrivacyAgreement(int type) {
        // Replays the action that opened the agreement dialog. Type 0 sends a code for the current
        // mode, 1 starts one-key login, 2 fetches WeChat info, and any other value does nothing.
        // In this class only 0 and 2 are passed.
        switch (type) {
            case 0://下一步
                if(isFromEmail){
                    mPresenter.sendVerifyCodeEmail(email);
                }else {
                    mPresenter.sendVerifyCode(phone);
                }
                break;
            case 1://一键登录
                VerificationHelper.getInstance().login(this, this);
                break;
            case 2://微信登录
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
        // Closes the shared base loading dialog, not the one opened in onComplete.
        ADBaseLoadingDialog.getInstance().dismiss();
    }

    private void setAnimClear(Editable s, ImageView ivClear) {
        // Example: typing one character fades the icon in, and clearing the field fades it out.
        if (s.length() > 0) {
            AnimationUtils.getInstance().fadeIn(ivClear);
        } else {
            AnimationUtils.getInstance().fadeOut(ivClear);
        }
    }
    private void setSelectBtnNext(boolean isSelect){
        // Selected and clickable are always changed together, so how the button looks matches
        // whether it reacts to taps.
        if(isSelect){
            activityVerifyBtnNext.setSelected(true);
            activityVerifyBtnNext.setClickable(true);
        }else {
            activityVerifyBtnNext.setSelected(false);
            activityVerifyBtnNext.setClickable(false);
        }
    }
}
