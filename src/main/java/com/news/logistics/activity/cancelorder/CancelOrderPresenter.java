/*
 * Runs the network calls behind the cancel-order screen and reports results back to the view.
 * showWidget stores the activity that loading dialogs attach to. getCancelType fetches the reason
 * list and passes it to showCancelTypeSuccess. cancelOrder and cancelGlobalOrder each subscribe
 * once, post RxBus refresh events on success, and then call showCancelOrderSuccess. Each
 * subscription is registered through addSubscription.
 */
package com.news.logistics.activity.cancelorder;

import android.app.Activity;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetCancelTypeModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.logistics.api.LogisticsGlobalSingleApi;
import com.news.logistics.api.LogisticsSingleApiNew;

import java.util.List;
import java.util.Map;

/**
 * 取消订单契约实现类
 *
 */

public class CancelOrderPresenter extends BaseSubscription<CancelOrderContract.View> implements CancelOrderContract.Presenter {

    /**
     * Null until showWidget is called; both loading dialogs are initialised with it.
     */
    private Activity mActivity;
    /**
     * One API instance is fetched when the presenter is created and reused for both express calls.
     */
    private final LogisticsSingleApiNew logisticsSingleApiNew = LogisticsSingleApiNew.getInstance();

    CancelOrderPresenter ( CancelOrderContract.View view ) {
        super( view );
    }

    @Override
    public void onSubscribe () {

    }

    @Override
    public void showWidget ( Activity activity ) {
        this.mActivity = activity;
    }


    /**
     * 取消订单
     */
    public void cancelOrder () {

        // The dialog is dismissed in both the error and the success callbacks, so it does not stay
        // open after a failed request.
        LoadingDialogUtils.getInstance().init( mActivity, "加载中...", false );

        addSubscription( logisticsSingleApiNew.expressCancelOrder()
                .subscribe( new BaseRequestResult<Object>() {

                    /**
                     * 错误提示
                     *
                     * @param exception
                     */
                    @Override
                    protected void onErrorListener ( BaseExceptionManager.ApiException exception ) {
                        LogUtils.eTag( ">>>>>>>>>>", "expressCancelOrderError==" + exception.getErrorMessage() );
                        // The failure is shown here and also passed to the view's
                        // showErrorMessage.
                        SnackbarUtils.getInstance().showError( getContext(), exception.getErrorMessage() );
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage( exception.getErrorMessage() );
                    }

                    /**
                     * 取消订单成功
                     *
                     * @param o
                     */
                    @Override
                    protected void onNextListener ( Object o ) {

                        LoadingDialogUtils.getInstance().dismiss();

                        // Three events are posted on success, so listeners for cancelled orders,
                        // pickup order lists and global orders can refresh before the screen
                        // closes.
                        RxBus.get().post( "order_cancelled_successfully" );// 订单取消成功

                        RxBus.get().post( "order_add_delete_success" );// 揽件单添加、删除成功

                        RxBus.get().post( "refresh_global_order" );// 刷新全球寄订单

                        view.showCancelOrderSuccess();
                    }

                    @Override
                    protected void onCompletedListener () {

                    }
                } ) );
    }

    @Override
    public void getCancelType () {
        // Failure here only dismisses the dialog and logs. The view is not told, so the list stays
        // empty and confirm stays disabled until a remark is typed.
        LoadingDialogUtils.getInstance().init( mActivity, "加载中...", false );
        addSubscription( logisticsSingleApiNew.getCancelType()
                .subscribe( new BaseRequestResult<List<GetCancelTypeModel>>() {

                    /**
                     * 错误提示
                     *
                     * @param exception
                     */
                    @Override
                    protected void onErrorListener ( BaseExceptionManager.ApiException exception ) {

                        // No view callback on failure, so no reason is preselected.
                        LoadingDialogUtils.getInstance().dismiss();
                        LogUtils.eTag(">>>>>>>","getCancelTypeError=="+exception.getErrorMessage());

                    }

                    @Override
                    protected void onNextListener (List<GetCancelTypeModel> result) {
                        LoadingDialogUtils.getInstance().dismiss();
                        LogUtils.iTag(">>>>>>>","getCancelTypeModel=="+GsonUtils.toJson(result));
                        view.showCancelTypeSuccess(result);
                    }

                    @Override
                    protected void onCompletedListener () {

                    }
                } ) );
    }

    /**
     * 全球寄订单取消
     */
    public void cancelGlobalOrder(Map<String, Object> params) {
        // No loading dialog is shown for this call, and on success only the global-order refresh
        // event is posted.
        addSubscription(LogisticsGlobalSingleApi.getInstance().cancelOrder(params)
                .subscribe(new BaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        RxBus.get().post("refresh_global_order");
                        view.showCancelOrderSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
