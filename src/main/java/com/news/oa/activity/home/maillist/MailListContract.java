/*
 * Defines the two sides of the directory screen: the presenter loads a list or checks an entry for
 * branches, and the view receives either the list or a yes/no answer together with its entry.
 */
package com.news.oa.activity.home.maillist;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaMailListModel;

import java.util.List;

/**
 * 文件描述：通讯录
 *
 * @Package:com.news.oa.activity.home.maillist
 */
public interface MailListContract {
    interface View extends BaseView<Presenter> {
        void showMaillistModel(List<OaMailListModel> models);

        void showHaveBranchModel(boolean isHaveBranch, OaMailListModel model);
    }

    interface Presenter extends BasePresenter {
        void getMailList(String parentId);

        void checkHaveBranchList(OaMailListModel model);
    }
}
