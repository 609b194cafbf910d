/*
 * Presenter for the remove-member screen. It loads a group's members, converts them to row models
 * and keeps them in originFriendList as the fallback list for searches. Removal sends the selected
 * members' usernames either to removeMember or, for group types other than 1, to
 * setGroupMemberRole with role "0". Row taps toggle selection, mirror it into the second adapter,
 * and fade that list in or out. Every result goes back through the contract View.
 */
package com.news.chat.activity.group.member.remove;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.chat.adapter.CreateGroupAdapter;
import com.news.chat.adapter.CreateGroupTwoAdapter;
import com.news.chat.api.GroupSingleApi;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.ListDataUtils;
import com.news.chat.utils.ListSortUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.chat.GroupMemberInfoModel;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

public class RemoveMemberListPresenter extends BaseSubscription<RemoveMemberListContract.View> implements RemoveMemberListContract.Presenter {
    /**
     * Full member list as loaded. Only getGroupMember fills it and searchFriend reads it. Each
     * successful load appends to it rather than replacing it.
     */
    private List<NewFansModel.DataBean> originFriendList = new ArrayList<>();
    private GroupSingleApi groupSingleApi;
    private JMessageUtils jMessageUtils;

    protected RemoveMemberListPresenter(RemoveMemberListContract.View view) {
        super(view);
        // Both helpers are taken once as singletons here and reused by removeMember.
        groupSingleApi = GroupSingleApi.getInstance();
        jMessageUtils = JMessageUtils.getInstance();
    }

    @Override
    public void getGroupMember(String mGroupId, int mGroupType) {
        ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).getMemberList(mGroupId)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<List<GroupMemberInfoModel>>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(List<GroupMemberInfoModel> groupMemberInfoModels) {

                // Type 1 converts with transformWKGroupManages and any other type with
                // transformWKGroupManage. In both branches the converted list is stored before it
                // is shown, so a later empty search returns to it.
                if (1 == mGroupType) {
                    List<NewFansModel.DataBean> transformWKGroupManages = ListSortUtils.getInstance().transformWKGroupManages(groupMemberInfoModels);
                    originFriendList.addAll(transformWKGroupManages);
                    view.showGroupMemberList(transformWKGroupManages);
                } else {
                    List<NewFansModel.DataBean> transformWKGroupManage = ListSortUtils.getInstance().transformWKGroupManage(groupMemberInfoModels);
                    originFriendList.addAll(transformWKGroupManage);
                    view.showGroupMemberList(transformWKGroupManage);
                }

            }
        });
    }

    @Override
    public void removeMember(String mGroupId, List<NewFansModel.DataBean> removeMember, int mGroupType) {
        // A selection that ArrayUtils.isEmpty reports as empty stops here with a prompt, and no
        // request is sent.
        if (ArrayUtils.isEmpty(removeMember)) {
            view.showErrorMessage("请选择成员");
            return;
        }
        // Only usernames are sent, in selection order. Each selected row needs a non-null
        // getUser_follow(), or this loop throws a NullPointerException.
        List<String> members = new ArrayList<>();
        for (int i = 0; i < removeMember.size(); i++) {
            members.add(removeMember.get(i).getUser_follow().getUsername());
        }
        // Type 1 removes the members outright, while other types set role "0" for the same
        // usernames. Both paths map the error code through jMessageUtils and report success with
        // showRemoveMemberSucceed.
        if (1 == mGroupType) {
            groupSingleApi.removeMember(mGroupId, members).subscribe(new ADBaseRequestResult<Object>(getContext()) {

                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                    view.showErrorMessage(jMessageUtils.getErrorMessage(ex.getCode()));
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onNextListener(Object object) {
                    view.showRemoveMemberSucceed();
                }
            });
        } else {
            groupSingleApi.setGroupMemberRole(mGroupId, members, "0").subscribe(new ADBaseRequestResult<Object>() {


                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                    view.showErrorMessage(jMessageUtils.getErrorMessage(ex.getCode()));
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onNextListener(Object object) {
                    view.showRemoveMemberSucceed();
                }
            });
        }

    }


    /**
     * 选择某个item
     *
     * @param adapter
     * @param view
     * @param position
     * @param recyclerView
     * @param twoAdapter
     * @param mActivity
     */
    @Override
    public void onItemClick(CreateGroupAdapter adapter, View view, int position, RecyclerView recyclerView, CreateGroupTwoAdapter twoAdapter, RemoveMemberListActivity mActivity) {
        NewFansModel.DataBean chatAContactModel = adapter.getItem(position);
        // Rows whose isOnClick() is true are ignored, so their selection can't be toggled.
        if (chatAContactModel.isOnClick())
            return;
        //改变标识
        chatAContactModel.setSelect(!chatAContactModel.isSelect());
        twoAdapter.setSelectData(chatAContactModel.isSelect(), chatAContactModel);
        adapter.notifyDataSetChanged();
        // After the toggle, an empty selection list fades its RecyclerView out and a non-empty one
        // fades it in.
        if (ArrayUtils.isEmpty(twoAdapter.getData())) {
            AnimationUtils.getInstance().fadeOut(recyclerView);
        } else {
            AnimationUtils.getInstance().fadeIn(recyclerView);
        }
    }

    @Override
    public void searchFriend(String searchFriend, List<NewFansModel.DataBean> removeMember) {
        // Empty text shows the full stored list. Otherwise the pattern search runs over the passed
        // removeMember list, and a search that finds nothing shows the full list instead of an
        // empty one.
        if (TextUtils.isEmpty(searchFriend)) {
            view.showGroupMemberList(originFriendList);
        } else {
            List<NewFansModel.DataBean> searchList = ListDataUtils.getInstance().getPatternSearchFriendList(searchFriend, removeMember);
            if (!ArrayUtils.isEmpty(searchList)) {
                view.showGroupMemberList(searchList);
            } else {
                view.showGroupMemberList(originFriendList);
            }
        }
    }

    /**
     * Left empty because this presenter registers no listeners.
     */
    @Override
    public void onSubscribe() {

    }
}
