/*
 * Lets the user pick group members to remove and then confirm. Members load through the presenter
 * into a vertical list. A tap goes to the presenter together with both adapters and the horizontal
 * selected-member strip, so the presenter maintains the selection. The confirm button in the title
 * bar submits the strip's data to removeMember. On success the screen posts a group-info update on
 * RxBus and returns to ChatActivity. Search text filters against a snapshot of the first member
 * list loaded.
 */
package com.news.chat.activity.group.member.remove;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.adapter.CreateGroupAdapter;
import com.news.chat.adapter.CreateGroupTwoAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 移除群组成员
 */
public class RemoveMemberListActivity extends BaseActivity<RemoveMemberListPresenter> implements RemoveMemberListContract.View , BaseQuickAdapter.OnItemClickListener , TextWatcher {

    @BindView(R2.id.activity_remove_member_edt_search)
    EditText activityRemoveMemberEdtSearch;
    @BindView(R2.id.activity_remove_member_rv_select)
    RecyclerView activityRemoveMemberRvSelect;
    @BindView(R2.id.activity_remove_member_rv)
    RecyclerView activityRemoveMemberRv;
    @BindView(R2.id.activity_remove_member_smart)
    SmartRefreshLayout activityRemoveMemberSmart;
    /**
     * Candidates shown in the vertical list; showGroupMemberList replaces its data.
     */
    private CreateGroupAdapter createGroupAdapter;
    /**
     * Selected members, shown in the horizontal strip; its data is what the confirm button
     * submits.
     */
    private CreateGroupTwoAdapter createGroupTwoAdapter;
    private String groupId;
    private int type;
    /**
     * Copy of the first non-null list given to showGroupMemberList. It is assigned only there and
     * only while still null, so later lists don't replace it.
     */
    private List<NewFansModel.DataBean> allMemberList;

    /**
     * The extra keys target_id and type must match the ones initData reads.
     */
    public static void startActivity(Context context , Class<RemoveMemberListActivity> activityClass , String groupId ,  int type){
        Intent intent = new Intent(context,activityClass);
        intent.putExtra("target_id",groupId);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_remove_member_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("移除成员")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("确认")
                .setRightRelativeLayoutListener(v->{
                    // Whatever the strip holds at tap time is submitted, including an empty list
                    // when nothing is selected; the presenter handles that case.
                    mPresenter.removeMember(groupId,createGroupTwoAdapter.getData(),type);
                })
                ;
    }

    @Override
    protected RemoveMemberListPresenter createPresenter() throws RuntimeException {
        return (RemoveMemberListPresenter) new RemoveMemberListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        groupId = getIntent().getStringExtra("target_id");
        // type defaults to 0 when absent and is passed unchanged to getGroupMember and
        // removeMember.
        type = getIntent().getIntExtra("type",0);
        SmartRefreshUtils.getInstance().setDragRate(this,activityRemoveMemberSmart);

        createGroupAdapter = new CreateGroupAdapter(R.layout.item_create_group,this);
        activityRemoveMemberRv.setLayoutManager(new LinearLayoutManager(this));
        activityRemoveMemberRv.setAdapter(createGroupAdapter);

        createGroupTwoAdapter = new CreateGroupTwoAdapter(R.layout.item_create_group_two);
        activityRemoveMemberRvSelect.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        activityRemoveMemberRvSelect.setAdapter(createGroupTwoAdapter);

        // The loaded members come back through showGroupMemberList.
        mPresenter.getGroupMember(groupId,type);
    }

    @Override
    protected void addListener() throws RuntimeException {
        createGroupAdapter.setOnItemClickListener(this);
        // Every edit of the search box triggers a search through afterTextChanged.
        activityRemoveMemberEdtSearch.addTextChangedListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(RemoveMemberListContract.Presenter presenter) {
        mPresenter = (RemoveMemberListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this,errorMessage);
    }

    @Override
    public void showGroupMemberList(List<NewFansModel.DataBean> dataBeanList) {
        // The snapshot is taken once, from the first non-null list. Example: the load returns 10
        // members and a later call shows 2; allMemberList still holds the 10, so the next search
        // starts from all of them.
        if (allMemberList == null && dataBeanList != null) {
            allMemberList = new ArrayList<>(dataBeanList);
        }
        // The adapter receives this list itself, while allMemberList keeps its own ArrayList.
        // Adding or removing entries in the adapter's list therefore leaves the snapshot
        // unchanged.
        createGroupAdapter.setNewData(dataBeanList);
    }

    @Override
    public void showRemoveMemberSucceed() {
        // RxBus subscribers get the update signal before the screen leaves. goBackTo then returns
        // to ChatActivity instead of merely finishing this screen.
        RxBus.get().post(Constant.RxBus.UPDATE_GROUP_INFO);
        ActivityManagerUtils.getActivityManager().goBackTo(ChatActivity.class);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The presenter receives the view objects directly, so it updates the list and the
        // selected strip itself.
        mPresenter.onItemClick(createGroupAdapter,view,position,activityRemoveMemberRvSelect,createGroupTwoAdapter , this);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Runs after every edit, deletions included. The text is trimmed, so whitespace-only input
        // searches with an empty string. The search runs over the full member list as first
        // loaded.
        mPresenter.searchFriend(activityRemoveMemberEdtSearch.getText().toString().trim(),
                allMemberList != null ? new ArrayList<>(allMemberList) : createGroupAdapter.getData());
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }
}
