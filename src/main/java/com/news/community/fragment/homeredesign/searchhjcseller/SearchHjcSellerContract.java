/*
 * Contract for a paged search of seller activities: the view receives each loaded list or an error
 * message, and can be told to rerun the search with new text.
 */
package com.news.community.fragment.homeredesign.searchhjcseller;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.purchase.ActivityMyListModel;

import java.util.List;

public interface SearchHjcSellerContract {
    interface View extends BaseView<Presenter> {
        void activityListSuccess(List<ActivityMyListModel> list);

        void activityListFail(String msg);

        void refresh(String content);
    }

    interface Presenter extends BasePresenter {
    }
}
