/*
 * Screen for picking friends to start a group chat: a vertical list shows the friends and a
 * horizontal strip shows the picks, while loading, filtering, toggling and creating are handed to
 * CreateGroupPresenter. initData builds both lists and asks the presenter for friends, which come
 * back through showFriendModel. Each edit of the search box re-filters through the presenter, and
 * each row tap hands both adapters and the strip to the presenter to flip that row's selection.
 * The title's confirm button sends the strip's data to createGroup, and a created group comes back
 * through showGroupDetailsModel, which leaves this screen for the group chat.
 */
package com.news.chat.activity.group.create.user;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.adapter.CreateGroupAdapter;
import com.news.chat.adapter.CreateGroupTwoAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.GroupDetailsModel;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.TitleBuilder;
import com.yinglan.keyboard.HideUtil;

import java.util.List;
import java.util.Objects;

/**
 * @description: 发起群聊
 */
public class CreateGroupActivity extends BaseActivity<CreateGroupPresenter>
        implements CreateGroupContract.View, BaseQuickAdapter.OnItemClickListener, TextWatcher {

    @BindView(R.id.activity_create_group_edt_search)
    EditText activityCreateGroupEdtSearch;
    @BindView(R.id.activity_create_group_rv_select)
    RecyclerView activityCreateGroupRvSelect;
    @BindView(R.id.activity_create_group_rv)
    RecyclerView activityCreateGroupRv;
    private CreateGroupAdapter createGroupAdapter;
    private CreateGroupTwoAdapter createGroupTwoAdapter;


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_create_group;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The confirm button sends whatever the selection strip's adapter holds at that moment;
        // the check for an empty selection is left to the presenter.
        return new TitleBuilder(this).setMiddleTitleBgRes("发起群聊")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setRightText("确认", 11, R.color.white, R.drawable.corners_chat_delete_expression_bg)
                .setRightRelativeLayoutListener(view -> mPresenter.createGroup(createGroupTwoAdapter.getData()));
    }

    @Override
    protected CreateGroupPresenter createPresenter() throws RuntimeException {
        return (CreateGroupPresenter) new CreateGroupPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.onSubscribe();
        HideUtil.init(this);
        createGroupAdapter = new CreateGroupAdapter(R.layout.item_create_group, this);
        activityCreateGroupRv.setLayoutManager(new LinearLayoutManager(this));
        activityCreateGroupRv.setAdapter(createGroupAdapter);
        createGroupTwoAdapter = new CreateGroupTwoAdapter(R.layout.item_create_group_two);
        activityCreateGroupRvSelect.setLayoutManager(
                new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        activityCreateGroupRvSelect.setAdapter(createGroupTwoAdapter);
        // Requested only after both adapters and layout managers exist, because the result is
        // pushed straight into createGroupAdapter.
        mPresenter.getFriendList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Uses createGroupAdapter, so this relies on initData having run first; before that the
        // field is still null.
        createGroupAdapter.setOnItemClickListener(this);
        activityCreateGroupEdtSearch.addTextChangedListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(CreateGroupContract.Presenter presenter) {
        mPresenter = (CreateGroupPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }


    @Override
    public void showFriendModel(List<NewFansModel.DataBean> newFansModel) {
        createGroupAdapter.setNewData(newFansModel);
    }

    @Override
    public void showGroupDetailsModel(GroupDetailsModel groupDetailsModel) {
        // Finishing before opening the chat takes this picker off the back stack, so leaving the
        // chat does not return to the selection; the chat is opened as a group channel keyed by
        // the returned gid.
        finish();
        ChatActivity.startActivity(this, groupDetailsModel.getGid(), "group", groupDetailsModel.getName());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter argument is not used; the presenter works on createGroupAdapter and the
        // strip views held by this activity.
        mPresenter.onItemClick(createGroupAdapter, view, position, activityCreateGroupRvSelect, createGroupTwoAdapter, this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs on every edit; the text is trimmed, so input made only of spaces counts as empty
        // and brings back the full friend list.
        mPresenter.searchFriend(Objects.requireNonNull(activityCreateGroupEdtSearch.getText())
                .toString().trim(), createGroupAdapter.getData());
    }


}
