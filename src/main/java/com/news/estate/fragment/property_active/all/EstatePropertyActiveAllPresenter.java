/*
 * Loads and deletes community activity entries through the shared API instance and reports results
 * to the view. The list call opens a loading dialog, tracks the page, and passes the result or the
 * error back. The delete call posts a "property_active_refresh" event on success. onSubscribe
 * listens for that same event and asks the view to refresh, and onDestroy unregisters the
 * listener.
 */
package com.news.estate.fragment.property_active.all;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityActivityMainsListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import rx.Observable;

public class EstatePropertyActiveAllPresenter extends BaseSubscription<EstatePropertyActiveAllContract.View> implements EstatePropertyActiveAllContract.Presenter {
    /**
     * Kept so onDestroy can unregister the same subscription from the event bus.
     */
    private Observable<Event> registerActiveRefresh;
    /**
     * Reset to 1 on a refresh and incremented for each non-refresh load.
     */
    private int page = 1;
    private int page_size = 10;
    /**
     * Null until bindActivity is called; used as the context for the loading dialog and warning
     * snackbars.
     */
    private FragmentActivity mActivity;
    // Single Case
    private final EstateSingleApi estateSingleApi;

    EstatePropertyActiveAllPresenter(@NonNull EstatePropertyActiveAllContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Any post of this event, including the one after a successful delete, makes the view
        // start a refresh.
        registerActiveRefresh = RxBus.get().register("property_active_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.autoRefreshSuccess();
            }
        });

    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        mActivity = activity;
    }

    @Override
    public void communityGetActivityMainsList(boolean isRefresh, String uploadModel) {
        // Both result paths below dismiss this dialog.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }

        // The argument is already a JSON string, so it is serialized again before logging.
        LogUtils.vTag(">>>>>", "param=" + GsonUtils.toJson(uploadModel));

        addSubscription(estateSingleApi.communityGetActivityMainsList(uploadModel)
                .subscribe(new BaseRequestResult<EstateCommunityActivityMainsListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());

                        // The view resets its refresh state on error.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EstateCommunityActivityMainsListModel result) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // The isRefresh flag captured from the call is handed back so the view
                        // knows how to apply the result.
                        view.communityGetActivityMainsListSuccess(isRefresh, result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void activitymainsDelete(String id, int position) {
        LogUtils.vTag(">>>>>>", "id==" + id);
        // No loading dialog is shown for the delete.
        addSubscription(estateSingleApi.activitymainsDelete(id)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        // Success is announced through the event bus rather than
                        // activitymainsDeleteSuccess, so the subscription from onSubscribe
                        // triggers the refresh.
                        RxBus.get().post("property_active_refresh");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the observable obtained in onSubscribe.
        RxBus.get().unregister("property_active_refresh", registerActiveRefresh);
    }
}
