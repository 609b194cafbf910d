/*
 * Requests the buyer activity list and listens on the shared "multi_search" RxBus tag for keyword
 * changes meant for this page. onSubscribe registers the listener and onDestroy unregisters the
 * stored observable, so the two must run as a pair. Each activityList call shows a loading dialog
 * and asks the purchase API for one page filtered by user, keyword and status. It then hands the
 * list or the error message to the view, dismissing the dialog in both outcomes.
 */
package com.news.community.fragment.homeredesign.searchhjcbuyer;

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

public class SearchHjcBuyerPresenter extends BaseSubscription<SearchHjcBuyerContract.View> implements SearchHjcBuyerContract.Presenter{

    /**
     * Kept so onDestroy unregisters exactly the observable that onSubscribe registered.
     */
    private Observable<Event> searchObservable;
    /**
     * Fetched once in the constructor and reused for every request of this presenter.
     */
    private final PurchaseSingleApi purchaseSingleApi;

    public SearchHjcBuyerPresenter(SearchHjcBuyerContract.View view) {
        super(view);
        purchaseSingleApi = PurchaseSingleApi.getInstance();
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
                // Only buyer search events reach this view; the gift page listens on the same tag
                // for its own type.
                if (StringUtils.equals(eventType, "category_search_buyer")){
                    String content  = bundle.getString("content");
                    // The view resets to page 1 and reloads with this keyword.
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

    /**
     * 请求活动列表
     *
     * @param activity  上下文操作对象
     * @param shortUserId  用户ID
     * @param keyword  关键字
     * @param page  页码
     * @param status  状态
     */
    public void activityList(FragmentActivity activity, int shortUserId, String keyword, int page, int status) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Unlike the gift request, no page size is sent; the call carries only the user id,
        // keyword, page number and status.
        addSubscription(purchaseSingleApi.activityList(shortUserId, keyword, page, status).subscribe(new BaseRequestResult<List<ActivityMyListModel>>() {

            @Override
            protected void onNextListener(List<ActivityMyListModel> result) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityListSuccess(result);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityListFail(exception.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
