/*
 * Shows a top-anchored dialog that moves money in one of two directions, chosen by the model's
 * state: 1 for recharge, 2 for withdrawal. The caller passes the model through
 * setDialogFragmentData before the dialog is shown. initData then fills the labels, starts the
 * bank-icon and amount-limit requests and wires the buttons. A successful send-code request starts
 * TimeCount, which swaps the code button for a countdown. Confirming checks the input and passes
 * amount, code, state and a flag from the limit comparison to the listener.
 */
package com.news.bank.dialog;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.news.bank.R;
import com.news.bank.R2;
import com.news.bank.api.GoodsSingleApi;
import com.news.bank.listener.CallBackText;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.BankAmountLimitModel;
import com.news.kit.model.BankIconModel;
import com.news.kit.model.RechargeWithdrawalDialogModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.view.RoundImageView;

/**
 * @描述 充值、提现弹窗
 */
public class RechargeWithdrawalDialogBuilder extends BaseDialogFragment<RechargeWithdrawalDialogBuilder.OnDialogGoodsConfigListener, RechargeWithdrawalDialogModel> {

    @BindView(R2.id.dialog_recharge_withdrawal_rl_close)
    RelativeLayout dialogRechargeWithdrawalRlClose;
    @BindView(R2.id.dialog_recharge_withdrawal_tv_determine)
    TextView dialogRechargeWithdrawalTvDetermine;
    @BindView(R2.id.dialog_recharge_withdrawal_tv_code)
    TextView dialogRechargeWithdrawalTvCode;
    @BindView(R2.id.dialog_recharge_withdrawal_tv_count)
    TextView dialogRechargeWithdrawalTvCount;
    @BindView(R2.id.dialog_recharge_withdrawal_et_amount)
    EditText dialogRechargeWithdrawalEtAmount;
    @BindView(R2.id.dialog_recharge_withdrawal_et_code)
    EditText dialogRechargeWithdrawalEtCode;
    @BindView(R2.id.dialog_recharge_withdrawal_tv_title)
    TextView dialogRechargeWithdrawalTvTitle;
    @BindView(R2.id.dialog_recharge_withdrawal_tv_explain)
    TextView dialogRechargeWithdrawalTvExplain;
    @BindView(R2.id.dialog_recharge_withdrawal_tv_status)
    TextView dialogRechargeWithdrawalTvStatus;
    @BindView(R2.id.dialog_recharge_withdrawal_bank_name_left)
    TextView dialogRechargeWithdrawalBankNameLeft;
    @BindView(R2.id.dialog_recharge_withdrawal_bank_num_left)
    TextView dialogRechargeWithdrawalBankNumLeft;
    @BindView(R2.id.dialog_recharge_withdrawal_bank_name_right)
    TextView dialogRechargeWithdrawalBankNameRight;
    @BindView(R2.id.dialog_recharge_withdrawal_bank_num_right)
    TextView dialogRechargeWithdrawalBankNumRight;
    @BindView(R2.id.dialog_recharge_withdrawal_image_left)
    RoundImageView dialogRechargeWithdrawalImageLeft;
    @BindView(R2.id.dialog_recharge_withdrawal_image_right)
    RoundImageView dialogRechargeWithdrawalImageRight;
    @BindView(R2.id.dialog_recharge_withdrawal_rl6)
    RelativeLayout dialogRechargeWithdrawalRl6;
    @BindView(R2.id.dialog_recharge_withdrawal_rl_full_withdrawal)
    RelativeLayout dialogRechargeWithdrawalRlFullWithdrawal;
    @BindView(R2.id.dialog_recharge_withdrawal_current_account_balance)
    TextView dialogRechargeWithdrawalCurrentAccountBalance;
    /**
     * Activity passed to the constructor; it is the context for snackbars, the loading dialog, the
     * network callbacks and Glide.
     */
    private Activity mActivity;
    /**
     * Model cached by setDialogFragmentData; initData dereferences it, so it must be set before
     * the dialog builds its views.
     */
    private RechargeWithdrawalDialogModel mModel;
    /**
     * Limit returned by bankAmountLimit. It stays null until that request succeeds, and while it
     * is null the confirm handler refetches it instead of comparing.
     */
    private String amount;
    /**
     * Transaction type sent with the SMS request: "5" when state is 1 and "6" when state is 2.
     */
    private String tranType;
    /**
     * Text of the amount field, read again on each confirm or send-code click.
     */
    private String mAmount;
    /**
     * Withdrawal balance parsed from the balance label when sending a code; an empty label gives
     * 0, so any amount above 0 is then rejected.
     */
    private double mCurrentAccountBalance;
    /**
     * Countdown for the send-code button; created in initData, and cancelled and cleared in
     * onDestroy.
     */
    private TimeCount mTime;

    public RechargeWithdrawalDialogBuilder(Activity activity) {
        mActivity = activity;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_recharge_withdrawal;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected void initData() {
        //关闭弹窗
        CallBackText.setListener(text -> dismissDialogFragment());
        // Everything below reads from mModel. A state other than 1 or 2 leaves the bank labels,
        // hint and icons unset, and only the title, explanation and status texts are filled.
        String explain_name = mModel.getExplain_name();
        String title_name = mModel.getTitle_name();
        String state_name = mModel.getState_name();
        String productComCode = mModel.getProductComCode();
        int state = mModel.getState();
        String bank_name = mModel.getBank_name();
        String eacct_name = mModel.getEacct_name();
        String i_number = mModel.getI_number();
        String ii_number = mModel.getIi_number();
        String balance = mModel.getBalance();

        dialogRechargeWithdrawalTvTitle.setText(title_name);
        dialogRechargeWithdrawalTvExplain.setText(explain_name);
        dialogRechargeWithdrawalTvStatus.setText(state_name);
        dialogRechargeWithdrawalTvDetermine.setText(title_name);
        // Recharge goes from the bank card on the left to the e-account on the right. The bank
        // name with i_number goes left, and the balance row is hidden.
        if (state == 1) { //充值
            dialogRechargeWithdrawalBankNameLeft.setText("" + bank_name);
            dialogRechargeWithdrawalBankNumLeft.setText(bank_name + "(" + i_number + ")");
            dialogRechargeWithdrawalBankNameRight.setText("" + eacct_name);
            dialogRechargeWithdrawalBankNumRight.setText(eacct_name + "(" + ii_number + ")");
            dialogRechargeWithdrawalEtAmount.setHint("请输入充值金额");
            dialogRechargeWithdrawalRl6.setVisibility(View.GONE);
            bankIcon(mActivity, bank_name, eacct_name, state);
        } else if (state == 2) {  //提现
            dialogRechargeWithdrawalBankNameRight.setText(bank_name);
            dialogRechargeWithdrawalBankNumRight.setText(bank_name + "(" + i_number + ")");
            dialogRechargeWithdrawalBankNameLeft.setText(eacct_name);
            dialogRechargeWithdrawalBankNumLeft.setText(eacct_name + "(" + ii_number + ")");
            dialogRechargeWithdrawalEtAmount.setHint("请输入提现金额");
            dialogRechargeWithdrawalRl6.setVisibility(View.VISIBLE);
            dialogRechargeWithdrawalCurrentAccountBalance.setText("" + balance);
            bankIcon(mActivity, eacct_name, bank_name, state);
        }

        // 总时间，计时间隔
        mTime = new TimeCount(60 * 1000 + 300, 1000);

        // Fetches the limit for this state up front, e.g. state 2 sends "2", so amount is usually
        // ready before the user confirms.
        bankAmountLimit(mActivity, "" + state);

        /*** 全部提现 ***/
        dialogRechargeWithdrawalRlFullWithdrawal.setOnClickListener(view -> dialogRechargeWithdrawalEtAmount.setText(balance));

        /*** 关闭 ***/
        dialogRechargeWithdrawalRlClose.setOnClickListener(view -> dismiss());

        /*** 确定 ***/
        dialogRechargeWithdrawalTvDetermine.setOnClickListener(view -> {
                // Checks run in order: empty amount, empty code, missing limit, then the
                // comparison. Each failure returns early and leaves the dialog open.
                mAmount = dialogRechargeWithdrawalEtAmount.getText().toString();
                String code = dialogRechargeWithdrawalEtCode.getText().toString();
                if (StringUtils.isEmpty(mAmount)) {
                    if (state == 1) {
                        SnackbarUtils.getInstance().showWarn(mActivity, "请输入充值金额");
                    } else if (state == 2) {
                        SnackbarUtils.getInstance().showWarn(mActivity, "请输入提现金额");
                    }
                    return;
                }
                if (StringUtils.isEmpty(code)) {
                    SnackbarUtils.getInstance().showWarn(mActivity, "请输入验证码");
                    return;
                }

                //开始比较
                if (amount == null) {
                    // With no limit yet, the click only refetches it; the user must press confirm
                    // again after it arrives.
                    bankAmountLimit(mActivity, "" + state);
                    return;
                }
                // Compares as doubles. With limit 5000, an amount of 5000 gives current 1 and the
                // dialog stays open; 4999.99 gives current 2 and the dialog closes after the
                // callback.
                if (Double.parseDouble(mAmount) >= Double.parseDouble(amount)) {
                    onDialogFragmentListener.onClickAffirmConfig(mAmount, code, state, 1);
                    return;
                }
                onDialogFragmentListener.onClickAffirmConfig(mAmount, code, state, 2);
                dismissDialogFragment();
        });

        /*** 获取短信验证码 ***/
        dialogRechargeWithdrawalTvCode.setOnClickListener(view -> {
            //判断充值/提现
            if (state == 1) {
                // tranType is chosen on each click from the fixed state; any other state leaves
                // its previous value, initially null.
                tranType = "5";
            } else if (state == 2) {
                tranType = "6";
            }
            mAmount = dialogRechargeWithdrawalEtAmount.getText().toString();

            // An amount is required before a code is sent, because it goes with the SMS request as
            // tranAmount.
            if (StringUtils.isEmpty(mAmount)) {
                if (state == 1) {
                    SnackbarUtils.getInstance().showWarn(mActivity, "请输入充值金额");
                } else if (state == 2) {
                    SnackbarUtils.getInstance().showWarn(mActivity, "请输入提现金额");
                }
                return;
            }

            // 充值是 状态为1 提现为 状态2
            if (state == 2) {
                // The balance comes from the label filled in initData. E.g. label "100.50" with
                // amount 100.51 shows 余额不足 and sends nothing, while an amount equal to the balance
                // passes.
                String s = dialogRechargeWithdrawalCurrentAccountBalance.getText().toString();
                if (!StringUtils.isEmpty(s)) {
                    mCurrentAccountBalance = Double.parseDouble(s);
                } else {
                    mCurrentAccountBalance = 0;
                }

                if (Double.parseDouble(mAmount) > mCurrentAccountBalance) {
                    SnackbarUtils.getInstance().showWarn(mActivity, "余额不足");
                    return;
                }
            }

            // Only tranType, productComCode and the amount are filled; every other request
            // parameter is an empty string.
            accountSendCode(mActivity, "", tranType, productComCode, "", "", "", mAmount, "", "");
        });

        //充值金额监听
        dialogRechargeWithdrawalEtAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Calling setText inside this callback runs the watcher again on the new text, so
                // each rule below also sees the corrected value on that second pass.
                if (!StringUtils.isEmpty(s.toString())) {
                    //最多保留两位小数
                    if (s.toString().contains(".")) {
                        // Digits after the point are length - 1 - index of '.'. E.g. "12.345"
                        // gives 6 - 1 - 2 = 3 > 2, so it is cut to index + 3 = 5 characters,
                        // "12.34", with the cursor at the end.
                        if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                            s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                            dialogRechargeWithdrawalEtAmount.setText(s);
                            dialogRechargeWithdrawalEtAmount.setSelection(s.length());
                        }
                    }
                    //开头不能输入.
                    if (".".equals(s.toString())) {
                        // A lone "." becomes "0.", and the cursor goes after it at position 2.
                        s = "0" + s;
                        dialogRechargeWithdrawalEtAmount.setText(s);
                        dialogRechargeWithdrawalEtAmount.setSelection(2);
                    }
                    //开头不能 为0
                    if (s.toString().startsWith("0") && s.toString().length() > 1) {
                        // A leading 0 may only be followed by '.'. E.g. "05" is reset to the first
                        // character, "0", while "0.5" is kept.
                        if (!".".equals(s.toString().substring(1, 2))) {
                            dialogRechargeWithdrawalEtAmount.setText(s.subSequence(0, 1));
                            dialogRechargeWithdrawalEtAmount.setSelection(1);
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    protected void onClickDoubleListener(View view) {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, RechargeWithdrawalDialogModel> setOnDialogFragmentListener(OnDialogGoodsConfigListener onDialogFragmentListener) {
        return super.setOnDialogFragmentListener(onDialogFragmentListener);
    }

    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, RechargeWithdrawalDialogModel> showDialogFragment(FragmentManager fragmentManager, String tag) {
        return super.showDialogFragment(fragmentManager, tag);
    }

    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, RechargeWithdrawalDialogModel> setDialogFragmentData(RechargeWithdrawalDialogModel model) {
        // Keeps its own reference to the model for initData before the base class stores it.
        mModel = model;
        return super.setDialogFragmentData(model);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from touching the views after destruction. Nulling
        // mTime makes the send-code success callback skip the countdown.
        if (mTime != null) {
            mTime.cancel();
            mTime = null;
        }
    }

    /**
     * Time Count
     */
    private class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Shows the send-code button again and hides the countdown, undoing what the send-code
            // success callback did.
            dialogRechargeWithdrawalTvCode.setVisibility(View.VISIBLE);
            dialogRechargeWithdrawalTvCount.setVisibility(View.GONE);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division floors the remaining time, e.g. 59999 ms shows 59.
            dialogRechargeWithdrawalTvCount.setText(millisUntilFinished / 1000 + "秒后重发");
        }
    }

    /**
     * @描述 弹窗回调监听
     */
    public interface OnDialogGoodsConfigListener extends BaseDialogListener {
        /**
         * current is 1 when the entered amount is at least the fetched limit and 2 when it is
         * below; the dialog closes itself only in the second case.
         */
        void onClickAffirmConfig(String amount, String code, int state, int current);
    }

    /**
     * @描述 短信验证码获取
     */
    public void accountSendCode(Activity activity, String param1, String tranType, String productComCode, String
            param4, String param5, String param6, String tranAmount, String param8,
                                String param9) {
        // The loading dialog opened here is dismissed in both the error and success callbacks;
        // completion does nothing further.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        GoodsSingleApi.getInstance()
                .accountSendCode(param1, tranType, productComCode, param4,
                        param5, param6, tranAmount, param8,
                        param9)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showError(mActivity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // On success the code button is hidden and the countdown label shown until
                        // TimeCount.onFinish restores them.
                        SnackbarUtils.getInstance().showSucceed(mActivity, "发送成功");
                        // mTime is null before initData has run or after onDestroy; the countdown
                        // is then skipped.
                        if (mTime != null) {
                            dialogRechargeWithdrawalTvCode.setVisibility(View.GONE);
                            dialogRechargeWithdrawalTvCount.setVisibility(View.VISIBLE);
                            mTime.start();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    /**
     * 获取 充值 提现 额度
     **/
    public void bankAmountLimit(Activity activity, String type) {
        // Uses the same loading dialog as accountSendCode; each callback dismisses it when the
        // request ends either way.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        GoodsSingleApi.getInstance()
                .bankAmountLimit(type)
                .subscribe(new BaseRequestResult<BankAmountLimitModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showError(mActivity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BankAmountLimitModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // A null model leaves amount as it was, so an earlier limit, or null,
                        // stays in place.
                        if (model != null) {
                            amount = model.getAmount();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    /**
     * 银行图片
     **/
    public void bankIcon(Activity activity, String i, String ii, int state) {
        // Requests the two icons for the names in left, right order; no loading dialog is opened
        // here, though both callbacks dismiss it.
        GoodsSingleApi.getInstance()
                .bankIcon(i, ii)
                .subscribe(new BaseRequestResult<BankIconModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(BankIconModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        if (model != null) {
                            // For both states the first returned URL goes to the left image and
                            // the second to the right; the caller already ordered the names to
                            // match the labels.
                            String i = model.getI();
                            String ii = model.getIi();

                            //判断充值提现
                            if (state == 1) {  //充值
                                Glide.with(activity).load(i).into(dialogRechargeWithdrawalImageLeft);
                                Glide.with(activity).load(ii).into(dialogRechargeWithdrawalImageRight);
                            } else if (state == 2) {  //提现
                                Glide.with(activity).load(i).into(dialogRechargeWithdrawalImageLeft);
                                Glide.with(activity).load(ii).into(dialogRechargeWithdrawalImageRight);
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }
}
