/*
 * Sends the detail screen's network requests through SjhSingleApi, registers each subscription
 * with addSubscription, and passes results or error messages back to the View. It tracks the
 * project-list page across refresh and load-more calls and steps it back when a load-more fails.
 * Creating an order opens a payment dialog that routes to the pay page with the serialized order.
 * The download path fetches a file URL and saves it as a timestamped .xlsx, showing progress and a
 * result message.
 */
package com.news.sjh.activity.business_news_detail;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.R;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.BusinessBasicDetailModel;
import com.news.kit.model.bid.BusinessProjectDetailModel;
import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.download.FileDownloadManager;
import com.news.sjh.api.SjhSingleApi;
import com.news.sjh.dialog.BidNewsPayDialog;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.util.HashMap;
import java.util.List;

public class BusinessNewsDetailPresenter extends BaseSubscription<BusinessNewsDetailContract.View> implements BusinessNewsDetailContract.Presenter {

    /**
     * The 1-based page of the project list that was requested last, stepped back when a load-more
     * request fails.
     */
    private int page = 1;

    public BusinessNewsDetailPresenter(BusinessNewsDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 是否收费
     *
     */
    public void checkPay() {
        addSubscription(SjhSingleApi.getInstance().checkPay(2)
                .subscribe(new ADBaseRequestResult<BaseResult<Object>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseResult<Object> result) {
                        // The View receives true exactly when the response message equals "s"; any
                        // other message gives false.
                        view.showCheckPay(result.getMsg().equals("s"));
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 下载文件
     *
     */
    public void downFile(String companyName, HashMap<String, Object> map, BusinessNewsDetailActivity businessNewsDetailActivity) {
        // The server answers with a URL, which is then downloaded to the device under a generated
        // file name.
        addSubscription(SjhSingleApi.getInstance().downFile(map)
                .subscribe(new ADBaseRequestResult<String>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String url) {
                        // Joins the company name with a formatted current time and the .xlsx
                        // extension, matching the spreadsheet MIME type passed below.
                        String fileName = companyName
                                + "_"
                                + PublicReferenceUtils.stampToDateTimeNoBarsSFM(System.currentTimeMillis())
                                + ".xlsx";

                        FileDownloadManager downloadManager = new FileDownloadManager(getContext());

                        downloadManager.downloadFile(url, fileName, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", new FileDownloadManager.DownloadCallback() {
                            @Override
                            public void onProgress(int progress) {
                                // Each progress report re-inits the loading dialog on the activity
                                // passed in, with the new progress value in its text; onSuccess
                                // and onError both dismiss it.
                                LoadingDialogUtils.getInstance().init(
                                        businessNewsDetailActivity, "文件下载中 " + progress,
                                        false,
                                        true);
                            }

                            @Override
                            public void onSuccess(Uri uri) {
                                SnackbarManager.show(
                                        Snackbar.with(getContext())
                                                .position(Snackbar.SnackbarPosition.TOP)
                                                .duration(3000)
                                                .type(SnackbarType.MULTI_LINE)
                                                .margin(15, 220)
                                                .backgroundDrawable(R.drawable.corners_bg_bar_succeed)
                                                .text("已保存到手机文档中"));
                                LoadingDialogUtils.getInstance().dismiss();
                            }

                            @Override
                            public void onError(String errorMessage) {
                                LoadingDialogUtils.getInstance().dismiss();
                                SnackbarUtils.getInstance().showError(getContext(), "下载异常，请稍后重试:" + errorMessage);
                            }
                        });


                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 搜索公司
     *
     * @param map
     */
    public void searchCompany(HashMap<String, Object> map) {
        addSubscription(SjhSingleApi.getInstance().searchCompany(map)
                .subscribe(new ADBaseRequestResult<BusinessBasicDetailModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BusinessBasicDetailModel detailModel) {
                        // The single basic record goes straight to showBusinessBasicInfo, which is
                        // what enables the activity's submit button.
                        view.showBusinessBasicInfo(detailModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 搜索公司详情列表
     *
     * @param map
     */
    public void projectList(HashMap<String, Object> map, boolean isRefresh, boolean isPay) {
        // The page changes before the request is sent. For example, with page at 2 a load-more
        // asks for page 3, and if it fails page goes back to 2, so the next load-more asks for
        // page 3 again.
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        // Both entries are written into the caller's map, which is why the activity builds a new
        // map for each call; pageSize stays fixed at 10.
        map.put("pageIndex", page);
        map.put("pageSize", 10);

        addSubscription(SjhSingleApi.getInstance().projectList(map)
                .subscribe(new ADBaseRequestResult<BaseResult<List<BusinessProjectDetailModel>>>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        // A failed refresh leaves page at 1, which is already right for the next
                        // refresh.
                        if (!isRefresh) {
                            page--;
                        }
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseResult<List<BusinessProjectDetailModel>> result) {
                        // isRefresh is handed back so the View can treat this page as the first
                        // one or as a following one.
                        view.showBusinessProjectInfo(result.getData(), result.getCount(), isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 下载支付-项目库
     *
     */
    public void appDowReport(HashMap<String, Object> map, int NicheId, String name) {
        // The server returns the generated order; nothing moves to the pay route until the user
        // confirms the dialog.
        addSubscription(SjhSingleApi.getInstance().appDowReport(map)
                .subscribe(new ADBaseRequestResult<SjhGenerateOrderModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SjhGenerateOrderModel generateOrderModel) {

                        new BidNewsPayDialog(getContext(), name,
                                generateOrderModel,
                                () -> {
                                    // The package id is set before serialization so that the JSON
                                    // sent to the pay route carries NicheId; the order's price
                                    // string becomes total_amount, and the type extra is fixed at
                                    // 43.
                                    generateOrderModel.setPackageId(NicheId);
                                    ARouter.getInstance().build("/app/pay")
                                            .withString("total_amount", generateOrderModel.getPrice())
                                            .withString("json", GsonUtils.toJson(generateOrderModel))
                                            .withInt("type", 43)
                                            .navigation();
                                }).showPopupWindow();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
