/*
 * Validates and submits the withdrawal form, and prefills it from records posted on RxBus.
 * onSubscribe registers for the "withdraw_record_model" tag and onDestroy unregisters it, so the
 * listener exists only between those calls. submitWithdraw stops at the first empty field with a
 * warning; otherwise it posts to CompanySingleApi. A successful reply opens a one-button dialog
 * whose confirm tells the view that the withdrawal succeeded.
 */
package com.news.chat.fragment.company.withdraw;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.WithdrawRecordModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import rx.Observable;

public class WithdrawPresenter extends BaseSubscription<WithdrawContract.View> implements WithdrawContract.Presenter {

    private CompanySingleApi companySingleApi = CompanySingleApi.getInstance();

    /**
     * Observable returned by register, kept so that onDestroy can pass it back to unregister.
     */
    private Observable<Event> register;

    WithdrawPresenter(WithdrawContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        register = RxBus.get().register("withdraw_record_model", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event's obj must be a WithdrawRecordModel.DataBean; any other object throws
                // ClassCastException here.
                WithdrawRecordModel.DataBean data = (WithdrawRecordModel.DataBean) event.obj;
                view.showWithdrawModel(data);
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same tag as onSubscribe and passes the stored observable back.
        RxBus.get().unregister("withdraw_record_model", register);
    }

    @Override
    public void submitWithdraw(FragmentActivity activity, int gid, String amount, String bankCode, String bankName, String name, String contacts, int withdrawId) {
        // Checks run in form order and return on the first empty value, so only one warning shows
        // per tap; TextUtils.isEmpty also treats null as empty.
        if (TextUtils.isEmpty(amount)) {
            ADSnackBarManager.getInstance().showWarn(getContext(), "请填写提现金额");
            return;
        }
        if (TextUtils.isEmpty(bankCode)) {
            ADSnackBarManager.getInstance().showWarn(getContext(), "请填写银行卡号");
            return;
        }
        if (TextUtils.isEmpty(bankName)) {
            ADSnackBarManager.getInstance().showWarn(getContext(), "请填写开户行名称");
            return;
        }
        if (TextUtils.isEmpty(name)) {
            ADSnackBarManager.getInstance().showWarn(getContext(), "请填写持卡人姓名");
            return;
        }
        if (TextUtils.isEmpty(contacts)) {
            ADSnackBarManager.getInstance().showWarn(getContext(), "请填写联系方式");
            return;
        }
        // amount is sent as typed text with no numeric check, and the request is tracked through
        // addSubscription.
        addSubscription(companySingleApi.submitWithdraw(gid, amount, bankCode, bankName, name, contacts, withdrawId)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // The view is not told of success until the user confirms this dialog.
                        dialogWithdrawHint(activity);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Builds a confirm-only dialog, with cancel and the helper title hidden, and shows it on the
     * given activity's fragment manager; only onClickSure does anything.
     */
    private void dialogWithdrawHint(FragmentActivity activity) {
        MessageDialogBuilder messageDialogBuilder = new MessageDialogBuilder();
        messageDialogBuilder.setTitleText("申请已提交，客服人员将在1-3个工作日内完成审核")
                .setCancelVisibility(false).setTitleHelperVisibility(false)
                .setSureText("知道了").setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        view.showWithdrawSucceed();
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }
}
