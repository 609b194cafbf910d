/*
 * Loads article order pages for the fragment and relays results, errors and a global refresh event
 * back to it. getNetworkListData subscribes to the order API with the fragment's request map and
 * passes the list on with the same isRefresh flag the caller gave. onSubscribe registers an RxBus
 * listener on the refresh_content tag, and onDestroy unregisters it with the stored observable, so
 * the two must stay paired.
 */
package com.news.community.fragment.issue;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ai.AiArticlesOrderModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.Map;

import rx.Observable;

public class WritingArticlesOrderPresenter extends BaseSubscription<WritingArticlesOrderContract.View> implements WritingArticlesOrderContract.Presenter {

    /**
     * Kept so onDestroy can unregister the exact observable that onSubscribe registered.
     */
    private Observable<Event> refreshContent;

    WritingArticlesOrderPresenter(WritingArticlesOrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        refreshContent = RxBus.get().register("refresh_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refresh();
            }
        });
    }

    @Override
    public void getNetworkListData(int tag, boolean isRefresh, boolean isShowDialog, Map<String, Object> reqMap) {
        addSubscription(ContentSingleApi.getInstance().getAiArticleOrder(reqMap).subscribe(new ADBaseRequestResult<BaseDataList<AiArticlesOrderModel>>(getContext()) {
            @Override
            public void onStart() {
                // Only a refresh that asked for a dialog runs the base onStart; load more and
                // silent refreshes skip it.
                if (isRefresh && isShowDialog) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(BaseDataList<AiArticlesOrderModel> baseEntity) {
                view.showData(baseEntity.getData(), isRefresh);
            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("refresh_content", refreshContent);
    }
}
