/*
 * Backs the group-creation screen: it loads the friend list, keeps a full copy for searching,
 * toggles selections between the two adapters it is handed, and submits the chosen friends to
 * create a group. Results reach the screen only through the view callbacks showFriendModel,
 * showGroupDetailsModel and showErrorMessage. Network calls go through the FriendSingleApi
 * instance and are registered with addSubscription.
 */
package com.news.chat.activity.group.create.user;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.adapter.CreateGroupAdapter;
import com.news.chat.adapter.CreateGroupTwoAdapter;
import com.news.chat.api.FriendSingleApi;
import com.news.chat.utils.ListDataUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.GroupDetailsModel;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

class CreateGroupPresenter extends BaseSubscription<CreateGroupContract.View>
        implements CreateGroupContract.Presenter {


    /**
     * Full, unfiltered friend list used for searching; it holds the same DataBean objects first
     * shown in the list, so a select flag set on a tapped row is still set when an empty search
     * shows this list again.
     */
    private List<NewFansModel.DataBean> originFriendList;
    private FriendSingleApi friendSingleApi;


    @Override
    public void onSubscribe() {

    }

    CreateGroupPresenter(CreateGroupContract.View view) {
        super(view);
        originFriendList = new ArrayList<>();
        friendSingleApi = FriendSingleApi.getInstance();
    }

    @Override
    public void getFriendList() {
        addSubscription(
                friendSingleApi.getFriendList()
                        .subscribe(new BaseRequestResult<NewFansModel>() {
                            @Override
                            protected void onNextListener(NewFansModel newFansModel) {
                                // Each successful response is appended rather than replacing the
                                // list, then the same items are shown; onErrorListener is empty,
                                // so a failed load leaves the list empty with no message.
                                originFriendList.addAll(newFansModel.getData());
                                view.showFriendModel(newFansModel.getData());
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
    public void searchFriend(String s, List<NewFansModel.DataBean> originFriendList) {
        // An empty query skips filtering and shows the whole stored list.
        if (TextUtils.isEmpty(s)) {
            view.showFriendModel(this.originFriendList);
        } else {
            // Always filter the full friend list, not the currently shown (already filtered) one
            List<NewFansModel.DataBean> patternSearchFriendList =
                    ListDataUtils.getInstance()
                            .getPatternSearchFriendList(s, this.originFriendList);
            view.showFriendModel(patternSearchFriendList);
        }
    }

    @Override
    public void onItemClick(CreateGroupAdapter createGroupAdapter, View view, int position, RecyclerView activityCreateGroupRvSelect, CreateGroupTwoAdapter createGroupTwoAdapter, CreateGroupActivity createGroupActivity) {
        NewFansModel.DataBean item = createGroupAdapter.getItem(position);
        // Flips the tapped friend's flag and passes the new state with the item to the strip
        // adapter; for example, tapping an unselected friend sets select to true and calls
        // setSelectData(true, item). requireNonNull throws if the position has no item.
        Objects.requireNonNull(item).setSelect(!item.isSelect());
        createGroupTwoAdapter.setSelectData(item.isSelect(), item);
        // A full refresh redraws every row so the changed selection mark shows.
        createGroupAdapter.notifyDataSetChanged();
        // The strip fades in while it holds any pick and fades out once it holds none.
        if (!ArrayUtils.isEmpty(createGroupTwoAdapter.getData())) {
            AnimationUtils.getInstance()
                    .fadeIn(activityCreateGroupRvSelect);
        } else {
            AnimationUtils.getInstance()
                    .fadeOut(activityCreateGroupRvSelect);
        }
    }

    @Override
    public void createGroup(List<NewFansModel.DataBean> data) {
        // An empty selection shows the error toast and sends no request.
        if (ArrayUtils.isEmpty(data)) {
            view.showErrorMessage("最少选择两个好友");
            return;
        }
        addSubscription(friendSingleApi.createGroup(data)
                .subscribe(new ADBaseRequestResult<GroupDetailsModel>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GroupDetailsModel groupDetailsModel) {
                        // The group channel is updated from the response before the view is told,
                        // so the channel data is in place before the screen leaves for the chat.
                        WKIMUtils.getInstance().updateGroupChannel(groupDetailsModel.getGid(), groupDetailsModel);
                        view.showGroupDetailsModel(groupDetailsModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
