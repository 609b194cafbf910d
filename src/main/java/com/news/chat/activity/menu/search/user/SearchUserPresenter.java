/*
 * Runs user searches through FriendSingleApi and pushes either the server's list or an empty list
 * to the view. For a child click on a row, it opens a single chat with an already-followed user,
 * or otherwise sends a consentFriend request and tells the view on success. Both requests report
 * back through ADBaseRequestResult callbacks, and errors go to the view's showErrorMessage.
 */
package com.news.chat.activity.menu.search.user;

import android.text.TextUtils;
import android.view.View;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.adapter.SearchUserAdapter;
import com.news.chat.api.FriendSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.SearchUserModel;

import java.util.ArrayList;
import java.util.Objects;

public class SearchUserPresenter extends BaseSubscription<SearchUserContract.View> implements SearchUserContract.Presenter {

    SearchUserPresenter(SearchUserContract.View mView) {
        super(mView);
    }

    /**
     * One shared API instance serves both the search and the follow request.
     */
    private FriendSingleApi friendSingleApi = FriendSingleApi.getInstance();

    @Override
    public void searchUser(String username) {
        // Catches the empty query that the activity sends once the box is cleared or holds only
        // spaces; the list is emptied with no request.
        if (TextUtils.isEmpty(username)) {
            view.showSearchUser(new ArrayList<>());
        } else {
            // A failed search clears the previous results and shows the error message.
            friendSingleApi.searchUser(username).subscribe(new ADBaseRequestResult<SearchUserModel>() {
                @Override
                protected void onNextListener(SearchUserModel result) {
                    // The server's data list is handed to the view as-is, replacing the previous
                    // results.
                    view.showSearchUser(result.getData());
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    view.showSearchUser(new ArrayList<>());
                    view.showErrorMessage(e.getErrorMessage());
                }
            });
        }
    }

    @Override
    public void onItemChildClick(SearchUserAdapter searchUserAdapter, View view, int position) {
        SearchUserModel.DataBean item = searchUserAdapter.getItem(position);
        // An is_follow value of 1 opens a chat; any other value, for example 0, sends
        // consentFriend instead. A null item throws NullPointerException.
        if (1 == Objects.requireNonNull(item).getIs_follow()) {
            // The chat is opened with the username as target, the fixed type string "single" and
            // the nickname from users_info.
            ChatActivity.startActivity(getContext(), item.getUsername(), "single", item.getUsers_info().getNickname());
        } else {
            // Unlike the search request, this result handler is constructed with a context.
            friendSingleApi.consentFriend(item.getUsername()).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                @Override
                protected void onNextListener(Object result) {
                    // The qualified SearchUserPresenter.this.view is needed because the method
                    // parameter named view, an Android View, hides the presenter's view field.
                    SearchUserPresenter.this.view.showAttentionSucceed();
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    SearchUserPresenter.this.view.showErrorMessage(e.getErrorMessage());
                }
            });
        }
    }

    @Override
    public void onSubscribe() {

    }
}
