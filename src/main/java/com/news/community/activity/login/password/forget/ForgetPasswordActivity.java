/*
 * Runs the forgot-password screen. Four inputs take a phone number, a new password, a confirmation
 * and a verification code, and the presenter does the network work. One TextWatcher is shared by
 * all four inputs and calls the presenter after every edit, so the presenter can enable or disable
 * the submit button. Taps on the five bound views reach a single click handler, which branches by
 * view id and checks input locally before calling the presenter. The presenter reports back
 * through showVerifyCode, showStartActivityPassword and showErrorMessage, which start the resend
 * countdown, close the screen or toast the server message.
 */
package com.news.community.activity.login.password.forget;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.view.CountDownButton;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.yinglan.keyboard.HideUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 忘记密码页
 */

@SuppressWarnings("all")
public class ForgetPasswordActivity extends BaseActivity<ForgetPasswordPresenter>
        implements ForgetPasswordContract.View {


    @BindView(R.id.activity_forget_password_use_tv)
    EditText activityForgetPasswordUseTv;
    @BindView(R.id.activity_forget_password_new_edt)
    EditText activityForgetPasswordNewEdt;
    @BindView(R.id.activity_forget_password_show_image)
    ImageView activityForgetPasswordShowImage;
    @BindView(R.id.activity_forget_password_confirm_edt)
    EditText activityForgetPasswordConfirmEdt;
    @BindView(R.id.activity_forget_password_confirm_show_image)
    ImageView activityForgetPasswordConfirmShowImage;
    @BindView(R.id.activity_forget_password_code_edt)
    EditText activityForgetPasswordCodeEdt;
    /**
     * The resend button both triggers sending the code and shows the countdown after a send
     * succeeds.
     */
    @BindView(R.id.activity_forget_passwod_btn_count_down)
    CountDownButton activityForgetPasswodBtnCountDown;
    /**
     * The submit button starts disabled and is switched on and off only by the presenter's
     * getButtonShow.
     */
    @BindView(R.id.activity_forget_passwod_btn_immediately)
    Button activityForgetPasswodBtnImmediately;


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title bar shows a fixed title and a back icon, with this activity passed as the
        // listener for the left area.
        return new TitleBuilder(ForgetPasswordActivity.this)
                .setMiddleTitleBgRes("忘记密码").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(ForgetPasswordActivity.this);
    }

    @Override
    protected ForgetPasswordPresenter createPresenter() throws RuntimeException {
        // The builder's result is cast back to ForgetPasswordPresenter so this method can return
        // the concrete type.
        return (ForgetPasswordPresenter) new ForgetPasswordPresenter(this)
                .builder(ForgetPasswordActivity.this);
    }

    /**
     * One watcher instance serves all four inputs, because the button state depends on all of them
     * together and not on which field changed.
     */
    private TextChange textChange;
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The watcher must exist before addListener registers it on the inputs.
        textChange = new TextChange();
        // The submit button stays unselected and unclickable until afterTextChanged finds all four
        // inputs filled in well enough.
        activityForgetPasswodBtnImmediately.setClickable(false);
        activityForgetPasswodBtnImmediately.setSelected(false);

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Any of the four inputs re-evaluates the button, so editing or clearing any one of them
        // can disable submit again.
        activityForgetPasswordUseTv.addTextChangedListener(textChange);
        activityForgetPasswordNewEdt.addTextChangedListener(textChange);
        activityForgetPasswordConfirmEdt.addTextChangedListener(textChange);
        activityForgetPasswordCodeEdt.addTextChangedListener(textChange);

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_forget_password;
    }

    @OnClick({R.id.activity_forget_passwod_btn_count_down, R.id.activity_forget_passwod_btn_immediately,
            R.id.activity_forget_password_explain_tv, R.id.activity_forget_password_confirm_show_image,
            R.id.activity_forget_password_show_image})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

        // Only the phone-validation branch uses these; the other branches leave them null.
        Pattern p = null;
        Matcher m = null;
        switch (view.getId()) {
            case R.id.activity_forget_passwod_btn_count_down:
                //发送验证码
                String str = activityForgetPasswordUseTv.getText().toString().trim();
                // An empty phone number gets its own warning and returns before any pattern
                // matching.
                if (TextUtils.isEmpty(str)) {
                    SnackbarUtils.getInstance().showWarn(ForgetPasswordActivity.this, "输入手机号才可发送验证码");
                    return;
                }
                // The pattern accepts exactly eleven digits whose leading digits match one of the
                // listed prefixes. For example, "13812345678" passes as "138" followed by eight
                // digits, while "12812345678" fails because no alternative starts with 12.
                p = Pattern.compile("^((13[0-9])|(15[0-35-9])|(18[0-9])|(17[0-8])|(147|145))\\d{8}$");
                m = p.matcher(str);
                // Length is checked first, so a wrong-length number gets a distinct error and an
                // eleven-digit number with an unlisted prefix falls through to the format warning.
                // For example, "1381234567" shows the error and "16612345678" shows the warning.
                if (str.length() != 11) {
                    SnackbarUtils.getInstance().showError(ForgetPasswordActivity.this, "手机号错误，请重新填写");
                } else if (!m.matches()) {
                    SnackbarUtils.getInstance().showWarn(ForgetPasswordActivity.this, "输入正确的格式");
                } else {
                    // The keyboard is hidden and then the code is requested; the countdown starts
                    // only when the presenter calls showVerifyCode back on success.
                    HideUtil.hideSoftKeyboard(ForgetPasswordActivity.this);
                    mPresenter.sendVerifyCode(str);
                }
                break;
            case R.id.activity_forget_passwod_btn_immediately:
                // Both passwords are compared after trimming, so "abc123 " and "abc123" count as
                // equal. Only on a match are the phone, code and new password sent, in the order
                // resetPasswordLogin expects.
                if(activityForgetPasswordConfirmEdt.getText().toString().trim().equals( activityForgetPasswordNewEdt.getText().toString().trim())){
                    mPresenter.resetPasswordLogin(activityForgetPasswordUseTv.getText().toString().trim(),
                            activityForgetPasswordCodeEdt.getText().toString().trim(), activityForgetPasswordNewEdt.getText().toString().trim());
                }else {
                    SnackbarUtils.getInstance().showWarn(ForgetPasswordActivity.this, "密码不一致");
                }

                break;
            case R.id.activity_forget_password_confirm_show_image:
                // The icon's selected state doubles as the visibility flag: selected shows the
                // password as plain text and unselected masks it.
                activityForgetPasswordConfirmShowImage.setSelected(!activityForgetPasswordConfirmShowImage.isSelected());
                if (activityForgetPasswordConfirmShowImage.isSelected()) {
                    activityForgetPasswordConfirmEdt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }else  {
                    activityForgetPasswordConfirmEdt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Puts the cursor at the end of the text, so typing continues after the existing
                // characters once the display mode has changed.
                activityForgetPasswordConfirmEdt.setSelection(activityForgetPasswordConfirmEdt.getText().length());
                break;
            case R.id.activity_forget_password_show_image:
                // Applies the same toggle as the confirmation field, here to the new-password
                // input.
                activityForgetPasswordShowImage.setSelected(!activityForgetPasswordShowImage.isSelected());
                if (activityForgetPasswordShowImage.isSelected()) {
                    activityForgetPasswordNewEdt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }else  {
                    activityForgetPasswordNewEdt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                activityForgetPasswordNewEdt.setSelection(activityForgetPasswordNewEdt.getText().length());
                break;
            case R.id.activity_forget_password_explain_tv:
                // Opens an information dialog only; nothing on the screen changes.
                mPresenter.showDialog(ForgetPasswordActivity.this);
                break;
        }
    }

    @Override
    public void setPresenter(ForgetPasswordContract.Presenter presenter) {
        mPresenter = (ForgetPasswordPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void showErrorMessage(String msg) {
        // The server error text from either request is shown as a short toast rather than a
        // snackbar.
        ToastUtils.showShort(msg);
    }

    @Override
    public void showVerifyCode() {
        // Runs only after the send request succeeds. The label is set to the first tick before the
        // sixty-second count is handed to the button.
        activityForgetPasswodBtnCountDown.setText("59s后重新发送");
        SnackbarUtils.getInstance().showSucceed(ForgetPasswordActivity.this,"验证码已发送至您的手机");
        activityForgetPasswodBtnCountDown.setTotalSecond(60);
    }

    @Override
    public void showStartActivityPassword() {
        // Runs after a successful reset: any loading dialog is dismissed, then this screen is
        // finished through the shared activity manager.
        LoadingDialogUtils.getInstance().dismiss();
        ActivityManagerUtils.getActivityManager().finishActivity(ForgetPasswordActivity.this);
    }


    /**
     * Only afterTextChanged does any work. It reads all four inputs fresh instead of using the
     * edited text, so the result does not depend on which field fired.
     */
    class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The button itself is passed in, and the presenter sets its selected and clickable
            // state directly.
            mPresenter.getButtonShow(activityForgetPasswordUseTv.getText().toString().trim(),
                    activityForgetPasswordNewEdt.getText().toString().trim(), activityForgetPasswordConfirmEdt.getText().toString().trim(),
                    activityForgetPasswordCodeEdt.getText().toString().trim(), activityForgetPasswodBtnImmediately);
        }
    }
}
