/*
 * Defines the contract for the group introduction screen: the view shows group info and a list of
 * equity entries, and the presenter handles taps on invite rows and loads group info by SDK group
 * id.
 */
package com.news.chat.activity.company.create.introduce;

import com.news.chat.adapter.AddFriendAdapter;
import com.news.chat.model.ChatMergeModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.CompanyEquityDetailsModel;

import java.util.List;

public interface CompanyIntroduceContract {

    interface View extends BaseView<Presenter> {
        void showCompanyModel(ChatMergeModel chatMergeModel);

        void showCompanyEquity(List<CompanyEquityDetailsModel> modelList);
    }

    interface Presenter extends BasePresenter {
        /**
         * Receives the activity and the adapter so the handler can read the tapped row and act
         * with the activity as context.
         */
        void onItemClick(CompanyIntroduceActivity aty, AddFriendAdapter adapter, int position, String groupId);

        void getCompanyInfo(String groupId);
    }

}
