/*
 * Pairs the screen's callbacks with the presenter's requests. The presenter loads a user or a
 * group and answers through the show methods. The view passes the loaded model back when its
 * button is pressed.
 */
package com.news.chat.activity.menu.apply;

import com.news.chat.model.ChatMergeModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.UserInfoIdModel;

public interface ApplyFriendContract {
	interface View extends BaseView<Presenter> {

		void showUserInfo(UserInfoIdModel userInfo);

		void showGroupInfo(ChatMergeModel chatMergeModel);

		void showApplyFriendSucceed();

		void showCheckFriend(boolean isFriend);
	}

	interface Presenter extends BasePresenter {

		void getUserInfo(String targetId, String targetType);

		void applyFriend(UserInfoIdModel userInfo, String targetId);

		void applyGroup(String targetId, ChatMergeModel chatMergeModel);
	}
}
