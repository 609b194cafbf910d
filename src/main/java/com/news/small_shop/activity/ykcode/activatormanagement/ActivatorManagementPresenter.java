/*
 * Fetches activator data ten rows at a time and reports each result to the view. A loading dialog
 * is shown for every request and dismissed on both success and failure. It also listens on the
 * RxBus channel "uke_code_share", where each event makes the view reload from page one.
 * onSubscribe registers and onDestroy unregisters that channel using the stored observable, so
 * registration must happen before destruction.
 */
package com.news.small_shop.activity.ykcode.activatormanagement;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeShareModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import rx.Observable;

public class ActivatorManagementPresenter extends BaseSubscription<ActivatorManagementContract.View>
        implements ActivatorManagementContract.Presenter {


    /**
     * 广播
     */
    private Observable<Event> registerUkeCodeShare;

    /**
     * 单例
     */
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();


    ActivatorManagementPresenter(ActivatorManagementContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        /**
         * 激活人列表的回调
         */
        this.registerUkeCodeShare = RxBus.get().register("uke_code_share", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.ukeCodeShareCallback();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        /**
         * 激活人列表的回调
         */
        RxBus.get().unregister("uke_code_share", registerUkeCodeShare);
    }

    /**
     * The activity is used only for the loading dialog. The page and a fixed page size are sent as
     * strings, for example page 3 sends "3" and "10".
     */
    public void ukeCodeShare(ActivatorManagementActivity activity, int page) {
        /**
         * loading
         */
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        /**
         * 向我激活的用户
         */
        addSubscription(merchantSingleApi.ukeCodeShare(String.valueOf(page), String.valueOf(10))
                .subscribe(new BaseRequestResult<UkeCodeShareModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.ukeCodeShareFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(UkeCodeShareModel accept) {
                LoadingDialogUtils.getInstance().dismiss();
                view.ukeCodeShareSuccess(accept);
            }

            // Nothing is left to do on completion, because both the dialog dismissal and the view
            // callback happen in the other listeners.
            @Override
            protected void onCompletedListener() {
            }
        }));
    }
}
