/*
 * Bottom dialog that confirms a wallet payment with an SMS code. initData shows the masked phone
 * number and the amount taken from the fragment's data, wires the code input, and requests a code
 * at once; the countdown button can request another. When the code view reports a completed code,
 * the keyboard is hidden and the code goes to the listener's walletPay. The back image dismisses
 * the dialog and calls disMiss.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.api.LoginSingleApi;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.community.view.CountDownButton;
import com.news.community.view.PhoneCodeView;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.UserModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.yinglan.keyboard.HideUtil;

public class WalletPayDialogBuilder extends BaseDialogFragment<WalletPayDialogBuilder.OnWalletPayDialogBuilderListener, Object> implements PhoneCodeView.OnInputListener {

    @BindView(R.id.dialog_wallet_pay_img_back)
    ImageView dialogWalletPayImgBack;
    @BindView(R.id.dialog_wallet_pay_tv_amount)
    TextView dialogWalletPayTvAmount;
    @BindView(R.id.dialog_wallet_pay_tv_phone_hint)
    TextView dialogWalletPayTvPhoneHint;
    @BindView(R.id.dialog_wallet_pay_tv_phone)
    TextView dialogWalletPayTvPhone;
    @BindView(R.id.dialog_wallet_pay_tv_code)
    CountDownButton dialogWalletPayTvCode;
    @BindView(R.id.dialog_wallet_pay_rel_phone)
    RelativeLayout dialogWalletPayRelPhone;
    @BindView(R.id.dialog_wallet_pay_tv_code_hint)
    TextView dialogWalletPayTvCodeHint;
    @BindView(R.id.dialog_wallet_pay_edt_code)
    PhoneCodeView dialogWalletPayEdtCode;

    /**
     * Gives callers that hold the dialog access to the code input view.
     */
    public PhoneCodeView getDialogWalletPayEdtCode() {
        return dialogWalletPayEdtCode;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_wallet_pay;
    }


    @Override
    protected int getDialogStyle() {
        return 0;
    }


    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }


    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }


    @Override
    protected void initData() {
        // With cancel turned off, the back key and outside touches do not close the dialog, so the
        // back image is the only path that reaches disMiss.
        setCancelable(false);
        dialogWalletPayTvCode.setTotalSecond(60);
        dialogWalletPayEdtCode.setOnInputListener(this);
        // The phone number comes from the stored user model and passes through setPhoneSensitive
        // before it is displayed.
        dialogWalletPayTvPhone.setText(CommonUtils.getInstance().setPhoneSensitive(UserManagerUtils.getInstance().getUserModel().getCellphones()));
        // data must be non-null because its toString is the amount. The two numbers after the
        // colour are positions in the built string, where "钱包支付：￥" takes six characters. For the
        // amount "12.5", the range runs from 5 to 10 and covers "￥12.5".
        dialogWalletPayTvAmount.setText(TextStyleUtils.handleHintText("钱包支付：￥"+data.toString(),15,"#FF7900",5,6 +data.toString().length(),15,"#333333"));
        // A code is requested as soon as the dialog initializes, without a tap.
        sendVerifyCode();
    }




    @Override
    protected void initListener() {

    }



    @OnClick({R.id.dialog_wallet_pay_img_back, R.id.dialog_wallet_pay_tv_code})
    @Override
    protected void onClickDoubleListener(View v) {
        // The back image closes the dialog and notifies the listener; the code button sends a
        // fresh code request.
        switch (v.getId()) {
            case R.id.dialog_wallet_pay_img_back: {
                dismissDialogFragment();
                onDialogFragmentListener.disMiss();
            }
            break;
            case R.id.dialog_wallet_pay_tv_code: {
                sendVerifyCode();
            }
            break;
        }
    }


    /**
     * Sends a code to the logged-in user's phone with an empty second argument. On success it
     * shows a confirmation snackbar and resets the countdown to 60 seconds. The completion and
     * error handlers do nothing.
     */
    private void sendVerifyCode() {
        LoginSingleApi
                .getInstance()
                .sendVerifyCode(UserManagerUtils.getInstance().getUserModel().getCellphones(), "")
                .subscribe(new ADBaseRequestResult<UserModel>() {
                    @Override
                    protected void onNextListener(UserModel userModel) {
                        SnackbarUtils.getInstance().showSucceed(getActivity(), "验证码已发送至您的手机");
                        dialogWalletPayTvCode.setTotalSecond(60);
                    }


                    @Override
                    protected void onCompletedListener() {

                    }


                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {

                    }
                });
    }


    @Override
    public void onInput() {

    }


    /**
     * PhoneCodeView calls this once the full code is entered. The keyboard is hidden before the
     * code is handed to the listener.
     */
    @Override
    public void onSucceed(String code) {
        HideUtil.hideSoftKeyboard(dialogWalletPayEdtCode);
        onDialogFragmentListener.walletPay(code);
    }




    /**
     * walletPay receives the entered code and disMiss reports a close through the back image.
     */
    public interface OnWalletPayDialogBuilderListener extends BaseDialogListener {
        void walletPay(String code);

        void disMiss();
    }
}
