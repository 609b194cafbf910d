/*
 * Loads group members and decides what a tap on the member grid does. getMemberList fetches the
 * list from ChatService and, for type 2, keeps only entries whose user_type is 1 or 2.
 * getGroupInfo asks the Tencent IM group manager instead, sorts the result and picks a view
 * callback by type. onItemClick reads the tapped item's user id: two reserved ids open the add or
 * remove screens, and any other id opens that member's profile.
 */
package com.news.chat.activity.group.member.list;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.chat.activity.group.member.add.AddMemberListActivity;
import com.news.chat.activity.group.member.remove.RemoveMemberListActivity;
import com.news.chat.adapter.GroupMemberAdapter;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.ListSortUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.chat.GroupMemberInfoModel;
import com.news.kit.utils.UserManagerUtils;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GroupMemberListPresenter extends BaseSubscription<GroupMemberListContract.View> implements GroupMemberListContract.Presenter{
    /**
     * JMessageUtils turns IM error codes into messages and member ids into the user and route ids
     * that the profile screen needs.
     */
    private JMessageUtils jMessageUtils = JMessageUtils.getInstance();
    private List<GroupMemberInfoModel> groupMemberInfoModels;

    protected GroupMemberListPresenter(GroupMemberListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void getMemberList(String groupId, int type) {
        ADBaseRetrofitManager.getInstance().transformService(10,ChatService.class).getMemberList(groupId)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<List<GroupMemberInfoModel>>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<GroupMemberInfoModel> memberInfos) {
                        // Example: with type 2, members of user_type 0, 1, 2 and 3 come down to
                        // the 1 and 2 entries. Any other type shows the list as the server
                        // returned it.
                        if (type == 2){
                            List<GroupMemberInfoModel> list = new ArrayList<>();
                            for (int i = 0; i< memberInfos.size(); i++){
                                if (memberInfos.get(i).getUser_type() == 2 || memberInfos.get(i).getUser_type() == 1){
                                    list.add(memberInfos.get(i));
                                }
                            }
                            view.showMemberList(list);
                        }else {
                            view.showMemberList(memberInfos);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void getGroupInfo(String groupId , int type) {
        // filter 0: all members, 2: administrators
        V2TIMManager.getGroupManager().getGroupMemberList(groupId,type==1?0:2, 0, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {
                // The SDK's list is sorted in place with GroupMemberComparator, so both view
                // callbacks receive it already ordered.
                Collections.sort(v2TIMGroupMemberInfoResult.getMemberInfoList(),new ListSortUtils.GroupMemberComparator());

                // Type 1 requested filter 0 above and goes to showGroupMemberInfo. Any other type
                // requested filter 2 and goes to showGroupManageInfo.
                if (1 == type){
                    view.showGroupMemberInfo(v2TIMGroupMemberInfoResult.getMemberInfoList());
                }else {
                    view.showGroupManageInfo(v2TIMGroupMemberInfoResult.getMemberInfoList());
                }
            }

            @Override
            public void onError(int i, String s) {
                // Only the numeric code is used; the SDK's message text s is replaced by
                // JMessageUtils' wording.
                view.showErrorMessage(jMessageUtils.getErrorMessage(i));
            }
        });
    }

    @Override
    public void onItemClick(GroupMemberAdapter groupMemberAdapter, android.view.View view, int position, String groupId, int type) {
        GroupMemberInfoModel groupMemberInfoModel = groupMemberAdapter.getItem(position);
        // The switch runs on the user id string. The two literal ids mark action tiles, and every
        // other id is treated as a real member.
        switch (groupMemberInfoModel.getUserId()){
            case "remove_group_member":
                // Outside type 2, removal opens only when the adapter holds at least 4 items,
                // action tiles included. Example: with 3 items the tap is ignored, and with 4 it
                // goes on.
                if (type != 2 && 4 > groupMemberAdapter.getData().size()){
                    return;
                }
                RemoveMemberListActivity.startActivity(getContext(), RemoveMemberListActivity.class,groupId,type);
                break;
            case "add_group_member":
                AddMemberListActivity.startActivity(getContext(),AddMemberListActivity.class,groupId,type);
                break;
            default:
                // The stored id is converted twice by JMessageUtils: once into a user id and once
                // into a route id for startMineContent.
                UserManagerUtils.getInstance().startMineContent(jMessageUtils.getUserId(groupMemberInfoModel.getUserId()),jMessageUtils.getRouteId(groupMemberInfoModel.getUserId()));
                break;
        }
    }


}
