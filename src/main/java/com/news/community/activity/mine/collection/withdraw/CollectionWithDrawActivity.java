/*
 * Withdrawal screen for a merchant. It loads the merchant's info for the intent's user id and
 * shows the bank name, masked account number, withdrawable and frozen amounts, and masked phone.
 * Each edit of the amount runs checkData, which enables the code and submit buttons only while the
 * amount is within the withdrawable balance. Requesting a code starts a 60-second countdown on
 * that button. The balance values come from merchantWithDrawModel, which showMerchatInfo sets;
 * until then both getters return "0". A successful withdrawal reloads the merchant info so the
 * shown amounts refresh.
 */
package com.news.community.activity.mine.collection.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.util.DesensitizedUtil;

import com.news.community.R;
import com.news.community.activity.mine.collection.withdrawrecord.CollectionWithDrawRecordActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.MerchantWithDrawModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

public class CollectionWithDrawActivity extends BaseActivity<CollectionWithDrawPresenter> implements CollectionWithDrawContract.View {
    /**
     * The passed class becomes the Intent target, and userId travels as the "user_id" extra that
     * initData reads.
     */
    public static void startActivity(Context context, Class<CollectionWithDrawActivity> activity, String userId) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("user_id", userId);
        context.startActivity(intent);
    }

    @BindView(R.id.et_code_withdraw)
    EditText etCodeWithdraw;
    @BindView(R.id.et_money_withdraw)
    EditText etMoneyWithdraw;
    @BindView(R.id.iv_bank_logo_withdraw)
    ImageView ivBankLogoWithdraw;
    @BindView(R.id.tv_all_withdraw)
    TextView tvAllWithdraw;
    @BindView(R.id.tv_balance_withdraw)
    TextView tvBalanceWithdraw;
    @BindView(R.id.tv_bank_account_withdraw)
    TextView tvBankAccountWithdraw;
    @BindView(R.id.tv_bank_name_withdraw)
    TextView tvBankNameWithdraw;
    @BindView(R.id.tv_commit_withdraw)
    TextView tvCommitWithdraw;
    @BindView(R.id.tv_contact_withdraw)
    TextView tvContactWithdraw;
    @BindView(R.id.tv_get_code_withdraw)
    TextView tvGetCodeWithdraw;
    @BindView(R.id.tv_warn_withdraw)
    TextView tvWarnWithdraw;
    @BindView(R.id.tv_mobile_withdraw)
    TextView tvMobileWithdraw;
    @BindView(R.id.tv_freeze)
    TextView tvFreeze;

    /**
     * A new timer is created on each code request; onDestroy cancels the latest one.
     */
    private CountDownTimer countDownTimer;

    /**
     * Replaced in initData by the "user_id" extra.
     */
    private String userId = "5100051299";



    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_collection_with_draw;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("提现")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("提现记录")
                .setRightRelativeLayoutListener(view -> CollectionWithDrawRecordActivity.startActivity(this, CollectionWithDrawRecordActivity.class, userId));
    }

    @Override
    protected CollectionWithDrawPresenter createPresenter() throws RuntimeException {
        return (CollectionWithDrawPresenter) new CollectionWithDrawPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        userId = getIntent().getStringExtra("user_id");
        // The result arrives in showMerchatInfo, which fills the labels and the model the amount
        // checks depend on.
        mPresenter.getMerchantInfo(userId);

        // Limits the keyboard to digits and a decimal point.
        etMoneyWithdraw.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

    }

    /**
     * Example with a balance of "100.50": "100" enables both buttons and hides the warning, "200"
     * shows it and disables them. "12." or ".5" disables them and leaves the warning as it was. An
     * empty field does the same.
     */
    private void checkData() {
        String withDrawMoney = etMoneyWithdraw.getText().toString();

        boolean isClick = false;

        if (!TextUtils.isEmpty(withDrawMoney)) {
            if (!withDrawMoney.endsWith(".") && !withDrawMoney.startsWith(".")) {
                // Both sides are compared as doubles; before the info loads the balance is "0", so
                // any positive amount shows the warning.
                if (Double.parseDouble(withDrawMoney) <= Double.parseDouble(getWithdrawalMoney())) {
                    isClick = true;
                    tvWarnWithdraw.setVisibility(View.INVISIBLE);
                } else {
                    tvWarnWithdraw.setVisibility(View.VISIBLE);
                }
            }
        }

        // Both buttons share one enabled state, so neither can be used with an invalid amount.
        tvGetCodeWithdraw.setEnabled(isClick);
        tvCommitWithdraw.setEnabled(isClick);
    }

    @Override
    protected void addListener() throws RuntimeException {
        etMoneyWithdraw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change, including the programmatic setText from the "all" button.
                checkData();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R.id.tv_all_withdraw, R.id.tv_get_code_withdraw, R.id.tv_commit_withdraw, R.id.tv_contact_withdraw})
    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.tv_all_withdraw:
                // Fills in the full withdrawable amount; the text watcher then validates it.
                etMoneyWithdraw.setText(getWithdrawalMoney());
                break;
            case R.id.tv_get_code_withdraw:
                // The countdown below starts right after the request is made, whatever its
                // outcome.
                mPresenter.getVerificationCode(userId, etMoneyWithdraw.getText().toString());

                // Counts 60 seconds with a tick each second; CountDownTimer runs its callbacks on
                // the thread that created it.
                countDownTimer = new CountDownTimer(60 * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Keeps the button disabled for the whole countdown.
                        tvGetCodeWithdraw.setEnabled(false);
                        //天
                        long day = millisUntilFinished / (60 * 60 * 24 * 1000);
                        //时
                        long hour = (millisUntilFinished - day * (60 * 60 * 24 * 1000)) / (60 * 60 * 1000);
                        //分
                        long min = ((millisUntilFinished - day * (60 * 60 * 24 * 1000)) - hour * (60 * 60 * 1000)) / (60 * 1000);
                        //秒
                        long s = (((millisUntilFinished - day * (60 * 60 * 24 * 1000)) - hour * (60 * 60 * 1000)) - min * (60 * 1000)) / 1000;
                        if (s >= 60) {
                            s = s % 60;
                            min = min + s / 60;
                        }
                        // For a 60 s timer day and hour are always 0, so 45300 ms left gives min 0
                        // and s 45, and the button reads "00:45".
                        tvGetCodeWithdraw.setText(String.format("%02d:%02d", min, s));
                    }

                    @Override
                    public void onFinish() {
                        // Once time runs out, the button becomes usable again and shows its label.
                        tvGetCodeWithdraw.setEnabled(true);
                        tvGetCodeWithdraw.setText("获取验证码");
                        countDownTimer.cancel();
                    }
                };
                countDownTimer.start();
                break;
            case R.id.tv_commit_withdraw:
                // Sends the same presenter call as the code button, with the user id and amount,
                // but starts no countdown.
                mPresenter.getVerificationCode(userId, etMoneyWithdraw.getText().toString());
                break;
            case R.id.tv_contact_withdraw:
                UserManagerUtils.getInstance().startPlatformCustom();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CollectionWithDrawContract.Presenter presenter) {
        mPresenter = (CollectionWithDrawPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    /**
     * Null until the first showMerchatInfo; both amount getters read it and fall back to "0" while
     * it is null.
     */
    private MerchantWithDrawModel merchantWithDrawModel;

    @Override
    public void showMerchatInfo(MerchantWithDrawModel data) {
        merchantWithDrawModel = data;
        // Expects the info model and its account info to be present in the response.
        tvBankNameWithdraw.setText(merchantWithDrawModel.getInfoModel().getAccountInfo().getBankName());
        // Hutool's idCardNum keeps the first 3 and last 3 characters and replaces the rest with
        // asterisks.
        tvBankAccountWithdraw.setText(DesensitizedUtil.idCardNum(merchantWithDrawModel.getInfoModel().getAccountInfo().getAcctid(), 3, 3));
        tvBalanceWithdraw.setText("￥" + getWithdrawalMoney());
        tvFreeze.setText("￥" + getFreezenAmount());
        // Hutool's mobilePhone masks the middle digits of the contact number.
        tvMobileWithdraw.setText(DesensitizedUtil.mobilePhone(merchantWithDrawModel.getInfoModel().getBaseInfo().getContactphone()));
    }

    @Override
    public void showServicerWithdrawResult() {
        SnackbarUtils.getInstance().showError(this, "提现成功");
        // Reloading refreshes the balance and frozen amount after the withdrawal.
        mPresenter.getMerchantInfo(userId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is null if no code was ever requested. Cancelling stops ticks from reaching
        // views after destruction.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Returns "0" when the model, its payment code info or the frozen amount is missing or empty,
     * so the label always shows a number.
     */
    private String getFreezenAmount() {
        if (merchantWithDrawModel == null) {
            return "0";
        }

        if (merchantWithDrawModel.getPaymentCodeInfoModel() == null) {
            return "0";
        }

        if (TextUtils.isEmpty(merchantWithDrawModel.getPaymentCodeInfoModel().getFreezenAmount())) {
            return "0";
        }

        return merchantWithDrawModel.getPaymentCodeInfoModel().getFreezenAmount();
    }

    /**
     * Falls back to "0" in the same three cases, which keeps the Double.parseDouble in checkData
     * and the "all" button working before data loads.
     */
    private String getWithdrawalMoney() {
        if (merchantWithDrawModel == null) {
            return "0";
        }

        if (merchantWithDrawModel.getPaymentCodeInfoModel() == null) {
            return "0";
        }

        if (TextUtils.isEmpty(merchantWithDrawModel.getPaymentCodeInfoModel().getWithdrawalMoney())) {
            return "0";
        }

        return merchantWithDrawModel.getPaymentCodeInfoModel().getWithdrawalMoney();
    }
}
