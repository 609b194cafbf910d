/*
 * Pairs the hot-activity screen's presenter and view. The presenter interface only requires an
 * activity to be bound; the list request itself is declared on the presenter class, not here.
 */
package com.news.estate.activity.shop_hot_active;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityActivityMainsListModel;

import java.util.List;

public interface EstateShopHotActiveContract {
    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity);
    }

    interface View extends BaseView<Presenter> {
        void communityGetActivityGoodsWithMainsListSuccess(List<EstateCommunityActivityMainsListModel.ListData> list);
    }
}
