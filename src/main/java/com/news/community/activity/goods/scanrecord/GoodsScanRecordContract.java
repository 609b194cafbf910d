/*
 * Defines the two roles of the browsing-record screen: the view receives the loaded history list,
 * and the presenter adds nothing beyond the base presenter.
 */
package com.news.community.activity.goods.scanrecord;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GoodsHistoryModel;

import java.util.List;

public interface GoodsScanRecordContract {

    interface View extends BaseView<Presenter> {
        void showGoodsHistory(List<GoodsHistoryModel> goodsHistoryModels);
    }

    interface Presenter extends BasePresenter {

    }

}
