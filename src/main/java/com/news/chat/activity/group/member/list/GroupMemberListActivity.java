/*
 * Shows a group's members in a six-column grid and hands taps to the presenter. The group id and
 * an int type arrive as intent extras from startActivity. initData reads them, builds the adapter
 * with that type and asks the presenter to load the list. The presenter answers through
 * showMemberList, which reshapes the list with the same type before it reaches the adapter. Taps
 * are forwarded together with groupId and type, so both must be set before the first click.
 */
package com.news.chat.activity.group.member.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.adapter.GroupMemberAdapter;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.GroupMemberInfoModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;

import java.util.List;

/**
 * 群成员
 */
public class GroupMemberListActivity extends BaseActivity<GroupMemberListPresenter> implements GroupMemberListContract.View , BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.activity_group_member_list_rv)
    RecyclerView activityGroupMemberListRv;
    @BindView(R2.id.activity_group_member_list_smart)
    SmartRefreshLayout activityGroupMemberListSmart;
    private GroupMemberAdapter groupMemberAdapter;
    private String groupId;
    private int type;

    /**
     * The extra keys target_id and type must match the ones initData reads back.
     */
    public static void startActivity(Context context , Class<GroupMemberListActivity> activityClass , String groupId ,  int type){
        Intent intent = new Intent(context,activityClass);
        intent.putExtra("target_id",groupId);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_group_member_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("群组成员")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                ;
    }

    @Override
    protected GroupMemberListPresenter createPresenter() throws RuntimeException {
        return (GroupMemberListPresenter) new GroupMemberListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // If the type extra is absent, type becomes 0, and the presenter's getMemberList then
        // shows the list without filtering.
        groupId = getIntent().getStringExtra("target_id");
        type = getIntent().getIntExtra("type",0);
        SmartRefreshUtils.getInstance().setDragRate(this,activityGroupMemberListSmart);
        // The adapter gets the type here, and showMemberList passes the same type again, so the
        // two uses stay in step.
        groupMemberAdapter = new GroupMemberAdapter(R.layout.item_group_member_list,type);
        activityGroupMemberListRv.setLayoutManager(new GridLayoutManager(this,6));
        activityGroupMemberListRv.setAdapter(groupMemberAdapter);
        // This only starts the load; the result arrives later through showMemberList or
        // showErrorMessage.
        mPresenter.getMemberList(groupId,type);
    }

    @Override
    protected void addListener() throws RuntimeException {

        // groupMemberAdapter is assigned only in initData, so this call needs initData to have run
        // first.
        groupMemberAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(GroupMemberListContract.Presenter presenter) {
        // The cast assumes that the presenter passed in is a GroupMemberListPresenter.
        mPresenter = (GroupMemberListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this,errorMessage);
    }

    @Override
    public void showGroupManageInfo(List<V2TIMGroupMemberFullInfo> v2TIMGroupMemberFullInfoList) {

    }

    @Override
    public void showGroupMemberInfo(List<V2TIMGroupMemberFullInfo> v2TIMGroupMemberFullInfoList) {

    }

    @Override
    public void showMemberList(List<GroupMemberInfoModel> memberInfos) {
        // settingAddOrRemoveOption reworks the list before it is shown. The presenter's click
        // handling treats items whose user id is add_group_member or remove_group_member as action
        // tiles rather than members.
        groupMemberAdapter.setNewData(WKIMUtils.getInstance().settingAddOrRemoveOption(memberInfos,type));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The activity's own adapter is passed instead of the adapter argument. They are the same
        // object, because only groupMemberAdapter has this listener.
        mPresenter.onItemClick(groupMemberAdapter,view,position,groupId,type);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }
}
