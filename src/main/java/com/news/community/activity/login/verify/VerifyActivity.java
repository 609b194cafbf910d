/*
 * Login entry screen offering WeChat login, token-based quick login through VerificationHelper,
 * phone or email code login, password login and registration. A privacy checkbox is kept in the
 * selected state of an image view. Every click goes through onClickDoubleListener. WeChat login
 * starts only when the box is selected; otherwise VerifyPresenter shows an agreement dialog, and
 * agreePrivacyAgreement later starts the login by type. Results come back three ways: JShare
 * AuthListener callbacks pass WeChat user data to wxLogin, VerificationHelper passes a token to
 * quickTokenLogin, and the presenter calls the View methods to finish, open phone binding or close
 * the loading dialog.
 */
package com.news.community.activity.login.verify;

import android.os.Bundle;
import android.view.View;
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
import com.liudonghan.mvp.ADBaseLoadingDialog;
import com.news.community.R;
import com.news.community.activity.login.binding.BindingPhoneActivity;
import com.news.community.activity.login.password.PasswordActivity;
import com.news.community.activity.login.verify.second.VerifySecondActivity;
import com.news.community.activity.register.NewRegisterActivity;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.GsonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.jpush.VerificationHelper;
import com.news.kit.model.WxUserModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.nispok.snackbar.Snackbar;
import com.yinglan.keyboard.HideUtil;

/**
 * @Class 校验界面
 */
public class VerifyActivity extends BaseActivity<VerifyPresenter> implements VerifyConstract.View,
        AuthListener, VerificationHelper.OnVerifyHelperListener {

    @BindView(R.id.activity_verify_img_back)
    ImageView activityVerifyImgBack;
    @BindView(R.id.activity_verify_img_privacy)
    ImageView activityVerifyImgPrivacy;
    @BindView(R.id.activity_verify_tv_privacy)
    TextView activityVerifyTvPrivacy;
    @BindView(R.id.activity_verify_password_login)
    TextView activityVerifyPasswordLogin;
    @BindView(R.id.activity_verify_password_new_register)
    TextView activityVerifyPasswordNewRegister;
    @BindView(R.id.tvRest4)
    TextView tvRest4;
    @BindView(R.id.activity_verify_img_oauth)
    ImageView activityVerifyImgOauth;
    @BindView(R.id.activity_verify_login_rl)
    RelativeLayout activityVerifyLoginRl;
    @BindView(R.id.tvRest3)
    TextView tvRest3;

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Returns null, so no title bar is built; the back image in the layout handles leaving the
        // screen.
        return null;
    }

    @Override
    protected VerifyPresenter createPresenter() throws RuntimeException {
        return (VerifyPresenter) new VerifyPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Makes the status bar transparent with dark icons, then fills the privacy text view
        // through CommonUtils.
        immersionBar.transparentStatusBar().statusBarDarkFont(true).init();
        HideUtil.init(this);
        CommonUtils.showLoginPrivacy(this,activityVerifyTvPrivacy);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R.id.activity_verify_img_back, R.id.activity_verify_img_oauth,R.id.activity_verify_img_login_verify,
            R.id.activity_verify_ll_login,R.id.activity_verify_img_email,R.id.activity_verify_img_privacy,R.id.activity_verify_password_login,
            R.id.activity_verify_password_new_register})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_verify_img_back:
                finish();
                break;
            case R.id.activity_verify_img_privacy:
                // The selected state is the only record of whether the agreement box is ticked,
                // and the WeChat button reads it before starting login.
                activityVerifyImgPrivacy.setSelected(!activityVerifyImgPrivacy.isSelected());
                break;
            case R.id.activity_verify_img_email:
                // The click is dropped unless isFastClick returns true. This check runs on top of
                // the debouncing listener set in the binding class.
                if (!com.example.medialib.utils.Utils.isFastClick()) {
                    return;
                }
                //切换邮箱登录
                ActivityManagerUtils.getActivityManager().finishActivity(VerifySecondActivity.class);
                VerifySecondActivity.startActivity(VerifyActivity.this,true);
                break;
            case R.id.activity_verify_img_login_verify:
                if (!com.example.medialib.utils.Utils.isFastClick()) {
                    return;
                }
                //切换手机号登录
                ActivityManagerUtils.getActivityManager().finishActivity(VerifySecondActivity.class);
                VerifySecondActivity.startActivity(VerifyActivity.this,VerifySecondActivity.class);
                break;
            case R.id.activity_verify_ll_login:
                if (!com.example.medialib.utils.Utils.isFastClick()) {
                    return;
                }
                // Stored user info is cleared before requesting the WeChat profile. The answer
                // arrives in onComplete, onError or onCancel.
                if(activityVerifyImgPrivacy.isSelected()){
                    UserManagerUtils.getInstance().clearUserInfo();
                    JShareInterface.getUserInfo(Wechat.Name, VerifyActivity.this);
                }else {
                    //选择隐私协议
                    mPresenter.showPrivacyAgreementDialog(getSupportFragmentManager(),activityVerifyImgPrivacy,2);
                }
                break;
            case R.id.activity_verify_img_oauth:
                // Unlike the WeChat button, this path does not check the privacy box.
                // VerificationHelper reports back through onVerifyToken, onError, onCancel or
                // onWeChatLogin.
                VerificationHelper.getInstance().login(this,this);
                break;
            case R.id.activity_verify_password_login:
                PasswordActivity.startActivity(VerifyActivity.this, PasswordActivity.class);
                break;
            case R.id.activity_verify_password_new_register:
                NewRegisterActivity.startActivity(VerifyActivity.this, NewRegisterActivity.class);
                break;
        }
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_verify;
    }

    @Override
    public void setPresenter(VerifyConstract.Presenter presenter) {
        mPresenter = (VerifyPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(VerifyActivity.this, message);
    }

    @Override
    public void showWxBindingPhone(WxUserModel model) {
        BindingPhoneActivity.startActivity(VerifyActivity.this,BindingPhoneActivity.class,model);
    }

    @Override
    public void onComplete(Platform platform, int i, BaseResponseInfo baseResponseInfo) {
        // runOnUiThread creates the dialog on the main thread, whatever thread delivers this
        // callback.
        runOnUiThread(() -> LoadingDialogUtils.getInstance().init(this, "正在登录...", false));
        // getOriginData supplies the JSON text that is parsed into WxUserModel and handed to the
        // presenter's wxLogin.
        final WxUserModel wxUserModel = GsonUtils.fromJson(baseResponseInfo.getOriginData(), WxUserModel.class);
        LogUtils.v("获取微信信息：" + baseResponseInfo.toString() + "\n" + wxUserModel.toString());
        mPresenter.wxLogin(wxUserModel);
    }

    @Override
    public void onError(Platform platform, int i, int i1, Throwable throwable) {
        SnackbarUtils.getInstance().show(VerifyActivity.this,"获取微信信息失败",R.drawable.corners_bg_bar_error,15,15,
                Snackbar.SnackbarPosition.BOTTOM);
        LogUtils.v("获取信息失败：" + throwable.getMessage());
    }

    @Override
    public void onCancel(Platform platform, int i) {
        SnackbarUtils.getInstance().show(VerifyActivity.this,"取消登录",R.drawable.corners_bg_bar_warn,15,15,
                Snackbar.SnackbarPosition.BOTTOM);
    }

    @Override
    public void onVerifyToken(String token) {
        //快速登录（手机号登录）
        mPresenter.quickTokenLogin(token);
    }

    @Override
    public void onError() {
        // Posts the string "VerifyActivity" on RxBus for any subscriber listening for it; this
        // class does nothing else on failure.
        RxBus.get().post("VerifyActivity");
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onWeChatLogin() {
        //微信登录
        JShareInterface.getUserInfo(Wechat.Name, VerifyActivity.this);
    }

    @Override
    public void quickTokenLogin() {
        // Presenter callback after a token login; this screen simply finishes.
        finish();
    }

    // 1：一键登录 2：微信授权登录
    @Override
    public void agreePrivacyAgreement(int type) {
        if(type == 1){
            VerificationHelper.getInstance().login(this,this);
        }else if(type == 2){
            JShareInterface.getUserInfo(Wechat.Name, VerifyActivity.this);
        }
    }

    @Override
    public void showWechatLogin() {
        // Reuses the same WeChat profile request as onWeChatLogin.
        onWeChatLogin();
    }

    @Override
    public void settingLoadingClose() {
        // Dismisses the ADBaseLoadingDialog instance.
        ADBaseLoadingDialog.getInstance().dismiss();
    }
}
