/*
 * Defines how the mail list screen and its presenter talk to each other: the presenter loads a
 * company's mail list and checks one entry for branches, and the view receives each result back.
 */
package com.news.oa.fragment.maillist;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaMailListModel;

import java.util.List;

public class MailListContract {
    interface Presenter extends BasePresenter {
        void getMailList(String companyId);

        void checkHaveBranchList(OaMailListModel model);
    }

    interface View extends BaseView<Presenter> {
        void showMaillistModel(List<OaMailListModel> list);

        void showHaveBranchModel(boolean isHaveBranch, OaMailListModel model);
    }
}
