/*
 * Pairs the company home screen with its presenter. The presenter loads the company, owner status
 * and members, searches the members and leaves the group. The view receives each result through
 * its show methods, and errors through the base view.
 */
package com.news.chat.activity.company.home;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.CompanyMemberModel;
import com.news.kit.model.chat.CompanyModel;

import java.util.List;

public interface CompanyHomeContract {

    interface View extends BaseView<Presenter> {
        void showCompanyMemberList(List<CompanyMemberModel> companyMemberList);

        void showCompanyModel(CompanyModel companyModel);

        void showGroupOwner(boolean isOwner);
    }

    interface Presenter extends BasePresenter {
        void getCompanyInfo();

        void searchCompanyMember(String content, List<CompanyMemberModel> companyMemberList);

        /**
         * Takes the activity so the presenter can show its confirmation dialog on the activity's
         * fragment manager.
         */
        void exitGroup(CompanyHomeActivity companyHomeActivity, String groupId);
    }
}
