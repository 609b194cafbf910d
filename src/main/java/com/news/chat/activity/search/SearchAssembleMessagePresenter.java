/*
 * Loads friends and groups through three parallel requests and turns them into two typed sections
 * held in memory. Each search key then filters that in-memory copy, with no further requests.
 * Until searchAssembleChatData has delivered its result, searchAssembleMessage filters an empty
 * list. Results and errors go back through the view passed in at construction.
 */
package com.news.chat.activity.search;

import android.text.TextUtils;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.api.FriendSingleApi;
import com.news.chat.api.GroupSingleApi;
import com.news.chat.model.ChatMergeModel;
import com.news.chat.utils.ListDataUtils;
import com.news.chat.utils.ListSortUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.SearchAssembleMessageModel;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class SearchAssembleMessagePresenter extends
        BaseSubscription<SearchAssembleMessageContract.View> implements SearchAssembleMessageContract.Presenter {

    /**
     * Written only by searchAssembleChatData and read by searchAssembleMessage; it starts empty,
     * so early searches match nothing.
     */
    private List<SearchAssembleMessageModel> originSearchList = new ArrayList<>();

    private FriendSingleApi friendSingleApi = FriendSingleApi.getInstance();
    private GroupSingleApi groupSingleApi = GroupSingleApi.getInstance();
    private CompanySingleApi companySingleApi = CompanySingleApi.getInstance();

    SearchAssembleMessagePresenter(SearchAssembleMessageContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void searchAssembleChatData() {
        // zip waits for all three requests and combines one result from each into a
        // ChatMergeModel, so a failure in any one of them ends the chain without data.
        Observable.zip(friendSingleApi.getFriendList(),
                        groupSingleApi.getGroupList(-1),
                        companySingleApi.getUserCompanyList(),
                        (ChatMergeModel::new))
                .flatMap(chatMergeModel -> Observable.<List<SearchAssembleMessageModel>>unsafeCreate(subscriber -> {
                    // Builds a fixed two-entry list: the friend section first with type 1, then
                    // the group section with type 2.
                    List<SearchAssembleMessageModel> originList = new ArrayList<>();
                    SearchAssembleMessageModel friendMessage = new SearchAssembleMessageModel();
                    friendMessage.setType(1);
                    friendMessage.setSearchAssembleModelList(ListSortUtils.getInstance().
                            transformFriendList(chatMergeModel.getFriendModels().getData()));
                    originList.add(friendMessage);
                    SearchAssembleMessageModel groupMessage = new SearchAssembleMessageModel();
                    groupMessage.setType(2);
                    groupMessage.setSearchAssembleModelList(ListSortUtils.getInstance().
                            transformGroupList(chatMergeModel.getGroupList().getData()));
                    originList.add(groupMessage);
                    // Emits the whole list as a single item.
                    subscriber.onNext(originList);
                }))
                .subscribe(new ADBaseRequestResult<List<SearchAssembleMessageModel>>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        // Errors are only shown to the user; originSearchList keeps whatever it
                        // held before.
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SearchAssembleMessageModel> messageModels) {
                        // Appends instead of replacing, so each successful load adds another
                        // friend section and another group section.
                        originSearchList.addAll(messageModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void searchAssembleMessage(String searchKey) {
        // An empty key skips filtering and sends null, which clears the shown list.
        if (TextUtils.isEmpty(searchKey)) {
            view.showSearchAssembleMessageList(null);
        } else {
            view.showSearchAssembleMessageList(ListDataUtils.getInstance().getPatternSearchAssembleList(searchKey, originSearchList));
        }
    }

}
