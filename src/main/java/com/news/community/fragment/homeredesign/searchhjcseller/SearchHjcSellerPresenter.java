/*
 * Presenter for the seller activity search. It listens on the "multi_search" bus tag for new
 * search text and loads pages of activities from PurchaseSingleApi. onSubscribe registers the bus
 * listener and onDestroy removes it with the same tag and observable. activitySellList shows a
 * loading dialog and hides it again on either outcome. After that it hands either the list or the
 * error message to the view.
 */
package com.news.community.fragment.homeredesign.searchhjcseller;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.purchase.ActivityMyListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.List;

import rx.Observable;

public class SearchHjcSellerPresenter extends BaseSubscription<SearchHjcSellerContract.View> implements SearchHjcSellerContract.Presenter {
    private final PurchaseSingleApi purchaseSingleApi;

    public SearchHjcSellerPresenter(SearchHjcSellerContract.View mView) {
        super(mView);
        purchaseSingleApi = PurchaseSingleApi.getInstance();
    }

    private Observable<Event> searchObservable;

    @Override
    public void onSubscribe() {
        // The returned observable is kept because unregistering needs the same instance.
        searchObservable = RxBus.get().register("multi_search", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event e) {
                Bundle bundle = e.getData();
                String type = bundle.getString("type");
                // Events on this tag with any other type are ignored. StringUtils.equals also
                // tolerates a missing type.
                if (StringUtils.equals(type, "category_search_seller")) {
                    view.refresh(bundle.getString("content"));
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same tag and stored observable as onSubscribe, so the listener stops calling a
        // destroyed view.
        RxBus.get().unregister("multi_search", searchObservable);
    }

    public void activitySellList(FragmentActivity activity, int userId, String title, int mPage, int statusId) {
        // The dialog is shown before the request, and each result path below dismisses it before
        // calling the view.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Request parameters pass through unchanged: the fragment's user id, search text, page and
        // status. The subscription is kept through addSubscription in the base class.
        addSubscription(purchaseSingleApi.activitySellList(userId, title, mPage, statusId).subscribe(new BaseRequestResult<List<ActivityMyListModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException mException) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityListFail(mException.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<ActivityMyListModel> list) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityListSuccess(list);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
