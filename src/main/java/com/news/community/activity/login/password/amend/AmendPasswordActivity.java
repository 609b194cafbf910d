/*
 * Screen for resetting a forgotten password with an SMS code. One TextWatcher listens to all four
 * inputs and asks the presenter to set the submit button's state after each edit. Clicks on the
 * send-code button check the stored phone number before the presenter sends a code. Clicks on
 * submit check that both passwords match before the presenter resets the password. On success the
 * view closes itself and opens the password login screen.
 */
package com.news.community.activity.login.password.amend;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.login.password.PasswordActivity;
import com.news.community.view.CountDownButton;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.yinglan.keyboard.HideUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 忘记密码修改密码
 */
public class AmendPasswordActivity extends BaseActivity<AmendPasswordPresenter> implements AmendPasswordContract.View {
    @BindView(R.id.activity_amend_password_use_tv)
    TextView activityAmendPasswordUseTv;
    @BindView(R.id.activity_amend_password_new_edt)
    EditText activityAmendPasswordNewEdt;
    @BindView(R.id.activity_amend_password_show_image)
    ImageView activityAmendPasswordShowImage;
    @BindView(R.id.activity_amend_password_confirm_edt)
    EditText activityAmendPasswordConfirmEdt;
    @BindView(R.id.activity_amend_password_confirm_show_image)
    ImageView activityAmendPasswordConfirmShowImage;
    @BindView(R.id.activity_amend_password_code_edt)
    EditText activityAmendPasswordCodeEdt;
    @BindView(R.id.activity_amend_passwod_btn_count_down)
    CountDownButton activityAmendPasswodBtnCountDown;
    @BindView(R.id.activity_amend_passwod_btn_immediately)
    Button activityAmendPasswodBtnImmediately;
    /**
     * One watcher instance is shared by all four inputs, so an edit to any of them rechecks the
     * whole form.
     */
    private TextChange textChange;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_amend_password;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                //标题
                .setMiddleTitleBgRes("修改密码")
                //后退键显示或隐藏
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AmendPasswordPresenter createPresenter() throws RuntimeException {
        // The presenter is built and configured with this activity, then cast back to its concrete
        // type.
        return (AmendPasswordPresenter) new AmendPasswordPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        textChange = new TextChange();
        // The phone is filled from the stored user phone rather than typed on this screen.
        activityAmendPasswordUseTv.setText(UserManagerUtils.getInstance().getPhone());
        // Submit starts disabled and unselected until getButtonShow decides the form is complete.
        activityAmendPasswodBtnImmediately.setClickable(false);
        activityAmendPasswodBtnImmediately.setSelected(false);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The phone TextView is watched too, so setting it in code also rechecks the button.
        activityAmendPasswordUseTv.addTextChangedListener(textChange);
        activityAmendPasswordNewEdt.addTextChangedListener(textChange);
        activityAmendPasswordConfirmEdt.addTextChangedListener(textChange);
        activityAmendPasswordCodeEdt.addTextChangedListener(textChange);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R.id.activity_amend_password_explain_tv,
            R.id.activity_amend_password_confirm_show_image,
            R.id.activity_amend_password_show_image,
            R.id.activity_amend_passwod_btn_count_down,
            R.id.activity_amend_passwod_btn_immediately,
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_amend_password_show_image://密码
                // Selection means the password is visible: unselected sets the password input type
                // and selected sets plain text.
                activityAmendPasswordShowImage.setSelected(!activityAmendPasswordShowImage.isSelected());
                if (!activityAmendPasswordShowImage.isSelected()) {
                    //产生反的效果
                    activityAmendPasswordNewEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    activityAmendPasswordNewEdt.setInputType(InputType.TYPE_CLASS_TEXT);
                }
                // Changing the input type can move the cursor, so it is put back at the end of the
                // text.
                activityAmendPasswordNewEdt.setSelection(activityAmendPasswordNewEdt.getText().length());
                break;
            case R.id.activity_amend_password_explain_tv://说明
                mPresenter.showDialog(this);
                break;
            case R.id.activity_amend_password_confirm_show_image://确认密码
                activityAmendPasswordConfirmShowImage.setSelected(!activityAmendPasswordConfirmShowImage.isSelected());
                if (activityAmendPasswordConfirmShowImage.isSelected()) {
                    // The confirm field toggles visibility with a transformation method instead of
                    // the input type. Selected still means visible.
                    activityAmendPasswordConfirmEdt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    activityAmendPasswordConfirmEdt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                activityAmendPasswordConfirmEdt.setSelection(activityAmendPasswordConfirmEdt.getText().length());
                break;
            case R.id.activity_amend_passwod_btn_count_down://发送验证码
                // Checks run in this order: empty phone, then a length other than 11, then the
                // pattern. Each failure shows its own message and stops.
                if (TextUtils.isEmpty(activityAmendPasswordUseTv.getText().toString().trim())) {
                    SnackbarUtils.getInstance().showWarn(this, "输入手机号才可发送验证码");
                    return;
                }
                // The pattern accepts 11 digits that start with one of the listed prefixes. For
                // example, 13812345678 passes, while 14612345678 has 11 digits but fails because
                // 146 is not listed.
                Matcher m = Pattern.compile("^((13[0-9])|(15[0-35-9])|(18[0-9])|(17[0-8])|(147|145))\\d{8}$").matcher(activityAmendPasswordUseTv.getText().toString().trim());
                if (activityAmendPasswordUseTv.getText().toString().trim().length() != 11) {
                    SnackbarUtils.getInstance().showError(this, "手机号错误，请重新填写");
                    return;
                }
                if (m.matches()) {
                    HideUtil.hideSoftKeyboard(this);
                    mPresenter.sendVerifyCode(activityAmendPasswordUseTv.getText().toString().trim());
                } else {
                    SnackbarUtils.getInstance().showWarn(this, "输入正确的格式");
                }
                break;
            case R.id.activity_amend_passwod_btn_immediately://立即修改密码
                // Only equality of the trimmed passwords is checked here. Length and the code
                // field are left to the button state set by getButtonShow.
                String s = activityAmendPasswordConfirmEdt.getText().toString().trim();
                if (s.equals(activityAmendPasswordNewEdt.getText().toString().trim())) {
                    mPresenter.resetPasswordLogin(activityAmendPasswordUseTv.getText().toString().trim(),
                            activityAmendPasswordCodeEdt.getText().toString().trim(),
                            activityAmendPasswordNewEdt.getText().toString().trim());
                } else {
                    SnackbarUtils.getInstance().showWarn(this,"密码不一致");
                }
                break;
        }
    }

    @Override
    public void setPresenter(AmendPasswordContract.Presenter presenter) {
        mPresenter = (AmendPasswordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showVerifyCode() {
        // The label starts at 59s while the countdown is given a total of 60 seconds.
        activityAmendPasswodBtnCountDown.setText("59s后重新发送");
        SnackbarUtils.getInstance().showSucceed(this, "验证码已发送至您的手机");
        activityAmendPasswodBtnCountDown.setTotalSecond(60);
    }

    /**
     * 跳转到密码登录界面
     */
    @Override
    public void showStartActivityPassword() {
        LoadingDialogUtils.getInstance().dismiss();
        // This screen is finished through ActivityManagerUtils before the password login screen is
        // started.
        ActivityManagerUtils.getActivityManager().finishActivity(AmendPasswordActivity.class);
        PasswordActivity.startActivity(this, PasswordActivity.class);
    }

    /**
     * 输入变化时刷新修改按钮的状态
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
            // All four trimmed values go to the presenter along with the button, so the presenter
            // alone decides the button's state.
            mPresenter.getButtonShow(activityAmendPasswordUseTv.getText().toString().trim(),
                    activityAmendPasswordNewEdt.getText().toString().trim(),
                    activityAmendPasswordConfirmEdt.getText().toString().trim(), activityAmendPasswordCodeEdt.getText().toString().trim(), activityAmendPasswodBtnImmediately);
        }
    }
}
