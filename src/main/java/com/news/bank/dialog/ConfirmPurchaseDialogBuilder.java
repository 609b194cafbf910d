/*
 * Top-anchored purchase confirmation dialog that shows an order's amount, payment account, term
 * and a description, and collects an SMS verification code before confirming. The caller must pass
 * the order through setDialogFragmentData before the dialog is shown, because initData reads it to
 * fill the labels and to build the send-code request. Tapping the send-code label calls
 * accountSendCode, and a successful send swaps that label for a 60-second countdown driven by
 * TimeCount; tapping confirm hands the typed code to the listener. onDestroy stops the countdown
 * so it no longer touches the views.
 */
package com.news.bank.dialog;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.news.bank.R;
import com.news.bank.R2;
import com.news.bank.api.GoodsSingleApi;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.ConfirmPurchaseDialogParameterModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.text.DecimalFormat;

/**
 * Description 确认购买的弹窗
 */
public class ConfirmPurchaseDialogBuilder extends BaseDialogFragment<ConfirmPurchaseDialogBuilder.OnDialogGoodsConfigListener,
        ConfirmPurchaseDialogParameterModel> {

    @BindView(R2.id.dialog_confirm_purchase_rl_close)
    RelativeLayout dialogConfirmPurchaseRlClose;
    @BindView(R2.id.dialog_confirm_purchase_tv_determine)
    TextView dialogConfirmPurchaseTvDetermine;
    @BindView(R2.id.dialog_confirm_purchase_card_tv_code)
    TextView dialogConfirmPurchaseCardTvCode;
    @BindView(R2.id.dialog_confirm_purchase_card_tv_count)
    TextView dialogConfirmPurchaseCardTvCount;
    @BindView(R2.id.dialog_confirm_purchase_card_et_code)
    EditText dialogConfirmPurchaseCardEtCode;//验证码
    @BindView(R2.id.dialog_confirm_purchase_amount)
    TextView dialogConfirmPurchaseAmount;//金额
    @BindView(R2.id.dialog_confirm_purchase_buying_method)
    TextView dialogConfirmPurchaseBuyingMethod;//购买方式
    @BindView(R2.id.dialog_confirm_purchase_product_term)
    TextView dialogConfirmPurchaseProductTerm;//投资期限

    @BindView(R2.id.dialog_confirm_purchase_tv_buying_instructions)
    TextView dialogConfirmPurchaseTvBuyingInstructions;//购买说明


    /**
     * Used both to show snackbars and as the host for the loading dialog.
     */
    private Activity mActivity;
    /**
     * Shown as the purchase instructions text in initData.
     */
    private String mPeriodDesc;
    private TimeCount mTime;
    private ConfirmPurchaseDialogParameterModel mModel;

    public ConfirmPurchaseDialogBuilder(Activity activity, String mPeriodDesc) {
        this.mActivity = activity;
        this.mPeriodDesc = mPeriodDesc;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_confirm_purchase;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * 显示方向
     *
     * @return _
     */
    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Created here but only started after a successful send. With 60300 ms and a 1000 ms
        // interval, onTick first shows 60 (60300 / 1000 in integer division) and counts down from
        // there.
        mTime = new TimeCount(60300, 1000);

        String prodComCode = mModel.getProdComCode();
        String productCode = mModel.getProductCode();
        String amount = mModel.getTradeAmount();
        String period = mModel.getPeriod();
        String accountInfo = mModel.getElectronicAccountInfo();
        // The amount is parsed as a double, so a non-numeric string throws NumberFormatException;
        // e.g. "1234.5" is shown as "￥1234.50". An empty amount leaves the label as the layout
        // sets it.
        if (!StringUtils.isEmpty(amount)) {
            DecimalFormat decimalFormat = new DecimalFormat("#.00");//构造方法的字符格式这里如果小数不足2位,会以0补足.
            String p = decimalFormat.format(Double.parseDouble(amount));//format 返回的是字符串
            dialogConfirmPurchaseAmount.setText("\uffe5" + p);
        }
        dialogConfirmPurchaseBuyingMethod.setText(accountInfo);
        dialogConfirmPurchaseProductTerm.setText(period);

        // Concatenation with an empty string turns a null description into the text "null" rather
        // than passing null to setText.
        dialogConfirmPurchaseTvBuyingInstructions.setText(mPeriodDesc + "");

        // Clicks are wired here with lambdas rather than through onClickDoubleListener, which
        // stays empty. The close area dismisses without notifying the listener.
        dialogConfirmPurchaseRlClose.setOnClickListener(view -> dismiss());
        dialogConfirmPurchaseTvDetermine.setOnClickListener(view -> {
            String code = dialogConfirmPurchaseCardEtCode.getText().toString();
            // An empty code keeps the dialog open and only shows a warning. A non-empty code goes
            // to the listener before the dialog is dismissed.
            if (StringUtils.isEmpty(code)) {
                SnackbarUtils.getInstance().showWarn(mActivity, "请输入验证码");
                return;
            }
            onDialogFragmentListener.onClickAffirmConfig(code);
            dismiss();
        });
        dialogConfirmPurchaseCardTvCode.setOnClickListener(view -> {
            // The request carries only the send type "2", the two product codes and the raw amount
            // string; the account, channel, order, card and branch fields are sent empty. Each tap
            // sends a new request for as long as the label is visible.
            accountSendCode(mActivity, "", "2", prodComCode, productCode, "", "", amount, "", "");
        });
    }

    @Override
    protected void onClickDoubleListener(View v) {

    }

    /**
     * 设置动画
     */
    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    /**
     * 设置确认操作
     *
     * @param onDialogFragmentListener _
     */
    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, ConfirmPurchaseDialogParameterModel> setOnDialogFragmentListener(OnDialogGoodsConfigListener onDialogFragmentListener) {
        return super.setOnDialogFragmentListener(onDialogFragmentListener);
    }

    /**
     * 确认按钮
     */
    public interface OnDialogGoodsConfigListener extends BaseDialogListener {
        void onClickAffirmConfig(String sender);
    }

    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, ConfirmPurchaseDialogParameterModel> showDialogFragment(FragmentManager fragmentManager, String tag) {
        return super.showDialogFragment(fragmentManager, tag);
    }

    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, ConfirmPurchaseDialogParameterModel> setDialogFragmentData(ConfirmPurchaseDialogParameterModel mModel) {
        this.mModel = mModel;
        return super.setDialogFragmentData(mModel);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending onTick and onFinish calls, which would otherwise keep writing
        // to this dialog's views after it is destroyed.
        if (mTime != null) {
            mTime.cancel();
            mTime = null;
        }
    }

    /**
     * Inner (non-static) so its callbacks can reach the dialog's view fields directly.
     */
    private class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {// 计时完毕时触发
            // Shows the send label again and hides the countdown, so a new code can be requested.
            dialogConfirmPurchaseCardTvCode.setVisibility(View.VISIBLE);
            dialogConfirmPurchaseCardTvCount.setVisibility(View.GONE);
        }

        @Override
        public void onTick(long millisUntilFinished) {// 计时过程显示
            dialogConfirmPurchaseCardTvCount.setText(millisUntilFinished / 1000 + "秒后重发");
        }
    }


    /**
     * 获取短信验证码
     */
    public void accountSendCode(Activity context,
                                String accountNo,
                                String sendType,
                                String prodComCode,
                                String productCode,
                                String channelCode,
                                String orderNo,
                                String tradeAmount,
                                String bankCardNo,
                                String branchInsideNo) {
        // Shows a loading dialog that both the error and the success callbacks dismiss. Messages
        // are shown on mActivity, not on the context argument.
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        GoodsSingleApi.getInstance().accountSendCode(accountNo, sendType, prodComCode, productCode, channelCode,
                orderNo, tradeAmount, bankCardNo, branchInsideNo)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showError(mActivity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object baseResult) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showSucceed(mActivity, "发送成功");
                        // Hiding the send button blocks another request until onFinish shows it
                        // again. mTime is null after onDestroy; the countdown is then skipped.
                        if (mTime != null) {
                            dialogConfirmPurchaseCardTvCode.setVisibility(View.GONE);
                            dialogConfirmPurchaseCardTvCount.setVisibility(View.VISIBLE);
                            mTime.start();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

}
