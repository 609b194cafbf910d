/*
 * Pairs a rank list view, which receives each goods page with its refresh flag, with a presenter
 * that adds nothing to the base.
 */
package com.news.community.fragment.rank;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.HomeGoodsModel;

public interface RankContract {
    interface View extends BaseView<Presenter> {

        void showRankModel(HomeGoodsModel homeGoodsModel, boolean refreshType);
    }

    interface Presenter extends BasePresenter {

    }

}
