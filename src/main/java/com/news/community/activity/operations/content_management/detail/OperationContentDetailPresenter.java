/*
 * Runs the audit actions for the detail screen on the model given by bindData. Pass goes straight
 * to a "whitelist?" question; reject first loads the reject reasons, fetched once and cached, then
 * shows the reject dialog and a "blacklist?" question. Either answer submits refuseExamine with 1
 * for pass or 2 for reject; "yes" also adds the article to a list through addArticleList. On
 * success it posts a refresh event, stores the new audit state on the shared model and asks the
 * view to redraw. The dialogs cast getContext() to FragmentActivity, so the view's context must be
 * one.
 */
package com.news.community.activity.operations.content_management.detail;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.dialog.OperationContentRejectDialog;
import com.news.kit.api.ArticleCommentApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.operation.OperationContentManagementModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.StandardNameModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class OperationContentDetailPresenter extends BaseSubscription<OperationContentDetailContract.View> implements OperationContentDetailContract.Presenter {

    //内容数据
    private OperationContentManagementModel data;
    //拒绝原因列表
    private List<StandardNameModel> reasonList = new ArrayList<>();

    OperationContentDetailPresenter(OperationContentDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void bindData(OperationContentManagementModel data) {
        this.data = data;
    }

    @Override
    public void getDetail() {
    }

    @Override
    public void passContent() {
        // Nothing happens until bindData has received a non-null model.
        if (data == null) return;

        // Passing carries no reason, so a null reason is sent with the audit request.
        showAddBlacklistDialog(true, null);
    }

    @Override
    public void rejectContent() {
        if (data == null) return;

        //如果没有原因列表，则请求原因列表
        if (ArrayUtils.isEmpty(reasonList)) {
            // A fetch happens only while the cache is empty. A failed request or an empty server
            // list leaves it empty, so the next reject tap requests again.
            addSubscription(ArticleCommentApi
                    .getInstance()
                    .reasonList()
                    .subscribe(new ADBaseRequestResult<BaseDataList<StandardNameModel>>(getContext()) {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            //错误提示
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(BaseDataList<StandardNameModel> data) {
                            // The dialog opens only after the list arrives, so it never shows an
                            // empty reason list on the first fetch.
                            reasonList = data.getList();

                            showRejectDialog();
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        } else {
            showRejectDialog();
        }

    }

    //展示拒绝Dialog
    private void showRejectDialog() {
        new OperationContentRejectDialog()
                .setDialogFragmentData(reasonList)
                .setOnDialogFragmentListener(new OperationContentRejectDialog.OperationContentRejectDialogListener() {
                    @Override
                    public void onConfirm(String extra1, String extra2) {
                        // Only the listener's second string is used as the reason for the request.
                        showAddBlacklistDialog(false, extra2);
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    //展示“是否加入白名单/黑名单”Dialog
    private void showAddBlacklistDialog(final boolean passType, final String reason) {
        //提示
        new KitMessageDialogBuilder()
                .setContentText(passType ? "是否将该文章加入白名单?" : "是否将该文章加入黑名单?")
                .setSureText("是")
                .setSureTextColor(ContextCompat.getColor(getContext(), R.color.color_007AFF))
                .setCancelText("否")
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickCancel() {
                        // Choosing "否" still submits the pass or reject result; it only skips
                        // adding the article to the list.
                        Observable<Object> observable = ArticleCommentApi
                                .getInstance()
                                .refuseExamine(data.getArticle_id(), passType ? 1 : 2, reason);
                        passOrReject(observable, passType);
                    }

                    @Override
                    public void onClickSure() {
                        // Zip sends both requests and emits once both have answered, keeping the
                        // first result. An error from either one reaches onErrorListener, and then
                        // no state change happens.
                        Observable observable = Observable
                                .zip(
                                        ArticleCommentApi.getInstance().addArticleList(data.getArticle_id(), passType),
                                        ArticleCommentApi.getInstance().refuseExamine(data.getArticle_id(), passType ? 1 : 2, reason),
                                        (o, o2) -> o
                                );
                        passOrReject(observable, passType);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);

    }

    //通过或者拒绝
    private void passOrReject(Observable<Object> observable, boolean passType) {
        // The subscription is registered with addSubscription.
        addSubscription(observable
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        //错误提示
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        //刷新内容
                        RxBus.get().post("refresh_content");
                        //更新审核状态
                        data.setAudit_type(passType ? 1 : 2);
                        view.showDetail();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
