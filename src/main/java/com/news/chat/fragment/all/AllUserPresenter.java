/*
 * Backs AllUserFragment. It loads users of one type through ChatSingleApi and sends each result to
 * the view. It keeps a running copy of every loaded user so that clearing the search restores the
 * full list. Searches are filtered by ListDataUtils, and an item click opens either the user or
 * the supplier home page for that row.
 */
package com.news.chat.fragment.all;

import android.text.TextUtils;

import com.news.chat.activity.home.supplier.SupplierHomeActivity;
import com.news.chat.activity.home.user.UserHomeActivity;
import com.news.chat.adapter.AllUserAdapter;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.utils.ListDataUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.PlatformUserModel;

import java.util.ArrayList;
import java.util.List;

public class AllUserPresenter extends BaseSubscription<AllUserContract.View> implements AllUserContract.Presenter {

    private ChatSingleApi chatSingleApi;
    /**
     * Every loaded result is appended here; an empty search shows this list as a whole.
     */
    private List<PlatformUserModel> originFriendList = new ArrayList<>();

    AllUserPresenter(AllUserContract.View view) {
        super(view);
        chatSingleApi = ChatSingleApi.getInstance();
    }

    @Override
    public void getAllUserList(int type) {
        // The subscription is registered through addSubscription on the base class.
        addSubscription(chatSingleApi.getUserList(type, "").subscribe(new BaseRequestResult<List<PlatformUserModel>>(getContext()) {
            @Override
            protected void onNextListener(List<PlatformUserModel> result) {
                originFriendList.addAll(result);
                view.showPlatformUserList(result);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }
        }));
    }

    @Override
    public void searchFriend(String searchContent, List<PlatformUserModel> userList) {
        // TextUtils.isEmpty is true for both null and "", so either restores the full list.
        if (TextUtils.isEmpty(searchContent)) {
            view.showPlatformUserList(originFriendList);
        } else {
            // Filters the list the fragment passed in, which is its cached full list or else the
            // adapter's current data.
            List<PlatformUserModel> platformUserModelList = ListDataUtils.getInstance().getPatternSearchPlatformUserModelList(searchContent, userList);
            view.showPlatformUserList(platformUserModelList);
        }
    }

    @Override
    public void onItemClick(AllUserAdapter adapter, int position, int currentUserRoleType) {
        PlatformUserModel userModel = adapter.getItem(position);
        // A role type of 1 opens UserHomeActivity with the username; any other value opens
        // SupplierHomeActivity with the username, the "single" marker and the nickname.
        if (1 == currentUserRoleType) {
            //用户
            UserHomeActivity.startActivity(getContext(), UserHomeActivity.class, userModel.getUsername());
        } else {
            SupplierHomeActivity.startActivity(getContext(), SupplierHomeActivity.class, userModel.getUsername(), "single", userModel.getNickname());
        }
    }

    @Override
    public void onSubscribe() {

    }
}
