/*
 * Opens the dial-confirmation dialog for a hotline number and forwards the confirmed number to the
 * view. It subscribes to nothing.
 */
package com.news.logistics.activity.checkhotline;

import com.news.kit.base.BaseSubscription;
import com.news.logistics.dialog.CheckHotLineDialogBuilder;

/**
 * @Describe:查询快递热线
 */
public class CheckHotLinePresenter extends BaseSubscription<CheckHotLineContract.View> implements CheckHotLineContract.Presenter {
    CheckHotLinePresenter(CheckHotLineContract.View mView) {
        super(mView);
    }

    /**
     * @describle 拨打热线弹出框
     */
    public void showCheckHotLineDialog(CheckHotLineActivity mActivity, String expressPhone) {
        // The number goes into the builder, and the callback returns phoneNumber, the number the
        // dialog hands back on confirm.
        CheckHotLineDialogBuilder builder = new CheckHotLineDialogBuilder(expressPhone);
        builder.setOnDialogFragmentListener(new CheckHotLineDialogBuilder.OnDialogCallbackListener() {
            @Override
            public void onClickCallback(String phoneNumber) {
                // view is the field inherited from BaseSubscription, set from the constructor
                // argument.
                view.showItemInsuranceCallback(phoneNumber);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(mActivity.getSupportFragmentManager(), "tag");
    }

    @Override
    public void onSubscribe() {

    }
}
