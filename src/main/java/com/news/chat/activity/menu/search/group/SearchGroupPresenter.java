/*
 * Drives the group search screen. searchGroup queries GroupSingleApi and hands the result list to
 * the view. onItemChildClick acts on one row according to its user_group_status, either opening a
 * group chat or sending a join request. After a join answer the view reloads the query and shows
 * the returned message. When the answer's type is 1, the chat opens after a 1200 ms delay through
 * the shared HanlderUtils, which onDestroy clears.
 */
package com.news.chat.activity.menu.search.group;

import android.text.TextUtils;
import android.view.View;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.adapter.SearchGroupAdapter;
import com.news.chat.api.GroupSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.JoinGroupModel;
import com.news.kit.model.chat.SearchGroupModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchGroupPresenter extends BaseSubscription<SearchGroupContract.View> implements SearchGroupContract.Presenter {
    /**
     * 群组接口
     */
    private GroupSingleApi groupSingleApi;
    /**
     * 线程管理器
     */
    private HanlderUtils hanlderUtils;

    SearchGroupPresenter(SearchGroupContract.View view) {
        super(view);
        this.groupSingleApi = GroupSingleApi.getInstance();
        this.hanlderUtils = HanlderUtils.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first, then the handler helper that received the delayed chat
        // launch is cleared.
        hanlderUtils.clearHanlder();
    }

    @Override
    public void searchGroup(String query) {
        // Null or empty queries never reach the server; the view just gets a fresh empty list,
        // which is how the clear button empties the results.
        if (TextUtils.isEmpty(query)) {
            view.showSearchGroupModel(new ArrayList<>());
            return;
        }
        // The request is added to the subscriptions, and each result list replaces the view's list
        // as a whole.
        addSubscription(groupSingleApi.searchGroup(query)
                .subscribe(new ADBaseRequestResult<List<SearchGroupModel>>() {
                    @Override
                    protected void onNextListener(List<SearchGroupModel> searchGroupModels) {
                        SearchGroupPresenter.this.view.showSearchGroupModel(searchGroupModels);
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onItemChildClick(SearchGroupAdapter adapter, View view, int position) {
        SearchGroupModel searchGroupModel = adapter.getItem(position);
        int user_group_status = searchGroupModel.getUser_group_status();
        // Status 0 opens the chat at once with the group's im_biaoshi and name, and 3 does
        // nothing. 1, 2 and any value not listed fall out of the switch and send a join request.
        switch (user_group_status) {
            case 0: {
                ChatActivity.startActivity(getContext(), searchGroupModel.getIm_biaoshi(), "group", searchGroupModel.getName());
                return;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                return;
            }
        }
        groupSingleApi.joinGroup(searchGroupModel.getIm_biaoshi())
                .subscribe(new ADBaseRequestResult<JoinGroupModel>(getContext()) {
                    @Override
                    protected void onNextListener(JoinGroupModel joinGroupModel) {
                        // The search is reloaded before the message shows, whatever the answer's
                        // type.
                        SearchGroupPresenter.this.view.showJoinGroupSucceed();
                        if (1 == joinGroupModel.getType()) {
                            SnackbarUtils.getInstance().showSucceed(SearchGroupPresenter.this.getContext(), joinGroupModel.getMsg());
                            // Type 1 shows the message and opens the chat 1200 ms later; any other
                            // type only shows the message.
                            hanlderUtils.delayExecute(() -> ChatActivity.startActivity(SearchGroupPresenter.this.getContext(), searchGroupModel.getIm_biaoshi(), "group", searchGroupModel.getName()), 1200L);
                        } else {
                            SnackbarUtils.getInstance().showSucceed(SearchGroupPresenter.this.getContext(), joinGroupModel.getMsg());
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        SearchGroupPresenter.this.view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void onSubscribe() {

    }
}
