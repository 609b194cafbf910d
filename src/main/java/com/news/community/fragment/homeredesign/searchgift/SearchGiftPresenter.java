/*
 * Loads gift search results and listens on the "multi_search" RxBus tag for keyword changes meant
 * for the gift page. onSubscribe registers the listener and onDestroy unregisters the stored
 * observable, so the two run as a pair. Each homeSearchGift call shows a loading dialog and
 * requests ten items for the given keyword and page. It then hands the result or the error message
 * to the view, dismissing the dialog in both cases.
 */
package com.news.community.fragment.homeredesign.searchgift;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.HomeSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.homeredesign.HomeSearchGiftModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import rx.Observable;

public class SearchGiftPresenter extends BaseSubscription<SearchGiftContract.View> implements SearchGiftContract.Presenter{

    /**
     * Kept so onDestroy unregisters exactly the observable that onSubscribe registered.
     */
    private Observable<Event> searchObservable;

    protected SearchGiftPresenter(SearchGiftContract.View view) {
        super(view);
    }

    /** 用于订阅 RxBus 的所有事件，在 onSubscribe 创建，在 onDestroy 销毁 */
    @Override
    public void onSubscribe() {
        /* RxBus 根据标签注册订阅者 */
        searchObservable = RxBus.get().register("multi_search", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Bundle bundle = event.getData();
                String eventType = bundle.getString("type");
                // Only events of the gift type refresh this view; other types sent on the shared
                // tag, such as the buyer search type, are ignored.
                if (StringUtils.equals(eventType, "category_search_gift")){
                    String content  = bundle.getString("content");
                    // The view resets to page 1 and runs a new request with this keyword.
                    view.refresh(content);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup and removes the listener, so later search events no longer
        // reach a destroyed view.
        RxBus.get().unregister("multi_search", searchObservable);
    }

    public void homeSearchGift(FragmentActivity activity, String searchContent, int page) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Ten items per page; page is passed through unchanged from the fragment.
        addSubscription(HomeSingleApi.getInstance().homeSearchGift(searchContent, page, 10).subscribe(new ADBaseRequestResult<HomeSearchGiftModel>() {

            @Override
            protected void onNextListener(HomeSearchGiftModel result) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showHomeSearchGiftSuccess(result);
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showHomeSearchGiftFail(exception.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
