package com.news.community.fragment.role.exhibit;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.exhibit.ExhibitListModel;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import java.util.List;

/**
 * Contract of the exhibition organiser's home (user type 187).
 */
interface ExhibitHomeContract {
    interface View extends BaseView<ExhibitHomeContract.Presenter> {

        //展会列表
        void showExhibitionList(List<ExhibitListModel> list);

        //最新消息
        void showConversationList(List<WKUIConversationMsg> list);

        //未读消息数
        void showUnReadCount(long unreadCount);

        //是否子账号
        void accountIsSubSuccess(Boolean isSubAccount);

        void accountIsSubFail(String message);
    }

    interface Presenter extends BasePresenter {
    }
}
