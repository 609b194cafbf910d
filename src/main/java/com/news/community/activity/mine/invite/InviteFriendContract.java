/*
 * Defines the two sides of the invite screen. The presenter fetches share data or starts the
 * poster flow for the activity. The view receives the loaded ShareModel through showMineShare or
 * an error text.
 */
package com.news.community.activity.mine.invite;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ShareModel;

/**
 * @Description: 邀请好友
 */
public interface InviteFriendContract {

    interface Presenter extends BasePresenter {

        void shareLink(InviteFriendActivity activity);//分享链接
        void sharePoster(InviteFriendActivity activity, ShareModel shareModel);//分享海报
    }

    interface View extends BaseView<Presenter> {
        void showMineShare(ShareModel shareModel);//更新个人分享
    }
}
