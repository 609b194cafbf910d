/*
 * Loads one recharge application through CompanySingleApi and hands either the result or the error
 * message to the view. submit uses the first record's status to decide what a button press means.
 * Status 1 asks for confirmation and then revokes the application. Status 3 closes this screen and
 * the record list, opens the remit screen when needed and resends the record over RxBus. Any other
 * status does nothing. Every network result reaches the view through ADBaseRequestResult
 * callbacks.
 */
package com.news.chat.activity.company.remit.details.recharge;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.activity.company.remit.home.CompanyRemitActivity;
import com.news.chat.activity.company.remit.record.recharge.CompanyRechargeRecordActivity;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.CompanyRemitRecordModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;

public class CompanyRechargeDetailsPresenter extends BaseSubscription<CompanyRechargeDetailsContract.View> implements CompanyRechargeDetailsContract.Presenter {

    private CompanySingleApi companySingleApi;

    CompanyRechargeDetailsPresenter(CompanyRechargeDetailsContract.View view) {
        super(view);
        // The API object comes from a shared instance, fetched once per presenter.
        this.companySingleApi = CompanySingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getCompanyRemitRecordDetails(int gid, int applyId) {
        // Both ids pass through unchanged. The error callback shows the message and leaves the
        // detail fields unfilled, while a successful response is forwarded whole to the view.
        companySingleApi.getCompanyRechargeRecordDetails(gid, applyId)
                .subscribe(new ADBaseRequestResult<CompanyRemitRecordModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CompanyRemitRecordModel companyRemitRecordModel) {
                        view.showCompanyRemitRecordDetails(companyRemitRecordModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void submit(CompanyRechargeDetailsActivity context, CompanyRemitRecordModel companyRemitRecordModel, int gid, int applyId) {
        // A null model means the details have not arrived yet, so the press only shows a loading
        // warning.
        if (companyRemitRecordModel == null) {
            SnackbarUtils.getInstance().showWarn(context, "数据加载中..");
        } else {
            // Only the first record's status is read, so an empty data list throws here.
            switch (companyRemitRecordModel.getData().get(0).getStatus()) {
                case 1:
                    // 取消审核
                    withdrawApply(context, applyId, gid);
                    break;
                case 3: // 审核拒绝
                    // The detail and list screens are both closed before the remit screen is
                    // considered.
                    ActivityManagerUtils.getActivityManager().finishActivity(CompanyRechargeDetailsActivity.class);
                    ActivityManagerUtils.getActivityManager().finishActivity(CompanyRechargeRecordActivity.class);
                    // 审核失败，重新提交
                    if (!ActivityManagerUtils.getActivityManager().isGoActivity(CompanyRemitActivity.class)) {
                        CompanyRemitActivity.startActivity(getContext(), CompanyRemitActivity.class, gid, 0);
                    }
                    // The rejected record is posted 800 ms later under the tag remit_details_model
                    // with event code 1. Any subscriber to that tag, including a screen started
                    // just above, therefore receives it after the start call rather than before.
                    HanlderUtils.getInstance().delayExecute(() -> RxBus.get().post("remit_details_model", new Event(1, companyRemitRecordModel.getData().get(0))), 800);
                    break;
                // Any other status leaves the press without effect.
                default:
                    break;
            }
        }
    }

    // 取消审核
    private void withdrawApply(CompanyRechargeDetailsActivity context, int applyId, int gid) {
        // Nothing is sent until the user confirms, and cancel or dismiss do nothing. revokeApply
        // takes applyId before gid, the reverse of the order used by the detail request.
        new MessageDialogBuilder()
                .setTitleText("确定要撤销吗？")
                .setCancelText("取消")
                .setSureText("确定")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onClickSure() {
                        companySingleApi.revokeApply(applyId, gid)
                                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                                    @Override
                                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                        view.showErrorMessage(e.getErrorMessage());
                                    }

                                    @Override
                                    protected void onNextListener(Object o) {
                                        // On success the view reports it and closes the screens; a
                                        // failure only shows the error message.
                                        view.withdrawSucceed();
                                    }

                                    @Override
                                    protected void onCompletedListener() {

                                    }
                                });
                    }
                }).showDialogFragment(context.getSupportFragmentManager(), null);

    }
}
