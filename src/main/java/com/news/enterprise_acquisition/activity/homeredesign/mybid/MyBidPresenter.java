/*
 * Sends the two paged bid-list requests through PurchaseSingleApi and opens the status filter
 * dialog, reporting back to MyBidContract.View. Each request shows the shared loading dialog,
 * registers its subscription with addSubscription, and dismisses the dialog before calling the
 * view on both success and error. The two list methods differ only in which API method they call,
 * and neither reacts to completion. The dialog's dismiss callback clears the static flag that
 * MyBidActivity sets before opening it, and that ordering is what allows the dialog to open again.
 */
package com.news.enterprise_acquisition.activity.homeredesign.mybid;

import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.enterprise_acquisition.dialog.StatusFilteringDialogBuilder;
import com.news.enterprise_acquisition.utils.ProcurementUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.purchase.ActivityMyListModel;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.List;

/**
 * describe:[我的竞价] <br>;
 */
public class MyBidPresenter extends BaseSubscription<MyBidContract.View> implements MyBidContract.Presenter {

    /**
     * A single shared API instance serves both list calls.
     */
    private final PurchaseSingleApi purchaseSingleApi = PurchaseSingleApi.getInstance();

    MyBidPresenter(MyBidContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 竞价大厅
     *
     * @param shortUserId   用户ID
     * @param searchContent 搜索内容
     * @param currentPage   当前页数
     * @param status        状态（-1表示全部）
     */
    public void activityMyBidList(MyBidActivity activity, int shortUserId,
                                  String searchContent, int currentPage, int status) {
        // The loading dialog opens before the request and is closed only by the success or error
        // callback below.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        addSubscription(purchaseSingleApi
                .activityMyBidList(shortUserId, searchContent, currentPage, status)
                .subscribe(new BaseRequestResult<List<ActivityMyListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // The dialog is dismissed first so it is gone whatever the view does with
                        // the failure.
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityMyBidListFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<ActivityMyListModel> bean) {
                        // The list goes to the view unchanged, including when it is empty or null;
                        // activityMyBidListSuccess handles both cases.
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityMyBidListSuccess(bean);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                }));
    }

    /**
     * 卖家集采大厅
     *
     * @param shortUserId   用户ID
     * @param searchContent 搜索内容
     * @param currentPage   当前页数
     * @param status        状态（-1表示全部）
     */
    public void activitySellMyBidList(MyBidActivity activity, int shortUserId,
                                      String searchContent, int currentPage, int status) {
        // Same flow as activityMyBidList, but it calls the seller endpoint; results go to the same
        // view callbacks.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        addSubscription(purchaseSingleApi
                .activitySellMyBidList(shortUserId, searchContent, currentPage, status)
                .subscribe(new BaseRequestResult<List<ActivityMyListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityMyBidListFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<ActivityMyListModel> bean) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityMyBidListSuccess(bean);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                }));
    }

    /**
     * 展示条件筛选弹窗
     */
    public void showSellingConditionsDialog(MyBidActivity activity, int status) {

        //展示条件筛选弹窗
        new StatusFilteringDialogBuilder(activity, status, 3)
                .setOnDialogFragmentListener(new StatusFilteringDialogBuilder.OnDialogCallbackListener() {
                    // The status the user confirms becomes the activity's new statusId and
                    // triggers a reload from page 1.
                    @Override
                    public void onClickAskAffirm(int status) {

                        //成功后续操作
                        view.sellingConditionsSuccess(status);
                    }

                    // Clearing the flag here is the only thing that lets MyBidActivity open the
                    // filter dialog again; if this callback does not run, later taps on the filter
                    // are ignored.
                    @Override
                    public void onDismiss() {
                        //弹窗消失监听
                        ProcurementUtils.PROHIBIT_MULTIPLE_BULLET_BOX = 0;
                    }

                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");

    }

}
