/*
 * Pairs the community-name picker's view with its presenter. The presenter loads the list for a
 * shop id, after bindActivity has been called, and reports back through communityNameListSuccess,
 * or through autoRefreshSuccess when the list should reload. propertyEstateNameSuccess is declared
 * for the view to implement.
 */
package com.news.estate.activity.property_estate_name;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityNameListModel;

import java.util.List;

public interface EstatePropertyEstateNameContract {

    interface View extends BaseView<Presenter> {
        void propertyEstateNameSuccess(EstateCommunityNameListModel estateCommunityNameListModel);
        void communityNameListSuccess(boolean isRefresh, List<EstateCommunityNameListModel> list);

        void autoRefreshSuccess();
    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity);
        void communityNameList(boolean isRefresh, String shopId);
    }
}
