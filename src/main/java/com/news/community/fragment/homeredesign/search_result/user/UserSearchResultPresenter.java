/*
 * Loads users for the search result list and handles each row's action button. Search text arrives
 * over the "multi_search" RxBus tag and is passed to the view, which reloads and calls
 * getNetworkListData with its parameter map. action either opens a one-to-one chat for a followed
 * user or sends a follow request and, on success, marks the row followed and has the view redraw
 * it. The bus registration made in onSubscribe is released in onDestroy.
 */
package com.news.community.fragment.homeredesign.search_result.user;

import android.os.Bundle;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.api.FriendSingleApi;
import com.news.community.api.HomeSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.homeredesign.SearchUserModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.List;
import java.util.Map;

import rx.Observable;

// 用户搜索结果
public class UserSearchResultPresenter extends BaseSubscription<UserSearchResultContract.View> implements UserSearchResultContract.Presenter {

    private Observable<Event> searchObservable;

    UserSearchResultPresenter(UserSearchResultContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {
        searchObservable = RxBus.get().register("multi_search", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Bundle bundle = event.getData();
                // Only events of type "category_search_user" reach this tab; other tabs' searches
                // are ignored.
                if (StringUtils.equals(bundle.getString("type"), "category_search_user")) {
                    view.refresh(bundle.getString("content"));
                }
            }
        });
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... params) {
        super.getNetworkListData(page, refreshType, params);
        // params[1] must be the map from the fragment's getParams and params[0] the Boolean
        // progress flag read in onStart.
        Map<String, Object> map = (Map<String, Object>) params[1];
        addSubscription(HomeSingleApi.getInstance().searchUser(map).
                subscribe(new BaseRequestResult<List<SearchUserModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base start step runs only for a refresh that asks for progress;
                        // load-more and pull-to-refresh skip it.
                        if (refreshType && (Boolean) params[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SearchUserModel> data) {
                        view.showData(data, refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void action(SearchUserModel item) {
        if (item.isFollow()) {
            // A followed user opens a single chat with their username and nickname; no request is
            // sent.
            ChatActivity.startActivity(getContext(), item.getUsername(), "single", item.getNickname());
        } else {
            addSubscription(FriendSingleApi.getInstance().consentFriend(item.getUsername()).
                    subscribe(new ADBaseRequestResult<Object>(getContext()) {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object data) {
                            // Updates the same model object the adapter holds, so redrawing the
                            // stored row shows the followed state without reloading the list.
                            item.setIs_follow(1);
                            view.showFollow();
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onSubscribe so the bus stops calling refresh on a
        // destroyed view.
        RxBus.get().unregister("multi_search", searchObservable);
    }
}
