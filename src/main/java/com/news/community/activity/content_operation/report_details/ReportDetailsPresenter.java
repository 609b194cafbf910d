package com.news.community.activity.content_operation.report_details;

import com.news.community.api.SupplierSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.ArticleBlacklistOrWhitelistDialogBuilder;
import com.news.kit.dialog.ArticleRejectionReasonDialogBuilder;
import com.news.kit.model.goods.ReviewRejectionReasonModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs the reject, pass and name-list requests for the report details screen and chains the
 * follow-up dialogs. Each request is registered through addSubscription.
 */
public class ReportDetailsPresenter extends BaseSubscription<ReportDetailsContract.View> implements ReportDetailsContract.Presenter {

    private final SupplierSingleApi supplierSingleApi;

    ReportDetailsPresenter(ReportDetailsContract.View view) {
        super(view);
        this.supplierSingleApi = SupplierSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 拒绝审核原因
     */
    public void reviewRejectionReason(ReportDetailsActivity activity, int auditType, int articleId, Map<String, Object> params) {
        // Fetches the rejection reasons, then shows the picker. A null model shows nothing, and an
        // error only shows a snackbar.
        addSubscription(supplierSingleApi.reviewRejectionReason(params).subscribe(new BaseRequestResult<ReviewRejectionReasonModel>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                SnackbarUtils.getInstance().showError(activity, exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(ReviewRejectionReasonModel model) {
                if (model != null) {
                    showArticleRejectionReasonDialog(activity, auditType, articleId, model.getList());
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * 显示拒绝理由弹窗
     */
    public void showArticleRejectionReasonDialog(ReportDetailsActivity activity, int auditType, int articleId, List<ReviewRejectionReasonModel.ListBean> dataList) {
        // Confirming always sends audit_type 2 with the typed remarks as message. The auditType
        // argument only picks the endpoint inside refusalMethod. Cancel and dismiss do nothing.
        ArticleRejectionReasonDialogBuilder articleRejectionReasonDialog = new ArticleRejectionReasonDialogBuilder(activity, dataList);
        articleRejectionReasonDialog.setOnDialogFragmentListener(new ArticleRejectionReasonDialogBuilder.OnCallbackDialogBuilder() {
            @Override
            public void onClickConfirm(String remarks) {
                Map<String, Object> params = new HashMap<>();
                params.put("article_id", articleId);
                params.put("audit_type", 2);
                params.put("message", remarks);
                //执行拒绝
                refusalMethod(activity, auditType, articleId, params);
            }

            @Override
            public void onClickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }


    /**
     * 执行拒绝操作
     */
    public void refusalMethod(ReportDetailsActivity activity, int auditType, int articleId, Map<String, Object> params) {

        //1 审核  2 申诉
        addSubscription((auditType == 1 ? supplierSingleApi.refuseExamine(params) : auditType == 2 ? supplierSingleApi.appeal(params) : null).subscribe(new BaseRequestResult<Object>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                SnackbarUtils.getInstance().showError(activity, exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object model) {
                // The list refresh is posted before the blacklist prompt, so the management list
                // updates however the user leaves that dialog.
                RxBus.get().post("refresh_report_management_list");
                showArticleBlacklistDialog(activity, articleId);//弹出加入黑名单弹窗
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }


    /**
     * 显示加入黑名单弹窗
     */
    public void showArticleBlacklistDialog(ReportDetailsActivity activity, int articleId) {
        // Confirm sends name_list_type 1 and closes the screen only after that request succeeds.
        // Cancel closes the screen at once.
        ArticleBlacklistOrWhitelistDialogBuilder articleBlacklistDialog = new ArticleBlacklistOrWhitelistDialogBuilder(activity, "是否将该文章加入黑名单？");
        articleBlacklistDialog.setOnDialogFragmentListener(new ArticleBlacklistOrWhitelistDialogBuilder.OnCallbackDialogBuilder() {
            @Override
            public void onClickConfirm() {
                Map<String, Object> params = new HashMap<>();
                params.put("article_id", articleId);
                params.put("name_list_type", 1);
                addArticleList(activity, 1, params);
            }

            @Override
            public void onClickCancel() {
                activity.finish();
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }


    /**
     * 加入名单
     *
     * @param articleStatus 1 加入黑名单   2 加入白名单
     */
    public void addArticleList(ReportDetailsActivity activity, int articleStatus, Map<String, Object> params) {
        addSubscription(supplierSingleApi.addArticleList(params).subscribe(new BaseRequestResult<Object>(getContext()) {

            @Override
            protected void onNextListener(Object model) {
                // Only articleStatus 1 shows a toast and finishes. For 2 the screen is closed by
                // the pass request sent alongside it. Failures here show a snackbar.
                if (articleStatus == 1) {
                    PublicReferenceUtils.showStrShortToast(activity, "加入成功");
                    activity.finish();
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                SnackbarUtils.getInstance().showError(activity, exception.getErrorMessage());
            }
        }));
    }


    /**
     * 显示加入白名单弹窗
     */
    public void showArticleWhitelistDialog(ReportDetailsActivity activity, int auditType, int primaryKeyId, int articleId) {
        ArticleBlacklistOrWhitelistDialogBuilder articleWhitelistDialog = new ArticleBlacklistOrWhitelistDialogBuilder(activity, "是否将该文章加入白名单？");
        articleWhitelistDialog.setOnDialogFragmentListener(new ArticleBlacklistOrWhitelistDialogBuilder.OnCallbackDialogBuilder() {
            @Override
            public void onClickConfirm() {
                // The name-list request uses primaryKeyId, while the pass request uses articleId.
                // Both are sent together without waiting on each other. Cancel skips the name-list
                // request but still passes the article.
                Map<String, Object> params = new HashMap<>();
                params.put("article_id", primaryKeyId);
                params.put("name_list_type", 0);
                addArticleList(activity, 2, params);

                Map<String, Object> params2 = new HashMap<>();
                params2.put("article_id", articleId);
                params2.put("audit_type", 1);
                passMethod(activity, auditType, params2);
            }

            @Override
            public void onClickCancel() {
                Map<String, Object> params = new HashMap<>();
                params.put("article_id", articleId);
                params.put("audit_type", 1);
                passMethod(activity, auditType, params);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }


    /**
     * 执行通过操作
     */
    public void passMethod(ReportDetailsActivity activity, int auditType, Map<String, Object> params) {
        //1 审核  2 申诉
        addSubscription((auditType == 1 ? supplierSingleApi.refuseExamine(params) : auditType == 2 ? supplierSingleApi.appeal(params) : null).subscribe(new BaseRequestResult<Object>(getContext()) {

            @Override
            protected void onNextListener(Object model) {
                // The event name must match the one posted after a refusal so the same list
                // refreshes. Success finishes the activity, and errors show a snackbar.
                RxBus.get().post("refresh_report_management_list");
                PublicReferenceUtils.showStrShortToast(activity, "文章已通过");
                activity.finish();
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                SnackbarUtils.getInstance().showError(activity, exception.getErrorMessage());
            }
        }));
    }
}
