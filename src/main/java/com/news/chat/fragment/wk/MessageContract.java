/*
 * Declares what the message screen's presenter and view exchange. The presenter gets user actions
 * and the views to change, such as the menu card, title and connection label. It answers through
 * the view's show methods with conversation lists, unread counts, company data and sync state.
 * MessageFragment implements View.
 */
package com.news.chat.fragment.wk;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.adapter.wk.MessageConversationAdapter;
import com.news.chat.dialog.UserCompanyListDialogBuilder;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.CompanyModel;
import com.news.kit.model.chat.UserCompanyModel;
import com.xinbida.wukongim.entity.WKChannel;
import com.xinbida.wukongim.entity.WKUIConversationMsg;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;

import java.util.List;

interface MessageContract {

    interface View extends BaseView<Presenter> {

        void showNewFriendUnMsgCount(Integer unMsgCount);

        void showRefreshConversationList();

        void showLogout();

        void showNavigationAddFriend();

        void showCreateGroup();

        void showMenuOption();

        void showOnSyncServerStart();

        void showOnSyncServerFinish();

        void showOnSyncServerFailed();

        void showCreateSupplierGroup();

        /**
         * Carries the selected company together with the user's company list; MessageFragment
         * passes both straight back to settingCompany along with its title view.
         */
        void showCompanyModel(CompanyModel companyModel, List<UserCompanyModel> userCompanyModelList);

        void showUserCompanyList(List<UserCompanyModel> userCompanyModelList);

        /**
         * MessageFragment handles this by flipping the title's selected state.
         */
        void showDialogDismiss();

        void showConversationList(List<WKUIConversationMsg> list);

        void showRefreshChannel(WKChannel wkChannel);
    }

    interface Presenter extends BasePresenter {

        void getNewFriendUnMsgCount();

        void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position);

        void onItemMenuClick(SwipeMenuBridge menuBridge, MessageConversationAdapter mAdapter, int position);

        void showMessageMenu(CardView relMenu);

        void openApplicationSetting(FragmentActivity fragmentActivity);

        void hideMessageMenu(CardView relMenu);

        void getCompanyList();

        /**
         * MessageFragment passes its builder field here, and that field is null until
         * showUserCompanyList has run.
         */
        void dialogSpinner(RelativeLayout relTop, TextView tvTitle,
                           UserCompanyListDialogBuilder userCompanyListDialogBuilder);

        /**
         * MessageFragment sends 2 for sync start and finish and 3 for sync failure.
         */
        void settingChatConnectionStatus(int connectionStatus, TextView tvConnectStatus);

        void settingCompany(CompanyModel companyModel, TextView tvTitle, List<UserCompanyModel> userCompanyModelList);
    }
}
