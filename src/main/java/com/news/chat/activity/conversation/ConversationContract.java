/*
 * Defines what the conversation picker's view and presenter exchange. The presenter loads and
 * filters conversation lists, prepares either group details or a message to forward depending on
 * type, and handles row taps. The view shows lists, keeps the group details and reports a
 * successful forward.
 */
package com.news.chat.activity.conversation;

import com.news.chat.adapter.ConversationAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.GroupDetailsModel;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import java.util.List;

public interface ConversationContract {

    interface View extends BaseView<Presenter> {
        void showTransformMessageSucceed();

        void showConversation(List<WKUIConversationMsg> list);

        void showGroupInfo(GroupDetailsModel groupDetailsModel);
    }

    interface Presenter extends BasePresenter {
        void getGroupInfo(String targetId);

        /**
         * The activity and adapter are passed in so the presenter can read the tapped item and
         * open dialogs on the activity's fragment manager.
         */
        void onItemClick(ConversationActivity conversationActivity, ConversationAdapter conversationAdapter
                , android.view.View view, int position, String targetId, int type, GroupDetailsModel groupInfo, String targetType);

        /**
         * list is the set to filter; targetId is used only when the presenter falls back to
         * reloading the full list.
         */
        void searchConversation(String searchText, List<WKUIConversationMsg> list, String targetId);

        /**
         * type 1 fetches group details by targetId, and type 2 looks up the message by messageId.
         */
        void getChatInfo(int type, String targetId, String messageId, String targetType, String targetAppKey);
    }
}
