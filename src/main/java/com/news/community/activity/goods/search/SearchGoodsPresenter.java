/*
 * Drives the goods search screen: it keeps the view in step with RxBus events, loads hot searches
 * and question results over the network, and reads, saves and clears the local search history. Bus
 * listeners are attached in onSubscribe and detached in onDestroy, so onSubscribe must run first;
 * otherwise the fields passed to unregister are still null. Network results come back through
 * BaseRequestResult callbacks, and each subscription is handed to the base class through
 * addSubscription. History entries flow from CommonUtils into a TagFlowLayout, and both a tap on a
 * tag and a new search end in view.showClickHistorySearch.
 */
package com.news.community.activity.goods.search;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.HomeSingleApi;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.HotSearchModel;
import com.news.kit.model.QuestionModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.Constant;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import rx.Observable;

public class SearchGoodsPresenter extends BaseSubscription<SearchGoodsContract.View> implements SearchGoodsContract.Presenter {

    /**
     * Both API clients are fetched once through getInstance in the constructor and reused for
     * every request.
     */
    private final HomeSingleApi homeSingleApi;
    private final GoodsSingleApi goodsSingleApi;
    private Observable<Event> question_register;
    private Observable<Event> search_name_register;
    private Observable<Event> refresh_register;

    SearchGoodsPresenter(SearchGoodsContract.View mView) {
        super(mView);
        homeSingleApi = HomeSingleApi.getInstance();
        goodsSingleApi = GoodsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        question_register = RxBus.get().register(Constant.RxBus.QUESTION_LABLE_Json, new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event payload is cast to String, so an obj of any other type throws
                // ClassCastException here.
                String title = (String) event.obj;
                view.showQuestionLableJson(title);
            }
        });


        search_name_register = RxBus.get().register(Constant.RxBus.SEARCH_NAME, new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String title = (String) event.obj;
                view.showSearchName(title);
            }
        });

        // Registered under the same SEARCH_NAME tag as search_name_register, but kept in its own
        // field so each stream can be unregistered on its own.
        refresh_register = RxBus.get().register(Constant.RxBus.SEARCH_NAME, new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String title = (String) event.obj;
                view.showRefreshList(title);
            }
        });
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs before the bus streams are dropped; the tag and stream pairs match
        // the ones registered in onSubscribe.
        super.onDestroy();
        RxBus.get().unregister(Constant.RxBus.QUESTION_LABLE_Json, question_register);
        RxBus.get().unregister(Constant.RxBus.SEARCH_NAME, search_name_register);
        RxBus.get().unregister(Constant.RxBus.SEARCH_NAME, refresh_register);
    }

    @Override
    public void getHistorySearchList(TagFlowLayout activitySearchGoodsTagFlow) {
        // The list returned by the empty-string call is the history that gets shown; it is final
        // so the click lambda below can read it.
        final List<String> setHistorySearchList = CommonUtils.getInstance().setHistorySearchList("");
        LogUtils.d(setHistorySearchList.toString());
        CommonUtils.getInstance().setHistorySearchTagFlow(getContext(), activitySearchGoodsTagFlow, setHistorySearchList)
                .setOnTagClickListener((view, position, parent) -> {
                    // position indexes the same list that built the tags, so a tap maps straight
                    // back to its text.
                    LogUtils.d("点击内容：" + setHistorySearchList.get(position));
                    this.view.showClickHistorySearch(setHistorySearchList.get(position));
                    return false;
                });
    }

    @Override
    public void getHotSearchList() {
        // Errors become a message on the view, data goes to showHotSearchList, and completion is
        // ignored.
        addSubscription(homeSingleApi.getHotSearchList("0").subscribe(new BaseRequestResult<List<HotSearchModel.DataBean>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<HotSearchModel.DataBean> hotSearchListModel) {
                view.showHotSearchList(hotSearchListModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void searchGoods(String title, String brand_id) {
        // A null or empty title stops here with a prompt, so nothing empty is written to the
        // history.
        if (TextUtils.isEmpty(title)) {
            view.showErrorMessage("请输入搜索内容");
            return;
        }
        // The title is passed to setHistorySearchList and then reported to the view the same way a
        // tap on a history tag is.
        CommonUtils.getInstance().setHistorySearchList(title);
        view.showClickHistorySearch(title);

    }

    @Override
    public void deleteHistorySearchDialog(SearchGoodsActivity searchGoodsActivity, TagFlowLayout activitySearchGoodsTagFlow) {
        // The chained setters return a base builder type, hence the cast back to
        // MessageDialogBuilder.
        MessageDialogBuilder dialogBuild = (MessageDialogBuilder) new MessageDialogBuilder()
                .setTitleText("是否清除历史搜索记录？")
                .setSureText("确认")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // This wipes the whole history_list SharedPreferences store, and rerunning
                        // getHistorySearchList then redraws the tag flow from the emptied store.
                        SPUtils.getInstance("history_list").clear();
                        getHistorySearchList(activitySearchGoodsTagFlow);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                });
        // The dialog is shown through the activity's support FragmentManager with a null tag.
        dialogBuild.showDialogFragment(searchGoodsActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void getQuestionSearchList(String text) {
        // The typed text goes to getSearchQuestionList unchanged, and the result feeds
        // showSearchDemandList.
        addSubscription(goodsSingleApi.getSearchQuestionList(text).subscribe(new BaseRequestResult<QuestionModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(QuestionModel questionModel) {
                view.showSearchDemandList(questionModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
