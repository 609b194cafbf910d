/*
 * Presenter that loads AI bots for the agent search screen and listens for new search text.
 * onSubscribe registers on the "multi_search" RxBus channel and onDestroy unregisters it, so the
 * two calls pair up. getBotList sends a name filter, a sort order and a label, plus the user's
 * short id when it is positive. It hands the resulting list or error message to the view.
 */
package com.news.community.fragment.homeredesign.searchIntelligent;

import android.os.Bundle;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.api.AiSingleApi;
import com.news.kit.base.BaseResultDataList;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 搜索智能体
 */
public class SearchIntelligentPresenter extends BaseSubscription<SearchIntelligentContract.View> implements SearchIntelligentContract.Presenter {

    private Observable<Event> searchObservable;


    public SearchIntelligentPresenter(SearchIntelligentContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Only events whose type is "category_search_intelligent_agent" trigger a refresh; other
        // multi_search events are ignored. The event bundle is read without a null check, so it
        // must be present.
        searchObservable = RxBus.get().register("multi_search", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Bundle bundle = event.getData();
                String type = bundle.getString("type");
                if (StringUtils.equals(type, "category_search_intelligent_agent")) {
                    view.refresh(bundle.getString("content"));
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the observable stored by onSubscribe, so onSubscribe must have run
        // first.
        RxBus.get().unregister("multi_search", searchObservable);
    }

    public void getBotList(String searchContent) {
        // Without a login the view gets an empty list.
        if (UserManagerUtils.getInstance().isLogin() == false) {
            view.showBotListSuccess(new ArrayList<AiBotModel>());
            return;
        }
        Map<String, Object> map = new HashMap<>();
        //机器人名称
        map.put("name_like", searchContent);
        //排序
        map.put("order_by", "-chat_count");
        //查询全部机器人
        map.put("label", "all");
        // An id of zero or less is left out of the query rather than sent.
        int loginUserId = UserManagerUtils.getInstance().getAiShortUserId();
        //用户短id
        if (loginUserId > 0) {
            map.put("login_user_id", loginUserId);
        }
        addSubscription(AiSingleApi.getInstance()
                .getBotList(map)
                .subscribe(new ADBaseRequestResult<BaseResultDataList<AiBotModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showBotListFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseResultDataList<AiBotModel> aiBotModelBaseResultDataList) {
                        List<AiBotModel> dataBeanList = new ArrayList<>();
                        // A null result becomes an empty list, so the view gets a list object in
                        // that case. A null list inside a non-null result is passed through as
                        // null.
                        dataBeanList = aiBotModelBaseResultDataList != null ? aiBotModelBaseResultDataList.getList() : dataBeanList;
                        view.showBotListSuccess(dataBeanList);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }
}
