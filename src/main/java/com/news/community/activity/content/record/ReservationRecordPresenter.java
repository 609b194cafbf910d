/*
 * Loads reservation record pages through the shared content API and sends the results to the view.
 * Every request is registered with addSubscription. Both the success and the error path first
 * dismiss the shared loading dialog, then either pass the model on with the caller's refresh flag
 * or show the error text. When subscribed, the presenter also sends a call that clears the unread
 * state for the "order" key, and it ignores that call's outcome.
 */
package com.news.community.activity.content.record;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ReservationRecordModel;
import com.news.kit.utils.LoadingDialogUtils;

/**
 * 预约记录业务层
 */

public class ReservationRecordPresenter extends BaseSubscription<ReservationRecordContract.View> implements ReservationRecordContract.Presenter {


    /**
     * 网络请求实例
     */
    private final ContentSingleApi contentSingleApi;


    ReservationRecordPresenter(ReservationRecordContract.View view) {
        super(view);
        contentSingleApi = ContentSingleApi.getInstance();
    }
    /**
     * 订阅时清除未读状态
     */
    @Override
    public void onSubscribe() {
        clearUnreadStatus();
    }

    @Override
    public void getReservationRecordList(boolean refresh_type,int page) {
        // Only the page number goes to the server. refresh_type is captured by the callback and
        // handed back with the result, so the view knows which kind of request this answer belongs
        // to.
        addSubscription(contentSingleApi.getReservationRecordList(page).subscribe(new BaseRequestResult<ReservationRecordModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException baseException) {
                // The dialog is dismissed on the failure path as well as on success, so it does
                // not stay on screen after an error.
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(baseException.getErrorMessage());
            }

            @Override
            protected void onNextListener(ReservationRecordModel object) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showReservationRecord(object,refresh_type);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * 清除未读消息
     */
    private void clearUnreadStatus() {
        String url = "order";
        // Every callback of this call is empty, so its result and any failure are dropped without
        // notice.
        addSubscription(contentSingleApi.clearUnreadStatus(url,"").subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException baseException) {}

            @Override
            protected void onNextListener(Object object) {
            }
        }));
    }
}
