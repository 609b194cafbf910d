/*
 * Backs the reason-picker screen. getReportCauseList loads the reasons of one type and passes them
 * to the view. onItemClick toggles the tapped reason inside the adapter, so selection state lives
 * there, not here. dialogBlack shows a confirmation dialog; only when the user confirms does it
 * call the friend API, then it calls showBlackSucceed and shows a success message. Both API
 * singletons are fetched in the constructor, and each request is registered with addSubscription.
 */
package com.news.chat.activity.report.home;

import android.view.View;

import com.news.chat.adapter.ReportHomeAdapter;
import com.news.chat.api.FriendSingleApi;
import com.news.chat.api.ReportSingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.ReportHomeModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

public class ReportHomePresenter extends BaseSubscription<ReportHomeContract.View>
        implements ReportHomeContract.Presenter {

    private ReportSingleApi reportSingleApi;
    private FriendSingleApi friendSingleApi;

    ReportHomePresenter(ReportHomeContract.View view) {
        super(view);
        this.reportSingleApi = ReportSingleApi.getInstance();
        this.friendSingleApi = FriendSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onItemClick(ReportHomeAdapter reportHomeAdapter, View v, int position) {
        // The presenter only looks up the item at this position and asks the adapter to flip its
        // selection.
        ReportHomeModel item = reportHomeAdapter.getItem(position);
        reportHomeAdapter.setSelectorStatus(item);
    }

    @Override
    public void getReportCauseList(int type) {
        // The type is sent as given. On success the view replaces its list, and on failure only
        // the message is shown and the old list stays.
        addSubscription(reportSingleApi.getReportCauseList(type)
                .subscribe(new BaseRequestResult<List<ReportHomeModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<ReportHomeModel> result) {
                        view.showReportHomeList(result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void dialogBlack(ReportHomeActivity activity, final String targetId, String text) {
        new MessageDialogBuilder()
                .setSureText("确定")
                .setCancelText("取消")
                .setTitleHelperVisibility(false)
                .setTitleText("是否确认对 " + text + " 进行拉黑")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Runs only after the user confirms. It sends the id from
                        // UserManagerUtils.getTargetId(), the byte 1 and the target id.
                        addSubscription(friendSingleApi.addUserBlack(UserManagerUtils.getInstance().getTargetId(), (byte) 1, targetId)
                                .subscribe(new BaseRequestResult<Object>() {
                                    @Override
                                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                        view.showErrorMessage(e.getErrorMessage());
                                    }

                                    @Override
                                    protected void onNextListener(Object result) {
                                        // showBlackSucceed runs first so blackType is set and the
                                        // link hidden before the success text goes out through
                                        // showErrorMessage.
                                        view.showBlackSucceed();
                                        view.showErrorMessage("添加成功");
                                    }

                                    @Override
                                    protected void onCompletedListener() {

                                    }
                                }));
                    }

                    // Cancel and dismiss send no request, so nothing changes on screen.
                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

}
