package com.news.chat.fragment.message;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.activity.all.AllUserListActivity;
import com.news.chat.activity.communicate.home.CommunicateActivity;
import com.news.chat.activity.group.create.supplier.CreateSupplierGroupActivity;
import com.news.chat.activity.group.create.user.CreateGroupActivity;
import com.news.chat.activity.menu.friend.AddFriendActivity;
import com.news.chat.activity.search.SearchAssembleMessageActivity;
import com.news.chat.adapter.MessageConversationAdapter;
import com.news.chat.adapter.MessageMenuAdapter;
import com.news.chat.dialog.UserCompanyListDialogBuilder;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.ListDataUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.chat.CompanyModel;
import com.news.kit.model.chat.UserCompanyModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.nispok.snackbar.Snackbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

/**
 * The fragment is its own touch, item-click, swipe-menu-click and swipe-menu-creator listener.
 * Most handlers hide the dropdown menu or close the swiped row before passing the event to the
 * presenter.
 */
public class MessageFragment extends BaseFragment<MessagePresenter> implements MessageContract.View,
        BaseQuickAdapter.OnItemClickListener, View.OnTouchListener, OnItemMenuClickListener, SwipeMenuCreator {

    @BindView(R.id.fragment_message_rv)
    SwipeRecyclerView fragmentMessageRv;
    @BindView(R.id.fragment_message_img_menu)
    ImageView fragmentMessageImgMenu;
    @BindView(R.id.fragment_message_img_user)
    ImageView fragmentMessageImgUser;
    @BindView(R.id.fragment_message_rel_top)
    RelativeLayout fragmentMessageRelTop;
    @BindView(R.id.fragment_message_rv_menu)
    RecyclerView fragmentMessageRvMenu;
    @BindView(R.id.fragment_message_rel_menu)
    CardView fragmentMessageRelMenu;
    @BindView(R.id.fragment_message_tv_notify)
    TextView fragmentMessageTvNotify;
    @BindView(R.id.fragment_message_smart)
    SmartRefreshLayout fragmentMessageSmart;
    @BindView(R.id.fragment_message_tv_new_friend_dot)
    TextView fragmentMessageTvNewFriendDot;
    @BindView(R.id.fragment_message_tv_search)
    TextView activityMessageTVSearch;
    @BindView(R.id.fragment_message_tv_connect_status)
    TextView fragmentMessageTvConnectStatus;
    @BindView(R.id.fragment_message_tv_title)
    TextView fragmentMessageTvTitle;

    private MessageMenuAdapter messageMenuAdapter;
    private MessageConversationAdapter messageConversationAdapter;
    /**
     * Stays null until showUserCompanyList runs, so a title tap before the company list arrives
     * passes null to dialogSpinner.
     */
    private UserCompanyListDialogBuilder userCompanyListDialogBuilder;


    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_message;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected MessagePresenter createPresenter() {
        return (MessagePresenter) new MessagePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        HideUtil.init(getActivity());
        SmartRefreshUtils.getInstance().setDragRate(getActivity(), fragmentMessageSmart);
        // 设置聊天图标
        fragmentMessageImgUser.setImageResource(R.drawable.icon_user_message);
        // 初始化菜单 Adapter
        messageMenuAdapter = new MessageMenuAdapter(R.layout.item_message_menu, ListDataUtils.getInstance().getMessageMenuList());
        fragmentMessageRvMenu.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentMessageRvMenu.setAdapter(messageMenuAdapter);
        // 初始化会话消息 Adapter
        messageConversationAdapter = new MessageConversationAdapter(R.layout.item_message_conversation);
        fragmentMessageRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The menu creator and the menu click listener must be set before setAdapter, because
        // SwipeRecyclerView rejects them once an adapter is attached.
        fragmentMessageRv.setSwipeMenuCreator(this);
        fragmentMessageRv.setOnItemMenuClickListener(this);
        fragmentMessageRv.setAdapter(messageConversationAdapter);
        // Uses the same arguments as showRefreshConversationList, so the first load and later
        // refreshes make the same request.
        this.mPresenter.getNetworkListData(0, Integer.MAX_VALUE, true);
        this.mPresenter.getCompanyList();
    }

    @OnClick({R.id.fragment_message_img_menu, R.id.fragment_message_img_user, R.id.fragment_message_tv_notify, R.id.fragment_message_tv_title, R.id.fragment_message_tv_search})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The menu and user buttons act only when logged in. The notify, title and search views
        // act whether or not the user is logged in.
        if (v.getId() == R.id.fragment_message_img_menu) {
            if (UserManagerUtils.getInstance().isLogin(getActivity())) {
                this.mPresenter.showMessageMenu(fragmentMessageRelMenu);
            }
        } else if (v.getId() == R.id.fragment_message_img_user) {
            if (UserManagerUtils.getInstance().isLogin(getActivity())) {
                this.mPresenter.hideMessageMenu(fragmentMessageRelMenu);
                // Platform users go to AllUserListActivity and everyone else goes to
                // CommunicateActivity.
                if (UserManagerUtils.getInstance().isPlatform()) {
                    AllUserListActivity.startActivity(getActivity(), AllUserListActivity.class);
                } else {
                    CommunicateActivity.startActivity(getActivity(), CommunicateActivity.class);
                }
            }
        } else if (v.getId() == R.id.fragment_message_tv_notify) {
            this.mPresenter.hideMessageMenu(fragmentMessageRelMenu);
            // onResume checks the notification setting again when the user comes back from the
            // settings screen.
            this.mPresenter.openApplicationSetting(requireActivity());
        } else if (v.getId() == R.id.fragment_message_tv_title) {
            this.mPresenter.dialogSpinner(fragmentMessageRelTop, fragmentMessageTvTitle, userCompanyListDialogBuilder);
        } else if (v.getId() == R.id.fragment_message_tv_search) {
            SearchAssembleMessageActivity.startActivity(getActivity(), SearchAssembleMessageActivity.class);
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentMessageRv.setOnTouchListener(this);
        // The menu adapter below reports to this same onItemClick, so both lists share one
        // handler.
        messageConversationAdapter.setOnItemClickListener(this);
        messageMenuAdapter.setOnItemClickListener(this);
        fragmentMessageSmart.setOnTouchListener(this);
    }

    @Override
    public void setPresenter(MessageContract.Presenter presenter) {
        this.mPresenter = (MessagePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().show(getActivity(), errorMessage, R.drawable.corners_bg_bar_error, 15, 165, Snackbar.SnackbarPosition.BOTTOM);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume so the prompt goes away once notifications are turned on in
        // system settings. JPush returns 1 when they are enabled, and any other value shows the
        // prompt.
        this.fragmentMessageTvNotify.setVisibility((1 == JPushInterface.isNotificationEnabled(getActivity())) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        this.mPresenter.hideMessageMenu(fragmentMessageRelMenu);
        this.mPresenter.onItemClick(adapter, view, position);
    }

    @Override
    public void showRefreshConversationList() {
        this.mPresenter.getNetworkListData(0, Integer.MAX_VALUE, true);
    }

    @Override
    public void showRefreshConversationList(List<V2TIMConversation> data) {
        messageConversationAdapter.setNewData(data);
    }

    @Override
    public void showNavigationAddFriend() {
        this.mPresenter.hideMessageMenu(fragmentMessageRelMenu);
        AddFriendActivity.startActivity(getActivity(), AddFriendActivity.class);
    }

    @Override
    public void showCreateGroup() {
        this.mPresenter.hideMessageMenu(fragmentMessageRelMenu);
        CreateGroupActivity.startActivity(getActivity(), CreateGroupActivity.class);
    }

    @Override
    public void showCreateSupplierGroup() {
        // 跳转
        CreateSupplierGroupActivity.startActivity(getActivity(), CreateSupplierGroupActivity.class);
    }

    @Override
    public void showCompanyModel(CompanyModel companyModel, List<UserCompanyModel> userCompanyList) {
        this.mPresenter.settingCompany(companyModel, fragmentMessageTvTitle, userCompanyList);
    }

    @Override
    public void showUserCompanyList(List<UserCompanyModel> userCompanyList) {
        // 公司列表弹出列表
        userCompanyListDialogBuilder = new UserCompanyListDialogBuilder(getActivity(), userCompanyList);
    }

    @Override
    public void showDialogDismiss() {
        // Flips the title's selected state instead of clearing it, so each call undoes the
        // previous one.
        fragmentMessageTvTitle.setSelected(!fragmentMessageTvTitle.isSelected());
    }

    @Override
    public void showNewFriendUnMsgCount(Integer unReadMsgCount) {
        // A count of 0 hides the badge. Counts above 99 are capped in the text, so 120 shows "99+"
        // and 42 shows "42". The Integer is unboxed here, so it must not be null.
        fragmentMessageTvNewFriendDot.setVisibility((0 == unReadMsgCount) ? View.GONE : View.VISIBLE);
        fragmentMessageTvNewFriendDot.setText((unReadMsgCount > 99) ? "99+" : String.valueOf(unReadMsgCount));
    }

    @Override
    public void showConversationList(List<V2TIMConversation> data) {
        this.messageConversationAdapter.setNewData(data);
    }

    @Override
    public void showLogout() {
        // Empties the adapter's own list in place and then notifies, instead of handing the
        // adapter a new list.
        this.messageConversationAdapter.getData().clear();
        this.messageConversationAdapter.notifyDataSetChanged();
    }

    @Override
    public void showMenuOption() {
        // initData always sets the user icon, but this method picks the icon from the current
        // supplier state. It then reloads the menu entries from the same source initData used.
        fragmentMessageImgUser.setImageResource(UserManagerUtils.getInstance().isSupplier() ? R.drawable.icon_group_message : R.drawable.icon_user_message);
        this.messageMenuAdapter.setNewData(ListDataUtils.getInstance().getMessageMenuList());
    }

    @Override
    public void showOnSyncServerStart() {
        this.mPresenter.settingChatConnectionStatus(1, fragmentMessageTvConnectStatus);
    }

    @Override
    public void showOnSyncServerFinish() {
        this.mPresenter.settingChatConnectionStatus(2, fragmentMessageTvConnectStatus);
    }

    @Override
    public void showOnSyncServerFailed() {
        this.mPresenter.settingChatConnectionStatus(3, fragmentMessageTvConnectStatus);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        this.mPresenter.hideMessageMenu(fragmentMessageRelMenu);
        // Returning false lets the list and the refresh layout still handle the gesture. Hiding
        // the dropdown is only a side effect of the touch.
        return false;
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int i) {
        // Closes the swiped row first, then passes on the adapter position.
        menuBridge.closeMenu();
        this.mPresenter.onItemMenuClick(menuBridge, this.messageConversationAdapter, i);
    }

    @Override
    public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
        V2TIMConversation conversation = this.messageConversationAdapter.getItem(viewType);
        JMessageUtils.getInstance().getConversationMenu(getActivity(), swipeRightMenu, conversation.isPinned());
    }
}
