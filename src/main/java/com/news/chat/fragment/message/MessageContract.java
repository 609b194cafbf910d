package com.news.chat.fragment.message;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.adapter.MessageConversationAdapter;
import com.news.chat.dialog.UserCompanyListDialogBuilder;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.CompanyModel;
import com.news.kit.model.chat.UserCompanyModel;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;

import java.util.List;

/**
 * Presenter and View pair for the conversation screen. MessageFragment implements View and
 * MessagePresenter implements Presenter.
 */
interface MessageContract {
    /**
     * Methods receive the widgets they change from the fragment on each call rather than keeping
     * their own references. The fragment calls settingChatConnectionStatus with type 1 on sync
     * start, 2 on sync finish and 3 on sync failure. onItemClick gets clicks from both the
     * conversation list and the dropdown menu, so it must tell them apart by the adapter argument.
     */
    interface Presenter extends BasePresenter {

        /**
         * 显示消息菜单
         *
         * @param fragmentMessageRelMenu
         */
        void showMessageMenu(CardView fragmentMessageRelMenu);

        /**
         * 消息隐藏消息菜单
         *
         * @param fragmentMessageRelMenu
         */
        void hideMessageMenu(CardView fragmentMessageRelMenu);

        /**
         * 选择公司下拉框
         *
         * @param fragmentMessageRelTop
         * @param fragmentMessageTvTitle
         * @param userCompanyListDialogBuilder
         */
        void dialogSpinner(RelativeLayout fragmentMessageRelTop, TextView fragmentMessageTvTitle,
                           UserCompanyListDialogBuilder userCompanyListDialogBuilder);

        /**
         * 设置聊天服务器状态文字描述
         *
         * @param type
         * @param fragmentMessageTvConnectStatus
         */
        void settingChatConnectionStatus(int type, TextView fragmentMessageTvConnectStatus);

        /**
         * 设置当前公司
         *
         * @param companyModel
         * @param fragmentMessageTvTitle
         * @param userCompanyList
         */
        void settingCompany(CompanyModel companyModel, TextView fragmentMessageTvTitle, List<UserCompanyModel> userCompanyList);

        /**
         * 获取未读消息条数
         */
        void getNewFriendUnMsgCount();

        /**
         * 列表点击事件回调
         *
         * @param adapter
         * @param view
         * @param position
         */
        void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position);

        /**
         * 消息item右侧自定义菜单点击事件回调
         *
         * @param menuBridge            param bridge 封装的数据。
         * @param messageConversationAdapter      adapter。
         * @param adapterPosition       position.
         */
        void onItemMenuClick(SwipeMenuBridge menuBridge, MessageConversationAdapter messageConversationAdapter, int adapterPosition);

        /**
         * Called once from MessageFragment.initData, right after the first conversation load
         * request.
         */
        void getCompanyList();

        /**
         * 打开应用设置
         */
        void openApplicationSetting(FragmentActivity fragmentActivity);
    }

    /**
     * showRefreshConversationList() asks the presenter to fetch again. The overload that takes a
     * list, and showConversationList, replace the adapter contents directly.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 刷新消息列表
         */
        void showRefreshConversationList();

        /**
         * 刷新消息列表
         *
         * @param data
         */
        void showRefreshConversationList(List<V2TIMConversation> data);

        /**
         * 跳转 添加好友界面
         */
        void showNavigationAddFriend();

        /**
         * 跳转 创建群聊界面
         */
        void showCreateGroup();

        /**
         * 跳转 创建集团群聊界面
         */
        void showCreateSupplierGroup();

        /**
         * 数据 展示登录后的用户所属公司
         *
         * @param companyModel
         * @param userCompanyList
         */
        void showCompanyModel(CompanyModel companyModel, List<UserCompanyModel> userCompanyList);

        /**
         * 创建 公司弹出列表
         *
         * @param userCompanyList
         */
        void showUserCompanyList(List<UserCompanyModel> userCompanyList);

        /**
         * 选择公司下拉框-关闭
         */
        void showDialogDismiss();

        /**
         * 获取未读消息条数
         *
         * @param unReadMsgCount
         */
        void showNewFriendUnMsgCount(Integer unReadMsgCount);

        /**
         * 显示会话列表
         *
         * @param data
         */
        void showConversationList(List<V2TIMConversation> data);

        /**
         * 退出登录
         */
        void showLogout();

        /**
         * 刷新子菜单栏选项
         */
        void showMenuOption();

        /**
         * IM 开始链接服务器文字描述
         */
        void showOnSyncServerStart();

        /**
         * IM 链接服务器成功文字描述
         */
        void showOnSyncServerFinish();

        /**
         * IM 链接服务器失败文字描述
         */
        void showOnSyncServerFailed();
    }
}
