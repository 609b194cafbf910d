package com.news.bank.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.news.bank.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.BankCardListModel;
import com.news.kit.utils.SnackbarUtils;

import java.util.List;

/**
 * 快捷支付的短信验证码：显示支付信息和接收短信的手机号，输入 6 位验证码确认支付（onClickAffirmConfig），
 * 倒计时结束后可“重新获取”（clickVerify）。确认后弹框保持打开，验证码错误时由页面调用 clearTextViewCode。
 */
public class PaymentVerificationCodeDialogBuilder extends BaseDialogFragment<PaymentVerificationCodeDialogBuilder.OnDialogGoodsConfigListener, Object> {

    private static final int CODE_LENGTH = 6;

    private final String mCardInfo;
    private final String mPhone;
    /**
     * 重新获取前的倒计时秒数
     */
    private final int mCountDownSecond;
    private List<BankCardListModel> mCardInfoList;

    private EditText etCode;
    private TextView tvResend;
    private CountDownTimer mTimer;

    public PaymentVerificationCodeDialogBuilder(Context context, String cardInfo, String phone, int countDownSecond) {
        this.mCardInfo = cardInfo;
        this.mPhone = phone;
        this.mCountDownSecond = countDownSecond;
    }

    /**
     * 可选的银行卡，null 时只用当前这张
     */
    public PaymentVerificationCodeDialogBuilder setCardInfoList(List<BankCardListModel> cardInfoList) {
        this.mCardInfoList = cardInfoList;
        return this;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_bank_payment_verification_code;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.dialog_bank_payment_code_tv_card)).setText(mCardInfo);
        ((TextView) view.findViewById(R.id.dialog_bank_payment_code_tv_phone)).setText("验证码已发送至" + mPhone);
        etCode = view.findViewById(R.id.dialog_bank_payment_code_et_code);
        tvResend = view.findViewById(R.id.dialog_bank_payment_code_tv_resend);
        tvResend.setOnClickListener(this);
        view.findViewById(R.id.dialog_bank_payment_code_tv_affirm).setOnClickListener(this);
        view.findViewById(R.id.dialog_bank_payment_code_img_close).setOnClickListener(this);
        // 打开时验证码已随支付请求发出
        startCountDown();
    }

    @Override
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        if (id == R.id.dialog_bank_payment_code_img_close) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_bank_payment_code_tv_resend) {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.clickVerify();
            }
            startCountDown();
        } else if (id == R.id.dialog_bank_payment_code_tv_affirm) {
            String code = etCode.getText().toString().trim();
            if (code.length() != CODE_LENGTH) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "请输入" + CODE_LENGTH + "位验证码");
                return;
            }
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickAffirmConfig(code);
            }
        }
    }

    private void startCountDown() {
        cancelCountDown();
        tvResend.setEnabled(false);
        mTimer = new CountDownTimer(mCountDownSecond * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvResend.setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                mTimer = null;
                tvResend.setEnabled(true);
                tvResend.setText("重新获取");
            }
        }.start();
    }

    private void cancelCountDown() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * 清空已输入的验证码（验证码错误或过期时）
     */
    public void clearTextViewCode() {
        if (etCode != null) {
            etCode.setText("");
        }
    }

    public boolean isDialogFragmentShowing() {
        return getDialog() != null && getDialog().isShowing();
    }

    @Override
    public void onDestroyView() {
        cancelCountDown();
        super.onDestroyView();
    }

    public interface OnDialogGoodsConfigListener extends BaseDialogListener {
        /**
         * @param password 输入的验证码
         */
        void onClickAffirmConfig(String password);

        /**
         * 重新获取验证码
         */
        void clickVerify();
    }
}
