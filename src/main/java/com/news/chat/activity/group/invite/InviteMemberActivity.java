/*
 * Screen that lists ways to invite people into a group and passes each tapped entry to
 * InviteMemberPresenter. The group id arrives as the "target_id" intent extra and is read once in
 * initData. It then goes along with every item click, so the presenter can open a QR-code screen,
 * open an in-app invite screen or show a share dialog for that group. The bottom button leaves the
 * flow by going back to ChatActivity.
 */
package com.news.chat.activity.group.invite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.activity.conversation.ConversationActivity;
import com.news.chat.activity.menu.invite.QrCodeInviteActivity;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.adapter.AddFriendAdapter;
import com.news.chat.utils.ListDataUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class InviteMemberActivity extends BaseActivity<InviteMemberPresenter> implements InviteMemberContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.activity_invite_member_rv)
    RecyclerView activityInviteMemberRv;
    @BindView(R2.id.activity_invite_member_smart)
    SmartRefreshLayout activityInviteMemberSmart;
    private String groupId;
    private AddFriendAdapter addFriendAdapter;
    @BindView(R2.id.activity_invite_member_btn_into)
    Button activityInviteMemberBtnInto;

    /**
     * 启动界面
     *
     * @param context              上下文
     * @param addGroupMemberActivityClass 要启动的界面
     */
    public static void startActivity(Context context, Class<InviteMemberActivity> addGroupMemberActivityClass, String target_id) {
        // Whatever class is passed is the one started. The group id travels under the "target_id"
        // key, which initData reads back, so both places must use the same key.
        Intent intent = new Intent(context, addGroupMemberActivityClass);
        intent.putExtra("target_id", target_id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_invite_member;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("添加群成员")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected InviteMemberPresenter createPresenter() throws RuntimeException {
        return (InviteMemberPresenter) new InviteMemberPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Null when the extra is absent; the id is then passed unchanged to the presenter and to
        // both navigation targets.
        groupId = getIntent().getStringExtra("target_id");
        SmartRefreshUtils.getInstance().setDragRate(this, activityInviteMemberSmart);
        // The rows come from the shared invite list. Their titles must match the strings the
        // presenter switches on, or a tap on them does nothing.
        addFriendAdapter = new AddFriendAdapter(R.layout.item_add_friend, ListDataUtils.getInstance().getInviteFriendList());
        activityInviteMemberRv.setLayoutManager(new LinearLayoutManager(this));
        activityInviteMemberRv.setAdapter(addFriendAdapter);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Relies on initData having already created addFriendAdapter; run before it, this line
        // would throw a NullPointerException.
        addFriendAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick(R2.id.activity_invite_member_btn_into)
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int i = view.getId();
        // The id check limits the handler to the invite button even though it receives any bound
        // view.
        if (i == R.id.activity_invite_member_btn_into) {
            ActivityManagerUtils.getActivityManager().goBackTo(ChatActivity.class);
        }
    }

    @Override
    public void setPresenter(InviteMemberContract.Presenter presenter) {
        mPresenter = (InviteMemberPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The presenter reads the row itself from the adapter using the position, and uses groupId
        // for whichever action it picks.
        mPresenter.onItemClick(this, addFriendAdapter, view, position,groupId);
    }

    @Override
    public void showNavigationQrCode() {
        // Passes the kind "group" together with the id received in the intent.
        QrCodeInviteActivity.startActivity(this,QrCodeInviteActivity.class,"group",groupId);
    }

    @Override
    public void showNavigationStation() {
        // Opens the conversation screen with the number 1 and the group id from the intent.
        ConversationActivity.startActivity(this, ConversationActivity.class, 1, groupId);
    }
}
