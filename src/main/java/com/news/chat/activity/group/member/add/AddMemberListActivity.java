/*
 * Shows a picker for the group given by the "target_id" extra: a vertical list of candidates
 * loaded by the presenter, a horizontal strip of chosen entries, and a search box. The "type"
 * extra picks the mode. Type 1 lists friends to add as members; any other value lists the existing
 * members, and the value is passed unchanged to the presenter. Taps and text changes go to the
 * presenter, which updates both adapters. The title's right button submits the strip's contents,
 * and on success the screen posts a group-update event and returns to the chat screen.
 */
package com.news.chat.activity.group.member.add;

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

public class AddMemberListActivity extends BaseActivity<AddMemberListPresenter> implements AddMemberListContract.View, BaseQuickAdapter.OnItemClickListener, TextWatcher {
    @BindView(R2.id.activity_add_member_rv)
    RecyclerView activityAddMemberRv;
    @BindView(R2.id.activity_add_member_smart)
    SmartRefreshLayout activityAddMemberSmart;
    @BindView(R2.id.activity_add_member_edt_search)
    EditText activityAddMemberEdtSearch;
    @BindView(R2.id.activity_add_member_rv_select)
    RecyclerView activityAddMemberRvSelect;
    private CreateGroupAdapter createGroupAdapter;
    private CreateGroupTwoAdapter createGroupTwoAdapter;
    /**
     * Read from the "target_id" extra in initData; every presenter call uses it as the group id.
     */
    private String groupId;
    /**
     * Mode flag from the "type" extra, 0 when the extra is absent; the presenter treats 1 as
     * friend-adding mode and any other value as the alternative branch.
     */
    private int type;
    /**
     * Copy of the first non-null list shown, kept so a search filters the whole set rather than
     * the result of the previous search.
     */
    private List<NewFansModel.DataBean> allFriendList;

    /**
     * Both extras must be set under these exact keys, because initData reads them back by the same
     * names.
     */
    public static void startActivity(Context from, Class<AddMemberListActivity> addMemberListActivityClass, String targetId, int type) {
        Intent intent = new Intent(from, addMemberListActivityClass);
        intent.putExtra("target_id", targetId);
        intent.putExtra("type", type);
        from.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_add_member_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right button submits whatever the strip adapter currently holds, so the chosen set
        // is the strip's data, not the select flags on the main list.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("添加成员")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("添加")
                .setRightRelativeLayoutListener(v -> mPresenter.addMember(groupId, (createGroupTwoAdapter.getData()), type));
    }

    @Override
    protected AddMemberListPresenter createPresenter() throws RuntimeException {
        return (AddMemberListPresenter) new AddMemberListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        groupId = getIntent().getStringExtra("target_id");
        type = getIntent().getIntExtra("type", 0);
        SmartRefreshUtils.getInstance().setDragRate(this, activityAddMemberSmart);
        createGroupAdapter = new CreateGroupAdapter(R.layout.item_create_group, this);
        activityAddMemberRv.setLayoutManager(new LinearLayoutManager(this));
        activityAddMemberRv.setAdapter(createGroupAdapter);
        createGroupTwoAdapter = new CreateGroupTwoAdapter(R.layout.item_create_group_two);
        activityAddMemberRvSelect.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        activityAddMemberRvSelect.setAdapter(createGroupTwoAdapter);
        // Views and adapters must be set up before this load, because its result arrives in
        // showFriendModel, which writes into createGroupAdapter.
        mPresenter.getGroupInfo(groupId, type);
    }

    @Override
    protected void addListener() throws RuntimeException {
        createGroupAdapter.setOnItemClickListener(this);
        activityAddMemberEdtSearch.addTextChangedListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(AddMemberListContract.Presenter presenter) {
        mPresenter = (AddMemberListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showFriendModel(List<NewFansModel.DataBean> dataBeanList) {
        // Only the first non-null list is copied, since later calls carry search results and must
        // not replace the full set. Example: a load of 20 entries fills it with 20, and a later
        // search showing 3 leaves it at 20.
        if (allFriendList == null && dataBeanList != null) {
            allFriendList = new ArrayList<>(dataBeanList);
        }
        createGroupAdapter.setNewData(dataBeanList);
    }

    @Override
    public void addGroupMemberSucceed() {
        RxBus.get().post(Constant.RxBus.UPDATE_GROUP_INFO);
        // The event is posted before leaving so that its subscribers can refresh the group info.
        ActivityManagerUtils.getActivityManager().goBackTo(ChatActivity.class);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The presenter gets both adapters and the strip view so it can toggle the entry and fade
        // the strip in or out.
        mPresenter.onItemClick(createGroupAdapter, view, position, activityAddMemberRvSelect, createGroupTwoAdapter, this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // This searches the full list as first loaded, and an empty query restores the full list.
        mPresenter.searchFriend(activityAddMemberEdtSearch.getText().toString().trim(),
                allFriendList != null ? new ArrayList<>(allFriendList) : createGroupAdapter.getData());
    }
}
