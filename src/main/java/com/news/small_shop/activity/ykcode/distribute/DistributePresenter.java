/*
 * Serves the partner-list screen. It requests partner list pages, deletes a partner after a
 * confirmation dialog, and listens on RxBus for "uke_share_add_success" so the screen can reload
 * after a partner is added elsewhere. onSubscribe registers the listener and keeps the returned
 * Observable, and onDestroy unregisters it under the same key, so the two keys must stay
 * identical. Network methods open the shared loading dialog, subscribe through addSubscription,
 * and on a result or an error dismiss it and forward to the view.
 */
package com.news.small_shop.activity.ykcode.distribute;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.yk_code.UkeShareInvitationListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.DeleteYouKeCodeDialogBuilder;

import rx.Observable;

public class DistributePresenter extends BaseSubscription<DistributeContract.View> implements DistributeContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();
    /**
     * Kept only so onDestroy can pass it back to RxBus.unregister.
     */
    private Observable<Event> registerUkeShareAddSuccess;

    DistributePresenter(DistributeContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        registerUkeShareAddSuccess = RxBus.get().register("uke_share_add_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Only forwards the event; resetting the page and reloading happen in the view.
                view.ukeShareAddSuccessCallback();
            }
        });
    }

    @Override
    public void onDestroy() {
        // The base class teardown runs first, then the bus listener is removed.
        super.onDestroy();
        RxBus.get().unregister("uke_share_add_success",registerUkeShareAddSuccess);
    }

    public void ukeShareInvitationList(DistributeActivity context, String shareId, int page) {
        LoadingDialogUtils.getInstance().init(context,"加载中...",false);
        addSubscription(merchantSingleApi
                .ukeShareInvitationList(shareId,String.valueOf(page),String.valueOf(10))
                .subscribe(new BaseRequestResult<UkeShareInvitationListModel>() {
                    @Override
                    protected void onNextListener(UkeShareInvitationListModel object) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.ukeShareInvitationListSuccess(object);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.ukeShareInvitationListFail(exception.getErrorMessage());
                    }
                    @Override
                    protected void onCompletedListener() {
                    }
                })
        );
    }

    public void ukeShareDel(DistributeActivity context, String id) {
        LoadingDialogUtils.getInstance().init(context,"加载中...",false);
        addSubscription(merchantSingleApi
                .ukeShareDel(id)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object object) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.ukeShareDelSuccess(object);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.ukeShareDelFail(exception.getErrorMessage());
                    }
                    @Override
                    protected void onCompletedListener() {
                    }
                })
        );
    }


    /**
     * The partner name is joined into the title text, so an empty name leaves nothing between the
     * two fixed parts. Only confirming leads to a request; closing the dialog does nothing.
     */
    public void showDeleteYouKeCodeDialog(DistributeActivity context, int id, String name) {
        new DeleteYouKeCodeDialogBuilder(context)
                .setTitleText("确定要删除" + name +"？")
                .setOnDialogFragmentListener(new DeleteYouKeCodeDialogBuilder.DialogBuilderListener() {
                    @Override
                    public void clickConfirm() {
                        // The int id becomes a string for the API. The delete reuses the same
                        // activity for its loading dialog, and on success the view reloads page 1.
                        ukeShareDel(context,String.valueOf(id));
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(context.getSupportFragmentManager(), "tag");
    }
}
