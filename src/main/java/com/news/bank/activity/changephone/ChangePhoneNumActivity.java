/*
 * Lets the user change the phone number reserved for the account. The old number is shown from
 * BankBaseConstant.phone, a code is requested for the new number, and then the new number and the
 * code are submitted. The code request goes through the presenter, whose success callback hides
 * the send button and starts a countdown that restores the button when it ends. Submitting writes
 * the inputs into the BankCardOrMobileChangeUtils singleton, and the presenter then reads them
 * back to build its request, so those writes must come first. The timer is cancelled when the
 * activity is destroyed.
 */
package com.news.bank.activity.changephone;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.bank.utils.BankBaseConstant;
import com.news.bank.utils.BankCardOrMobileChangeUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

public class ChangePhoneNumActivity extends BaseActivity<ChangePhoneNumPresenter> implements ChangePhoneNumContract.View{
    @BindView(R.id.activity_change_phone_num_tv_code)
    TextView activityChangePhoneNumTvCode;
    @BindView(R.id.activity_change_phone_num_tv_count)
    TextView activityChangePhoneNumTvCount;
    @BindView(R.id.activity_change_phones_num_et_old)
    EditText activityChangePhonesNumEtOld;
    @BindView(R.id.activity_change_phones_num_et_new)
    EditText activityChangePhonesNumEtNew;
    @BindView(R.id.activity_change_phones_num_et_code)
    EditText activityChangePhonesNumEtCode;
    /**
     * Created in initData and started only from showSendCodeSuccess. It is set to null after
     * onDestroy.
     */
    private TimeCount mTime;
    /**
     * Re-read from the input on each send click and each submit click, rather than kept from the
     * send step.
     */
    private String newPhone;
    /**
     * Read once from the singleton in initData and sent with every code request.
     */
    private String productComCode;

    /**
     * Only a "type" extra is passed. Everything else this screen needs comes from shared state.
     */
    public static void startActivity(Context context, Class<ChangePhoneNumActivity> activity, int type) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_change_phone_num;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("预留手机号变更")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ChangePhoneNumPresenter createPresenter() throws RuntimeException {
        return (ChangePhoneNumPresenter) new ChangePhoneNumPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // With 60300 ms and a 1000 ms interval, the first tick computes 60300/1000 = 60 by integer
        // division, so the count starts at 60. A start of 59800 would show 59 instead.
        mTime = new TimeCount(60300, 1000);
        productComCode = BankCardOrMobileChangeUtils.getInstance().getProdComCode();
        // When the old number is known, the field is filled and locked. Otherwise it stays empty
        // and editable.
        if (!StringUtils.isEmpty(BankBaseConstant.phone)){
            activityChangePhonesNumEtOld.setText(BankBaseConstant.phone);
            activityChangePhonesNumEtOld.setEnabled(false);
        }

        // The send button is wired here and not through @OnClick, so it does not pass through the
        // binding's debounced listener. It is hidden after a successful send, which stops repeat
        // requests while the countdown runs.
        activityChangePhoneNumTvCode.setOnClickListener(v -> {
            newPhone = activityChangePhonesNumEtNew.getText().toString();
            if (StringUtils.isEmpty(newPhone)){
                SnackbarUtils.getInstance().showWarn(ChangePhoneNumActivity.this, "请输入新手机号");
                return;
            }
            // The operation id and product code are passed as given, and the six extra slots are
            // passed as empty strings.
            mPresenter.accountSendCode(ChangePhoneNumActivity.this,newPhone, "8", productComCode, "", "", "", "", "", "");
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later onTick and onFinish calls from writing to this activity's views
        // after it is gone. The null check covers a destroy that happens before initData has run.
        if (mTime != null){
            mTime.cancel();
            mTime = null;
        }
    }

    @OnClick({R.id.activity_change_phone_num_tv_determine})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_change_phone_num_tv_determine){
            newPhone = activityChangePhonesNumEtNew.getText().toString();
            String phonesCode = activityChangePhonesNumEtCode.getText().toString();
            // An empty field stops the submit with a warning. Neither value is checked for format.
            if (StringUtils.isEmpty(newPhone)){
                SnackbarUtils.getInstance().showWarn(this, "请输入新手机号");
                return;
            }
            if (StringUtils.isEmpty(phonesCode)){
                SnackbarUtils.getInstance().showWarn(this, "请输入验证码");
                return;
            }

            // The phone, modify type "2", the code and an empty new card number are stored
            // together. accountSetCard reads all of them back from the singleton, so these setters
            // must run before it.
            BankCardOrMobileChangeUtils.getInstance().setPhoneNo(newPhone);
            BankCardOrMobileChangeUtils.getInstance().setModifyType("2");
            BankCardOrMobileChangeUtils.getInstance().setSmsCode(phonesCode);
            BankCardOrMobileChangeUtils.getInstance().setNewBankCardNo("");
            mPresenter.accountSetCard(this);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ChangePhoneNumContract.Presenter presenter) {
        mPresenter = (ChangePhoneNumPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }
    @Override
    public void showSendCodeSuccess(Object result) {
        SnackbarUtils.getInstance().showSucceed(this, "发送成功");
        activityChangePhoneNumTvCode.setVisibility(View.GONE);
        activityChangePhoneNumTvCount.setVisibility(View.VISIBLE);
        // The send button stays hidden until onFinish, so this start is not reached again while
        // the countdown runs.
        mTime.start();
    }

    @Override
    public void showSendCodeFail(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    /**
     * Counts down the resend wait and updates the outer activity's send and count views.
     */
    private class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            activityChangePhoneNumTvCode.setVisibility(View.VISIBLE);
            activityChangePhoneNumTvCount.setVisibility(View.GONE);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the remainder; for example, 45800 ms left shows 45.
            activityChangePhoneNumTvCount.setText(millisUntilFinished / 1000 + "秒后重发");
        }
    }
}
