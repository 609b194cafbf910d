/*
 * Binds an Alipay account for the logged-in user, verifying with the phone number from the stored
 * user model. The "type" intent extra chooses the presenter calls: type 0 uses
 * sendBindZfVerifyCode and getResult, and any other value uses sendVerCode and bindaliPayAccount.
 * The code button checks the stored phone before requesting a code. showVerifyCode then starts a
 * 60-second countdown. The bind action requires every field to be filled before it submits, and
 * showResult closes the screen.
 */
package com.news.community.activity.mine.paybinding;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.view.CountDownBindButton;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 支付宝绑定
 **/
public class PayBindingActivity extends BaseActivity<PayBindingPresenter> implements PayBindingContract.View {
    @BindView(R.id.btn_count_down)
    CountDownBindButton activityCaptchaTvTime;
    @BindView(R.id.activity_pay_bingding_tv_phone_number)
    TextView activityPayBingDingTvPhoneNumber;
    @BindView(R.id.edt_verification_code)
    EditText edt_verification_code;
    @BindView(R.id.rl_binding)
    RelativeLayout rl_binding;
    @BindView(R.id.edt_text)
    EditText edt_text;
    @BindView(R.id.edt_pay_user)
    EditText edt_pay_user;
    private int type;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("支付宝绑定")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_pay_binding;
    }

    @Override
    protected PayBindingPresenter createPresenter() throws RuntimeException {
        return (PayBindingPresenter) new PayBindingPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Defaults to 0 when the extra is missing, which selects the
        // sendBindZfVerifyCode/getResult path.
        type =getIntent().getIntExtra("type",0);
        // The phone comes from the stored user model and is shown here as plain text.
        activityPayBingDingTvPhoneNumber.setText(UserManagerUtils.getInstance().getUserModel().getCellphones());
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    @OnClick({R.id.btn_count_down,R.id.rl_binding})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int i = view.getId();
        switch (i) {
            // Three checks run in order: the phone is non-empty, it has exactly 11 characters, and
            // it matches the pattern. Example: "13812345678" passes all three, while "12812345678"
            // has 11 characters but fails the pattern and gets the warning "输入正确的格式".
            case R.id.btn_count_down://获取验证码
                if (TextUtils.isEmpty(UserManagerUtils.getInstance().getUserModel().getCellphones())) {
                    SnackbarUtils.getInstance().showWarn(this, "输入手机号才可发送验证码");
                } else {
                    // Accepts the prefixes 13x, 15x except 154, 18x, 170–178, 147 and 145,
                    // followed by exactly eight digits.
                    Pattern p = Pattern.compile("^((13[0-9])|(15[0-35-9])|(18[0-9])|(17[0-8])|(147|145))\\d{8}$");
                    Matcher m = p.matcher(UserManagerUtils.getInstance().getUserModel().getCellphones());

                    if (UserManagerUtils.getInstance().getUserModel().getCellphones().length() != 11) {
                        SnackbarUtils.getInstance().showError(this, "手机号错误，请重新填写");
                    } else {
                        if (m.matches() == false) {
                            SnackbarUtils.getInstance().showWarn(this, "输入正确的格式");
                        } else {
                            if (type == 0) {
                                mPresenter.sendBindZfVerifyCode(UserManagerUtils.getInstance().getUserModel().getCellphones());
                            } else {
                                mPresenter.sendVerCode(UserManagerUtils.getInstance().getUserModel().getCellphones());
                            }
                        }
                    }
                }
                break;
            case R.id.rl_binding:
                // All four values must be non-empty; text made only of spaces still counts as
                // filled.
                if (TextUtils.isEmpty(UserManagerUtils.getInstance().getUserModel().getCellphones())||TextUtils.isEmpty(edt_pay_user.getText().toString())||
                        TextUtils.isEmpty(edt_text.getText().toString())||TextUtils.isEmpty(edt_verification_code.getText().toString())){
                    SnackbarUtils.getInstance().showWarn(this, "请完善信息");
                }else {
                    if (type == 0) {
                        // Passes the token, an empty phone, the code, and then the two entered
                        // texts.
                        mPresenter.getResult(UserManagerUtils.getInstance().getToken(), "", edt_verification_code.getText().toString(),edt_text.getText().toString(),edt_pay_user.getText().toString());
                    } else {
                        // This path sends the stored phone instead of the token.
                        mPresenter.bindaliPayAccount(UserManagerUtils.getInstance().getUserModel().getCellphones(),edt_verification_code.getText().toString(),edt_text.getText()
                        .toString(),edt_pay_user.getText().toString());
                }
                break;
        }
        }
    }

    @Override
    public void setPresenter(PayBindingContract.Presenter presenter) {
        this.mPresenter = (PayBindingPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void showVerifyCode() {
        activityCaptchaTvTime.setText("59s后重新发送");
        activityCaptchaTvTime.setBackgroundResource(R.drawable.selector_button_recquire);
        SnackbarUtils.getInstance().showSucceed(this, "验证码已发送至您的手机");
        activityCaptchaTvTime.setTotalSecond(60);
    }

    @Override
    public void showResult(Object o) {
        // The result object is ignored; any successful result closes the screen.
        finish();
    }
}
