/*
 * Presenter for the company report list. It keeps the paging state, loads pages, confirms and
 * performs deletes, and downloads finished reports as PDF files. List loading and deleting report
 * back through the view interface, while the download shows its own loading dialog and snackbars.
 * The delete confirmation dialog is held in a field so only one is open at a time and it can be
 * dismissed when the presenter is destroyed.
 */
package com.news.sjh.activity.company_report_result;

import android.net.Uri;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.bid.CompanyReportListModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.download.FileDownloadManager;
import com.news.sjh.api.SjhSingleApi;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.util.HashMap;
import java.util.List;

import rx.Subscription;

public class CompanyReportResultPresenter extends BaseSubscription<CompanyReportResultContract.View> implements CompanyReportResultContract.Presenter {

    /**
     * Page number of the last page requested, starting at 1. getMyReportList updates it and rolls
     * it back when a request fails.
     */
    private int page = 1;
    private int pageSize = 10;
    private BaseDialogFragment dialogDeletePlan;

    public CompanyReportResultPresenter(CompanyReportResultContract.View mBaseView) {
        super(mBaseView);
    }

    @Override
    public void onSubscribe() {

    }


    /**
     * A refresh resets to page 1, and a load-more asks for the next page. For example, after pages
     * 1 and 2 a load-more requests page 3. If that fails, page drops back to 2, so the next
     * load-more asks for page 3 again instead of skipping it. A failed refresh leaves page at 1.
     */
    public void getMyReportList(HashMap<String, Object> map, boolean refresh) {
        if (refresh) {
            page = 1;
        } else {
            page++;
        }
        map.put("pageindex", page);
        map.put("pagesize", pageSize);
        Subscription networkSubscription = SjhSingleApi.getInstance().getMyReportList(map)
                .subscribe(new ADBaseRequestResult<List<CompanyReportListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        if (!refresh) {
                            page--;
                        }
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<CompanyReportListModel> result) {
                        // refresh is the value captured when this request was made, so the view
                        // can tell whether to treat the result as a first page or a following
                        // page.
                        view.showList(result, refresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(networkSubscription);
    }


    /**
     * 弹出确认删除对话框
     */
    public void showDeletePlanDialog(int id, int position) {
        // Dismisses any earlier confirmation dialog first, so repeated clicks never stack dialogs.
        if (dialogDeletePlan != null) {
            dialogDeletePlan.dismissDialogFragment();
            dialogDeletePlan = null;
        }
        dialogDeletePlan = new KitMessageDialogBuilder()
                .setContentText("确认删除这份企业报告吗？")
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Only confirming sends the delete request. Cancelling or dismissing the
                        // dialog does nothing.
                        delNiche(id, position);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    /**
     * Sends the delete for the report id and, on success, tells the view to drop the row at the
     * position that was clicked.
     */
    public void delNiche(int id, int position) {
        Subscription networkSubscription = SjhSingleApi.getInstance().deleteReport(id)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        view.showDel(position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(networkSubscription);
    }


    /**
     * The response string is passed to the downloader as the file location. The saved name is the
     * company name, an underscore, a timestamp and ".pdf". For example, a company named "A" gives
     * "A_" followed by the formatted current time and ".pdf". activity is used only to host the
     * loading dialog.
     */
    public void downFile(int id, CompanyReportResultAcvitity activity,String name) {
        addSubscription(SjhSingleApi.getInstance().downloadReport(id)
                .subscribe(new ADBaseRequestResult<String>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String result) {
                        String name1=name+"_"+ PublicReferenceUtils.stampToDateTimeNoBarsSFM(System.currentTimeMillis())+".pdf";
                        FileDownloadManager downloader = new FileDownloadManager(CompanyReportResultPresenter.this.getContext());

                        downloader.downloadFile(result,name1, "application/pdf", new FileDownloadManager.DownloadCallback() {
                            @Override
                            public void onProgress(int progress) {
                                // init runs again on every progress update, so the loading dialog
                                // text follows the current percentage.
                                LoadingDialogUtils.getInstance().init(activity, "文件下载中 " + progress, false, true);
                            }

                            @Override
                            public void onSuccess(Uri uri) {
                                SnackbarManager.show(Snackbar.with(CompanyReportResultPresenter.this.getContext())
                                        .position(Snackbar.SnackbarPosition.TOP)
                                        .duration(3000L)
                                        .type(SnackbarType.MULTI_LINE)
                                        .margin(15, 220)
                                        .backgroundDrawable(R.drawable.corners_bg_bar_succeed)
                                        .text("已保存到手机文档中"));
                                // The dialog is dismissed both on success and on error, so a
                                // finished or failed download never leaves the loading dialog on
                                // screen.
                                LoadingDialogUtils.getInstance().dismiss();

                            }

                            @Override
                            public void onError(String error) {
                                SnackbarUtils.getInstance().showError(CompanyReportResultPresenter.this.getContext(), "下载异常，请稍后重试:" + error);
                                LoadingDialogUtils.getInstance().dismiss();

                            }
                        });
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


    /**
     * Requires the presenter's context to be a BaseActivity; the dialog needs its support fragment
     * manager.
     */
    public BaseActivity getActivity() {
        return (BaseActivity) getContext();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here means no confirmation dialog stays open whose confirm button could call
        // delNiche after the presenter is destroyed.
        if (dialogDeletePlan != null) {
            dialogDeletePlan.dismissDialogFragment();
            dialogDeletePlan = null;
        }
    }
}
