/*
 * Declares the view and presenter pair for the scenic-spot screen: the view receives a page of
 * goods items and an order-count model, and the presenter adds nothing to BasePresenter.
 */
package com.news.community.fragment.homeredesign.scenic_spot;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.paradise.HomeGoodsModel;

import java.util.List;

public interface ScenicSpotContract {
    interface View extends BaseView<ScenicSpotContract.Presenter> {

        void showList(List<HomeGoodsModel.DataBean.ListBean> list);

        void showOrderInfo(OrderStatusCountModel model);

    }

    interface Presenter extends BasePresenter {
    }


}
