/*
 * Sends paged load requests and delete requests through SsMerchantSingleApi, shows a loading
 * dialog while each runs, and reports the outcome to the view. onSubscribe registers an RxBus
 * listener for "uke_code_allow_add_success" that asks the view to reload, and onDestroy
 * unregisters it. A delete runs only after its confirmation dialog is confirmed. Each request
 * subscription is handed to addSubscription.
 */
package com.news.small_shop.activity.ykcode.activatorlist;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeAllowModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.DeleteYouKeCodeDialogBuilder;

import rx.Observable;

/**
 * kit Presenter构建类
 */
public class ActivatorListPresenter extends BaseSubscription<ActivatorListContract.View> implements ActivatorListContract.Presenter {

    /**
     * The registration is kept so onDestroy can unregister the same observable; it stays null
     * until onSubscribe runs.
     */
    private Observable<Event> registerUkeCodeAllowAddSuccess;
    private final SsMerchantSingleApi merchantSingleApi;

    ActivatorListPresenter(ActivatorListContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // The event payload is ignored, and any event on this tag triggers the view's add-success
        // callback.
        registerUkeCodeAllowAddSuccess = RxBus.get().register("uke_code_allow_add_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.ukeCodeAllowAddSuccessCallback();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the registration in onSubscribe, so no more add events
        // reach a destroyed view.
        RxBus.get().unregister("uke_code_allow_add_success", registerUkeCodeAllowAddSuccess);
    }

    public void ukeCodeAllow(ActivatorListActivity activity, String id,int page){
        // The dialog is dismissed in both the error and the next callbacks, because
        // onCompletedListener does nothing.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Page and page size are sent as strings with the size fixed at 10. For example, page 2
        // sends "2" and "10", which covers rows 11 to 20.
        addSubscription(merchantSingleApi.ukeCodeAllow(id,String.valueOf(page),String.valueOf(10))
                .subscribe(new BaseRequestResult<UkeCodeAllowModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.ukeCodeAllowFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(UkeCodeAllowModel ukeCodeAllowModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.ukeCodeAllowSuccess(ukeCodeAllowModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public void ukeCodeAllowDel(ActivatorListActivity activity, String id){
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The id is the row id turned into a string by the dialog's confirm handler, and the
        // result goes to the view's delete callbacks.
        addSubscription(merchantSingleApi.ukeCodeAllowDel(id)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.ukeCodeAllowDelFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.ukeCodeAllowDelSuccess(o);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public void showDeleteYouKeCodeDialog(ActivatorListActivity activity,int id,String name){
        new DeleteYouKeCodeDialogBuilder(activity)
                .setTitleText("确定要删除"+name+"？")
                .setOnDialogFragmentListener(new DeleteYouKeCodeDialogBuilder.DialogBuilderListener() {
                    @Override
                    public void clickConfirm() {
                        // Only the confirm button starts the delete request, reusing the activity
                        // so the loading dialog can be shown.
                        ukeCodeAllowDel(activity,String.valueOf(id));
                    }

                    // Dismissing the dialog without confirming sends no request and leaves the
                    // list unchanged.
                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(),"tag");

    }

}
