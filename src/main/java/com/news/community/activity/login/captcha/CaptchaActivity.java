/*
 * Shows the screen where a user types a verification code sent to a phone or email address, and
 * drives code login through CaptchaPresenter. Launch data arrives as intent extras, which initData
 * reads. The code view hands a finished code to onSucceed, which passes it to the presenter. The
 * presenter then calls back showErrorMessage, showVerifySendSucceed or showCreatePassword. The
 * resend view is a CountDownButton whose label is rewritten on every tick, and its click picks an
 * email or a phone resend from the stored login type.
 */
package com.news.community.activity.login.captcha;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.activity.login.password.create.CreatePasswordActivity;
import com.news.community.view.CountDownButton;
import com.news.community.view.PhoneCodeView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.WxUserModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.yinglan.keyboard.HideUtil;

/**
 * 输入验证码
 */
public class CaptchaActivity extends BaseActivity<CaptchaPresenter>
        implements CaptchaContract.View, PhoneCodeView.OnInputListener {
    private static final String TAG = CaptchaActivity.class.getName();

    /**
     * 启动页面
     * @param activity Activity
     * @param cls Class
     * @param phoneEmail 手机/邮箱
     * @param loginType loginType
     */
    public static void startActivity(Context activity, Class<CaptchaActivity> cls, String phoneEmail, int loginType, WxUserModel wxUserModel) {
        // The keys must match the ones initData reads. The WeChat model is always put, even when
        // null, but it is only read back when the type is 2.
        Intent intent = new Intent(activity, cls);
        intent.putExtra("phone", phoneEmail);
        intent.putExtra("login_type", loginType);
        intent.putExtra("wx_user_model", wxUserModel);
        activity.startActivity(intent);
    }

    /**
     * The address the code was sent to. It is shown in the header, reused for every resend and
     * sent along with the login request.
     */
    private String phoneEmail;
    /**
     * The login type from the intent, defaulting to 1 when absent. Type 2 makes initData read the
     * WeChat model, and type 3 selects email for both the resend and the success label.
     */
    private int type;
    /**
     * Stays null unless the type is 2, and is passed on to verifyLogin either way.
     */
    private WxUserModel wxUserModel;

    @BindView(R.id.activity_captcha_img_back)
    ImageView activityCaptchaImgBack;
    @BindView(R.id.activity_captcha_tv_phone)
    TextView activityCaptchaTvPhone;
    @BindView(R.id.activity_captcha_edt_code)
    PhoneCodeView activityCaptchaEdtCode;
    @BindView(R.id.activity_captcha_tv_time)
    CountDownButton activityCaptchaTvTime;
    @BindView(R.id.activity_captcha_tv_hint)
    TextView activityCaptchaTvHint;
    @BindView(R.id.activity_captcha_rel_top)
    RelativeLayout activityCaptchaRelTop;

    @Override
    protected CaptchaPresenter createPresenter() throws RuntimeException {
        // The explicit cast shows that builder does not return a CaptchaPresenter type, so the
        // result has to be narrowed again.
        return (CaptchaPresenter) new CaptchaPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_captcha;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title bar is built; the layout supplies its own back button.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar().statusBarDarkFont(true).init();
        HideUtil.init(this);
        this.phoneEmail = this.getIntent().getStringExtra("phone");
        this.type = this.getIntent().getIntExtra("login_type", 1);
        if (2 == this.type) {
            this.wxUserModel = (WxUserModel) this.getIntent().getSerializableExtra("wx_user_model");
        }
        String show = "验证码已发送至：" + phoneEmail;
        activityCaptchaTvPhone.setText(show);
        // Starts from a 60-second total, the same value showVerifySendSucceed sets after each
        // successful resend.
        activityCaptchaTvTime.setTotalSecond(60);
        activityCaptchaEdtCode.showSoftInput();
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityCaptchaEdtCode.setOnInputListener(this);
        activityCaptchaTvTime.setOnCountListener(new CountDownButton.OnCountListener() {
            @Override
            public void onTick(CountDownButton countDownButton, String time) {
                int length = time.length();
                // Drops the last six characters of the tick string before putting it in the label,
                // so every tick string must be at least six characters long. onFinish then
                // restores the plain resend text.
                time = time.substring(0, length - 6);
                countDownButton.setText(String.format("重新获取(%ss)", time));
            }

            @Override
            public void onFinish(CountDownButton countDownButton) {
                countDownButton.setText("重新获取验证码");
            }
        });
    }

    /**
     * The generated binding calls this through a debouncing click listener for both ids, so rapid
     * repeat taps on back or resend are filtered before reaching here.
     */
    @OnClick({R.id.activity_captcha_img_back, R.id.activity_captcha_tv_time})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_captcha_img_back:
                // 返回
                this.finish();
                break;
            case R.id.activity_captcha_tv_time:
                // 重新发送
                if (3 == this.type) {
                    // 邮箱
                    this.mPresenter.sendVerifyEmail(this.phoneEmail);
                    break;
                }

                // Every type other than 3, including the WeChat type 2, resends by phone.
                this.mPresenter.sendVerify(this.phoneEmail);
                break;
            default:
                break;
        }
    }

    /**
     * Left empty, because verification starts only from onSucceed.
     */
    @Override
    public void onInput() {
    }

    @Override
    public void setPresenter(CaptchaContract.Presenter presenter) {
        // The cast lets the activity call sendVerifyEmail, which CaptchaPresenter has but the
        // contract does not declare.
        mPresenter = (CaptchaPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void onSucceed(final String code) {
        HideUtil.hideSoftKeyboard(this);
        // For any type other than 2, the WeChat model passed here is null.
        this.mPresenter.verifyLogin(code, this.phoneEmail, this.type, this.wxUserModel);
    }

    @Override
    public void showVerifySendSucceed() {
        String resType = "手机";
        // Only type 3 is labelled as email; all other types, including 2, are labelled as phone.
        if (3 == this.type) {
            resType = "邮箱";
        }
        String label = "验证码已发送至您的" + resType;
        SnackbarUtils.getInstance().showSucceed(this, label);
        activityCaptchaTvTime.setTotalSecond(60);
    }

    @Override
    public void showCreatePassword() {
        // Reached when login fails with error code 10010. This activity is not finished here, so
        // it stays in the back stack beneath the new screen.
        CreatePasswordActivity.startActivity(this, CreatePasswordActivity.class);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }
}
