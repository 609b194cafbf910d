/*
 * Runs the chat home screen: a swipeable conversation list with a pop-up action menu, a company
 * title spinner, a new-friend badge and a connection status label. MessagePresenter does the
 * loading and the decisions. This fragment wires clicks and touches to it and applies its results
 * through the MessageContract.View callbacks. initData builds both adapters and starts the first
 * conversation load and the company fetch. setListener connects the controls, and onResume
 * rechecks notification permission. Most taps first hide the menu card.
 */
package com.news.chat.fragment.wk;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.chat.R;
import com.news.chat.activity.all.AllUserListActivity;
import com.news.chat.activity.communicate.home.CommunicateActivity;
import com.news.chat.activity.group.create.supplier.CreateSupplierGroupActivity;
import com.news.chat.activity.group.create.user.CreateGroupActivity;
import com.news.chat.activity.menu.friend.AddFriendActivity;
import com.news.chat.activity.search.SearchAssembleMessageActivity;
import com.news.chat.adapter.MessageMenuAdapter;
import com.news.chat.adapter.wk.MessageConversationAdapter;
import com.news.chat.databinding.FragmentMessageBinding;
import com.news.chat.dialog.UserCompanyListDialogBuilder;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.ListDataUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.chat.CompanyModel;
import com.news.kit.model.chat.UserCompanyModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.xinbida.wukongim.entity.WKChannel;
import com.xinbida.wukongim.entity.WKUIConversationMsg;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

public class MessageFragment extends BaseBindingFragment<FragmentMessageBinding, MessagePresenter>
        implements SwipeMenuCreator, MessageContract.View, OnItemMenuClickListener {

    /**
     * mAdapter holds the conversations that the swipe menu, item clicks and showRefreshChannel
     * index by position.
     */
    private MessageConversationAdapter mAdapter;
    private MessageMenuAdapter messageMenuAdapter;
    /**
     * Built only once showUserCompanyList delivers the company list, and null until then.
     */
    private UserCompanyListDialogBuilder userCompanyListDialogBuilder;

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected MessagePresenter createPresenter() {
        return (MessagePresenter) new MessagePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {

        HideUtil.init(getActivity());
        // 设置递进或者弹性效果
        SmartRefreshUtils.getInstance().setDragRate(getActivity(), mViewBinding.fragmentMessageSmart);
        mViewBinding.fragmentMessageImgUser.setImageResource(R.drawable.icon_user_message);
        // The menu list is filled at once from ListDataUtils and rebuilt by showMenuOption.
        messageMenuAdapter = new MessageMenuAdapter(R.layout.item_message_menu,
                ListDataUtils.getInstance().getMessageMenuList());
        mViewBinding.fragmentMessageRvMenu.setLayoutManager(new LinearLayoutManager(getActivity()));
        mViewBinding.fragmentMessageRvMenu.setAdapter(messageMenuAdapter);

        mAdapter = new MessageConversationAdapter();
        mViewBinding.fragmentMessageRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The swipe menu creator and its click listener are set before setAdapter, which the swipe
        // RecyclerView requires.
        mViewBinding.fragmentMessageRv.setSwipeMenuCreator(this);
        mViewBinding.fragmentMessageRv.setOnItemMenuClickListener(this);
        mViewBinding.fragmentMessageRv.setAdapter(mAdapter);

        Utils.clearRvAnimation(mViewBinding.fragmentMessageRv);
        // The first load is page 1 as a refresh, with no extra parameters.
        mPresenter.getNetworkListData(1, true);
        mPresenter.getCompanyList();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

        // The menu button and user icon act only for a logged-in user; notify, title and search
        // act regardless of login.
        if (view.getId() == R.id.fragment_message_img_menu) {

            if (UserManagerUtils.getInstance().isLogin(getActivity())) {
                mPresenter.showMessageMenu(mViewBinding.fragmentMessageRelMenu);
            }
        } else if (view.getId() == R.id.fragment_message_img_user) {

            if (UserManagerUtils.getInstance().isLogin(getActivity())) {

                mPresenter.hideMessageMenu(mViewBinding.fragmentMessageRelMenu);
                // Platform users go to the all-user list, and everyone else goes to the
                // communicate screen.
                if (UserManagerUtils.getInstance().isPlatform()) {
                    AllUserListActivity.startActivity(getActivity(), AllUserListActivity.class);
                } else {
                    CommunicateActivity.startActivity(getActivity(), CommunicateActivity.class);
                }
            }
        } else if (view.getId() == R.id.fragment_message_tv_notify) {

            mPresenter.hideMessageMenu(mViewBinding.fragmentMessageRelMenu);
            // The notify bar leads to the app's notification settings, and onResume updates the
            // bar when the user comes back.
            mPresenter.openApplicationSetting(requireActivity());
        } else if (view.getId() == R.id.fragment_message_tv_title) {
            // Opens the company spinner with whatever builder exists, which may be null before the
            // company list arrives.
            mPresenter.dialogSpinner(mViewBinding.fragmentMessageRelTop, mViewBinding.fragmentMessageTvTitle,
                    userCompanyListDialogBuilder);
        } else if (view.getId() == R.id.fragment_message_tv_search) {
            SearchAssembleMessageActivity.startActivity(getActivity(), SearchAssembleMessageActivity.class);
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // 添加点击操作
        mViewBinding.fragmentMessageImgMenu.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentMessageImgUser.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentMessageTvNotify.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentMessageTvTitle.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.fragmentMessageTvSearch.setOnClickListener(this::onClickDoubleListener);
        // Clicks on conversation items and on menu items both go to the same presenter
        // onItemClick, with the tapped adapter, after the menu card is closed.
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            mPresenter.hideMessageMenu(mViewBinding.fragmentMessageRelMenu);
            mPresenter.onItemClick(adapter, view, i);
        });

        messageMenuAdapter.setOnItemClickListener((adapter, view, i) -> {
            mPresenter.hideMessageMenu(mViewBinding.fragmentMessageRelMenu);
            mPresenter.onItemClick(adapter, view, i);
        });
        // Touching the list or the refresh layout closes the menu card; returning false leaves the
        // touch unconsumed, so scrolling and dragging still work.
        mViewBinding.fragmentMessageRv.setOnTouchListener((view, motionEvent) -> {
            mPresenter.hideMessageMenu(mViewBinding.fragmentMessageRelMenu);
            return false;
        });
        mViewBinding.fragmentMessageSmart.setOnTouchListener((view, motionEvent) -> {
            mPresenter.hideMessageMenu(mViewBinding.fragmentMessageRelMenu);
            return false;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // isNotificationEnabled returns 1 when notifications are allowed, which hides the prompt;
        // any other result shows it.
        mViewBinding.fragmentMessageTvNotify.setVisibility(JPushInterface.isNotificationEnabled(getActivity()) == 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setPresenter(MessageContract.Presenter presenter) {
    }

    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {

        // position indexes mAdapter's data, so the swipe menu is built from the conversation at
        // that row.
        WKUIConversationMsg dataBean = mAdapter.getData().get(position);
        WKChannel wkChannel = dataBean.getWkChannel();

        // A conversation without a channel counts as not pinned; only top == 1 selects the pinned
        // variant of the menu.
        boolean isTop = wkChannel != null && wkChannel.top == 1;
        JMessageUtils.getInstance().getConversationMenu(getActivity(), rightMenu, isTop);
    }

    @Override
    public void showRefreshConversationList() {
        // Reloads page 1 as a refresh, the same call initData makes.
        mPresenter.getNetworkListData(1, true);
    }

    @Override
    public void showNavigationAddFriend() {

        mPresenter.hideMessageMenu(mViewBinding.fragmentMessageRelMenu);
        AddFriendActivity.startActivity(getActivity(), AddFriendActivity.class);
    }

    @Override
    public void showCreateGroup() {

        mPresenter.hideMessageMenu(mViewBinding.fragmentMessageRelMenu);
        CreateGroupActivity.startActivity(getActivity(), CreateGroupActivity.class);
    }

    @Override
    public void showNewFriendUnMsgCount(Integer unMsgCount) {
        // unMsgCount must not be null because it is unboxed; 0 hides the badge, 5 shows 5, and 150
        // shows 99+.
        mViewBinding.fragmentMessageTvNewFriendDot.setVisibility(unMsgCount == 0 ? View.GONE : View.VISIBLE);
        mViewBinding.fragmentMessageTvNewFriendDot.setText(unMsgCount > 99 ? "99+" : String.valueOf(unMsgCount));
    }

    @Override
    public void showConversationList(List<WKUIConversationMsg> list) {
        mAdapter.setNewData(list);
    }

    /**
     * On logout the conversation list is emptied; BaseQuickAdapter turns null data into an empty
     * list.
     */
    @Override
    public void showLogout() {
        // 退出登录
        mAdapter.setNewData(null);
    }

    @Override
    public void showMenuOption() {

        // Suppliers get the group icon and all others the user icon, and the menu entries are
        // rebuilt, so calling this after a role change updates both.
        mViewBinding.fragmentMessageImgUser.setImageResource(UserManagerUtils.getInstance().isSupplier() ? R.drawable.icon_group_message : R.drawable.icon_user_message);
        messageMenuAdapter.setNewData(ListDataUtils.getInstance().getMessageMenuList());
    }

    @Override
    public void showOnSyncServerStart() {
        // Sync start and finish both report status 2 to the label; only failure uses 3.
        mPresenter.settingChatConnectionStatus(2, mViewBinding.fragmentMessageTvConnectStatus);
    }

    @Override
    public void showOnSyncServerFinish() {
        mPresenter.settingChatConnectionStatus(2, mViewBinding.fragmentMessageTvConnectStatus);
    }

    @Override
    public void showOnSyncServerFailed() {
        mPresenter.settingChatConnectionStatus(3, mViewBinding.fragmentMessageTvConnectStatus);
    }

    @Override
    public void showCreateSupplierGroup() {
        CreateSupplierGroupActivity.startActivity(getActivity(), CreateSupplierGroupActivity.class);
    }

    @Override
    public void showCompanyModel(CompanyModel companyModel, List<UserCompanyModel> userCompanyModelList) {
        mPresenter.settingCompany(companyModel, mViewBinding.fragmentMessageTvTitle, userCompanyModelList);
    }

    @Override
    public void showUserCompanyList(List<UserCompanyModel> userCompanyModelList) {
        // Each new company list replaces the dialog builder, so the title spinner uses the latest
        // list.
        userCompanyListDialogBuilder = new UserCompanyListDialogBuilder(getActivity(), userCompanyModelList);
    }

    @Override
    public void showDialogDismiss() {
        // Flips the title's selected state, so each call alternates it.
        mViewBinding.fragmentMessageTvTitle.setSelected(!mViewBinding.fragmentMessageTvTitle.isSelected());
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int position) {
        // The swipe menu is closed before the presenter acts on the chosen entry for that
        // position.
        menuBridge.closeMenu();
        mPresenter.onItemMenuClick(menuBridge, mAdapter, position);
    }

    @Override
    public void showRefreshChannel(WKChannel wkChannel) {

        // Looks for the conversation whose non-empty channelID and channelType both match
        // wkChannel, which must not be null.
        for (int i = 0, size = mAdapter.getData().size(); i < size; i++) {

            WKUIConversationMsg uiConversationMsg = mAdapter.getData().get(i);
            if (!StringUtils.isEmpty(uiConversationMsg.channelID) && !StringUtils.isEmpty(wkChannel.channelID) &&
                    uiConversationMsg.channelID.equals(wkChannel.channelID) &&
                    uiConversationMsg.channelType == wkChannel.channelType) {
                // The channel is stored on the row even when re-sorting is skipped; replacing
                // adapter data while RecyclerView computes a layout makes it throw, so the new
                // order waits for a later update.
                uiConversationMsg.setWkChannel(wkChannel);
                // Re-sorts and replaces the list unless the RecyclerView is scrolling or
                // computing layout.
                if (mViewBinding.fragmentMessageRv.getScrollState() == RecyclerView.SCROLL_STATE_IDLE &&
                        !mViewBinding.fragmentMessageRv.isComputingLayout())
                    mAdapter.setNewData(WKIMUtils.getInstance().sortData(mAdapter.getData()));
                // Only the first matching conversation is updated.
                return;
            }
        }
    }
}
