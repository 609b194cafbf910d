/*
 * Loads group lists through the shared GroupSingleApi instance and hands each result to the view's
 * showGroupList, or the error text to showErrorMessage. The two loads differ only in the API call
 * used. A tap on a row's apply button, when the row has no member entries and the button still
 * shows the apply label, sends a join request. On success it reloads whichever list the screen is
 * in, chosen by the same type rule the activity uses.
 */
package com.news.chat.activity.group.list;

import android.widget.TextView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.R;
import com.news.chat.adapter.GroupListAdapter;
import com.news.chat.api.GroupSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.GroupListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.Objects;

public class GroupListPresenter extends BaseSubscription<GroupListContract.View> implements GroupListContract.Presenter {

    /**
     * 构造
     */
    GroupListPresenter(GroupListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getGroupList() {
        // The subscription is handed to addSubscription, like the one in getOtherGroupList.
        addSubscription(groupSingleApi.getGroupList(-1).subscribe(new BaseRequestResult<GroupListModel>() {
            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                GroupListPresenter.this.view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(GroupListModel groupListModel) {
                GroupListPresenter.this.view.showGroupList(groupListModel);
            }
        }));


    }

    /**
     * Initialised during construction, before any method here can run, even though it is declared
     * after getGroupList.
     */
    private GroupSingleApi groupSingleApi = GroupSingleApi.getInstance();

    /**
     * 获取用户没有加入的群列表
     */
    @Override
    public void getOtherGroupList(String target_id) {
        addSubscription(groupSingleApi.getOtherGroupList(target_id).subscribe(new BaseRequestResult<GroupListModel>() {
            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                GroupListPresenter.this.view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(GroupListModel groupListModel) {
                GroupListPresenter.this.view.showGroupList(groupListModel);
            }
        }));

    }


    @Override
    public void getChildClickGroupList(GroupListAdapter groupListAdapter, android.view.View view, int position, GroupListActivity context, int type, String targetId) {
        // When the clicked view is itself the apply button, findViewById returns that same view,
        // since a view matches its own id.
        TextView person_right = view.findViewById(R.id.item_group_list_apply_to_join);
        GroupListModel.DataBean item = groupListAdapter.getItem(position);
        if (view.getId() == R.id.item_group_list_apply_to_join) {
            GroupListModel.DataBean groupBean = Objects.requireNonNull(item);
            // Only rows whose member list is empty reach the join request or the warning.
            if (ArrayUtils.isEmpty(item.getIm_group_member())) {
                // The button's trimmed text decides the branch: the apply label sends the request,
                // and any other text shows the wait-for-review warning.
                if (person_right.getText().toString().trim().equals("申请入群")) {
                    groupSingleApi.joinGroup(item.getGroup_id()).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                        @Override
                        protected void onCompletedListener() {

                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                            GroupListPresenter.this.view.showErrorMessage(exception.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object o) {
                            SnackbarUtils.getInstance().showSucceed(GroupListPresenter.this.getContext(), "申请成功");
                            //刷新页面
                            if (type == 1) {
                                GroupListPresenter.this.getOtherGroupList(targetId);
                            } else {
                                GroupListPresenter.this.getGroupList();
                            }
                        }
                    });
                    // Runs right after the request is sent, before its response arrives; the
                    // refreshed data comes from the reload above.
                    groupListAdapter.notifyDataSetChanged();
                } else {
                    SnackbarUtils.getInstance().showWarn(getContext(), "请等待群主审核后才可进群");
                }
            }
        }
    }

}
