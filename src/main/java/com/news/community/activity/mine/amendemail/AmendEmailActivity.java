/*
 * Screen for changing the account email. It shows the stored email and phone, asks for the new
 * email twice plus an SMS code, and sends requests through AmendEmailPresenter. Every text change
 * in the five input views is reported to the presenter, which receives the submit button and sets
 * its state. The code button validates the phone before asking for a code, and the submit button
 * checks that both email entries match before calling getExistEmail. showUpdateEmail saves the new
 * email in the stored user model and resets the form.
 */
package com.news.community.activity.mine.amendemail;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.view.CountDownButton;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.UserModel;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.yinglan.keyboard.HideUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Describe：修改邮箱
 **/
public class AmendEmailActivity extends BaseActivity<AmendEmailPresenter> implements AmendEmailContract.View {


    /**
     * Shows the current email; filled from UserManagerUtils and replaced after a successful
     * change.
     */
    @BindView(R.id.activity_amend_email_use_tv_email)
    TextView activityAmendEmailUseTvEmail;
    @BindView(R.id.activity_amend_email_new_edt)
    EditText activityAmendEmailNewEdt;
    @BindView(R.id.activity_amend_email_confirm_edt)
    EditText activityAmendEmailConfirmEdt;
    /**
     * Holds the phone number that receives the code; filled from the stored user data.
     */
    @BindView(R.id.activity_amend_email_use_tv_phone)
    TextView activityAmendEmailUseTvPhone;
    @BindView(R.id.activity_amend_email_code_edt)
    EditText activityAmendEmailCodeEdt;
    @BindView(R.id.activity_amend_email_btn_count_down)
    CountDownButton activityAmendEmailBtnCountDown;
    @BindView(R.id.activity_amend_email_btn_immediately)
    Button activityAmendEmailBtnImmediately;

    /**
     * One instance is shared by all five text views; it is created in initData and attached in
     * addListener.
     */
    private TextChange textChange;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_amend_email;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("修改邮箱")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AmendEmailPresenter createPresenter() throws RuntimeException {
        return (AmendEmailPresenter) new AmendEmailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        textChange = new TextChange();
        activityAmendEmailUseTvEmail.setText(UserManagerUtils.getInstance().getEmail());
        activityAmendEmailUseTvPhone.setText(UserManagerUtils.getInstance().getPhone());
        // The submit button starts unclickable and unselected, and from then on its state is left
        // to getButtonShow.
        activityAmendEmailBtnImmediately.setClickable(false);
        activityAmendEmailBtnImmediately.setSelected(false);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityAmendEmailUseTvEmail.addTextChangedListener(textChange);
        activityAmendEmailNewEdt.addTextChangedListener(textChange);
        activityAmendEmailConfirmEdt.addTextChangedListener(textChange);
        activityAmendEmailUseTvPhone.addTextChangedListener(textChange);
        activityAmendEmailCodeEdt.addTextChangedListener(textChange);
    }

    @Override
    @OnClick({R.id.activity_amend_email_btn_count_down, R.id.activity_amend_email_btn_immediately})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            //获取验证码
            case R.id.activity_amend_email_btn_count_down:
                // Empty input stops here with a warning, before any format check.
                if (TextUtils.isEmpty(activityAmendEmailUseTvPhone.getText().toString().trim())){
                    SnackbarUtils.getInstance().showWarn(this, "输入手机号才可发送验证码");
                    break;
                }
                // Accepts 11 digits starting with 13x, 145, 147, 15x except 154, 170 to 178, or
                // 18x; for example, 13812345678 passes.
                String phone_match = "^((13[0-9])|(15[0-35-9])|(18[0-9])|(17[0-8])|(147|145))\\d{8}$";
                Pattern p = Pattern.compile(phone_match);
                Matcher m = p.matcher(activityAmendEmailUseTvPhone.getText().toString().trim());
                // Length is checked before the pattern. 1381234567 (10 digits) gets the length
                // error, while 12012345678 (11 digits, prefix 120) falls through to the format
                // warning.
                if (activityAmendEmailUseTvPhone.getText().toString().trim().length()!=11){
                    SnackbarUtils.getInstance().showError(this, "手机号错误，请重新填写");
                    break;
                }
	            if (m.matches()) {
		            // The keyboard is hidden only when the number is valid and a code will be
		            // requested.
		            HideUtil.hideSoftKeyboard(this);
		            mPresenter.sendVerifyCode(activityAmendEmailUseTvPhone.getText().toString().trim());
	            } else {
		            SnackbarUtils.getInstance().showWarn(this, "输入正确的格式");
	            }
                break;
            case R.id.activity_amend_email_btn_immediately:
                // The comparison uses trimmed text, so surrounding spaces don't count and two
                // empty fields also compare as equal.
                if (TextUtils.equals(activityAmendEmailConfirmEdt.getText().toString().trim(), activityAmendEmailNewEdt.getText().toString().trim())) {
	                // Passes the new email, the phone and the entered code, in that order.
	                mPresenter.getExistEmail(activityAmendEmailNewEdt.getText().toString().trim(),activityAmendEmailUseTvPhone.getText().toString().trim(),activityAmendEmailCodeEdt.getText().toString().trim());
                } else {
                    SnackbarUtils.getInstance().showWarn(this, "邮箱不一致");
                }
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(AmendEmailContract.Presenter presenter) {
        // The cast makes any other Presenter implementation fail with ClassCastException.
        mPresenter = (AmendEmailPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        SnackbarUtils.getInstance().showError(this,errorMsg);
    }

    @Override
    public void showVerifyCode() {
        // The label is set right away, and then CountDownButton is given a 60-second total.
        activityAmendEmailBtnCountDown.setText("59s后重新发送");
        SnackbarUtils.getInstance().showSucceed(this, "验证码已发送至您的手机");
        activityAmendEmailBtnCountDown.setTotalSecond(60);
    }

    @Override
    public void showUpdateEmail(String email) {
        UserModel userModel = UserManagerUtils.getInstance().getUserModel();
        // With no stored user model, nothing is saved and the form is left unchanged.
        if (userModel != null) {
            userModel.setEmail(email);
            UserManagerUtils.getInstance().saveUserModel(userModel);
            //更新界面
            activityAmendEmailUseTvEmail.setText(email);
            // Each clear, like the setText above, fires TextChange, so the presenter re-evaluates
            // the submit button against the emptied fields.
            activityAmendEmailNewEdt.getText().clear();
            activityAmendEmailConfirmEdt.getText().clear();
            activityAmendEmailCodeEdt.getText().clear();
            MyToastUtils.showCenterShort("邮箱修改成功");
        }
    }

    /**
     * Recomputes the submit button state after any edit by sending the current trimmed values of
     * all five views, not just the one that changed.
     */
    class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            mPresenter.getButtonShow(activityAmendEmailUseTvEmail.getText().toString().trim(), activityAmendEmailNewEdt.getText().toString().trim(),
                    activityAmendEmailConfirmEdt.getText().toString().trim(), activityAmendEmailUseTvPhone.getText().toString().trim(),
                    activityAmendEmailCodeEdt.getText().toString().trim(), activityAmendEmailBtnImmediately);
        }
    }

}
