/*
 * Drives the add-bank-card flow against ExpertSingleApi and RecognizeService. openCamera picks a
 * fresh photo file and launches the camera, and onActivityResult later reads that same file, runs
 * recognition and passes the parsed result to the view. sendSms and submitBank are single requests
 * whose success and error outcomes each map to one view call. onSubscribe calls
 * RecognizeService.initToken with the context.
 */
package com.news.community.activity.expert.bank.add;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.bank.idcard.RecognizeService;
import com.news.community.api.ExpertSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BankCardRecognitionSucceededModel;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingDialogUtils;

import java.io.File;

public class ExpertAddBankPresenter extends BaseSubscription<ExpertAddBankContract.View> implements ExpertAddBankContract.Presenter {
    private ExpertSingleApi expertSingleApi;
    /**
     * Links the camera launch to its result; onActivityResult ignores any other request code or a
     * non-OK result.
     */
    private static final int REQUEST_CODE_BANKCARD = 111;
    /**
     * Written by openCamera and read by onActivityResult, so a result is only handled after a
     * camera launch from this same presenter instance.
     */
    private File bankCardFilePath;

    ExpertAddBankPresenter(ExpertAddBankContract.View view) {
        super(view);
        this.expertSingleApi = ExpertSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        RecognizeService.initToken(getContext());
    }

    @Override
    public void sendSms() {
        expertSingleApi.sendSms().subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.showSendSmsSucceed();
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    @Override
    public void openCamera(ExpertAddBankActivity expertAddBankActivity) {
        // The timestamp prefix gives each capture its own name, so a photo taken at millisecond
        // 123 is saved as 123_bank_card_pic.jpg and never overwrites an earlier one.
        bankCardFilePath = new File(Constant.File.SAVE_PHOTO, System.currentTimeMillis() + "_bank_card_pic.jpg");
        Intent intent = new Intent(expertAddBankActivity, CameraActivity.class);
        // The camera activity writes to this path, the one recognition later reads; contentType
        // selects bank card capture.
        intent.putExtra("outputFilePath", bankCardFilePath.getAbsolutePath());
        intent.putExtra("contentType", "bankCard");
        expertAddBankActivity.startActivityForResult(intent, REQUEST_CODE_BANKCARD);
    }

    @Override
    public void onActivityResult(ExpertAddBankActivity expertAddBankActivity,int requestCode, int resultCode, Intent data) {
        // 识别成功回调，银行卡识别
        if (requestCode == REQUEST_CODE_BANKCARD && resultCode == Activity.RESULT_OK && bankCardFilePath != null) {
            // The dialog is not cancelable and is dismissed in the callback before parsing, so it
            // also closes when no model comes out.
            LoadingDialogUtils.getInstance().init(expertAddBankActivity, "识别中..", false);
            RecognizeService.recBankCard(expertAddBankActivity, bankCardFilePath.getAbsolutePath(), result -> {
                LogUtils.i("银行卡信息：", result);
                LoadingDialogUtils.getInstance().dismiss();
                // A card the service could not read answers its error message, not JSON; that and
                // null or empty input give no model, which the check below turns into an error message.
                BankCardRecognitionSucceededModel model = result == null || result.contains("recognize error") ? null : new Gson().fromJson(result, BankCardRecognitionSucceededModel.class);
                if (null == model) {
                    view.showErrorMessage("银行卡识别失败！");
                    return;
                }

                view.showBankScanResult(model);
            });
        }
    }

    @Override
    public void submitBank(String name, String bank, String cardNumber, String code) {
        // Checks run in the order name, bank, code, card number and stop at the first empty value,
        // so with name "A", empty bank and empty code only the bank warning appears.
        if (TextUtils.isEmpty(name)) {
            ADSnackBarManager.getInstance().showWarn(getContext(), "请输入持卡人姓名");
            return;
        }

        if (TextUtils.isEmpty(bank)) {
            ADSnackBarManager.getInstance().showWarn(getContext(), "请输入开户行信息");
            return;
        }

        if (TextUtils.isEmpty(code)) {
            ADSnackBarManager.getInstance().showWarn(getContext(), "请输入验证码");
            return;
        }

        if (TextUtils.isEmpty(cardNumber)) {
            ADSnackBarManager.getInstance().showWarn(getContext(), "请输入银行卡号");
            return;
        }

        // Runs only once all four values are non-empty; success calls showBindingBankSucceed and
        // any failure shows the API error message.
        expertSingleApi.submitBank(name, bank, cardNumber, code).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.showBindingBankSucceed();
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }
}
