/*
 * Lists pending requests to join one group, identified by the "target_id" extra, and lets the user
 * approve or reject each one. On start it sets up the refresh layout and the list, then asks the
 * presenter for the group's applications, which come back through showNewFriendList. Taps on a
 * row's child views go to the presenter with the typed adapter and position. A successful decision
 * removes that row and posts UPDATE_GROUP_INFO on the event bus.
 */
package com.news.chat.activity.group.audit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.adapter.GroupAuditListAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMGroupApplication;

import java.util.List;

/**
 * Description:入群申请审核列表界面。
 */
public class GroupAuditListActivity extends BaseActivity<GroupAuditListPresenter> implements GroupAuditListContract.View, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Group applications reuse the new-friend layout ids here and the item_new_friend row layout
     * below.
     */
    @BindView(R.id.activity_new_friend_rv)
    RecyclerView activityNewFriendRv;
    @BindView(R.id.activity_new_friend_smart)
    SmartRefreshLayout activityNewFriendSmart;

    private GroupAuditListAdapter groupAuditListAdapter;

    private String targetId;//群组id

    /**
     * Starts the list for one group; the id travels under "target_id", the key initData reads.
     */
    public static void startActivity(Context context, Class<GroupAuditListActivity> activityClass, String targetId) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("target_id", targetId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_group_audit_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("审核列表")
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected GroupAuditListPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a broader type, hence the cast.
        return (GroupAuditListPresenter) new GroupAuditListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // Null if the extra is absent; it is passed unchanged to the presenter.
        targetId = getIntent().getStringExtra("target_id");

        SmartRefreshUtils.getInstance().setDragRate(this, activityNewFriendSmart);

        // The presenter tells rows' consent, reject and portrait views apart by their ids in
        // item_new_friend.
        groupAuditListAdapter = new GroupAuditListAdapter(R.layout.item_new_friend, this);
        activityNewFriendRv.setLayoutManager(new LinearLayoutManager(this));
        activityNewFriendRv.setAdapter(groupAuditListAdapter);
        // Shown whenever the data list is empty, including after the last row has been removed.
        groupAuditListAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        //获取用户申请列表
        mPresenter.getGroupAuditList(targetId);


    }

    @Override
    protected void addListener() throws RuntimeException {
        // Taps on row child views come back through onItemChildClick.
        groupAuditListAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(GroupAuditListContract.Presenter presenter) {
        mPresenter = (GroupAuditListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Both fetch failures and audit failures end up as an error snackbar.
        SnackbarUtils.getInstance().showError(this, message);
    }


    @Override
    public void showNewFriendList(List<V2TIMGroupApplication> list) {
        // setNewData replaces the whole list, so a repeated fetch does not append duplicates.
        groupAuditListAdapter.setNewData(list);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes this activity's typed adapter instead of the generic one from the callback, so
        // the presenter can read V2TIMGroupApplication items.
        mPresenter.onItemChildClick(groupAuditListAdapter, view, position);
    }

    @Override
    public void showAuditGroupMemberSucceed(int position) {
        // Removes the decided row by its adapter position, then tells event-bus subscribers that
        // the group changed.
        groupAuditListAdapter.remove(position);
        RxBus.get().post(Constant.RxBus.UPDATE_GROUP_INFO);
    }
}
